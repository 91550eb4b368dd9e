/*
 * Static check on a MediaClock whose only return statement yields false; p0 is never read, so the
 * argument, including null, cannot change the result.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.MediaClock;

public abstract class MediaClockHelper {
    public static boolean checkClock(MediaClock p0) {
        String str = "\u06e6\u06da\u06eb\u06e6\u06e4\u06e8\u06db\u06e1\u06eb\u06d9\u06e6\u06e4\u06e0\u06e6\u06df\u06e7\u06e8\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x318) ^ 0x1cff30bd) {
                case (94543110):
                    str = "\u06e2\u06e7\u06d8\u06e7\u06ec\u06dc\u06da\u06dc\u06e1\u06d8\u06e0\u06eb\u06df\u06e6\u06db\u06d7";
                    continue;
                case (-156049906):
                    return false;
            }
        }
    }
}
