package com.alsara.app.support;

import java.util.Locale;

public final class LocaleCategoryHolder {
    public static Locale.Category getDisplayCategory() {
        // The hash of the state string selects the next step.
        while (true) {
            // This returns DISPLAY only while the constant string's hash matches the case.
            // Otherwise the loop never ends.
            switch ("\u06db\u06da\u06df\u06d7\u06e5\u06e1\u06d8\u06e1\u06d6\u06eb\u06dc\u06d7\u06e6\u06ec\u06e7\u06dc\u06d8".hashCode() ^ 0x2e7 ^ 0x28a83cc1) {
                case -2083005481:
                    return Locale.Category.DISPLAY;
            }
        }
    }
}
