/*
 * Wraps ViewTreeObserver global-layout callbacks so callers receive the view's laid-out width and
 * height.
 */
package com.sy.play.util;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 视图工具
 */
public class ViewUtil {

    public interface ViewDraw {
        void onGlobalLayout(int width, int height);
    }

    /**
     * 布局完成后回调视图宽高; once 为 true 时只回调一次
     */
    public static void addOnGlobalLayoutListener(View view, boolean once, ViewDraw viewDraw) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed before the callback, so a one-shot listener does not
                // fire again even if the callback causes another layout. With once false, it fires
                // on every layout pass.
                if (once) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                viewDraw.onGlobalLayout(view.getWidth(), view.getHeight());
            }
        });
    }
}
