/*
 * Declares a measure hook taking two measure specs and a callback for a change of aspect ratio.
 */
package com.sy.play;

/**
 * 渲染视图测量与画面比例变化
 */
public interface OnResolutionChange {
    void doMeasure(int widthMeasureSpec, int heightMeasureSpec);

    void onProportion(int aspectRatio);
}
