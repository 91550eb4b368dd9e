/*
 * A RelativeLayout with a pill-shaped background whose fill, border color and border width come
 * from XML attributes, and whose width switches between shrinkWidth and two thirds of the parent's
 * measured width. onSizeChanged rebuilds the GradientDrawable whenever the height changes.
 * setVisibility snaps to the width chosen by blowUp when the view is shown, while switchEffect
 * stores the new blowUp and animates the width on a background thread. Animation threads
 * synchronize on lock.
 */
package com.sy.play.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.e4a.res.player.R;

/**
 * 自定义圆弧矩形相对布局
 */
public class RoundRelativeLayouts extends RelativeLayout {
    private int borderColor;
    private int borderWidth;
    private int backgroundColor;
    private GradientDrawable gradientDrawable;
    private int shrinkWidth;
    private boolean blowUp;// 是否扩大，还是缩小
    private int height;

    private final Object lock = new Object();

    public RoundRelativeLayouts(Context context) {
        this(context, null);
    }

    public RoundRelativeLayouts(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRelativeLayouts(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gradientDrawable = new GradientDrawable();
        initDefaultValues(context, attrs, defStyleAttr);
    }

    /**
     * Missing attributes fall back to black colors and zero widths; if reading the attributes
     * throws, the fields keep their zero defaults.
     */
    private void initDefaultValues(Context context, AttributeSet attrs, int defStyleAttr) {
        try {
            final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundRelativeLayouts, defStyleAttr, defStyleAttr);
            backgroundColor = ta.getColor(R.styleable.RoundRelativeLayouts_background_color, Color.BLACK);
            borderColor = ta.getColor(R.styleable.RoundRelativeLayouts_border_color, Color.BLACK);
            borderWidth = ta.getDimensionPixelSize(R.styleable.RoundRelativeLayouts_border_width, 0);
            shrinkWidth = ta.getDimensionPixelSize(R.styleable.RoundRelativeLayouts_shrink_width, 0);
            ta.recycle();
        } catch (Exception ignored) {}
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The corner radius depends only on height, so width-only changes keep the current
        // drawable. A radius of half the height turns both ends into semicircles: a height of 60
        // px gives a radius of 30.
        if (gradientDrawable == null || h != height) {
            height = h;
            gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(backgroundColor);
            gradientDrawable.setCornerRadius(h * 1f / 2);
            gradientDrawable.setStroke(borderWidth, borderColor);
            setBackground(gradientDrawable);
        }
    }

    /**
     * Before the first onSizeChanged this updates the bare drawable from the constructor, which
     * has no fill color or corner radius yet.
     */
    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        gradientDrawable.setStroke(borderWidth, borderColor);
        setBackground(gradientDrawable);
    }

    public int getBorderColor() {
        return borderColor;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == View.VISIBLE && getParent() instanceof ViewGroup) {
            // The expanded width is two thirds of the parent's measured width, divided by 3 first.
            // A 1000 px parent gives 666. A view not yet in a parent keeps its width.
            int maxWidth = ((ViewGroup) getParent()).getMeasuredWidth() / 3 * 2;
            getLayoutParams().width = blowUp ? maxWidth : shrinkWidth;
            // Passing the same params object back makes the view request a new layout with the
            // changed width.
            setLayoutParams(getLayoutParams());
        }
    }

    public void switchEffect(boolean blowUp) {
        this.blowUp = blowUp;
        // The width loop and its pauses run on a new thread so the caller is not held up; each
        // step is posted to the view's UI thread to be applied.
        new Thread() {
            @Override
            public void run() {
                synchronized (lock) {
                    // A hidden view, or one not yet in a parent, is not animated; setVisibility
                    // applies the target width when it is shown again.
                    if (getVisibility() != View.VISIBLE || !(getParent() instanceof ViewGroup)) {
                        return;
                    }
                    // 目标最大宽度
                    int maxWidth = ((ViewGroup) getParent()).getMeasuredWidth() / 3 * 2;
                    if (!blowUp) {
                        // 缩小时到目标宽度
                        maxWidth = shrinkWidth;
                    }

                    // 已经是目标宽度则不处理
                    if (getLayoutParams().width == maxWidth) {
                        return;
                    }

                    // 动画
                    while (getLayoutParams().width != maxWidth) {
                        if (blowUp) {
                            getLayoutParams().width += 10;
                            if (getLayoutParams().width > maxWidth) {
                                getLayoutParams().width = maxWidth;
                            }
                        } else {
                            getLayoutParams().width -= 10;
                            if (getLayoutParams().width < maxWidth) {
                                getLayoutParams().width = maxWidth;
                            }
                        }

                        post(() -> setLayoutParams(getLayoutParams()));

                        try {
                            lock.wait(1);
                        } catch (InterruptedException ignored) {}
                    }

                }
            }
        }.start();
    }

}
