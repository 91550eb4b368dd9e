/*
 * A TextView that hands draw, dispatchDraw and size changes to a ViewDrawUtil built from its XML
 * attributes. Through the ViewDrawUtil.Trusteeship methods it gives that helper the plain TextView
 * drawing behind this class's overrides.
 */
package com.sy.play.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class RoundTextView extends TextView implements ViewDrawUtil.Trusteeship {
	private final boolean monitorRectangle = true;
	private final ViewDrawUtil viewDrawUtil;

	public RoundTextView(Context context) {
		this(context, null);
	}

	public RoundTextView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public RoundTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		viewDrawUtil = ViewDrawUtil.create(this, attrs);

	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		viewDrawUtil.dispatchDraw(canvas);
	}

	@Override
	@SuppressLint("MissingSuperCall")
	public void draw(Canvas canvas) {
		viewDrawUtil.draw(canvas);
	}

	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		viewDrawUtil.onSizeChanged(w, h, oldw, oldh);
	}

	@Override
	public ViewDrawUtil getViewDraw() {
		return viewDrawUtil;
	}

	/**
	 * Runs TextView's own dispatchDraw, bypassing the override above that goes to the helper.
	 */
	@Override
	public void superDispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
	}

	/**
	 * Runs TextView's own draw, which the helper cannot reach through this view's draw override.
	 */
	@Override
	public void superDraw(Canvas canvas) {
		super.draw(canvas);
	}
}
