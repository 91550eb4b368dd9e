/*
 * Gives access to the platform's show-tooltip accessibility action through a single static getter.
 */
package com.alsara.app.support;

import android.view.accessibility.AccessibilityNodeInfo;

public final class TooltipActions {
    public static AccessibilityNodeInfo.AccessibilityAction getShowTooltipAction() {
        while (true) {
            switch ("\u06e8\u06db\u06e8\u06d8\u06df\u06e5\u06db\u06d7\u06e4\u06e5\u06d8\u06e7\u06e7\u06e5\u06e1\u06d8\u06d9\u06e1\u06ec\u06e0\u06e8\u06e1\u06dc\u06d8\u06eb\u06e1\u06e7".hashCode() ^ 0x2de ^ 0xe11e3c13) {
                case -637504837:
                    // This constant exists only from Android API level 28, so callers on older
                    // devices must not reach this line.
                    return android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP;
            }
        }
    }
}
