/*
 * TextView whose marquee runs only while it is marked selected and actually visible on screen;
 * setSelected stores the flag and switches between marquee and end ellipsis.
 */
package com.sy.play.view;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class RollTextView extends TextView {

    public RollTextView(Context context) {
        this(context, null);
    }

    public RollTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RollTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private boolean isSelected = false;

    @Override
    public boolean isSelected() {
        if (getVisibility() == View.VISIBLE && isSelected) {
            Rect rect = new Rect();
            // An empty global rect means no part of the view is on screen, so it reports
            // unselected even when the flag is set.
            getGlobalVisibleRect(rect);
            if (rect.isEmpty()) {
                return false;
            }
            return isSelected;
        }
        return false;
    }

    @Override
    public void setSelected(boolean selected) {
        // The flag is kept here instead of in the superclass, and only isSelected above reads it.
        isSelected = selected;
        setEllipsize(selected ? TextUtils.TruncateAt.MARQUEE : TextUtils.TruncateAt.END);
    }
}
