/*
 * Returns the platform's set-progress accessibility action from a static getter, without creating
 * an instance.
 */
package com.alsara.app.support;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ProgressAction {

    public static AccessibilityNodeInfo.AccessibilityAction getProgressAction() {
        while (true) {
            // The switch operates on a constant string, so the result is the same on every call.
            // The only non-default case returns the action.
            switch ("\u06d6\u06dc\u06e7\u06d6\u06d6\u06e0\u06e2\u06e0\u06e7\u06e8\u06d9\u06d8\u06e6\u06e7\u06dc\u06d8\u06e1\u06d9\u06dc"
                    .hashCode() ^ 0xf3 ^ 0x554b9aab) {
                case -353790222:
                    return AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS;
                default:
                    continue;
            }
        }
    }
}
