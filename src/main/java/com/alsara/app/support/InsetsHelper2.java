/*
 * Reads the top edge value out of an android.graphics.Insets object.
 */
package com.alsara.app.support;

import android.graphics.Insets;

/** Reads values from platform insets. */
public final class InsetsHelper2 {
    public static int getTop(Insets insets) {
        String str = "\u06d8\u06d8\u06e0\u06d9\u06eb\u06e6\u06da\u06e1\u06eb\u06d7\u06e6\u06eb\u06d7\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x30a ^ 0xe847dda5) {
                case 171605649:
                    str = "\u06e0\u06eb\u06d9\u06e7\u06e6\u06e2\u06eb\u06e2\u06e5\u06e7\u06e2\u06db\u06d6\u06df";
                    break;
                case 1021810911:
                    // Reads the public top field directly, so a null insets argument throws
                    // NullPointerException here, while the other case only swaps the state string.
                    return insets.top;
            }
        }
    }
}
