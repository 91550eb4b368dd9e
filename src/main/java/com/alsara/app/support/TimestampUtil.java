/*
 * Supplies media3's marker for an unset time, whatever iterator is passed in.
 */
package com.alsara.app.support;

import androidx.media3.common.util.TimestampIterator;

public abstract class TimestampUtil {

    public static long unsetTimestamp(TimestampIterator tsi) {
        String s = "\u06eb\u06e5\u06d7\u06e5\u06d6\u06e8\u06e1\u06eb\u06e2\u06d7\u06e7\u06e0\u06e6\u06d7\u06eb\u06d6\u06df\u06db\u06ec\u06d7";
        while (true) {
            switch (((s.hashCode() ^ 0x3ba) ^ 0xc90f7bc0)) {
                case 98613871:
                    s = "\u06d8\u06ec\u06e2\u06e0\u06db\u06e8\u06dc\u06d6\u06eb\u06df\u06ec\u06db\u06eb\u06d8\u06dc\u06eb\u06e4";
                    break;
                case 616744054:
                    // This value is Long.MIN_VALUE + 1, which media3 defines as C.TIME_UNSET. The
                    // tsi argument is never read.
                    return -9223372036854775807L;
                default:
                    break;
            }
        }
    }
}
