/*
 * Creates an empty android.view.WindowInsets.Builder through one static method, returning a new
 * builder on each call.
 */
package com.alsara.app.support;

import android.view.WindowInsets;

public abstract class WindowInsetsFactory {
    public static WindowInsets.Builder newWindowInsetsBuilder() {
        String state = "\u06e6\u06d6\u06d6\u06d8\u06da\u06e0\u06e4\u06db\u06eb\u06dc\u06d8\u06e8\u06e4\u06e0\u06da\u06dc\u06d6\u06e7\u06e4\u06e5\u06e0\u06eb";
        // Flattened control flow keyed on the hash of the state string.
        while (true) {
            int hash = state.hashCode() ^ 0x95;
            int key = hash ^ 0xeb368a68;
            switch (key) {
                case 2079995094:
                    // WindowInsets.Builder exists only from API level 29, so callers must run on
                    // that platform level or later.
                    return new WindowInsets.Builder();
            }
        }
    }
}
