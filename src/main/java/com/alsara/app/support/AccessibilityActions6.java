/*
 * Supplies the platform page-left accessibility action through one static accessor that keeps no
 * state of its own.
 */
package com.alsara.app.support;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActions6 {
    public static AccessibilityNodeInfo.AccessibilityAction getPageLeftAction() {
        // Flattened control flow: the hash of the state string selects the step.
        String state = "\u06da\u06e0\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e8\u06e8\u06d8\u06e7\u06d8\u06d6\u06e8\u06d6\u06d8\u06e7\u06d8\u06e7\u06ec\u06e5\u06d8\u06d8";
        while (true) {
            // The state's hash, XORed with both constants, is compared with the case label, and a
            // match returns the action.
            switch (state.hashCode() ^ 0x386 ^ 0x796c3db) {
                case 1111190445:
                    return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT;
                default:
                    continue;
            }
        }
    }
}
