/*
 * Supplies the platform's WindowInsets.CONSUMED constant through a static method, for callers that
 * need insets with nothing left to apply.
 */
package com.alsara.app.support;

import android.view.WindowInsets;

public final class ConsumedInsets {
   public static WindowInsets consumedWindowInsets() {
      // Control flow is driven by the hash of a state string.
      String state = "\u06d6\u06da\u06e2\u06dc\u06d8\u06e4\u06e2\u06d7\u06dc\u06d8\u06e7\u06eb\u06e4\u06d6\u06e7\u06e5\u06d8\u06ec\u06d7\u06ec\u06d9\u06eb\u06ec\u06e7\u06db\u06d8\u06d8";

      while (true) {
         // Only the returning case exits; any other hash value loops back over the same state.
         switch (state.hashCode() ^ 0x2b4 ^ 0xc3e85dd) {
            case -12115009:
               return WindowInsets.CONSUMED;
            default:
               continue;
         }
      }
   }
}
