/*
 * Exposes the framework's ACTION_MOVE_WINDOW accessibility action through one static getter.
 */
package com.alsara.app.support;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActions3 {
    public static AccessibilityNodeInfo.AccessibilityAction getMoveWindowAction() {
        String s = "\u06dc\u06e6\u06d9\u06e5\u06e8\u06e8\u06e0\u06e5\u06eb\u06df\u06e4\u06da\u06eb\u06d9\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8\u06df\u06d7\u06da\u06d7\u06e0\u06dc\u06d8\u06e0\u06e7\u06db";
        while (true) {
            // s is never reassigned, so the switch value is the same on every pass; the only case
            // returns the action.
            switch ((s.hashCode() ^ 0x143) ^ 0x515c9c8c) {
                case -112446358: {
                    return AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW;
                }
            }
        }
    }
}
