/*
 * Handles D-pad key-down events inside a container. Through FocusDirectionCallback, it tells the
 * caller when focus cannot move further in the pressed direction, or when the container is a
 * ListView. FocusFinder decides whether a focusable view exists next in that direction; if none
 * does, the callback receives the focused child and one of the four direction constants. Keys that
 * reach neither case start long-press tracking on their first down event, and false is returned so
 * that normal dispatch continues.
 */
package com.sy.play.util;

import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FocusUtil {
    /**
     * Direction codes handed to the callback; they are separate from the View.FOCUS_* values
     * passed to FocusFinder.
     */
    public static final int Left = 0;
    public static final int RIGHT = 1;
    public static final int UP = 2;
    public static final int DOWN = 3;

    public static boolean dispatchKeyEvent(ViewGroup parentLayout, KeyEvent event, @NonNull FocusDirectionCallback cb) {
        int keyCode = event.getKeyCode();
        View focusedView = null;
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // getFocusedChild gives the direct child that holds or contains focus, so nested focus
            // is reported at that child, not at the deepest focused view.
            focusedView = parentLayout.getFocusedChild();
            View oldFocus =  null;
            if (focusedView != null) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_UP:
                        oldFocus = FocusFinder.getInstance().findNextFocus(parentLayout, focusedView, View.FOCUS_UP);
                        break;
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        oldFocus = FocusFinder.getInstance().findNextFocus(parentLayout, focusedView, View.FOCUS_DOWN);
                        break;
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        oldFocus = FocusFinder.getInstance().findNextFocus(parentLayout, focusedView, View.FOCUS_LEFT);
                        break;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        oldFocus = FocusFinder.getInstance().findNextFocus(parentLayout, focusedView, View.FOCUS_RIGHT);
                        break;
                }
            }

            // oldFocus stays null both at an edge and for keys that are not D-pad keys; the inner
            // switch ignores the latter, so they fall through.
            if (oldFocus == null) {
                if (focusedView != null) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_DPAD_UP: {
                            return cb.OnFocusDirection(focusedView, true, UP, event.getRepeatCount() > 0);
                        }
                        case KeyEvent.KEYCODE_DPAD_DOWN: {
                            return cb.OnFocusDirection(focusedView, true, DOWN, event.getRepeatCount() > 0);
                        }
                        case KeyEvent.KEYCODE_DPAD_LEFT: {
                            return cb.OnFocusDirection(focusedView, true, Left, event.getRepeatCount() > 0);
                        }
                        case KeyEvent.KEYCODE_DPAD_RIGHT: {
                            return cb.OnFocusDirection(focusedView, true, RIGHT, event.getRepeatCount() > 0);
                        }
                    }
                }
            }

            // Reached only when no edge callback fired. For a ListView, every D-pad press is
            // reported with a null view, and the callback's result is returned.
            if (parentLayout instanceof ListView) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_UP: {
                        return cb.OnFocusDirection(null, true, UP, event.getRepeatCount() > 0);
                    }
                    case KeyEvent.KEYCODE_DPAD_DOWN: {
                        return cb.OnFocusDirection(null, true, DOWN, event.getRepeatCount() > 0);
                    }
                    case KeyEvent.KEYCODE_DPAD_LEFT: {
                        return cb.OnFocusDirection(null, true, Left, event.getRepeatCount() > 0);
                    }
                    case KeyEvent.KEYCODE_DPAD_RIGHT: {
                        return cb.OnFocusDirection(null, true, RIGHT, event.getRepeatCount() > 0);
                    }
                }
            }

            if (event.getRepeatCount() == 0) {
                /* 触发键盘长按计时器 */
                event.startTracking();
            }
        }
        return false;
    }

    //对焦后的状态回调
    public interface FocusDirectionCallback {
        /**
         * repeated is true for auto-repeat events, those with a repeat count above zero.
         * isRootRadio is true in every call made here. The return value becomes the result of
         * dispatchKeyEvent.
         */
        boolean OnFocusDirection(@Nullable View focusView, boolean isRootRadio, int direcation, boolean repeated);
    }
}
