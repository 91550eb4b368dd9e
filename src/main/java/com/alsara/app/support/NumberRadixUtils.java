/*
 * Static helpers for digits, separators and radix bounds, each a loop that switches on a value
 * derived from a state string's hashCode. digitOf and isSeparator delegate to java.lang.Character
 * tests, while validateRadix compares n with the radix limits and builds an
 * IllegalArgumentException message in a StringBuilder. In the two larger methods, nested loops
 * choose the next outer state. They leave either by continue outer with a new string or by break
 * dispatch, which falls through to a fixed state assignment. The methods share no state.
 */
package com.alsara.app.support;

/**
 * Abstract and holding only static methods, so it is used through the class name rather than
 * through instances.
 */
public abstract class NumberRadixUtils {
    // Returns Character.digit for the character in the given radix.
    public static final int digitOf(char c, int n) {
        String str = "\u06e7\u06e8\u06da\u06eb\u06eb\u06d6\u06e8\u06e8\u06ec\u06da\u06d9\u06d6\u06d8\u06e6\u06dc\u06d8\u06d9\u06e8\u06d6\u06dc\u06d6\u06ec\u06dc\u06e8\u06d6\u06d8";
        while (true) {
            switch (((str.hashCode() ^ 561) ^ 0x7d3587e9)) {
                case -1932613061:
                    // Character.digit gives -1 for a character that is not a digit in radix n, or
                    // for n outside Character.MIN_RADIX to Character.MAX_RADIX. For example,
                    // digitOf('f', 16) is 15 and digitOf('9', 8) is -1. The (int) cast selects the
                    // code point overload, which gives the same answer for a char.
                    return Character.digit((int) c, n);
                case -791692103:
                    str = "\u06da\u06df\u06dc\u06e8\u06d9\u06dc\u06d8\u06dc\u06e8\u06e0\u06e6\u06e2\u06e7\u06e6\u06dc\u06e8\u06d8\u06da\u06da\u06e4\u06d7\u06e7\u06d6";
                    break;
                case 910575347:
                    str = "\u06eb\u06db\u06dc\u06dc\u06da\u06d6\u06e5\u06e7\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06d7\u06dc\u06da\u06d8\u06e5\u06db\u06db\u06dc\u06ec\u06e5\u06ec\u06dc\u06e4\u06d8\u06d8";
                    break;
            }
        }
    }

    // Tests the character with Character.isWhitespace and Character.isSpaceChar.
    public static final boolean isSeparator(char c) {
        // The two tests disagree on some inputs: '\t' passes Character.isWhitespace but not
        // isSpaceChar, while the no-break space U+00A0 passes isSpaceChar but not isWhitespace, so
        // which test a path reaches matters.
        String str = "\u06e7\u06d8\u06d8\u06d8\u06e1\u06e7\u06e2\u06e6\u06d8\u06d8\u06dc\u06e5\u06d6\u06ec\u06dc\u06d6\u06e0\u06e5\u06dc\u06e0\u06d8\u06d8\u06d8\u06da\u06d6\u06d9";
        outer:
        while (true) {
            // The key is str.hashCode() XORed with two constants; default skips the state
            // assignment after the switch and re-enters the loop.
            dispatch:
            switch (((str.hashCode() ^ 291) ^ 0x5aea7bbd)) {
                case -1128686020:
                    str = "\u06e7\u06dc\u06d9\u06e8\u06e0\u06e2\u06df\u06e6\u06e1\u06e0\u06e1\u06e8\u06d8\u06e2\u06ec\u06d9\u06d8\u06e1\u06e6\u06ec\u06d6\u06d8";
                    continue;
                case -1106536870:
                    return false;
                case -185107892:
                    // This plain break leaves the switch, so the fixed assignment after it sets
                    // the next state.
                    break;
                case 165215818:
                    return true;
                case 1019116878: {
                    // This inner loop runs its own state machine on inner, whose hash is XORed
                    // with one constant, and it ends only by writing str and continuing outer.
                    String inner = "\u06e5\u06e4\u06e8\u06d8\u06d7\u06df\u06e2\u06e1\u06e2\u06df\u06df\u06e0\u06e8\u06e1\u06e4\u06e1\u06df\u06e7\u06e2";
                    while (true) {
                        switch (inner.hashCode() ^ 0x6ff55fc4) {
                            case -1076337524:
                                inner = "\u06da\u06ec\u06da\u06da\u06df\u06dc\u06d8\u06e1\u06e8\u06e5\u06d7\u06e0\u06e0\u06e2\u06e7\u06da\u06dc\u06e4\u06e5\u06d8\u06e6\u06e6\u06d6";
                                continue;
                            case 549184460:
                                str = "\u06da\u06e7\u06e5\u06e5\u06e4\u06dc\u06d8\u06eb\u06e6\u06e8\u06e7\u06e4\u06dc\u06d6\u06e6\u06d6\u06d8\u06d7\u06e5\u06d7\u06d8\u06d8";
                                continue outer;
                            case 1238990319:
                                str = "\u06e2\u06e6\u06dc\u06d6\u06da\u06e8\u06d8\u06e5\u06e0\u06e1\u06e4\u06e5\u06d8\u06e6\u06e2\u06db\u06ec\u06e6\u06e0";
                                continue outer;
                            case 1907371764:
                                // The isSpaceChar result selects between two inner strings, so the
                                // test becomes the next inner state rather than a returned value.
                                inner = Character.isSpaceChar(c)
                                        ? "\u06da\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06d6\u06e0\u06d6\u06e1\u06e4\u06d9\u06e7\u06ec\u06e6\u06e8\u06ec\u06df\u06eb\u06db"
                                        : "\u06e4\u06e1\u06d7\u06da\u06d6\u06e8\u06d8\u06e0\u06d8\u06db\u06e8\u06eb\u06d7\u06e7\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1666328869: {
                    // This inner loop can leave in two ways: by break dispatch, which falls to the
                    // fixed state assignment after the switch, or by writing str and continuing
                    // outer.
                    String inner = "\u06df\u06e6\u06e1\u06d8\u06da\u06e0\u06e7\u06e6\u06dc\u06e8\u06e2\u06d6\u06e2\u06d8\u06e8\u06e0";
                    while (true) {
                        switch (inner.hashCode() ^ 0x6139ce93) {
                            case -1327168561:
                                break dispatch;
                            case 1184977346:
                                // The negated isWhitespace result picks the next inner string, the
                                // same pattern as the isSpaceChar test above.
                                inner = !Character.isWhitespace(c)
                                        ? "\u06d6\u06d6\u06d9\u06da\u06dc\u06d8\u06d7\u06d6\u06e1\u06ec\u06db\u06da\u06e2\u06e8\u06e7\u06d8\u06ec\u06e7\u06d6"
                                        : "\u06d8\u06dc\u06dc\u06e7\u06e4\u06eb\u06da\u06e6\u06db\u06db\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06e1\u06e8\u06d9";
                                continue;
                            case 1317039283:
                                str = "\u06df\u06d6\u06dc\u06e6\u06e5\u06df\u06d6\u06da\u06ec\u06db\u06d9\u06d6\u06d6\u06e4\u06dc\u06d8\u06e4\u06df";
                                continue outer;
                            case 1520281069:
                                inner = "\u06e0\u06df\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06eb\u06d7\u06e1\u06d8\u06da\u06e2\u06ec\u06e8\u06e1\u06e4\u06e6\u06e0\u06e7\u06e4\u06eb\u06df\u06df\u06e0\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only by the plain break or by break dispatch, since default and every
            // continue path skip it, so each such exit lands on one fixed state.
            str = "\u06db\u06e4\u06e1\u06d8\u06e4\u06e7\u06eb\u06eb\u06e2\u06e7\u06db\u06dc\u06dc\u06e1\u06d7\u06dc\u06e1\u06e6\u06dc\u06d8";
        }
    }

    // Checks the radix against 2 and 37; the error message names the range 2..36.
    public static int validateRadix(int n) {
        // sb starts null and is created in just one branch, which has to run before any branch
        // that appends to it or throws with it.
        StringBuilder sb = null;
        String str = "\u06df\u06e4\u06dc\u06dc\u06e0\u06e5\u06d8\u06e7\u06e0\u06d7\u06d6\u06dc\u06e4\u06d6\u06e0\u06eb\u06d9\u06ec\u06e5\u06d8\u06db\u06d6\u06e4\u06e1\u06e6\u06d8";
        outer:
        while (true) {
            // Message-building cases end with continue and so skip the assignment after the
            // switch; only the two comparison branches can leave through break dispatch.
            dispatch:
            switch (((str.hashCode() ^ 450) ^ 0x12de1192)) {
                case -1844547919:
                    sb = new StringBuilder();
                    str = "\u06e6\u06e2\u06dc\u06dc\u06e7\u06e6\u06d8\u06df\u06d8\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06db\u06d9\u06e7\u06d6\u06e7\u06d8\u06e4\u06e5\u06d6\u06d8\u06dc\u06e6\u06ec";
                    continue;
                case -928325693:
                    // append(int) writes n in decimal, so a rejected value such as -5 appears as
                    // -5 in the message.
                    sb.append(n);
                    str = "\u06e6\u06e0\u06d7\u06dc\u06dc\u06d8\u06d8\u06eb\u06d9\u06df\u06d7\u06eb\u06d8\u06df\u06da\u06e8\u06d8\u06e1\u06e1\u06e0\u06d7\u06e7\u06df\u06e2";
                    continue;
                case -560952906:
                    // Returns the argument unchanged, so the call can sit inline wherever the
                    // radix is then used.
                    return n;
                case -15831254:
                    // append(Object) uses the range object's toString, so how the bounds read in
                    // the message depends on that class.
                    sb.append(new IntRange(2, 36));
                    str = "\u06e0\u06da\u06eb\u06db\u06d7\u06eb\u06e8\u06d9\u06d7\u06ec\u06e8\u06e2\u06e1\u06dc\u06d6\u06e8\u06da\u06e2\u06df\u06e5\u06da\u06dc\u06df\u06d8\u06d8";
                    continue;
                case 32344788:
                    // The message holds whatever the append branches have added to sb by the time
                    // this branch runs.
                    throw new IllegalArgumentException(sb.toString());
                case 126230597: {
                    String inner = "\u06da\u06e7\u06d9\u06e1\u06db\u06df\u06d6\u06db\u06e5\u06da\u06df\u06da\u06e7\u06d8\u06dc\u06e7\u06eb\u06d9\u06e7\u06e7\u06d6\u06d8\u06e0\u06d8\u06df";
                    while (true) {
                        switch (inner.hashCode() ^ 0xab0d87e0) {
                            case -756501382:
                                str = "\u06e8\u06db\u06d7\u06d8\u06df\u06eb\u06db\u06df\u06eb\u06df\u06e8\u06da\u06db\u06d9\u06e8\u06d8\u06df\u06dc\u06e7\u06d8";
                                continue outer;
                            case -108276243:
                                // n < 37 is the same bound as n <= Character.MAX_RADIX, which is
                                // 36: n = 36 passes and n = 37 fails. The boolean only selects the
                                // next inner string.
                                inner = n < 37
                                        ? "\u06ec\u06e0\u06d8\u06e6\u06e6\u06d7\u06ec\u06e6\u06e8\u06d8\u06ec\u06da\u06e6\u06e1\u06db\u06d8\u06e4\u06dc\u06e8\u06d8\u06dc\u06e0\u06e1\u06e7\u06e8\u06dc\u06d8\u06e7\u06e8\u06d8"
                                        : "\u06e8\u06ec\u06e5\u06d8\u06da\u06e8\u06da\u06d6\u06d8\u06db\u06e1\u06eb\u06df\u06eb\u06d8\u06d8\u06d8\u06e4\u06eb\u06e1";
                                continue;
                            case 879038792:
                                inner = "\u06da\u06e7\u06d7\u06d8\u06dc\u06d8\u06e1\u06d6\u06db\u06d6\u06ec\u06e6\u06e1\u06eb\u06d9\u06e6\u06e0\u06e4\u06e1\u06ec";
                                continue;
                            case 1357762748:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 126569015:
                    sb.append("radix ");
                    str = "\u06e7\u06eb\u06e8\u06d8\u06e0\u06e4\u06e2\u06e7\u06e1\u06d6\u06e8\u06d7\u06d7\u06e4\u06d6\u06e6\u06d8\u06e4\u06db\u06e6\u06dc\u06eb\u06d6\u06d8\u06ec\u06da\u06e7";
                    continue;
                case 176746075: {
                    String inner = "\u06d9\u06d8\u06e2\u06df\u06e7\u06e4\u06e5\u06e0\u06e1\u06d7\u06df\u06d7\u06e1\u06e2\u06e4";
                    while (true) {
                        switch (inner.hashCode() ^ 0x381967b6) {
                            case -2091323593:
                                inner = "\u06e8\u06da\u06e7\u06e6\u06e4\u06dc\u06e6\u06da\u06db\u06e6\u06dc\u06dc\u06d8\u06e7\u06e2\u06e2\u06d9\u06e2\u06e8\u06e6\u06ec\u06e1\u06e6\u06e4\u06dc\u06d8\u06ec\u06e5\u06e1";
                                continue;
                            case -1797220563:
                                str = "\u06da\u06e8\u06da\u06e1\u06e0\u06df\u06d7\u06d8\u06e6\u06d8\u06d6\u06df\u06eb\u06d6\u06d6\u06e2\u06db\u06d7\u06d8";
                                continue outer;
                            case -1678926693:
                                break dispatch;
                            case -921592617:
                                // This is the lower test against Character.MIN_RADIX, which is 2:
                                // n = 2 passes, while 1, 0 or any negative n fails. Like the upper
                                // test, its result only chooses the next inner state.
                                inner = Character.MIN_RADIX <= n
                                        ? "\u06df\u06dc\u06d7\u06ec\u06df\u06ec\u06e1\u06dc\u06eb\u06e8\u06e6\u06e6\u06d8"
                                        : "\u06d7\u06da\u06dc\u06d7\u06e2\u06df\u06e4\u06e8\u06df\u06e7\u06dc\u06e6\u06eb\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 499826248:
                    sb.append(" was not in valid range ");
                    str = "\u06d7\u06dc\u06d7\u06db\u06ec\u06e6\u06d8\u06e4\u06d7\u06e5\u06ec\u06df\u06d9\u06e8\u06e2\u06e1\u06d8";
                    continue;
                case 702309843:
                    str = "\u06df\u06da\u06e2\u06e5\u06ec\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06df\u06e1\u06d8\u06d8\u06df\u06d7\u06df\u06e4\u06eb\u06da\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
            // Both break dispatch exits land here and move to one fixed state.
            str = "\u06dc\u06e1\u06d6\u06d8\u06e6\u06e5\u06eb\u06d8\u06e8\u06e6\u06e6\u06e6\u06e0\u06e2\u06e7\u06e7\u06d9\u06e7";
        }
    }
}
