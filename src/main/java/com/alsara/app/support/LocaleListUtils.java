/*
 * Narrows an Object to android.os.LocaleList with a plain cast. The cast sits inside a hash-driven
 * switch loop whose only exit returns the cast value.
 */
package com.alsara.app.support;

import android.os.LocaleList;

public final class LocaleListUtils {
    public static LocaleList asLocaleList(Object obj) {
        String c = "\u06dc\u06e6\u06db\u06df\u06df\u06d8\u06e1\u06d7\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06d7\u06d7\u06ec";
        while (true) {
            switch (c.hashCode() ^ 0x393 ^ 0x33447ae0) {
                case -1976793942:
                    // A null obj comes back as null. Any object that is not a LocaleList throws
                    // ClassCastException here.
                    return (LocaleList) obj;
                case 1767707664:
                    c = "\u06e2\u06d6\u06e6\u06e2\u06e0\u06e5\u06df\u06d8\u06df\u06e5\u06da\u06e5\u06d8\u06e4\u06e4\u06d7\u06df\u06e8\u06df\u06e4\u06eb\u06e8\u06d8\u06e8\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
