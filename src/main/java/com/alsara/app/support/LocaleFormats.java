/*
 * Returns Locale.Category.FORMAT, the category Locale.getDefault and Locale.setDefault use for
 * number, date and currency formatting, after a hash-keyed dispatch loop.
 */
package com.alsara.app.support;

import java.util.Locale;

public final class LocaleFormats {
    public static Locale.Category formatCategory() {
        String state = "\u06e2\u06da\u06dc\u06d8\u06d7\u06e1\u06eb\u06e0\u06da\u06db\u06db\u06dc\u06e5\u06eb\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1d8 ^ 0xfd508837) {
                case 235076962:
                    return Locale.Category.FORMAT;
                default:
                    break;
            }
        }
    }
}
