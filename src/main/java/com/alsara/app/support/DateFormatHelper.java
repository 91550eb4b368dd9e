/*
 * Returns the 24-hour hour cycle constant by running a loop that switches on a value computed from
 * a constant string's hash code.
 */
package com.alsara.app.support;

import android.icu.text.DateFormat;

public final class DateFormatHelper {
   public static DateFormat.HourCycle getHourCycle24() {
      String s = "\u06e5\u06d7\u06e2\u06d9\u06e8\u06d8\u06d8\u06e5\u06df\u06d6\u06d6\u06eb\u06e5\u06db\u06e1\u06d9\u06dc\u06df\u06e5\u06d8\u06e0\u06db\u06dc\u06db\u06db\u06da";

      while (true) {
         // The string stays fixed, so only the matching case returns; any other value loops again
         // with the same input.
         switch (s.hashCode() ^ 0x2e4 ^ 0xf786fee4) {
            case -1031784369:
               return DateFormat.HourCycle.HOUR_CYCLE_24;
         }
      }
   }
}
