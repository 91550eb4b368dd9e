/*
 * Declares the operations a player's rendering surface must provide: sizing, aspect ratio and
 * rotation, switches for drag, zoom and rotate handling, a resolution-change listener, release,
 * and access to its view, texture view and a bitmap.
 */
package com.sy.play;

import android.graphics.Bitmap;
import android.view.View;

public interface Render {

    void doSetMeasuredDimension(int w, int h);

    void setAspectRatio(int ratioFlag);

    void doSetRotation(float r);
    void setDefaultRotation(int rotation);
    void setMaxScale(float maxScale);
    void setDragOn(boolean isOn);
    void setZoomOn(boolean isOn);
    void setRotateOn(boolean isOn);
    void setViewScaleOn(boolean isOn);
    void doSetOnTouchListener(View.OnTouchListener onTouchListener);
    void setZoomEnabled(boolean isOn);

    void deoxidization();

    void setOnResolutionChange(OnResolutionChange listener);
    void release();

    /**
     * Returning a plain View lets callers place the surface in a layout without depending on the
     * implementing class.
     */
    View getView();
    float getSaveScale();
    void setVideoSize(int w, int h);

    SYTextureView getTextureView();
    CustomRenderUtil getUtil();
    Bitmap getBitmap();


}
