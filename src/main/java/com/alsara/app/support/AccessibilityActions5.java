package com.alsara.app.support;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Supplies the scroll-up accessibility action.
 */
public final class AccessibilityActions5 {

    /**
     * Returns the platform's ACTION_SCROLL_UP constant; the loop has no other way out.
     */
    public static AccessibilityNodeInfo.AccessibilityAction scrollUpAction() {
        String seed = "\u06db\u06d8\u06dc\u06e6\u06eb\u06eb\u06d6\u06d7\u06d8\u06d8\u06e5\u06e6\u06e7\u06d6\u06eb\u06d6\u06e7\u06d8\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8";
        // The hash of the state string selects each step.
        while (true) {
            switch (seed.hashCode() ^ 0x17f ^ 0x7bb6fc39) {
                case -319953673:
                    return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP;
            }
        }
    }
}
