/*
 * Maps a Range2 to the value of its upperBound method, for use wherever a Guava Function is
 * expected.
 */
package com.alsara.app.support;

import com.google.common.base.Function;

public final class UpperBoundMapper implements Function {
    /**
     * The method keeps no state, so one instance can be shared across calls.
     */
    @Override
    public final Object apply(Object obj) {
        String s = "\u06ec\u06db\u06e4\u06e5\u06e8\u06da\u06df\u06e5\u06d6\u06d6\u06d9\u06e7\u06e8\u06d9\u06d8\u06e0\u06e1\u06d6\u06dc\u06e6\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06d7\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x186 ^ 0xdc2415ac) {
                case -1597002686:
                    s = "\u06e8\u06e8\u06d7\u06d9\u06e6\u06eb\u06e6\u06e2\u06dc\u06da\u06d6\u06e2\u06d9\u06d8\u06e0\u06e2";
                    continue;
                case -1585549878:
                    s = "\u06d7\u06db\u06d8\u06d7\u06d8\u06dc\u06da\u06dc\u06d9\u06d8\u06df\u06da\u06db\u06e5\u06d9\u06e6\u06e8\u06d6";
                    continue;
                case -1249029788:
                    // Input must be a Range2; any other type throws ClassCastException, and a null
                    // input fails with NullPointerException when upperBound is called.
                    return ((Range2) obj).upperBound();
                default:
                    continue;
            }
        }
    }
}
