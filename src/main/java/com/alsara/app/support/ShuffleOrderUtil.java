/*
 * Offers one static helper that takes a ShuffleOrder and three int values. After stepping through
 * a state-string loop, it returns the same ShuffleOrder instance it was given.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.source.ShuffleOrder;

public abstract class ShuffleOrderUtil {
    /**
     * The result is the order argument itself, not a new ShuffleOrder, and a null order comes back
     * as null. Media3 ShuffleOrder produces changed orders through methods such as cloneAndInsert,
     * which return new objects, so the caller receives exactly the ordering it passed in.
     */
    public static ShuffleOrder keepShuffleOrder(ShuffleOrder order, int index, int count, int offset) {
        String state = "\u06ec\u06ec\u06eb\u06e5\u06e6\u06e6\u06e7\u06e1\u06e0\u06d9\u06e5\u06e5\u06d8\u06d7\u06e4\u06e5\u06df\u06d7";
        while (true) {
            // The hash of each state string, XORed with two constants, selects the next case. Only
            // one case returns.
            switch (state.hashCode() ^ 0x320 ^ 0xbe4fb19d) {
                case -1415809250:
                    return order;
                case -696295363:
                    state = "\u06e0\u06dc\u06e4\u06e5\u06df\u06e5\u06da\u06eb\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06d7\u06dc\u06d7\u06dc\u06d7\u06e4\u06e1\u06d8\u06e8\u06e2\u06e2";
                    continue;
                case -67035123:
                    state = "\u06e1\u06e8\u06d6\u06d8\u06db\u06e7\u06db\u06df\u06d6\u06e0\u06e4\u06d9\u06e0\u06da\u06d9\u06e5\u06d8";
                    continue;
                case 922881816:
                    state = "\u06eb\u06eb\u06df\u06d7\u06db\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06e4\u06e6\u06d8\u06da\u06e5\u06e8";
                    continue;
                case 991657863:
                    state = "\u06da\u06e0\u06e1\u06d8\u06db\u06e5\u06dc\u06eb\u06df\u06e1\u06e7\u06d6\u06d9\u06d8\u06e4\u06e5\u06e0\u06d8\u06e7\u06d8\u06dc\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
