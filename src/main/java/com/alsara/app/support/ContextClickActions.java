/*
 * Exposes the framework's ACTION_CONTEXT_CLICK constant through a static method, so every call
 * returns that same shared instance.
 */
package com.alsara.app.support;

import android.view.accessibility.AccessibilityNodeInfo;

// Returns the context-click accessibility action.
public final class ContextClickActions {
    public static AccessibilityNodeInfo.AccessibilityAction contextClickAction() {
        String phase = "\u06e5\u06d9\u06df\u06dc\u06ec\u06dc\u06d8\u06d6\u06dc\u06e4\u06ec\u06d8\u06da\u06d6\u06e7\u06e4";
        while (true) {
            // The lone case returns, and no branch here changes phase.
            switch (((phase.hashCode() ^ 377) ^ 0x2a0782f1)) {
                case -1659779612:
                    return AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK;
            }
        }
    }
}
