/*
 * Hands back the platform's drag-start accessibility action from a loop in which a hash of a local
 * state string, mixed with two fixed constants, picks the switch case to run.
 */
package com.alsara.app.support;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActions10 {
    public static AccessibilityNodeInfo.AccessibilityAction getDragStartAction() {
        String state = "\u06eb\u06e0\u06e7\u06e1\u06da\u06dc\u06e6\u06db\u06d8\u06d8\u06da\u06d9\u06e6\u06e6\u06d8\u06e2\u06e6\u06db\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8\u06da\u06e0\u06e8";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // Only the matching case leaves the loop; any other value re-evaluates the same,
            // unchanged state.
            switch (state.hashCode() ^ 0x72 ^ 0xf0e29ea2) {
                case -1178867308:
                    return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START;
                default:
                    continue;
            }
        }
    }
}
