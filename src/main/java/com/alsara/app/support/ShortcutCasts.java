/*
 * Casts an arbitrary object to android.content.pm.ShortcutManager and returns it from the terminal
 * case of a state loop keyed on a string.
 */
package com.alsara.app.support;

import android.content.pm.ShortcutManager;

public final class ShortcutCasts {
    public static ShortcutManager asShortcutManager(Object aShortcutManager) {
        String key = "\u06d7\u06eb\u06db\u06da\u06e5\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06d7\u06e7\u06e2\u06e6\u06e5\u06e2";
        while (true) {
            switch (key.hashCode() ^ 0xd4 ^ 0x84edea8b) {
                case 707326064: {
                    key = "\u06e5\u06e6\u06d6\u06e2\u06e1\u06eb\u06d7\u06df\u06d6\u06d8\u06e8\u06d9\u06db\u06df\u06e8\u06e7\u06d8";
                    continue;
                }
                case 1258160252: {
                    // A null argument comes back as null, and an object of any other type throws
                    // ClassCastException.
                    return (ShortcutManager) aShortcutManager;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
