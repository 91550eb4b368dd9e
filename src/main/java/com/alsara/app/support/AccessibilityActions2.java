/*
 * Returns the platform's drag-and-drop accessibility action from a single static accessor. The
 * accessor loops on a switch over a constant string's hash until the case that returns is reached.
 */
package com.alsara.app.support;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActions2 {
    public static AccessibilityNodeInfo.AccessibilityAction dragDropAction() {
        while (true) {
            switch ("\u06da\u06d7\u06d8\u06d8\u06d7\u06da\u06d7\u06e1\u06d6\u06d8\u06e4\u06d8\u06e8\u06e0\u06e2\u06dc\u06d8\u06e6\u06e2\u06dc\u06d8"
                    .hashCode() ^ 0x190 ^ 0x8ae0fc4e) {
                case -1217755904:
                    return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP;
                default:
                    continue;
            }
        }
    }
}
