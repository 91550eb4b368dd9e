/*
 * Exposes the platform accessibility action that shows text suggestions through a static getter.
 */
package com.alsara.app.support;

import android.view.accessibility.AccessibilityNodeInfo;

public final class TextSuggestionsAction {
    /**
     * Only one switch case exists, and it returns the ACTION_SHOW_TEXT_SUGGESTIONS constant; any
     * other value of the hash expression makes the loop repeat.
     */
    public static AccessibilityNodeInfo.AccessibilityAction getTextSuggestionsAction() {
        String s = "\u06e4\u06d6\u06e0\u06db\u06ec\u06e5\u06e5\u06e8\u06d6\u06d8\u06d8\u06d9\u06d7\u06e0\u06ec\u06e6\u06e8\u06d9\u06e1\u06eb\u06e1\u06d7\u06d8\u06d6\u06e7";

        while (true) {
            switch (s.hashCode() ^ 0x361 ^ 0xE6B65606) {
                case 859125742:
                    return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS;
                default:
                    break;
            }
        }
    }
}
