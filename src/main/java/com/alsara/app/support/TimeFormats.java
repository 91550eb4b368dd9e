package com.alsara.app.support;

import android.icu.text.DateFormat;

public final class TimeFormats {
   /**
    * Takes no input and has only one return, so every call yields HOUR_CYCLE_12 and never null.
    */
   public static DateFormat.HourCycle get12HourCycle() {
      String str = "\u06e7\u06e2\u06e8\u06d8\u06e8\u06e4\u06e1\u06dc\u06ec\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06df\u06e8\u06e4\u06d8\u06d8\u06d8\u06d6\u06d6\u06eb\u06e4\u06e1\u06e1\u06e8\u06e2\u06dc\u06d8";

      // The state string picks the step by its hash; unmatched states loop again.
      while (true) {
         switch (str.hashCode() ^ 0x29a ^ 0x28ac3594) {
            case 719541317:
               return DateFormat.HourCycle.HOUR_CYCLE_12;
         }
      }
   }
}
