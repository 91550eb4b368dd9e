/*
 * Narrows an arbitrary object to the platform's AnimatedImageDrawable through a selector loop
 * whose final state performs the cast.
 */
package com.alsara.app.support;

import android.graphics.drawable.AnimatedImageDrawable;

public final class DrawableUtils {
    /**
     * A null argument comes back as null; a non-null object of any other type fails the cast with
     * ClassCastException.
     */
    public static AnimatedImageDrawable toAnimatedDrawable(Object object) {
        String str = "\u06e7\u06da\u06d6\u06eb\u06d9\u06d8\u06da\u06e1\u06d9\u06d8\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xCB ^ 0xDD6D4C7B) {
                case -1402166534:
                    str = "\u06da\u06e6\u06db\u06e8\u06eb\u06e2\u06e7\u06e7\u06d9\u06e4\u06d6\u06db\u06d6\u06ec\u06ec\u06eb\u06df\u06e7\u06d9\u06ec\u06e0\u06d6\u06da\u06e0\u06d8\u06dc\u06d6";
                    continue;
                case 471346806:
                    return (AnimatedImageDrawable) object;
                default:
                    continue;
            }
        }
    }
}
