/*
 * RelativeLayout with a transparent background that outlines its bounds in the play_focus colour
 * whenever it has left padding, and whose focusability can be locked off.
 */
package com.sy.play.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.e4a.res.player.R;
import com.sy.play.util.ColorUtil;

public class PlayFocusView extends RelativeLayout {

	private final Paint paintGrid;

	private Rect rect;

	public PlayFocusView(Context context) {
		this(context, null);
	}

    boolean  canHaveAFocus=true;
	
	public PlayFocusView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public PlayFocusView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		paintGrid =new Paint(Paint.ANTI_ALIAS_FLAG);
		paintGrid.setStyle(Paint.Style.STROKE);
		paintGrid.setAntiAlias(true);
		paintGrid.setColor(ColorUtil.getColor(context, R.color.play_focus));

		setBackgroundColor(0);
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		if (getPaddingLeft() > 0) {
			// The stroke is three times the left padding and centred on the bounds edge; padding 4
			// gives a 12px stroke. It is drawn before the children, so they paint over it.
			paintGrid.setStrokeWidth(getPaddingLeft() * 3);
			rect = new Rect(0, 0, getWidth(), getHeight());
			canvas.drawRect(rect, paintGrid);
		}
		
		// 分发下
		super.dispatchDraw(canvas);
	}

	@Override
	public void setFocusable(boolean focusable) {

		if(canHaveAFocus){
			super.setFocusable(focusable);
		}else{
			super.setFocusable(false);
		}
	}

	/**
	 * Only stores the flag; the focusable state changes on the next setFocusable call, where false
	 * forces it off.
	 */
	public void setFocusableCustom(boolean focusable) {
          canHaveAFocus =focusable;
	}
}
