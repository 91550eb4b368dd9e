/*
 * Shakes a view when a D-pad key cannot move focus any further in the pressed direction.
 * onFocusKey first asks handleDirectionalFocus whether a neighbour exists, and it returns early
 * when one does. Otherwise it uses getKeyDirection to pick an animator: up and down use
 * primaryAnimator, and left and right use secondaryAnimator. Each animator is cached together with
 * the view it was last built for. Starting one animator ends the other, and stopShaking lets
 * whichever is running finish its current cycle.
 */
package com.alsara.app.support;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class FocusShakeController {

    private static final int SHAKE_OFFSET = 5;

    public View targetView;
    public ObjectAnimator primaryAnimator;
    public ObjectAnimator secondaryAnimator;
    public View lastFocusedView;


    /**
     * Expects key events from the view that currently holds focus; a null view is ignored.
     */
    public void onFocusKey(View currentV, KeyEvent event) {
        if (currentV == null) return;
        // Execution continues past this line only for a D-pad key whose focus search found no
        // neighbour.
        if (handleDirectionalFocus(currentV, event)) return;

        int direction = getKeyDirection(event);

        if (direction == 0) {
            // Rebuild the animator only when the shaken view changes
            View previousView = targetView;
            // Compares by identity, so the cached animator is reused while the same view keeps
            // hitting the edge.
            if (previousView == null || previousView != currentV) {
                targetView = currentV;
                createShake(currentV);
            }
            startShaking();
        } else if (direction == 1) {
            View previousView = lastFocusedView;
            if (previousView == null || previousView != currentV) {
                lastFocusedView = currentV;
                createShakeWithDuration(currentV);
            }
            restartShaking();
        }
    }


    public final int getKeyDirection(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return 0;

            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return 1;

            default:
                return -1;
        }
    }


    /**
     * Returns false only when a D-pad key has no focusable neighbour in its direction, which is
     * the case that should shake.
     */
    public final boolean handleDirectionalFocus(View cur, KeyEvent keyEvent) {
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP:
                if (cur.focusSearch(View.FOCUS_UP) != null) return true;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (cur.focusSearch(View.FOCUS_DOWN) != null) return true;
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (cur.focusSearch(View.FOCUS_LEFT) != null) return true;
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (cur.focusSearch(View.FOCUS_RIGHT) != null) return true;
                break;
            default:
                // Keys other than the D-pad count as handled, so onFocusKey ignores them.
                return true;
        }

        return false;
    }


    public final void createShake(View currentV) {
        // The nine keyframes at 400 ms with a linear interpolator give 50 ms per segment. The view
        // reaches +5 at 50 ms and −5 at 150 ms, and it ends at 0, so each repeat starts without a
        // jump.
        primaryAnimator = ObjectAnimator.ofFloat(currentV, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, SHAKE_OFFSET, 0, -SHAKE_OFFSET, 0, SHAKE_OFFSET, 0, -SHAKE_OFFSET, 0);
        primaryAnimator.setRepeatCount(ValueAnimator.INFINITE);
        primaryAnimator.setInterpolator(new LinearInterpolator());
        primaryAnimator.setDuration(400);
    }


    public final void createShakeWithDuration(View targetView) {
        secondaryAnimator = ObjectAnimator.ofFloat(targetView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, SHAKE_OFFSET, 0, -SHAKE_OFFSET, 0, SHAKE_OFFSET, 0, -SHAKE_OFFSET, 0);
        secondaryAnimator.setRepeatCount(ValueAnimator.INFINITE);
        secondaryAnimator.setInterpolator(new LinearInterpolator());
        secondaryAnimator.setDuration(400);
    }


    public final void startShaking() {
        // end() stops the other animator and sets it to its final keyframe of 0, so only one
        // animator is active at a time.
        stopSecondaryShake();

        Animator animator = primaryAnimator;
        if (animator != null && !animator.isRunning()) {
            // The repeat count is restored here because stopShaking may have set it to 0.
            primaryAnimator.setRepeatCount(ValueAnimator.INFINITE);
            primaryAnimator.start();
        }
    }


    public final void restartShaking() {
        stopPrimaryShake();

        Animator animator = secondaryAnimator;
        if (animator != null && !animator.isRunning()) {
            secondaryAnimator.setRepeatCount(ValueAnimator.INFINITE);
            secondaryAnimator.start();
        }
    }


    public void stopShaking() {
        if (primaryAnimator != null && primaryAnimator.isRunning()) {
            // A repeat count of 0 lets the running cycle finish at 0 instead of snapping to a stop
            // partway through.
            primaryAnimator.setRepeatCount(0);
        }

        if (secondaryAnimator != null && secondaryAnimator.isRunning()) {
            secondaryAnimator.setRepeatCount(0);
        }
    }


    /**
     * end() finishes the animator immediately at its last keyframe.
     */
    public final void stopPrimaryShake() {
        if (primaryAnimator != null) {
            primaryAnimator.end();
        }
    }


    public final void stopSecondaryShake() {
        if (secondaryAnimator != null) {
            secondaryAnimator.end();
        }
    }

}
