/*
 * Static getter for the platform's scroll-left accessibility action; the class keeps no state.
 */
package com.alsara.app.support;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ScrollAction {

    /**
     * The switch key is a constant string's hashCode XORed with two constants. The matching case
     * returns AccessibilityAction.ACTION_SCROLL_LEFT, and any other value loops again.
     */
    public static AccessibilityNodeInfo.AccessibilityAction getScrollLeftAction() {
        while (true) {
            switch ("\u06e0\u06e0\u06d9\u06eb\u06d8\u06d6\u06d8\u06d6\u06d7\u06d6\u06e6\u06e7\u06d6\u06df\u06e0\u06da\u06df\u06e8\u06d7\u06df\u06d8\u06d8\u06ec\u06e4\u06d8\u06e4\u06d6\u06dc".hashCode() ^
                    0x12a ^ 0x4a428904) {
                case -1708017598:
                    return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT;
                default:
                    continue;
            }
        }
    }

}
