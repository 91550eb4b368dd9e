/*
 * Narrows an Object to android.view.WindowInsetsAnimation with a plain cast, so code holding the
 * value as Object can use it as the platform type. Null comes back as null, and any other type
 * throws ClassCastException.
 */
package com.alsara.app.support;

import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationCast {
    public static WindowInsetsAnimation asWindowInsetsAnimation(java.lang.Object p0) {
        String str = "\u06e8\u06e0\u06dc\u06d9\u06db\u06e5\u06d8\u06e2\u06e5\u06e5\u06e0\u06d6\u06df\u06da\u06d7\u06db\u06d9\u06d6\u06e0\u06da\u06da\u06e6\u06eb\u06e4\u06e0";
        while (true) {
            switch ((str.hashCode() ^ 0x25f) ^ 0xe946c978) {
                case (-1145482623):
                    str = "\u06ec\u06e5\u06d6\u06e5\u06da\u06eb\u06e5\u06dc\u06d7\u06e0\u06e1\u06d7\u06e1\u06d7\u06df\u06ec\u06eb\u06e0";
                    continue;
                case 432088416:
                    return (WindowInsetsAnimation) p0;
            }
        }
    }
}
