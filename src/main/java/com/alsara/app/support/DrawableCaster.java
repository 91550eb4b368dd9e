/*
 * Provides a static helper that returns its argument typed as ColorStateListDrawable, after a loop
 * that steps through string states until the returning case is reached.
 */
package com.alsara.app.support;

import android.graphics.drawable.ColorStateListDrawable;

public final class DrawableCaster {
    public static ColorStateListDrawable asColorStateListDrawable(Object obj) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06e4\u06dc\u06d8\u06e8\u06d6\u06d8\u06da\u06e2\u06d8\u06e5\u06e7\u06da\u06e2\u06d7\u06e2\u06e8\u06e5\u06d8\u06da\u06e5\u06da\u06d9\u06ec\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2f7 ^ 0x2433d2cb) {
                case -1949792542:
                    state = "\u06d7\u06e1\u06e6\u06d8\u06e5\u06e8\u06e6\u06ec\u06e1\u06d8\u06d8\u06e7\u06d7\u06e0\u06e4\u06d8\u06d9\u06e8\u06e6\u06d8\u06e6\u06e5\u06e8\u06d7\u06dc\u06e4";
                    break;
                case -1437095517:
                    // The cast is checked at run time: an object of any other class throws
                    // ClassCastException, and null passes through as null.
                    return (ColorStateListDrawable) obj;
                default:
            }
        }
    }
}
