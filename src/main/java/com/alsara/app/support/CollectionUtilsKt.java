/*
 * Size lookups for any Iterable that never walk its elements: sizeOrNull gives a boxed Collection
 * size or null, and sizeOrDefault gives the size or the caller's fallback. Both call
 * Checks2.checkNotNull with the label "<this>" and test instanceof Collection. Each method runs an
 * outer state loop and, for the type test, an inner loop over a second string whose hash picks the
 * next outer state.
 */
package com.alsara.app.support;

import java.util.Collection;

public abstract class CollectionUtilsKt extends CollectionBase {
    // Flattened control flow: the hash of each state string selects the next step.
    public static final <T> Integer sizeOrNull(Iterable<? extends T> iterable) {
        String state = "\u06ec\u06dc\u06df\u06e4\u06db\u06ec\u06e5\u06e8\u06d7\u06e7\u06eb\u06d8\u06e1\u06d8\u06e5\u06d8";
        outer:
        while (true) {
            // Declared inside the loop and only read at the return below, after a case that
            // assigns it breaks out of the switch; every other case continues the loop.
            Integer result;
            switch (state.hashCode() ^ 0x21 ^ 0x8bbe3870) {
                case -1407059484: {
                    String branch = "\u06e8\u06d8\u06e6\u06d8\u06df\u06e8\u06e4\u06e0\u06e7\u06e1\u06d8\u06e1\u06d9\u06e2\u06d8\u06e6\u06d9\u06db\u06d6\u06dc";
                    while (true) {
                        // The inner switch masks with a single constant; its cases either reassign
                        // branch and spin again or set the outer state and jump back to the outer
                        // switch with continue outer.
                        switch (branch.hashCode() ^ 0x816c83d1) {
                            case -1665392300:
                                branch = "\u06e6\u06df\u06ec\u06dc\u06d9\u06e6\u06eb\u06e1\u06e8\u06e4\u06e0\u06eb\u06e4\u06ec\u06e8\u06d9\u06d6\u06db\u06e2\u06e7\u06d8\u06e6\u06d8\u06e1\u06d8\u06e8\u06db\u06dc\u06d8";
                                continue;
                            case -841108661:
                                state = "\u06e7\u06ec\u06d8\u06e8\u06df\u06e5\u06e2\u06df\u06d6\u06e5\u06e2\u06d6\u06e1\u06e6\u06e1\u06e5\u06e1\u06dc\u06e6\u06d6\u06df\u06da";
                                continue outer;
                            case -20801704:
                                // This is the only place the runtime type is examined; the
                                // Collection cast below is valid only on the true side of this
                                // test, and the null result is the method's other exit.
                                branch = iterable instanceof Collection ? "\u06df\u06db\u06db\u06d6\u06d9\u06d6\u06dc\u06e8\u06d7\u06d8\u06eb\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06e1\u06e6\u06ec\u06d7\u06e5\u06dc\u06d8" : "\u06e6\u06e8\u06eb\u06e7\u06db\u06dc\u06d8\u06df\u06e1\u06dc\u06dc\u06d9\u06e4\u06db\u06e4\u06e5\u06df\u06d8\u06d9\u06db\u06e2\u06d9\u06db\u06e8\u06d8\u06d8\u06df\u06e0\u06d7";
                                continue;
                            case 549913744:
                                state = "\u06d6\u06e0\u06e2\u06eb\u06d9\u06e0\u06e2\u06e2\u06e7\u06e4\u06dc\u06dc\u06d8\u06e1\u06e1\u06e6\u06ec\u06e1\u06d8\u06e6\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -401340100:
                    Checks2.checkNotNull(iterable, "<this>");
                    state = "\u06dc\u06e0\u06d8\u06d8\u06dc\u06e5\u06e8\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06d8\u06ec\u06ec\u06e0\u06d6\u06d6\u06dc\u06e1\u06ec\u06e5\u06dc\u06d6\u06e2";
                    continue;
                case 316444161:
                    state = "\u06da\u06d7\u06d7\u06df\u06e4\u06e2\u06e8\u06d6\u06e5\u06d6\u06da\u06eb\u06df\u06d9\u06dc\u06d8\u06e6\u06ec\u06dc";
                    continue;
                case 2054678862:
                    result = null;
                    break;
                case 2096830363:
                    // Collection.size reports at most Integer.MAX_VALUE; a three-element list
                    // yields Integer 3 with no iteration.
                    result = Integer.valueOf(((Collection) iterable).size());
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Unlike sizeOrNull, this returns a primitive and reuses the parameter i as both the fallback
     * and the result variable.
     */
    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int i) {
        String state = "\u06d6\u06ec\u06d8\u06e1\u06dc\u06d9\u06ec\u06e1\u06e5\u06d8\u06da\u06e2\u06d9\u06d7\u06ec\u06e6\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xdb ^ 0x6e6dea54) {
                case -1801594705:
                    state = "\u06ec\u06e5\u06d8\u06db\u06d7\u06e4\u06dc\u06dc\u06e5\u06e6\u06e4\u06dc\u06e8\u06e0\u06d8\u06d8\u06e2\u06db\u06da\u06e8\u06df\u06d8\u06d8";
                    continue;
                case -1741036133:
                    state = "\u06ec\u06dc\u06e5\u06d8\u06eb\u06e1\u06e4\u06d6\u06d6\u06d6\u06d8\u06db\u06d7\u06e1\u06db\u06e0\u06e1\u06e2\u06d7\u06d9";
                    continue;
                case 375415793:
                    Checks2.checkNotNull(iterable, "<this>");
                    state = "O\u06e5\u06d7\u06e6\u06d7\u06e4\u06db\u06eb\u06e7\u06dc\u06d8\u06d9\u06ec\u06e2\u06e5\u06db\u06d6\u06d8\u06e4\u06df\u06db";
                    continue;
                case 1241999125: {
                    String branch = "\u06e1\u06df\u06d8\u06ec\u06ec\u06e1\u06e5\u06e2\u06e7\u06dc\u06e8\u06e2\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e8\u06eb\u06da\u06e7\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0x69ed4c7a) {
                            case 787897164:
                                // As in sizeOrNull, the Collection cast further down is only valid
                                // on the true side of this test.
                                branch = iterable instanceof Collection ? "\u06df\u06d7\u06e5\u06e0\u06df\u06d6\u06d9\u06e2\u06d8\u06e4\u06ec\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8\u06e8\u06e7\u06e1" : "\u06d7\u06d8\u06e1\u06e8\u06d9\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e0\u06d7\u06e0\u06e0\u06e0\u06df\u06e0\u06e8\u06d7\u06df\u06e2\u06d8";
                                continue;
                            case 1387777987:
                                branch = "\u06db\u06e8\u06d8\u06e5\u06e8\u06e5\u06d7\u06e2\u06e1\u06d8\u06d9\u06e8\u06e2\u06db\u06df\u06dc\u06d8\u06d9\u06da\u06d9";
                                continue;
                            case 1692806212:
                                state = "\u06e7\u06e2\u06e6\u06d8\u06d7\u06d8\u06dc\u06d6\u06e0\u06d7\u06d7\u06ec\u06e1\u06e4\u06e2\u06d8\u06d8";
                                continue outer;
                            case 1737641694:
                                state = "\u06e0\u06df\u06e1\u06e6\u06db\u06dc\u06e2\u06df\u06e7\u06e0\u06e0\u06e0\u06e0\u06e7\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06ec\u06e4\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1298668996:
                    // Overwrites the fallback: for a three-element ArrayList, i becomes 3 and is
                    // returned.
                    i = ((Collection) iterable).size();
                    break;
                case 2046597821:
                    // Leaves i as the caller passed it, so on this exit a fallback of 10 comes
                    // back as 10.
                    break;
                default:
                    continue;
            }
            // Both breaking cases reach this return; all other cases continue the outer loop.
            return i;
        }
    }
}
