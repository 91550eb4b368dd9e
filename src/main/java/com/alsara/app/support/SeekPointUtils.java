/*
 * Reads the timeMicros field of an Android MediaParser.SeekPoint, which is the seek point's
 * position in microseconds, through a static helper.
 */
package com.alsara.app.support;

import android.media.MediaParser;

public final class SeekPointUtils {
    public static long toTimeMicros(MediaParser.SeekPoint seekPoint) {
        String str = "\u06e2\u06e8\u06ec\u06df\u06e0\u06e1\u06d8\u06d9\u06e1\u06eb\u06e1\u06e7\u06d7\u06e2\u06da\u06e5\u06ec\u06da\u06e0\u06e0\u06d7\u06db\u06d7\u06e0\u06e1\u06d8\u06e6\u06e8\u06e5";
        while (true) {
            switch ((str.hashCode() ^ 0x48) ^ 0x88ca498) {
                case -1654960185:
                    // Returns the field as it is, with no unit conversion. A null seekPoint throws
                    // here when the field is read.
                    return seekPoint.timeMicros;
                case -207226848:
                    str = "\u06e0\u06e0\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06e8\u06d6\u06da\u06df\u06d6\u06db\u06e0\u06e2\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
