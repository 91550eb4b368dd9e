/*
 * Hands out the platform's predefined scroll-down accessibility action constant through one static
 * getter.
 */
package com.alsara.app.support;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActions7 {
    public static AccessibilityNodeInfo.AccessibilityAction getScrollDownAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN;
    }
}
