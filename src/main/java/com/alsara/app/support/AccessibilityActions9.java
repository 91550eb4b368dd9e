/*
 * Supplies the platform's show-on-screen accessibility action by switching on a value computed
 * from a constant string and returning the action from a single case.
 */
package com.alsara.app.support;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActions9 {
    public static AccessibilityNodeInfo.AccessibilityAction getShowOnScreenAction() {
        while (true) {
            // The selector uses only constants, so every pass computes the same value; any value
            // other than 871665725 falls to default and repeats the loop.
            switch ("\u06e2\u06e2\u06e8\u06e0\u06e2\u06e0\u06d7\u06db\u06e4\u06e5\u06e4\u06e1\u06dc\u06da\u06ec\u06d7\u06dc\u06d6\u06d8\u06d6\u06ec\u06d8\u06d6\u06e7\u06db\u06e1\u06e5\u06df"
                    .hashCode() ^ 0xf3 ^ 0xd62ead78) {
                case 871665725:
                    return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN;
                default:
                    continue;
            }
        }
    }
}
