package com.alsara.app.support;

/**
 * Compares two longs as unsigned 64-bit values by flipping each sign bit and then comparing them
 * as signed values.
 */
public abstract class LongComparisons {
    public static int compareUnsigned(long j, long j2) {
        String state = "\u06e8\u06e6\u06d6\u06d8\u06df\u06d9\u06e7\u06d7\u06e1\u06db\u06eb\u06e5\u06d9\u06e6\u06ec\u06db\u06e8\u06e4\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x258 ^ 0x50c99e27) {
                case -1760684022:
                    state = "\u06d8\u06e6\u06e8\u06d8\u06da\u06dc\u06d6\u06e8\u06dc\u06df\u06e1\u06e8\u06d8\u06e6\u06da\u06e8\u06df\u06ec\u06eb\u06d9\u06e8\u06dc";
                    continue;
                case -174563208:
                    state = "\u06e0\u06ec\u06e8\u06d8\u06e5\u06eb\u06db\u06e6\u06e8\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06df\u06d9\u06da";
                    continue;
                case -86749774:
                    // XOR with Long.MIN_VALUE keeps unsigned order. For example, j=-1 (unsigned
                    // maximum) and j2=1 become Long.MAX_VALUE and MIN_VALUE+1, so Long.compare
                    // returns 1, meaning j is larger.
                    return Long.compare(j ^ Long.MIN_VALUE, j2 ^ Long.MIN_VALUE);
                default:
                    continue;
            }
        }
    }
}
