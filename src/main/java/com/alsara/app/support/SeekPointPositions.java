/*
 * Reads the position field of a MediaParser.SeekPoint through a static method, after a short
 * string-state loop.
 */
package com.alsara.app.support;

import android.media.MediaParser;

public final class SeekPointPositions {
    public static long getPosition(MediaParser.SeekPoint seekPoint) {
        String state = "\u06ec\u06d6\u06d6\u06d8\u06e6\u06e1\u06e2\u06e1\u06db\u06dc\u06d8\u06e7\u06e5\u06db\u06df\u06d6\u06dc\u06e6\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c2 ^ 0xb60ac4d3) {
                case -1171381384:
                    state = "\u06da\u06d8\u06eb\u06e2\u06df\u06eb\u06e2\u06ec\u06e0\u06e2\u06d9\u06d6\u06d8\u06e2\u06e6\u06da";
                    break;
                // A null seekPoint throws NullPointerException in this case, when the field is
                // read.
                case 984937017:
                    return seekPoint.position;
            }
        }
    }
}
