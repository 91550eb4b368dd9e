/*
 * Casts an arbitrary object to android.graphics.drawable.Icon and returns it, after passing
 * through a string-keyed state loop.
 */
package com.alsara.app.support;

import android.graphics.drawable.Icon;

public final class IconUtils2 {
    public static Icon toIcon(Object obj) {
        String state = "\u06e7\u06db\u06dc\u06da\u06e4\u06dc\u06db\u06d9\u06e1\u06d6\u06d6\u06d6\u06d8\u06db\u06e0\u06e0\u06d8\u06d8";
        // Flattened control flow keyed on the hash of the state string.
        while (true) {
            int hash = state.hashCode() ^ 0x2b6;
            int key = hash ^ 0x75825b4f;
            switch (key) {
                case 1197540729:
                    state = "\u06d6\u06e8\u06e0\u06d6\u06d7\u06d7\u06d9\u06dc\u06db\u06e2\u06e1\u06ec\u06e5\u06ec\u06e7\u06df\u06e4\u06e7";
                    break;
                case 1270379174:
                    // There is no type check first: a non-Icon argument throws ClassCastException,
                    // while null passes the cast and is returned as null.
                    return (Icon) obj;
            }
        }
    }
}
