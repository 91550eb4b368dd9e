/*
 * Maps a boolean to one of two int constants, 1231 or 1237, by stepping a string-keyed state
 * machine until a case assigns the result. Each switch hashes the current state string and XORs it
 * with fixed masks to pick a case. Any hash with no matching case falls to default, and the loop
 * retries with the same string. The nested loop inside one case is where value decides which state
 * the outer loop moves to next.
 */
package com.alsara.app.support;

/**
 * Abstract only so that it cannot be instantiated; its single member is static.
 */
public abstract class BoolIndexMapper {
    public static int toIndex(boolean value) {
        String state = "\u06d6\u06dc\u06df\u06e1\u06e4\u06e6\u06d8\u06d7\u06ec\u06e6\u06d8\u06e7\u06e8\u06e4\u06ec\u06e5\u06da\u06eb\u06e7\u06d9\u06e7\u06eb\u06e4\u06d6\u06e1\u06dc\u06df\u06e4\u06e6";
        outer:
        while (true) {
            int index;
            // Both XOR masks apply on every pass, so changing either constant or any state literal
            // reroutes every case below.
            switch (state.hashCode() ^ 0x1a ^ 0x58347b83) {
                case -1758015036:
                    index = 1237;
                    break;
                case -802050465:
                    state = "\u06da\u06d6\u06da\u06e5\u06d8\u06d8\u06dc\u06e8\u06d7\u06ec\u06da\u06d9\u06db\u06e5\u06ec";
                    continue;
                case 1078565948:
                    index = 1231;
                    break;
                // value is read only here, in the ternary below. The inner loop leaves only
                // through the two continue outer branches, each of which sets the next outer
                // state.
                case 2007134914: {
                    String inner = "\u06e0\u06e6\u06e7\u06d7\u06e6\u06e8\u06d8\u06da\u06d6\u06df\u06e8\u06d8\u06d9\u06d6\u06dc\u06ec\u06db\u06ec";
                    while (true) {
                        switch (inner.hashCode() ^ 0x20d9bdaa) {
                            case -314920741:
                                inner = value ? "\u06e7\u06d7\u06d9\u06e5\u06eb\u06e5\u06d8\u06e5\u06d6\u06d8\u06d7\u06eb\u06e1\u06e2\u06d8\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06d8\u06d9\u06e7"
                                        : "\u06e6\u06e6\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06e0\u06d8\u06e6\u06dc\u06d8\u06d6\u06d8\u06d6\u06eb\u06ec\u06da\u06e6\u06d6\u06d8\u06e1\u06eb\u06e8\u06db\u06d9\u06e7";
                                continue;
                            case -130834917:
                                state = "\u06d7\u06d7\u06e7\u06e6\u06e2\u06e8\u06d8\u06e5\u06e8\u06df\u06df\u06e8\u06e1\u06e2\u06da\u06e7\u06eb\u06e5\u06d7";
                                continue outer;
                            case 383154822:
                                state = "\u06da\u06e0\u06e2\u06eb\u06ec\u06db\u06d8\u06e7\u06d6\u06db\u06dc\u06db\u06df\u06e0\u06d7";
                                continue outer;
                            case 1279355224:
                                inner = "\u06e6\u06e0\u06e1\u06e1\u06e1\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06eb\u06e7\u06e5\u06d7\u06e6\u06e4\u06e0\u06e5\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only after a case assigns index and breaks; the cases that continue skip
            // this return.
            return index;
        }
    }
}
