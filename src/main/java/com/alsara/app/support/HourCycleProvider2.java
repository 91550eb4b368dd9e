/*
 * Supplies a fixed ICU hour cycle: the only value getHourCycle can return is HOUR_CYCLE_23, the
 * clock that counts hours 0 to 23. The switch key comes from a constant string, so every call
 * takes the same path.
 */
package com.alsara.app.support;

import android.icu.text.DateFormat;

public final class HourCycleProvider2 {
    public static DateFormat.HourCycle getHourCycle() {
        while (true) {
            switch ("\u06e6\u06e4\u06da\u06e8\u06dc\u06e8\u06da\u06d8\u06e2\u06df\u06e6\u06dc\u06d8\u06dc\u06e6\u06d8\u06ec\u06e6\u06e0"
                    .hashCode() ^ 0x2d2 ^ 0xe84b80e5) {
                case 1145299760:
                    return DateFormat.HourCycle.HOUR_CYCLE_23;
                default:
                    continue;
            }
        }
    }
}
