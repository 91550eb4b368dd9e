/*
 * FrameLayout that remembers the touch listener passed to setOnTouchListener, so other code can
 * invoke it directly through onTouch.
 */
package com.sy.play.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PlayFrameLayout extends FrameLayout {
	
	private View.OnTouchListener onTouchListener;
	
	public PlayFrameLayout(@NonNull Context context) {
		this(context, null);
	}
	
	public PlayFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	public PlayFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
	
	/**
	 * Returns the stored listener's result; setOnTouchListener must have been called first, since
	 * the field starts null.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		return onTouchListener.onTouch(v, event);
	}
	
	@Override
	public void setOnTouchListener(OnTouchListener l) {
		super.setOnTouchListener(l);
		onTouchListener = l;
	}
}
