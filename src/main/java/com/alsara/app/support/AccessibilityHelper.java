/*
 * Returns the platform's hide-tooltip accessibility action from a single static getter that keeps
 * no state and takes no arguments.
 */
package com.alsara.app.support;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityHelper {
   public static AccessibilityNodeInfo.AccessibilityAction getHideTooltipAction() {
      // Opaque state loop; the hash always selects the returning case.
      while(true) {
         // String.hashCode is fixed by the Java spec and the two constants fold to 0x43929a21, so
         // this key is the same on every call.
         switch("\u06e4\u06db\u06dc\u06dc\u06df\u06d8\u06d8\u06e8\u06d7\u06ec\u06eb\u06eb\u06ec\u06e7\u06e8\u06d8\u06db\u06e4\u06e5"
               .hashCode() ^ 0x265 ^ 0x43929844) {
         case -1246481699:
            return AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP;
         default:
            continue;
         }
      }
   }
}
