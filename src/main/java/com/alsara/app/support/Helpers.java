/*
 * Static helpers and a static initializer, each built as a while loop that switches on a string's
 * hashCode XORed with two constants. In each case, a matching value either reassigns the string
 * for the next pass or leaves the method. The class keeps no fields, so nothing carries over
 * between calls and the methods can be called in any order.
 */
package com.alsara.app.support;

// Each method only walks its state loop and has no other effect.
public abstract class Helpers {
    static {
        // This runs when the class is initialized. The case's break leaves only the switch and
        // falls through to the break below, which exits the while loop. Default's continue skips
        // that second break and tests the same constant again.
        while (true) {
            switch ("\u06e8\u06ec\u06d9\u06e7\u06e6\u06d7\u06e0\u06e7\u06d9\u06e2\u06e6\u06d6\u06e7\u06d9\u06dc\u06d8\u06e4\u06dc\u06d8"
                    .hashCode() ^ 0x31a ^ 0x1839be84) {
                case 342248369: {
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }

    /**
     * Each reassigning case changes the key, so the next pass computes a new switch value. The
     * method finishes, with no result, only when the value reaches the returning case.
     */
    public static void trace(String tag, int value) {
        String key = "\u06df\u06e4\u06e8\u06e2\u06e0\u06d6\u06ec\u06e8\u06e7\u06d8\u06e8\u06d8\u06dc\u06d8\u06d6\u06e8\u06d6\u06df\u06da\u06eb\u06d9\u06df\u06d6";
        while (true) {
            switch (key.hashCode() ^ 0x221 ^ 0x4154acc6) {
                case -592093167: {
                    key = "\u06da\u06e0\u06e8\u06e6\u06e5\u06df\u06da\u06e5\u06e8\u06ec\u06d8\u06d6\u06db\u06e0\u06e1\u06d8";
                    continue;
                }
                case 15977344: {
                    key = "\u06ec\u06d9\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06dc\u06e5\u06e8\u06d8\u06d7\u06dc\u06e8\u06eb\u06db\u06e5\u06df\u06e4\u06df\u06e2\u06eb\u06e4\u06e6\u06e0\u06e1\u06d6\u06db\u06e8\u06d8";
                    continue;
                }
                case 1727472270: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * -1 comes back from the terminal case. The other case only replaces the key before the next
     * pass, and default repeats the pass unchanged.
     */
    public static int lookup(String tag) {
        String key = "\u06eb\u06e2\u06e1\u06d8\u06e4\u06e7\u06e2\u06d6\u06e5\u06e4\u06e6\u06d8\u06eb\u06e7\u06e1\u06e4";
        while (true) {
            switch (key.hashCode() ^ 0x21a ^ 0xec1b2cf6) {
                case 1704383113: {
                    return -1;
                }
                case 1859729881: {
                    key = "\u06da\u06d6\u06e1\u06e0\u06eb\u06dc\u06d8\u06ec\u06e5\u06d6\u06ec\u06dc\u06d8\u06e4\u06e1\u06dc\u06e7\u06e5\u06eb";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The switch reads a fixed literal rather than a variable, so every pass computes the same
     * value. Either the return case matches on the first pass, or each later pass gives the same
     * result.
     */
    public static void reset() {
        while (true) {
            switch ("\u06d7\u06e6\u06e4\u06da\u06ec\u06d6\u06e6\u06d8\u06e4\u06df\u06d7\u06da\u06e4\u06db\u06e5"
                    .hashCode() ^ 0x2c8 ^ 0x81de2168) {
                case 1514625967: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Four of the cases only replace the key, and one returns. The order of the cases in the
     * source plays no part, because only the computed value picks a case on each pass.
     */
    public static void update(String tag, Object first, Object second, Object third) {
        String key = "\u06ec\u06df\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06d9\u06da\u06e1\u06e5\u06da\u06d8\u06dc\u06dc\u06e6\u06d9\u06d9\u06d6\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x1fc ^ 0x86da35de) {
                case -1500125669: {
                    key = "\u06d8\u06e7\u06e6\u06d8\u06d7\u06d8\u06e1\u06e7\u06e6\u06e4\u06db\u06e6\u06e5\u06db\u06df\u06e8\u06ec\u06e6\u06d6\u06e4\u06e1\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8";
                    continue;
                }
                case -958814682: {
                    return;
                }
                case 236968861: {
                    key = "\u06e5\u06df\u06e5\u06e7\u06e0\u06e5\u06d8\u06e7\u06eb\u06df\u06df\u06d7\u06d6\u06e0\u06dc\u06e4\u06da\u06eb\u06d8\u06d8\u06db\u06e6\u06d8\u06e4\u06e1\u06df";
                    continue;
                }
                case 290030703: {
                    key = "\u06eb\u06e5\u06e1\u06e6\u06dc\u06d8\u06da\u06db\u06d8\u06e2\u06d8\u06e8\u06da\u06e6\u06e1\u06d8";
                    continue;
                }
                case 1156667990: {
                    key = "\u06e2\u06e5\u06db\u06d8\u06d7\u06d7\u06e2\u06d8\u06d6\u06d8\u06db\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06db\u06e2\u06d6\u06e0\u06df\u06da";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * This has the same shape as update: three key-replacing cases and one return. The call ends
     * only once the chain of key values reaches the returning case.
     */
    public static void record(String tag, Object first, Object second) {
        String key = "\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06e0\u06d8\u06e4\u06e6\u06df\u06ec\u06e4\u06db\u06da";
        while (true) {
            switch (key.hashCode() ^ 0x16e ^ 0x8d0be25a) {
                case -1617891807: {
                    key = "\u06e6\u06d6\u06e1\u06eb\u06df\u06da\u06e5\u06df\u06e1\u06d8\u06e5\u06e4\u06e5\u06d6\u06eb\u06e4\u06d6\u06e5\u06d6\u06d8\u06dc\u06e2\u06dc\u06e4\u06e6\u06e7\u06e1\u06eb\u06e0";
                    continue;
                }
                case -639591926: {
                    return;
                }
                case 413209792: {
                    key = "\u06e0\u06e8\u06e6\u06e0\u06d6\u06d7\u06e0\u06eb\u06df\u06e0\u06e6\u06da\u06d7\u06e0\u06e1\u06d8\u06d7\u06df\u06e2\u06e5\u06ec\u06e5\u06d7\u06df\u06e4";
                    continue;
                }
                case 708399987: {
                    key = "\u06d7\u06e2\u06dc\u06df\u06dc\u06e0\u06dc\u06ec\u06e8\u06d8\u06e2\u06dc\u06dc\u06d6\u06dc\u06d7\u06e4\u06e2\u06da\u06da\u06df\u06eb\u06eb\u06e2\u06ec\u06e4\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Only one case changes the key. The method returns when the value matches the other case.
     */
    public static void mark(String tag) {
        String key = "\u06d6\u06e4\u06ec\u06eb\u06e7\u06e1\u06e6\u06db\u06d6\u06eb\u06d8\u06dc\u06d8\u06e6\u06dc\u06e2\u06df\u06ec\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06dc\u06dc\u06e8\u06e1\u06e0\u06dc\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0xdd ^ 0x2f49cdcb) {
                case -1838377728: {
                    return;
                }
                case 923014066: {
                    key = "\u06d7\u06e7\u06df\u06e2\u06eb\u06e7\u06e8\u06e1\u06e7\u06e7\u06ec\u06e5\u06ec\u06da\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06e8\u06e1\u06db\u06e2\u06d7\u06eb";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Here the cases use break instead of continue, which leaves only the switch, so the
     * reassigned s is tested on the next while pass. With no default, an unmatched value also
     * simply loops again.
     */
    public static void run() {
        String s = "\u06e2\u06db\u06e2\u06df\u06df\u06e7\u06d8\u06df\u06e8\u06d8\u06e4\u06d6\u06ec\u06e2\u06df\u06d6\u06d8\u06e7\u06d6\u06e4\u06e0\u06db\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x47 ^ 0x150802c2) {
                case -2142541885:
                    return;
                case -1885409449:
                    s = "\u06da\u06dc\u06e7\u06e4\u06d9\u06db\u06d8\u06db\u06e8\u06e6\u06e7\u06e6\u06d8\u06d6\u06e1\u06e8";
                    break;
            }
        }
    }
}
