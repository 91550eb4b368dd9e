/*
 * Returns the platform's page-right accessibility action through a state loop that keeps switching
 * until the state string's hash, XORed with two constants, matches the single return case.
 */
package com.alsara.app.support;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActions8 {
    public static AccessibilityNodeInfo.AccessibilityAction pageRightAction() {
        String state = "\u06e7\u06df\u06da\u06d6\u06e0\u06d7\u06e4\u06db\u06ec\u06e5\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06e5\u06eb\u06eb\u06e6\u06d9\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e1\u06eb\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1a9 ^ 0xc2a88e67) {
                case -2067112290:
                    return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT;
            }
        }
    }
}
