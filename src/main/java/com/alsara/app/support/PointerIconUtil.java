/*
 * Casts an arbitrary object to android.view.PointerIcon inside the same hash-keyed switch loop
 * used by the neighbouring support classes, returning from the single case that performs the cast.
 */
package com.alsara.app.support;

import android.view.PointerIcon;

public final class PointerIconUtil {
    public static PointerIcon asPointerIcon(Object obj) {
        String s = "\u06da\u06e1\u06db\u06d9\u06dc\u06e5\u06e1\u06ec\u06e1\u06d7\u06e6\u06d9\u06da\u06e5\u06e6\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x13f ^ 0x1e423dc3) {
                case -86287842:
                    s = "\u06e4\u06da\u06e8\u06e8\u06d6\u06e2\u06df\u06e1\u06ec\u06df\u06e2\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06e4\u06dc\u06e5\u06df\u06eb\u06e5\u06eb\u06ec\u06dc\u06d8\u06da\u06df\u06d7";
                    continue;
                case 1077298839:
                    // A null argument casts to null without error. A non-PointerIcon object throws
                    // ClassCastException.
                    return (PointerIcon) obj;
                default:
                    continue;
            }
        }
    }
}
