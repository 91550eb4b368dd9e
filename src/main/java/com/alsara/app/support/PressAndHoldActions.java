/*
 * Offers the framework's ACTION_PRESS_AND_HOLD through a static method; because it is a static
 * constant, each call yields the same shared object.
 */
package com.alsara.app.support;

import android.view.accessibility.AccessibilityNodeInfo;

// Returns the press-and-hold accessibility action.
public final class PressAndHoldActions {
    public static AccessibilityNodeInfo.AccessibilityAction pressAndHoldAction() {
        String phase = "\u06e2\u06e0\u06e1\u06e8\u06ec\u06da\u06e0\u06e8\u06df\u06e6\u06e2\u06d8\u06dc\u06e1\u06dc\u06d8\u06df\u06e5\u06e4";
        while (true) {
            // Only one case exists, the return, and phase is never reassigned.
            switch (((phase.hashCode() ^ 532) ^ 0x6553204)) {
                case -1048237515:
                    return AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD;
            }
        }
    }
}
