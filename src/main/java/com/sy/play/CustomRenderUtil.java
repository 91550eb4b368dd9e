/*
 * Turns touch gestures on a render view into view transforms. One-finger drag moves the view, and
 * a two-finger pinch scales it and, when allowed, rotates it. When the gesture ends, the final
 * scale decides whether to reset the view and switch the MeasureHelper between fill and fit aspect
 * ratios. The constructor installs the touch listener, so gestures work as soon as the object
 * exists. Gesture state lives in fields shared across events, and measure, aspect-ratio and
 * video-size calls are forwarded to the MeasureHelper and the optional OnResolutionChange
 * callback.
 */
package com.sy.play;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import com.sy.play.util.LogUtility;
import com.sy.play.util.MeasureHelper;
import com.sy.play.util.VibratorUtil;
import com.sy.play.view.PlayFrameLayout;

@SuppressWarnings("ALL")
public class CustomRenderUtil {
    protected static final String TAG = "SYTextureView";
    private static final String SUPERSTATE_KEY = "superState";
    private static final String MIN_SCALE_KEY = "minScale";
    private static final String MAX_SCALE_KEY = "maxScale";
    final private SYplay sYplay;
    final private MeasureHelper measureHelper;
    private final Render render;
    /**
     * Upper bound for pinch scaling; setMaxScale only accepts values of at least 1 and at least
     * minScale.
     */
    private float maxScale = 5;
    private int currentVideoHeight;
    private int currentVideoWidth;
    private OnResolutionChange onResolutionChange;
    private int defaultRotation;
    private float spacing, degree;
    private float minScale, scale, saveScale;
    private float translationX, translationY;
    private float rotation;
    private float actionX, actionY;
    private boolean zoomEnabled=true;
    private boolean zoomOn;
    private boolean dragOn;
    private boolean rotateOn;
    private boolean viewScaleOn;

    public static float MIN_SCALE = 1;
    /**
     * Set to 1 after the first finger goes down (drag), 2 after a second finger goes down (pinch),
     * and 0 when a pointer lifts; ACTION_MOVE acts only on 1 or 2.
     */
    private int moveType;

    public CustomRenderUtil(Render render, int defaultRotation, SYplay sYplay, boolean dragOn, boolean zoomOn, boolean rotateOn, boolean viewScaleOn) {
        this.render = render;
        this.measureHelper = new MeasureHelper(render);
        this.defaultRotation = defaultRotation;
        this.sYplay = sYplay;
        this.minScale = MIN_SCALE;
        this.saveScale = minScale;
        this.scale = 1;
        this.dragOn = dragOn;
        this.zoomOn = zoomOn;
        this.viewScaleOn = viewScaleOn;
        this.rotateOn = rotateOn;
        setRotation(defaultRotation);
        render.doSetOnTouchListener(new ZoomOnTouchListeners());
    }

    /**
     * Copies the live scale into saveScale as a side effect before returning it.
     */
    public float getSaveScale() {
        saveScale = scale;
        return saveScale;
    }

    /**
     * Angle in degrees, -180..180, of the line from pointer 1 to pointer 0; needs two pointers.
     * Example: pointer 0 at (100,100) and pointer 1 at (0,0) give atan2(100,100), which is 45.
     */
    private float getDegree(MotionEvent event) {
        double delta_x = (event.getX(0) - event.getX(1));
        double delta_y = (event.getY(0) - event.getY(1));
        double radians = Math.atan2(delta_y, delta_x);
        return (float) Math.toDegrees(radians);
    }

    /**
     * Straight-line distance between the first two pointers; a dx of 3 and a dy of 4 give 5.
     */
    private float getSpacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    private void setRotation(float rotation) {
        render.doSetRotation(rotation);
    }

    /**
     * On-screen height, including the view's current Y scale.
     */
    private float getZoomHeight() {
        float scaleY = render.getView().getScaleY();
        return render.getView().getHeight() * scaleY;
    }

    /**
     * On-screen width, including the view's current X scale.
     */
    private float getZoomWidth() {
        float scaleX = render.getView().getScaleX();
        return render.getView().getWidth() * scaleX;
    }

    /**
     * Puts the view back to minScale, zero translation and defaultRotation, then invalidates so
     * the reset is drawn.
     */
    public void deoxidization() {
        scale = minScale;
        translationX = translationY = 0;
        render.getView().setTranslationX(translationX);
        render.getView().setTranslationY(translationY);
        render.getView().setScaleX(scale);
        render.getView().setScaleY(scale);
        rotation = defaultRotation;
        setRotation(rotation);
        render.getView().invalidate();
    }

    /**
     * The MeasureHelper measures first, then any resolution-change callback sees the same specs.
     */
    public void doMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureHelper.doMeasure(widthMeasureSpec, heightMeasureSpec);
        if (onResolutionChange != null) {
            onResolutionChange.doMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Wraps the caller's super state with minScale and maxScale in a Bundle under fixed keys.
     */
    public Parcelable getSaveInstanceState(Parcelable parcelable) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(SUPERSTATE_KEY, parcelable);
        bundle.putFloat(MIN_SCALE_KEY, minScale);
        bundle.putFloat(MAX_SCALE_KEY, maxScale);
        return bundle;
    }

    public int getmCurrentAspectRatio() {
        return measureHelper.getmCurrentAspectRatio();
    }

    /**
     * Unwraps a Bundle made by getSaveInstanceState and reads back only minScale, so maxScale
     * keeps its current value. Input that is not a Bundle is returned unchanged.
     */
    public Parcelable onRestoreInstanceState(Parcelable m) {
        Parcelable state = m;
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            minScale = bundle.getFloat(MIN_SCALE_KEY);
            state = bundle.getParcelable(SUPERSTATE_KEY);
        }
        return state;
    }

    /**
     * requestLayout makes the view be measured again under the new ratio.
     */
    public void setAspectRatio(int aspectRatio) {
        measureHelper.setAspectRatio(aspectRatio);
        if (onResolutionChange != null) {
            onResolutionChange.onProportion(aspectRatio);
        }
        render.getView().requestLayout();
    }

    public void setDefaultRotation(int defaultRotation) {
        this.defaultRotation = defaultRotation;
        setRotation(defaultRotation);
    }

    public void setDragOn(boolean dragOn) {
        this.dragOn = dragOn;
    }

    /**
     * Example: 0.5 throws, and 2 throws when minScale is 3.
     */
    public void setMaxScale(float maxScale) {
        if (maxScale < 1 || minScale > maxScale) {
            throw new RuntimeException("maxScale can't be lower than 1 or minScale(" + minScale + ")");
        }
        this.maxScale = maxScale;
    }

    public void setOnResolutionChange(OnResolutionChange onResolutionChange) {
        this.onResolutionChange = onResolutionChange;
    }

    public void setRotateOn(boolean rotateOn) {
        this.rotateOn = rotateOn;
    }

    /**
     * Forwards to the MeasureHelper only when width or height changed, so repeated calls with the
     * same size do nothing.
     */
    public void setVideoSize(int currentVideoWidth, int currentVideoHeight) {
        if (currentVideoHeight != this.currentVideoHeight
                || currentVideoWidth != this.currentVideoWidth) {
            this.currentVideoWidth = currentVideoWidth;
            this.currentVideoHeight = currentVideoHeight;
            measureHelper.setVideoSize(currentVideoWidth, currentVideoHeight);
        }
    }

    public void setViewScaleOn(boolean viewScaleOn) {
        this.viewScaleOn = viewScaleOn;
    }

    public void setZoomEnabled(boolean zoomEnabled) {
        this.zoomEnabled = zoomEnabled;
    }

    public void setZoomOn(boolean zoomOn) {
        this.zoomOn = zoomOn;
    }


    public class ZoomOnTouchListeners implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // The parent is captured so every event can be passed on to a PlayFrameLayout below.
            View view = (View) v.getParent();
            // Gesture handling is skipped in a small window, when gestures are disabled, or while
            // a gesture dialog or the speed layout is shown.
            if (!sYplay.isSmallWindow()&&sYplay.isCanGesture()&&!sYplay.dialogGestureVisible()&&!sYplay.isSpeedLayoutVisual()) {
                // ACTION_MASK strips the pointer-index bits, so POINTER_DOWN and POINTER_UP match
                // for any finger.
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        moveType = 1;
                        // Raw screen coordinates are used so the reference point does not shift as
                        // the view itself is translated.
                        actionX = event.getRawX();
                        actionY = event.getRawY();
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        moveType = 2;
                        spacing = getSpacing(event);
                        degree = getDegree(event);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Dragging is allowed only while scale differs from minScale. Each move
                        // adds the finger's delta since the last event, then stores the new
                        // position as the reference.
                        if (moveType == 1 && scale != minScale && zoomEnabled && dragOn) {
                            translationX = translationX + event.getRawX() - actionX;
                            translationY = translationY + event.getRawY() - actionY;
                            sYplay.dissmissControlView();
                            render.getView().setTranslationX(translationX);
                            render.getView().setTranslationY(translationY);
                            actionX = event.getRawX();
                            actionY = event.getRawY();
                        }
                        if (moveType == 2 && zoomEnabled) {
                            // The scale grows by the ratio of the current finger spacing to the
                            // spacing at the previous event (first captured at ACTION_POINTER_DOWN).
                            // Example: scale 1, baseline 200 px, now 300 px gives 1.5.
                            scale = scale * getSpacing(event) / spacing;
                            spacing = getSpacing(event);
                            // Caps the pinch at maxScale.
                            if (scale > maxScale) {
                                scale = maxScale;
                            }
                            // Values under 0.3 are pinned to 0.29, so the ACTION_UP branch still
                            // sees them as below 0.3.
                            if (scale < 0.3F) {
                                scale = 0.29F;
                            }
                            render.getView().setScaleX(scale);
                            render.getView().setScaleY(scale);
                            // Adds the change in finger angle since the previous event. The wrap
                            // below keeps rotation within about -360..360.
                            rotation = rotation + getDegree(event) - degree;
                            degree = getDegree(event);
                            if (rotation > 360) {
                                rotation -= 360;
                            }
                            if (rotation < -360) {
                                rotation += 360;
                            }
                            // With rotation disabled, every pinch move snaps the angle back to
                            // defaultRotation.
                            if (!rotateOn) rotation = (int) defaultRotation;
                            setRotation(rotation);
                            sYplay.dissmissControlView();
                        }
                        break;
                    case MotionEvent.ACTION_POINTER_UP:
                        // Clearing moveType stops the remaining finger from dragging or pinching
                        // until a new ACTION_DOWN.
                        moveType = 0;
                        break;
                    case MotionEvent.ACTION_UP:
                        // The reset and aspect-ratio logic below runs only when moveType is 0 or
                        // the event reports no pointers. Typically this is after a pinch whose
                        // ACTION_POINTER_UP cleared moveType.
                        if (moveType != 0 && event.getPointerCount() != 0) {
                        } else {
                            LogUtility.d("当前缩放因子", scale + "");
                            // A pinch that ends between 0.3 and 1 in fill mode resets the view. If
                            // the finger moved and viewScaleOn is set, it also vibrates and
                            // switches to fit. Example: 0.8 in fill mode.
                            if (scale <= MIN_SCALE && scale > 0.3F) {
                                if (measureHelper.getmCurrentAspectRatio() == MeasureHelper.FILL_PARENT) {
                                    deoxidization();
                                    // Movement is judged against actionX/actionY, set at
                                    // ACTION_DOWN and updated only while dragging.
                                    if (zoomEnabled && (actionX != event.getRawX() || actionY != event.getRawY())) {
                                        if (viewScaleOn) {
                                            VibratorUtil.vibrate();
                                            setAspectRatio(MeasureHelper.FIT_PARENT);
                                        }

                                    }

                                }
                            } else if (scale > MIN_SCALE && scale < 3) {
                                if (measureHelper.getmCurrentAspectRatio() == MeasureHelper.FIT_PARENT) {
                                    deoxidization();
                                    if (zoomEnabled && (actionX != event.getRawX() || actionY != event.getRawY())) {
                                        if (viewScaleOn) {
                                            VibratorUtil.vibrate();
                                            setAspectRatio(MeasureHelper.FILL_PARENT);
                                        }
                                    }
                                }
                            } else {
                                // A pinch clamped below 0.3 switches to fill without resetting the
                                // view, unless fill is already active.
                                if (scale < 0.3F) {
                                    if (zoomEnabled && (actionX != event.getRawX() || actionY != event.getRawY())) {
                                        if (viewScaleOn) {
                                            if (getmCurrentAspectRatio() != MeasureHelper.FILL_PARENT) {
                                                VibratorUtil.vibrate();
                                                setAspectRatio(MeasureHelper.FILL_PARENT);
                                            }
                                        }
                                    }
                                } else {
                                    // Scales of 3 or more, or exactly 0.3, switch to fill after
                                    // movement without checking viewScaleOn and without vibrating.
                                    if (zoomEnabled && (actionX != event.getRawX() || actionY != event.getRawY())) {
                                        if (getmCurrentAspectRatio() != MeasureHelper.FILL_PARENT) {
                                            setAspectRatio(MeasureHelper.FILL_PARENT);
                                        }
                                    }
                                }
                            }
                            // With zoomOn false, the scale snaps back to minScale after every
                            // gesture, so pinch zoom lasts only while the fingers are down.
                            if (!zoomOn) {
                                scale = minScale;
                                render.getView().setScaleX(scale);
                                render.getView().setScaleY(scale);
                                sYplay.dissmissControlView();
                            }
                        }
                        moveType = 0;
                        break;
                }
            }
            // Forwarding happens even when gesture handling above was skipped.
            if (view instanceof PlayFrameLayout) {
                ((PlayFrameLayout) view).onTouch(render.getView(), event);
            }
            // Consuming every event keeps the later MOVE and UP events coming to this listener.
            return true;
        }
    }

}
