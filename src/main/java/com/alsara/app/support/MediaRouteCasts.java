/*
 * Casts an arbitrary object to MediaRoute2Info through a state loop whose switch key is the state
 * string's hash XORed with two constants.
 */
package com.alsara.app.support;

import android.media.MediaRoute2Info;

public final class MediaRouteCasts {

    public static MediaRoute2Info asMediaRoute2Info(Object obj) {
        String str = "\u06d8\u06eb\u06d8\u06e0\u06ec\u06e1\u06e1\u06dc\u06e7\u06e2\u06eb\u06e7\u06db\u06e1\u06d6\u06d9\u06d8\u06da";

        while (true) {
            switch (str.hashCode() ^ 0x269 ^ 0x1aa0083a) {
                case -1209640866:
                    str = "\u06d6\u06d6\u06e4\u06da\u06d8\u06d7\u06df\u06d7\u06d7\u06d6\u06d9\u06d8\u06e6\u06e8\u06dc\u06e0\u06e1\u06dc\u06db\u06df\u06e7\u06e7\u06df\u06e6\u06d8\u06ec\u06e1\u06e7";
                    continue;
                case 43162434:
                    // Unchecked beyond the cast itself: an object of another type throws
                    // ClassCastException here, while null passes through as null.
                    return (MediaRoute2Info) obj;
            }
        }
    }
}
