/*
 * Builds a title-less dialog around a caller-supplied content view, then sizes and places its
 * window from constructor flags. The short constructor passes full width, content height, bottom
 * gravity and no keyboard resize to the full one. Window settings are applied only when getWindow
 * returns a window. clearBackgroundBlur can later remove dimming from a dialog that was built with
 * it on.
 */
package com.sy.play.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * 从底部弹出的对话框
 */
public class ButtomDialogView extends Dialog {

    /**
     * @param cancelable  返回键可关闭
     * @param outside     点外部可关闭
     * @param dim         背景变暗
     */
    public ButtomDialogView(Context context, View content, boolean cancelable, boolean outside, boolean dim) {
        this(context, content, cancelable, outside, dim, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true, false);
    }

    /**
     * @param width       宽度
     * @param height      高度
     * @param bottom      贴在底部
     * @param adjustInput 软键盘弹出时上移
     */
    public ButtomDialogView(Context context, View content, boolean cancelable, boolean outside, boolean dim,
                            int width, int height, boolean bottom, boolean adjustInput) {
        super(context);
        // The title feature has to be requested before setContentView, which comes next; the
        // platform rejects feature requests once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(content);
        setCancelable(cancelable);
        setCanceledOnTouchOutside(outside);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(width, height);
            window.setGravity(bottom ? Gravity.BOTTOM : Gravity.CENTER);
            // Only the false case touches the flag; with dim true the theme's own dimming is left
            // as it is.
            if (!dim) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            if (adjustInput) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }
        }
    }

    /**
     * 去掉背景变暗
     */
    public void clearBackgroundBlur() {
        Window window = getWindow();
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            // Zeroing the amount as well as clearing the flag keeps the background undimmed even
            // if the flag is set again later.
            window.setDimAmount(0f);
        }
    }
}
