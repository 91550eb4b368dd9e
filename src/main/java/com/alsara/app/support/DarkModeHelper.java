/*
 * Writes a color mode into an Android Configuration. A loop switches on the hash of a state
 * string, mixed with two XOR constants. One case assigns the given value to config.colorMode,
 * another returns, and the rest replace the state string and loop again. The value is stored
 * exactly as given, with no range or flag check.
 */
package com.alsara.app.support;

import android.content.res.Configuration;

public final class DarkModeHelper {

    public static void setColorMode(Configuration config, int colorMode) {
        // Each step is picked by the hash of the current state string.
        String s3 = "\u06dc\u06d7\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06ec\u06da\u06d6\u06e2\u06e0\u06e2\u06e0\u06e2\u06e7";

        while (true) {

            // The switch key is the state string's hash XOR two constants. Only the listed keys
            // move the state on or end the method.
            switch (s3.hashCode() ^ 0x3bc ^ 0xa140692e) {

                case -832464012:
                    // The caller's Configuration is changed in place and nothing is returned. A
                    // null config throws here with a NullPointerException.
                    config.colorMode = colorMode;
                    s3 = "\u06dc\u06db\u06e1\u06d8\u06da\u06eb\u06e5\u06e8\u06d7\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e0\u06db\u06d9\u06df\u06e6\u06e5\u06d8\u06e7\u06e5\u06e8\u06d6\u06e7\u06e6\u06d8\u06eb\u06e5\u06e8";
                    continue;
                case -754311395:
                    s3 = "\u06eb\u06df\u06ec\u06e2\u06e7\u06e7\u06e2\u06e8\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06db\u06e4\u06e7\u06e1\u06d8\u06df\u06d7\u06e6\u06d8";
                    continue;
                case -656538308:
                    return;
                case 2113572261:
                    s3 = "\u06d9\u06eb\u06d6\u06dc\u06e0\u06e5\u06d8\u06d7\u06d9\u06e4\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d9\u06df\u06da\u06e1\u06d8\u06d8\u06df\u06e2\u06e1\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }
}
