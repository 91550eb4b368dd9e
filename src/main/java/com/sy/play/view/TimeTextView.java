/*
 * A TextView that forwards each onLayout call to one optional LayoutChange listener after its own
 * layout has run, passing the same changed flag and bounds.
 */
package com.sy.play.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 时间文本, 布局变化时通知监听者
 */
public class TimeTextView extends TextView {
    /**
     * Holds at most one listener; setting another replaces it, and null stops the calls.
     */
    private LayoutChange layoutChange;

    public interface LayoutChange {
        void onLayout(boolean changed, int left, int top, int right, int bottom);
    }

    public TimeTextView(Context context) {
        this(context, null);
    }

    public TimeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLayoutChange(LayoutChange layoutChange) {
        this.layoutChange = layoutChange;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first, so the listener sees the view already laid out at the given bounds.
        super.onLayout(changed, left, top, right, bottom);
        if (layoutChange != null) {
            layoutChange.onLayout(changed, left, top, right, bottom);
        }
    }
}
