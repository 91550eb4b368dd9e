/*
 * Sets the preferred color space on a BitmapFactory.Options object so that a later decode using
 * those options picks it up. The helper keeps no state and returns nothing.
 */
package com.alsara.app.support;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapColorSpaces {
    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        String s = "\u06e8\u06ec\u06d6\u06d6\u06e6\u06db\u06e6\u06eb\u06e8\u06d8\u06db\u06e1\u06e7\u06d8\u06e7\u06e1\u06e7\u06e5\u06e1";
        while (true) {
            // Of the four cases, three replace the state string and loop, and one returns. Only
            // the case holding the assignment changes anything outside the method.
            switch (s.hashCode() ^ 0x172 ^ 0xa1cdc470) {
                case -2088056330:
                    s = "\u06d7\u06d8\u06dc\u06d8\u06e5\u06e7\u06e1\u06e4\u06e0\u06db\u06d8\u06e7\u06d8\u06ec\u06ec\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06eb\u06e6\u06e2";
                    continue;
                case -1724890752:
                    // This mutates the caller's options object in place. If options is null, this
                    // line throws a NullPointerException.
                    options.inPreferredColorSpace = colorSpace;
                    s = "\u06d6\u06d9\u06e8\u06e1\u06e2\u06d8\u06e8\u06df\u06e5\u06d8\u06eb\u06d9\u06d6\u06da\u06e6\u06e0";
                    continue;
                case -1139426358:
                    return;
                case 66896550:
                    s = "\u06d7\u06ec\u06db\u06e5\u06e4\u06e0\u06e1\u06ec\u06dc\u06d7\u06e4\u06d9\u06e8\u06dc\u06dc\u06d8\u06e2\u06e4\u06e8\u06dc\u06e2\u06df\u06dc\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
