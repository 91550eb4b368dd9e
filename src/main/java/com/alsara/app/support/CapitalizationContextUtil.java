/*
 * Supplies the ICU DisplayContext constant for standalone capitalization, for callers that format
 * a piece of text shown on its own.
 */
package com.alsara.app.support;

import android.icu.text.DisplayContext;

public final class CapitalizationContextUtil {
    public static DisplayContext standaloneCapitalization() {
        String tag = "\u06e0\u06d8\u06e4\u06e4\u06dc\u06e4\u06df\u06e6\u06eb\u06e6\u06e7\u06e2\u06db\u06d7\u06d9\u06e2\u06e5\u06ec\u06da\u06e5\u06e8\u06e7\u06db\u06df";

        while (true) {
            // Each pass hashes tag and XORs the result with two constants to pick a case; only the
            // matching case returns, and default loops again with tag unchanged.
            switch (tag.hashCode() ^ 0x157 ^ 0x81ffbd3c) {
                case -1895245604:
                    return DisplayContext.CAPITALIZATION_FOR_STANDALONE;
                default:
                    continue;
            }
        }
    }
}
