/*
 * A TextureView-based Render that relays its own SurfaceTexture events to an optional external
 * listener and, when made through the full constructor, hands measuring, saved state, scaling,
 * dragging, rotation and aspect handling to a CustomRenderUtil. The shorter constructors leave the
 * util null: measuring and state saving then fall back to plain TextureView behaviour. The Render
 * setters call getUtil() without a null check, so they require the full constructor. Unlike the
 * surface variant, rotation reaches the util and getBitmap copies the texture content.
 */
package com.sy.play;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * TextureView
 */

public class SYTextureView extends TextureView implements TextureView.SurfaceTextureListener, Render {

    /**
     * Target of the relay; stored by the overridden setSurfaceTextureListener, so outside callers
     * never replace this view as the parent's real listener.
     */
    private SurfaceTextureListener listener;
    /**
     * Non-null only after the full constructor; it is not final because the chained constructors
     * run before it is assigned.
     */
    private CustomRenderUtil customRenderUtil;

    public SYTextureView(@NonNull Context context) {
        this(context, null);
    }

    public SYTextureView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SYTextureView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // super is needed because this class overrides setSurfaceTextureListener to store an
        // external listener; registering this view with the parent is what makes the relay methods
        // below receive events.
        super.setSurfaceTextureListener(this);
    }

    public SYTextureView(@NonNull Context context,
                         int defaultRotation,
                         SYplay play,
                         boolean
                                 enableDrag,
                         boolean enableZoom,
                         boolean enableViewScale,
                         boolean enableRotate) {
        // Chaining to this(context) runs the listener registration before the util is created.
        this(context);
        this.customRenderUtil = new CustomRenderUtil(this, defaultRotation, play, enableDrag, enableZoom, enableViewScale, enableRotate);
        // Applies the starting rotation at once; setRotation is the plain View method here, since
        // this class does not override it.
        setRotation(defaultRotation);
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
        if (listener != null) listener.onSurfaceTextureAvailable(surface, width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width,
                                            int height) {

        if (listener != null) listener.onSurfaceTextureSizeChanged(surface, width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
        if (listener != null) return listener.onSurfaceTextureDestroyed(surface);
        // With no listener, true tells TextureView to release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
        if (listener != null) listener.onSurfaceTextureUpdated(surface);
    }

    @Override
    public void setSurfaceTextureListener(SurfaceTextureListener listener) {
        this.listener = listener;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Falls back to the parent measure when no util exists, as when the view is inflated
        // through the attribute constructors.
        if (customRenderUtil != null) this.customRenderUtil.doMeasure(widthMeasureSpec, heightMeasureSpec);
        else super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (customRenderUtil != null)
            state = customRenderUtil.onRestoreInstanceState(state);
        super.onRestoreInstanceState(state);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // Wraps the superclass state through the util so onRestoreInstanceState can pass it back
        // through the same util.
        if (customRenderUtil != null)
            return customRenderUtil.getSaveInstanceState(super.onSaveInstanceState());
        return super.onSaveInstanceState();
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
    public void release() {
        // Only drops the relay listener; the util and this view's own registration with the parent
        // stay in place.
        this.listener = null;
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
    public void setZoomEnabled(boolean enableZoom) {
        getUtil().setZoomEnabled(enableZoom);
    }

    @Override
    public void setViewScaleOn(boolean viewScaleOn) {
        getUtil().setViewScaleOn(viewScaleOn);
    }

    @Override
    public void setRotateOn(boolean rotateOn) {
        // Unlike the surface variant, the rotate switch is passed on to the util.
        getUtil().setRotateOn(rotateOn);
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
        return this;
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
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    public void doSetOnTouchListener(OnTouchListener listener) {
        setOnTouchListener(listener);
    }

    @Override
    public void doSetRotation(float rotation) {
        setRotation(rotation);
    }

    @Override
    public Bitmap getBitmap() {
        // Copies the current frame at the view's own width and height through
        // TextureView.getBitmap(int, int), which returns null while no surface texture is
        // available.
        return getBitmap(getWidth(), getHeight());
    }
}
