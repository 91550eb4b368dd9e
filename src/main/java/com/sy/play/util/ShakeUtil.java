/*
 * Runs an endless side-to-side or up-and-down wobble on an Android view. One static instance is
 * kept: addShakeAnimator ends the previous instance's shakes, starts a horizontal shake on the new
 * view and passes the caller's direction flag to every registered ShakeStart. On an instance,
 * bindShakeAnimator with a key event shakes only when focus cannot move further in the pressed
 * D-pad direction. It keeps one target view per axis, and starting one axis ends the other.
 */
package com.sy.play.util;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

public class ShakeUtil {
    /**
     * 水平抖动
     */
    public static final int HORIZONTAL_FLAG = 0;
    /**
     * 垂直抖动
     */
    public static final int VERTICAL_FLAG = 1;
    /**
     * 单位时间
     */
    private static final int DURATION = 300;
    /**
     * The current instance; null until the first addShakeAnimator call, then replaced for each new
     * view.
     */
    private static ShakeUtil shakeUtil;
    /**
     * The same listener added twice is called twice for each start.
     */
    private static final List<ShakeStart> startList = new ArrayList<>();
    private ObjectAnimator translationAnimatorX;
    private ObjectAnimator translationAnimatorY;
    /**
     * Target of the horizontal animator; cleared when it ends, so a later bind to the same view
     * starts fresh.
     */
    private View oldViewX;
    /**
     * Unlike oldViewX, this is not cleared when the vertical shake ends, so a rebind to the same
     * view reuses its animator.
     */
    private View oldViewY;

    public interface ShakeStart{
        void onStart(int flag);
    }

    /**
     * 开始抖动，并绑定按钮
     */
    public static synchronized void addShakeAnimator(View bindView, int directorFlag) {
        if(shakeUtil != null){
            // The same view already shaking horizontally returns early, so listeners are not
            // notified again.
            if(shakeUtil.oldViewX != null && shakeUtil.oldViewX.hashCode() == bindView.hashCode()){
                return;
            }
            // Ending rather than cancelling snaps the old view back to offset 0 before its
            // instance is dropped.
            shakeUtil.endHorizontalAnimator();
            shakeUtil.endVerticalAnimator();
        }
        shakeUtil = new ShakeUtil();
        shakeUtil.bindShakeAnimator(bindView);
        if(startList.size() > 0){
            for(ShakeStart shakeStart : startList){
                // Listeners get directorFlag as passed, though the shake just started is always
                // horizontal.
                shakeStart.onStart(directorFlag);
            }
        }
    }

    public static void addShakeStart(ShakeStart shakeStart){
        startList.add(shakeStart);
    }

    private void endHorizontalAnimator() {
        if (translationAnimatorX != null) {
            translationAnimatorX.end();
            oldViewX = null;
        }
    }

    private void endVerticalAnimator() {
        if (translationAnimatorY != null) {
            translationAnimatorY.end();
        }
    }

    /**
     * Keys other than the four D-pad directions give -1, so neither axis is chosen.
     */
    private int getDirectorFlag(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return HORIZONTAL_FLAG;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return VERTICAL_FLAG;
            default:
                return -1;
        }
    }

    /**
     * 判断是否需要抖动
     */
    private boolean isNeedShake(View selectedView, KeyEvent event) {
        // True only when focusSearch finds no view in the pressed direction; any other key gives
        // false.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP:
                if ((selectedView.focusSearch(View.FOCUS_UP)) == null) return true;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                if ((selectedView.focusSearch(View.FOCUS_DOWN)) == null) return true;
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if ((selectedView.focusSearch(View.FOCUS_LEFT)) == null) return true;
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if ((selectedView.focusSearch(View.FOCUS_RIGHT)) == null) return true;
                break;
        }
        return false;
    }

    /**
     * 初始化水平抖动动画
     */
    private void setHorizontalShakeAnimator(View selectedView) {
        // Nine keyframes over 300 ms make two ±15 pixel swings, each of the eight linear segments
        // lasting 37.5 ms. Starting and ending at 0 makes repeats seamless, and end() leaves the
        // view at rest.
        translationAnimatorX = ObjectAnimator.ofFloat(selectedView, "translationX", 0, 15, 0, -15, 0, 15, 0, -15, 0);
        translationAnimatorX.setInterpolator(new LinearInterpolator());
        translationAnimatorX.setRepeatCount(ValueAnimator.INFINITE);
        translationAnimatorX.setDuration(DURATION);
    }

    /**
     * 初始化竖直抖动动画
     */
    private void setVerticalShakeAnimator(View selectedView) {
        translationAnimatorY = ObjectAnimator.ofFloat(selectedView, "translationY", 0, 15, 0, -15, 0, 15, 0, -15, 0);
        translationAnimatorY.setInterpolator(new LinearInterpolator());
        translationAnimatorY.setRepeatCount(ValueAnimator.INFINITE);
        translationAnimatorY.setDuration(DURATION);
    }

    private void startHorizontalShakeAnimator() {
        // A running shake is left alone, so repeated key presses do not restart it.
        if (translationAnimatorX != null && !translationAnimatorX.isRunning()) {
            endVerticalAnimator();
            // Restores endless repeat in case completeOneShakeCycle set it to 0.
            translationAnimatorX.setRepeatCount(ValueAnimator.INFINITE);
            translationAnimatorX.start();
        }
    }

    private void startVerticalShakeAnimator() {
        if (translationAnimatorY != null && !translationAnimatorY.isRunning()) {
            endHorizontalAnimator();
            translationAnimatorY.setRepeatCount(ValueAnimator.INFINITE);
            translationAnimatorY.start();
        }
    }

    public static synchronized void stopItShakeAnimator(){
        if(shakeUtil != null){
            shakeUtil.endHorizontalAnimator();
            shakeUtil.endVerticalAnimator();
        }
    }

    /**
     * 绑定按钮，并开始对应输入方向的抖动动画
     *
     * @param selectedView 绑定的view
     * @param event        按键事件
     */
    public void bindShakeAnimator(View selectedView, KeyEvent event) {
        // Without an edge, nothing changes and an existing shake keeps going.
        if (selectedView == null || !isNeedShake(selectedView, event)) return;
        if (getDirectorFlag(event) == HORIZONTAL_FLAG) {
            // This reduces to oldViewX != selectedView. A new view gets a new animator after the
            // old one is ended at rest.
            if (oldViewX == null || oldViewX != null && oldViewX != selectedView) {
                endHorizontalAnimator();
                setHorizontalShakeAnimator(selectedView);
            }
            startHorizontalShakeAnimator();
            this.oldViewX = selectedView;
        } else if (getDirectorFlag(event) == VERTICAL_FLAG) {
            if (oldViewY == null || oldViewY != null && oldViewY != selectedView) {
                endVerticalAnimator();
                setVerticalShakeAnimator(selectedView);
            }
            startVerticalShakeAnimator();
            this.oldViewY = selectedView;
        }
    }

    /**
     * 取消所有的抖动动画
     */
    public void cancelAllShakeAnimator() {
        // Cancel stops at the current offset and keeps oldViewX, so the view may stay displaced.
        if (translationAnimatorX != null) translationAnimatorX.cancel();
        if (translationAnimatorY != null) translationAnimatorY.cancel();
    }

    /**
     * 抖动一个周期后停止
     */
    public void completeOneShakeCycle() {
        // With repeat count 0, the current 300 ms pass finishes at offset 0 and then stops.
        if (translationAnimatorX != null && translationAnimatorX.isRunning())
            translationAnimatorX.setRepeatCount(0);
        if (translationAnimatorY != null && translationAnimatorY.isRunning())
            translationAnimatorY.setRepeatCount(0);
    }

    /**
     * 结束所有的抖动动画，使其直接跳到动画末尾。和 {@link ShakeUtil#cancelAllShakeAnimator()} 的区别在于，
     * 后者是取消动画，停在当前位置。
     */
    public void endShakeAnimator(){
        endHorizontalAnimator();
        endVerticalAnimator();
    }

    public View getOldViewX() {
        return oldViewX;
    }

    public View getOldViewY() {
        return oldViewY;
    }

    /**
     * Builds and starts a horizontal shake without the edge check; addShakeAnimator calls it on a
     * fresh instance.
     */
    public void bindShakeAnimator(View bindView) {
        setHorizontalShakeAnimator(bindView);
        startHorizontalShakeAnimator();
        this.oldViewX = bindView;
    }
}
