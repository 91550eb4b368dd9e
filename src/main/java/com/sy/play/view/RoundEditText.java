/*
 * EditText that hands its size changes and its drawing to a ViewDrawUtil built from its
 * attributes. draw and dispatchDraw go to the helper, while superDraw and superDispatchDraw expose
 * the normal EditText drawing to it through the Trusteeship interface.
 */
package com.sy.play.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.Nullable;

@SuppressLint("AppCompatCustomView")
public class RoundEditText extends EditText implements ViewDrawUtil.Trusteeship {
	
	private final ViewDrawUtil viewDrawUtil;
	
	public RoundEditText(Context context) {
		this(context, null);
	}
	
	public RoundEditText(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	public RoundEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		viewDrawUtil = ViewDrawUtil.create(this, attrs);
	}
	
	@Override
	public ViewDrawUtil getViewDraw() {
		return viewDrawUtil;
	}
	
	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		viewDrawUtil.onSizeChanged(w, h, oldw, oldh);
	}
	
	@Override
	public void dispatchDraw(Canvas canvas) {
		viewDrawUtil.dispatchDraw(canvas);
	}
	
	@Override
	@SuppressLint("MissingSuperCall")
	public void draw(Canvas canvas) {
		// super.draw is reached only through superDraw, so the normal EditText drawing runs only
		// when the helper calls it.
		viewDrawUtil.draw(canvas);
	}
	
	@Override
	public void superDraw(Canvas canvas) {
		super.draw(canvas);
	}
	
	@Override
	public void superDispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
	}
}
