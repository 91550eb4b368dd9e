/*
 * A Consumer that casts each accepted object to String and passes it to a static IntentSanitizer
 * helper. The class has no fields, so one instance can serve any number of calls.
 */
package com.alsara.app.support;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Consumer;

public final class StringConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        // The loop only moves between state strings until it reaches the return case. The
        // sanitizer call is its one action on the argument.
        String state = "\u06e4\u06d8\u06d9\u06eb\u06d7\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06da\u06d9\u06db\u06dc\u06e8\u06e8\u06d8\u06d7\u06e6\u06db\u06da\u06e7\u06e1\u06d7\u06d8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x187 ^ 0x4aa7f7b3) {
                case -1808773109:
                    // A non-String argument throws ClassCastException here. A null argument passes
                    // the cast and reaches the helper as null.
                    IntentSanitizer.oOo0oOo0Oo0oO0Oo((String) obj);
                    state = "\u06d6\u06d6\u06d7\u06e4\u06d8\u06eb\u06e0\u06db\u06d6\u06e1\u06e7\u06d8\u06db\u06d7\u06d6\u06d8\u06e5\u06e0\u06e0";
                    continue;
                case -1208010972:
                    return;
                case -670767252:
                    state = "\u06d9\u06e1\u06e5\u06d8\u06e5\u06eb\u06e6\u06e6\u06e7\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06e4\u06e4\u06e5\u06df\u06e6\u06e7\u06e7\u06d7\u06dc";
                    continue;
                case -453695149:
                    state = "\u06eb\u06e0\u06d8\u06e0\u06d7\u06e6\u06d8\u06ec\u06d8\u06e8\u06da\u06d6\u06dc\u06d8\u06ec\u06e2\u06e1\u06e2\u06e1\u06e6\u06d8\u06df\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
