/*
 * A LinearLayout that hands its draw, dispatchDraw and size changes to a ViewDrawUtil built from
 * its XML attributes. Through the ViewDrawUtil.Trusteeship methods it gives that helper the plain
 * LinearLayout drawing, which the overridden draw methods would otherwise hide.
 */
package com.sy.play.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RoundLinearLayout extends LinearLayout implements ViewDrawUtil.Trusteeship {

    private final ViewDrawUtil viewDrawUtil;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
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
        // The layout handles the size change first, then the helper gets the same sizes.
        super.onSizeChanged(w, h, oldw, oldh);
        viewDrawUtil.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public ViewDrawUtil getViewDraw() {
        return viewDrawUtil;
    }

    /**
     * Calls LinearLayout's own drawing directly, skipping this class's overrides.
     */
    @Override
    public void superDispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    public void superDraw(Canvas canvas) {
        super.draw(canvas);
    }
}
