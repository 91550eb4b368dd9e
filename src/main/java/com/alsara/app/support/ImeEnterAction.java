/*
 * Returns the platform's accessibility action for the IME enter key through a static accessor.
 */
package com.alsara.app.support;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ImeEnterAction {
    /**
     * The switch has a single case, which returns the ACTION_IME_ENTER constant; any other hash
     * value makes the loop repeat.
     */
    public static AccessibilityNodeInfo.AccessibilityAction getImeEnterAction() {
        String s = "\u06e1\u06e8\u06e5\u06d8\u06e1\u06e0\u06e6\u06e7\u06da\u06e6\u06e8\u06e6\u06d9\u06df";

        while (true) {
            switch (s.hashCode() ^ 0x147 ^ 0xBE53A6B7) {
                case 811684474:
                    return AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER;
                default:
                    break;
            }
        }
    }
}
