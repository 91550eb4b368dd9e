/*
 * A SurfaceView-based Render that hands measuring, saved state, scaling, dragging and aspect
 * handling to a CustomRenderUtil built in the constructor, and relays its own SurfaceHolder events
 * to an optional external callback. The view registers itself as the holder callback, so
 * setCallback only swaps the listener it relays to, and release clears it. Rotation is not
 * supported: setRotateOn does nothing and setRotation always passes zero to the parent. No
 * screenshot is offered, and getTextureView returns null because this view is never a TextureView.
 */
package com.sy.play;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Parcelable;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * SurfaceView
 */

public class SYSurfaceView extends SurfaceView implements SurfaceHolder.Callback, Render {

    /**
     * External listener for holder events; null before setCallback and after release, in which
     * case events are dropped but surfaceDestroyed still releases the Surface.
     */
    private SurfaceHolder.Callback callback;
    /**
     * Built once in the constructor with this view as its host, so getUtil never returns null
     * here.
     */
    private final CustomRenderUtil customRenderUtil;

    public SYSurfaceView(@NonNull Context context,
                         int defaultRotation,
                         SYplay play,
                         boolean enableDrag,
                         boolean enableZoom,
                         boolean enableViewScale,
                         boolean enableRotate) {
        super(context);
        this.customRenderUtil = new CustomRenderUtil(this, defaultRotation, play, enableDrag, enableZoom, enableViewScale, enableRotate);
        // This view is registered rather than the external callback, so the relay and the Surface
        // release in surfaceDestroyed run whichever callback is set.
        getHolder().addCallback(this);
    }

    @Override
    public void release() {
        this.callback = null;
    }

    @Override
    public void setDefaultRotation(int rotation) {
        getUtil().setDefaultRotation(rotation);
    }

    @Override
    public void setMaxScale(float maxScale) {
        getUtil().setMaxScale(maxScale);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measuring is left entirely to the util, which reports its result through
        // doSetMeasuredDimension; super.onMeasure is not called.
        this.customRenderUtil.doMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // The state passes through the util first and the superclass restores whatever the util
        // returns; this must mirror onSaveInstanceState, which wraps the superclass state through
        // the same util.
        state = customRenderUtil.onRestoreInstanceState(state);
        super.onRestoreInstanceState(state);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return customRenderUtil.getSaveInstanceState(super.onSaveInstanceState());
    }

    public void setCallback(SurfaceHolder.Callback callback) {
        this.callback = callback;
    }

    @Override
    public float getSaveScale() {
        return getUtil().getSaveScale();
    }

    @Override
    public void setDragOn(boolean dragOn) {
        getUtil().setDragOn(dragOn);
    }

    @Override
    public void setZoomOn(boolean zoomOn) {
        getUtil().setZoomOn(zoomOn);
    }

    @Override
    public void setZoomEnabled(boolean zoomEnabled) {
        getUtil().setZoomEnabled(zoomEnabled);
    }

    @Override
    public void setViewScaleOn(boolean viewScaleOn) {
        getUtil().setViewScaleOn(viewScaleOn);
    }

    @Override
    public void setRotateOn(boolean rotateOn) {
        //surface用不了旋转支持
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        getUtil().setVideoSize(videoWidth, videoHeight);
    }

    @Override
    public void setAspectRatio(int aspectRatio) {
        getUtil().setAspectRatio(aspectRatio);
    }

    @Override
    public void setOnResolutionChange(OnResolutionChange change) {
        getUtil().setOnResolutionChange(change);
    }

    @Override
    public SYTextureView getTextureView() {
        // A SurfaceView is never a TextureView, so this check fails and null is returned.
        if (getView() instanceof TextureView) {
            return (SYTextureView) getView();
        }
        return null;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void deoxidization() {
        getUtil().deoxidization();
    }

    @Override
    public CustomRenderUtil getUtil() {
        return customRenderUtil;
    }

    @Override
    public void doSetMeasuredDimension(int measuredWidth, int measuredHeight) {
        // setMeasuredDimension is protected in View, so the util's measure pass needs this public
        // wrapper to set the size.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    public void doSetOnTouchListener(OnTouchListener listener) {
        setOnTouchListener(listener);
    }

    @Override
    public void doSetRotation(float rotation) {
        // Goes through the overridden setRotation below, so any rotation the util asks for ends up
        // as 0.
        setRotation(rotation);
    }

    @Override
    public void setRotation(float rotation) {
        // The argument is ignored and 0 is passed to the parent, so the view never rotates.
        super.setRotation(0);
    }

    @Override
    public Bitmap getBitmap() {
        //surface 没有截屏
        return null;
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        if (callback != null) callback.surfaceCreated(holder);
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
        if (callback != null) callback.surfaceChanged(holder, format, width, height);
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // The external callback hears of the destruction before the Surface is released here.
        if (callback != null) callback.surfaceDestroyed(holder);
        Surface surface = holder.getSurface();
        surface.release();
    }
}
