/*
 * Supplies the platform's page-down accessibility action: the method loops over a switch on a
 * string's hash mixed with two constants and returns ACTION_PAGE_DOWN from its only case.
 */
package com.alsara.app.support;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActions4 {
    public static AccessibilityNodeInfo.AccessibilityAction pageDownAction() {
        while (true) {
            switch ("\u06ec\u06d7\u06e4\u06e2\u06e5\u06e7\u06e4\u06db\u06e1\u06e2\u06e4\u06e0\u06e4\u06d8\u06e6".hashCode() ^ 0x18C ^ 0x3782E5B8) {
                case -293244473:
                    return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN;
            }
        }
    }
}
