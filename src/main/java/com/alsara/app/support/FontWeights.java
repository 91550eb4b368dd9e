/*
 * Reads the font weight adjustment from an Android Configuration and returns it unchanged. The
 * method does this inside a loop whose switch is keyed on the hash of a state string.
 */
package com.alsara.app.support;

import android.content.res.Configuration;

public final class FontWeights {

    public static int getFontWeightAdjustment(Configuration configuration) {
        String str = "\u06e4\u06e4\u06e2\u06d9\u06ec\u06e5\u06d8\u06d8\u06df\u06e4\u06d7\u06e2\u06da\u06e7\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06d7\u06e0\u06ec\u06e2\u06da\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8";
        while (true) {
            // On each pass the string's hash is XORed with two constants. The only way out of the
            // loop is the case that returns the configuration field.
            switch (str.hashCode() ^ 0x1d8 ^ 0xee43e9d3) {
                case -1401228901:
                    return configuration.fontWeightAdjustment;
                case 871008660:
                    str = "\u06e5\u06e6\u06e8\u06e6\u06df\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06eb\u06eb\u06ec";
                    break;
            }
        }
    }
}
