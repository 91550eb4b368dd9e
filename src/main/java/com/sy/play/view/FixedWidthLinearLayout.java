/*
 * Gives every direct TextView child a minimum width equal to the measured width of the
 * fixed_width_text string, so the children keep their size while their text changes. The
 * constructor reads the string and posts a FixedWidthLayoutRunnable built with this layout.
 * applyFixedWidth does the measuring.
 */
package com.sy.play.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alsara.app.support.FixedWidthLayoutRunnable;
import com.e4a.res.player.R;

/**
 * 子文本按 fixed_width_text 的宽度固定, 时间跳动时布局不抖动
 */
public class FixedWidthLinearLayout extends LinearLayout {
    private final String fixedWidthText;

    public FixedWidthLinearLayout(Context context) {
        this(context, null);
    }

    public FixedWidthLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FixedWidthLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FixedWidthLinearLayout);
        fixedWidthText = ta.getString(R.styleable.FixedWidthLinearLayout_fixed_width_text);
        ta.recycle();
        // Posting defers the work past the constructor; children inflated from XML are only added
        // after it returns.
        post(new FixedWidthLayoutRunnable(this));
    }

    public static void applyFixedWidth(FixedWidthLinearLayout layout) {
        // Without the attribute there is nothing to measure, so every child keeps its width.
        if (layout.fixedWidthText == null) {
            return;
        }
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof TextView) {
                TextView textView = (TextView) child;
                // Measured with each child's own paint, so a child with larger text gets a larger
                // minimum. ceil rounds up, so 52.3 pixels becomes 53 instead of cutting the text
                // short. Non-TextView children are skipped.
                textView.setMinWidth((int) Math.ceil(textView.getPaint().measureText(layout.fixedWidthText)));
            }
        }
    }
}
