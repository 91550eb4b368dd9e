package com.alsara.app.support;

import javax.net.ssl.SNIMatcher;

/** Casts an object to an SNIMatcher. */
public final class SniMatcherCast {
    /**
     * The cast throws ClassCastException for an argument that is not an SNIMatcher; a null
     * argument is returned as null.
     */
    public static SNIMatcher asSniMatcher(Object m) {
        // Control flow is dispatched on the hash of this state string.
        String state = "\u06e2\u06da\u06d6\u06d8\u06e1\u06d8\u06e8\u06ec\u06e4\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e6\u06dc\u06da\u06e6\u06d9\u06e5\u06e8\u06e8\u06d8\u06e7\u06d6\u06d9\u06e8\u06d6\u06dc\u06d8";
        while (true) {
            // The loop ends only at the returning case; the other case reassigns state before the
            // next switch.
            switch (state.hashCode() ^ 0x122 ^ 0xe9350bbf) {
                case -1747549804:
                    return (SNIMatcher) m;
                case -752607873:
                    state = "\u06df\u06db\u06e5\u06dc\u06e1\u06e8\u06e4\u06d7\u06e8\u06d8\u06ec\u06e5\u06ec\u06e4\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
