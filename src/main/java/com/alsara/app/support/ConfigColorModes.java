/*
 * Exposes the colorMode field of an Android Configuration, which carries the wide-color-gamut and
 * HDR bits, through a static helper that returns it without masking.
 */
package com.alsara.app.support;

import android.content.res.Configuration;

public final class ConfigColorModes {

    public static int getColorMode(Configuration configuration) {
        String state = "\u06e2\u06e8\u06d6\u06d8\u06e7\u06eb\u06db\u06e8\u06eb\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06d9\u06df\u06db\u06dc\u06e0\u06e0\u06dc\u06e5\u06e8\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0xf5 ^ 0x91bcd47d) {
                case 716627740:
                    // A null configuration throws NullPointerException at this field read.
                    return configuration.colorMode;

                case 840037868:
                    state = "\u06dc\u06e4\u06e5\u06d8\u06da\u06e4\u06da\u06d9\u06e5\u06df\u06d6\u06d8\u06d8\u06e7\u06d9\u06e7\u06dc\u06d6\u06eb";
                    break;
            }
        }
    }
}
