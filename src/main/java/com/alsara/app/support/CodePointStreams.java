package com.alsara.app.support;

import java.util.stream.IntStream;

/** Gives a sequence's code points as an IntStream. */
public final class CodePointStreams {
    /**
     * Each element is a whole Unicode code point, so a surrogate pair gives one int, not two. A
     * null sequence throws NullPointerException.
     */
    public static IntStream codePointStream(CharSequence sequence) {
        // Each state string selects the next step through its hash code.
        String state = "\u06d8\u06e1\u06ec\u06e8\u06e4\u06e2\u06d8\u06df\u06e0\u06d9\u06e7\u06df\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2a1 ^ 0x60199daf) {
                case -2077801928:
                    return sequence.codePoints();
                case 897123380:
                    state = "\u06e1\u06d8\u06dc\u06d8\u06da\u06d9\u06e4\u06ec\u06e7\u06d8\u06d8\u06e1\u06df\u06d8\u06d7\u06ec\u06ec\u06d7\u06e6\u06df\u06db\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
