/*
 * Supplies the platform's scroll-right accessibility action from a static accessor, reached
 * through a loop that switches on a fixed string's hash combined by XOR with two constants.
 */
package com.alsara.app.support;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActions {
    public static AccessibilityNodeInfo.AccessibilityAction scrollRightAction() {
        while (true) {
            switch ("\u06da\u06e5\u06e4\u06e7\u06dc\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06e8\u06df\u06e0\u06d7\u06db\u06dc\u06e7\u06ec\u06eb\u06db\u06d7\u06e1\u06e4\u06eb\u06ec".hashCode() ^ 0x1A6 ^ 0x31FD730E) {
                case 430211656:
                    return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT;
                default:
                    continue;
            }
        }
    }
}
