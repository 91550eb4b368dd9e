/*
 * Provides one shared CoroutineScope object, built in the static initializer and exposed through
 * INSTANCE, and overrides toString to return a fixed string rather than the default class-and-hash
 * text.
 */
package com.alsara.app.support;

public final class CoroutineScope {
    /**
     * Set exactly once at class initialization; holds whatever the constructing case produced, or
     * null if the loop exits before that case runs.
     */
    public static final CoroutineScope INSTANCE;

    static {
        // assigned once after the loop so the final field is definitely assigned
        CoroutineScope instance = null;
        String state = "\u06d6\u06d8\u06e5\u06e7\u06d7\u06dc\u06d8\u06db\u06db\u06e6\u06eb\u06da\u06e6\u06eb\u06ec\u06e8\u06e0\u06e6\u06e8\u06e0\u06e7\u06e1\u06d8\u06e2\u06dc\u06e2\u06e7\u06d7\u06e2";
        while (true) {
            // The state string's hash, mixed with two constants, picks the case: the constructing
            // case swaps in a new state, the break case ends the loop, and an unmatched value
            // repeats with the same state.
            switch (state.hashCode() ^ 0x38b ^ 0xd117fcbf) {
                case 1138532663:
                    instance = new CoroutineScope();
                    state = "\u06df\u06d8\u06db\u06d9\u06d7\u06e1\u06e8\u06e2\u06e1\u06dc\u06e2\u06e1\u06d8\u06e4\u06e6\u06ec\u06da\u06d7\u06db";
                    continue;
                case 2075989923:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public String toString() {
        String state = "\u06e2\u06dc\u06db\u06e0\u06e5\u06d8\u06e0\u06ec\u06e5\u06d9\u06dc\u06dc\u06e5\u06e5\u06e2\u06df\u06e1\u06d7\u06e6\u06e6\u06d8\u06e0\u06e0\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x14c ^ 0x33936764) {
                case -2088288800:
                    state = "\u06e0\u06e0\u06e5\u06d7\u06e2\u06dc\u06ec\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06e0\u06e5\u06d6";
                    continue;
                case -1982600152:
                    return "com.alsara.app.o0o0o0OooOOoooO0.sp0";
                default:
                    continue;
            }
        }
    }
}
