/*
 * Casts an arbitrary object to MediaParser.InputReader after passing through a hash-driven state
 * loop whose only exit is that cast.
 */
package com.alsara.app.support;

import android.media.MediaParser;

public final class InputReaderCaster {
    public static MediaParser.InputReader asInputReader(Object obj) {
        String str = "\u06e2\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e5\u06e1\u06da\u06d7\u06e2\u06e1\u06dc\u06e4\u06dc\u06d9\u06e4\u06e6\u06e1\u06ec\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x36e ^ 0x61ad21a6) {
                case -1223330002:
                    str = "\u06eb\u06dc\u06e8\u06eb\u06e8\u06dc\u06e2\u06eb\u06d9\u06dc\u06ec\u06e2\u06df\u06d6\u06db\u06dc\u06d6\u06d9\u06ec\u06da\u06df\u06eb\u06e1";
                    break;
                case 1714699210:
                    // An object of another type makes this cast throw ClassCastException, while
                    // null passes through as null.
                    return (MediaParser.InputReader) obj;
            }
        }
    }
}
