/*
 * A type test that reports whether an arbitrary object is an Android Icon, so callers can check a
 * value before casting it.
 */
package com.alsara.app.support;

import android.graphics.drawable.Icon;

public final class IconUtils {

    public static boolean isIcon(Object value) {

        String state = "\u06e2\u06e7\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8\u06db\u06db\u06d8\u06e2\u06d8\u06e8\u06df\u06e8\u06d8\u06d6\u06e1\u06e0\u06eb\u06d8\u06d8\u06e0\u06da\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x80 ^ 0x4fbd95ba) {
                case -1890822441:
                    // instanceof is false for null, so a null argument yields false rather than an
                    // exception.
                    return value instanceof Icon;
                case -356969383:
                    state = "\u06db\u06e0\u06e2\u06d9\u06da\u06eb\u06db\u06e0\u06dc\u06d9\u06e8\u06e6\u06d8\u06d7\u06e1\u06e2";
                    continue;
            }
        }
    }
}
