/*
 * Root LinearLayout that accepts views already attached elsewhere and passes each focus change on
 * to several listeners. addView first detaches the child from its current parent.
 * setOnFocusChangeListener keeps every listener it is given in a list, while registering this view
 * itself as the single real listener.
 */
package com.sy.play.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class PlayDefaultRootView extends LinearLayout implements View.OnFocusChangeListener {

    private final List<View.OnFocusChangeListener> onFocus = new ArrayList<>();

    public PlayDefaultRootView(Context context) {
        this(context, null);
    }

    public PlayDefaultRootView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayDefaultRootView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        ViewParent parent = child.getParent();

        if (parent != null) {

            final String className = parent.getClass().getName();

            // 直接挂在窗口上的控件需通过 WindowManager 移除
            if (className.equals("android.view.ViewRootImpl")) {

                final WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);

                windowManager.removeViewImmediate(child);

            } else {
                ViewGroup viewParent = (ViewGroup) parent;

                viewParent.removeView(child);
            }

        }

        super.addView(child, params);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        for (final OnFocusChangeListener listener : onFocus) {
            listener.onFocusChange(v, hasFocus);
        }
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        // Each call adds to the list rather than replacing, so listeners run in the order they
        // were set, duplicates included.
        super.setOnFocusChangeListener(this);

        onFocus.add(l);
    }
}
