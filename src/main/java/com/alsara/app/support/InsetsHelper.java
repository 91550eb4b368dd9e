/*
 * Reads the bottom inset from an Android Insets value.
 */
package com.alsara.app.support;

import android.graphics.Insets;

// Control flow runs as a state machine keyed by the hash of a marker string.
public final class InsetsHelper {
    public static int getBottom(Insets insets) {
        String state = "\u06e0\u06e4\u06dc\u06d8\u06d8\u06d8\u06e2\u06e5\u06ec\u06df\u06e7\u06d7\u06e1\u06e0\u06e7\u06e1\u06e7\u06e0\u06e5\u06db\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06db\u06e6\u06d8";
        while (true) {
            // The case that replaces the marker does no work; it only changes which case the next
            // pass selects.
            switch (state.hashCode() ^ 0x2dd ^ 0xb6a19a05) {
                case 374793112:
                    // This is the loop's only exit and reads the field directly, so a null insets
                    // argument throws NullPointerException here.
                    return insets.bottom;
                case 1513982377:
                    state = "\u06df\u06ec\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e8\u06d8\u06e8\u06eb\u06df\u06e6\u06e1\u06e5\u06e7\u06d8\u06dc\u06d8\u06d8\u06db\u06da\u06dc\u06da\u06d9\u06ec";
                    break;
            }
        }
    }
}
