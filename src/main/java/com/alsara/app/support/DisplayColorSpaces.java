/*
 * Supplies the Display P3 named color space constant through a loop that switches on a value
 * derived from a local string's hash and returns once the matching case is reached.
 */
package com.alsara.app.support;

import android.graphics.ColorSpace;

public final class DisplayColorSpaces {

    public static ColorSpace.Named displayP3ColorSpace() {
        String s = "\u06da\u06db\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06dc\u06db\u06e4\u06d8\u06d6\u06d9\u06e8\u06d6\u06e2\u06e2\u06db";

        while (true) {
            switch (s.hashCode() ^ 0x5a ^ 0x87691289) {
                case -156963168:
                    return ColorSpace.Named.DISPLAY_P3;

                default:
                    continue;
            }
        }
    }
}
