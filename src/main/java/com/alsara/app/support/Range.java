/*
 * Defines a closed range over Comparable bounds, plus two static helpers that test it. isEmpty
 * answers from how start compares with endInclusive, and contains tests a value against both
 * bounds. Both helpers run a loop in which a state string's hash, XORed with fixed masks, selects
 * the next case; nested loops inside some cases hold the actual comparisons. Bounds are read
 * through getStart and getEndInclusive on every call, so an implementation's values at call time
 * decide the answer. Comparisons use raw Comparable, so the bounds and the value must be mutually
 * comparable or compareTo may throw.
 */
package com.alsara.app.support;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implementations supply both bounds; the upper bound itself belongs to the range.
 */
public interface Range {
    Comparable getStart();

    Comparable getEndInclusive();

    /**
     * Nested abstract class that serves only as a holder for static helpers.
     */
    abstract class Ranges {
        /**
         * A null range, or a null start, throws NullPointerException when the comparison runs.
         */
        public static boolean isEmpty(Range range) {
            String state = "\u06dc\u06ec\u06e5\u06e4\u06d8\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06e8\u06e2\u06df\u06d7\u06e4\u06e2\u06e5\u06da\u06e0\u06e1\u06e2\u06dc";

            outer:
            while (true) {
                boolean empty;
                // Each pass hashes state and XORs two masks; hashes with no matching case go to
                // default and retry.
                switch (state.hashCode() ^ 0x389 ^ 0xade3bbde) {
                    case -546477638:
                        empty = true;
                        break;
                    case 105713601:
                        state = "\u06e8\u06d6\u06e0\u06df\u06d6\u06da\u06e0\u06e4\u06d8\u06d8\u06db\u06e5\u06da\u06d9\u06df\u06db\u06eb\u06d9\u06e1\u06d8\u06da\u06da\u06e4";
                        continue;
                    case 373311973:
                        empty = false;
                        break;
                    // The only comparison is start against endInclusive. Its sign picks one of two
                    // inner states, and those set the outer state that leads to an assignment of
                    // empty.
                    case 622611890: {
                        String inner = "\u06e6\u06d9\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06e5\u06db\u06d6\u06e7\u06eb\u06df\u06e5\u06d8\u06e8\u06df\u06e2\u06e5\u06e1\u06e7\u06e4";
                        while (true) {
                            switch (inner.hashCode() ^ 0x6dbeab1) {
                                case -1312348635:
                                    // Example: with Integer bounds start 5 and endInclusive 3,
                                    // compareTo is positive, so the first string is chosen. With
                                    // bounds 3 and 5, or two equal bounds, the second is chosen.
                                    inner = range.getStart().compareTo(range.getEndInclusive()) > 0
                                            ? "\u06e6\u06d9\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06ec\u06e5\u06e1\u06db\u06e5\u06e5\u06e6\u06e0\u06d7"
                                            : "\u06df\u06d7\u06eb\u06e7\u06da\u06ec\u06df\u06db\u06d8\u06e5\u06e1\u06d8\u06eb\u06e6\u06dc\u06e8\u06e2\u06e6\u06d8";
                                    continue;
                                case -284849771:
                                    inner = "\u06e0\u06df\u06ec\u06d7\u06e5\u06d9\u06dc\u06e1\u06dc\u06db\u06d6\u06e7\u06e8\u06e0\u06d8\u06e2\u06d8\u06da\u06e8\u06e5\u06e6";
                                    continue;
                                case 700560803:
                                    state = "\u06d8\u06d9\u06e2\u06e8\u06d6\u06e5\u06df\u06d9\u06e2\u06e1\u06e2\u06d7\u06e8\u06ec\u06d8\u06e7\u06d6\u06d8\u06d9\u06e6\u06d6\u06e4\u06e1";
                                    continue outer;
                                case 2038083766:
                                    state = "\u06e0\u06d7\u06dc\u06e0\u06d7\u06ec\u06e7\u06d7\u06eb\u06e2\u06ec\u06d6\u06d9\u06e7\u06db\u06e4\u06eb\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Reached only from the two cases that assign empty and break.
                return empty;
            }
        }

        /**
         * The answer comes only from value >= start and value <= endInclusive, and equality with a
         * bound satisfies its own test. value is passed to Intrinsics.checkNotNull under the name
         * "value".
         */
        public static boolean contains(Range range, Comparable value) {
            // The null check on value runs in its own case, and each bound test runs in a separate
            // nested loop. break checks leaves the outer switch and reassigns state, while
            // continue outer jumps straight to the next pass.
            String state = "\u06db\u06e6\u06e7\u06e0\u06df\u06db\u06d8\u06e2\u06e5\u06e2\u06e6\u06e1\u06e6\u06d6\u06d8";

            outer:
            while (true) {
                // The label lets the nested loops exit the whole switch, after which state is
                // reset at the bottom of the outer loop.
                checks:
                switch (state.hashCode() ^ 0x43 ^ 0xaa811323) {
                    case -340630589:
                        return true;
                    case -158497844:
                        return false;
                    case 183784198:
                        state = "\u06db\u06d7\u06d8\u06e4\u06ec\u06db\u06e2\u06e4\u06ec\u06df\u06e7\u06d9\u06e4\u06df\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06dc\u06e1\u06e0\u06d9\u06ec\u06db";
                        continue;
                    case 1236970578:
                        state = "\u06db\u06d7\u06dc\u06d8\u06ec\u06eb\u06d9\u06e8\u06e5\u06e1\u06d8\u06e7\u06d8\u06e5\u06db\u06e0";
                        continue;
                    case 1510858477: {
                        String inner = "\u06e6\u06e2\u06e1\u06e8\u06d6\u06d6\u06d8\u06d7\u06df\u06d6\u06df\u06ec\u06e1\u06eb\u06e0\u06d7\u06e5\u06ec\u06e7\u06e7\u06e0\u06e1\u06e7\u06ec\u06e5\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xe5f164b1) {
                                case -1149694283:
                                    break checks;
                                case -1039569819:
                                    state = "\u06e8\u06dc\u06e5\u06e7\u06ec\u06e7\u06eb\u06e4\u06df\u06db\u06e4\u06da\u06df\u06e8\u06e8";
                                    continue outer;
                                case -158960250:
                                    inner = "\u06da\u06e7\u06e6\u06dc\u06dc\u06e6\u06e0\u06e0\u06e4\u06da\u06e0\u06df\u06e2\u06e1\u06da\u06e0\u06d8\u06e5";
                                    continue;
                                case 388202486:
                                    // Example with bounds 1 and 10: value 10 compares equal to
                                    // endInclusive and gives 0, so the first branch is taken.
                                    // Value 11 gives a positive result and takes the second.
                                    inner = value.compareTo(range.getEndInclusive()) <= 0
                                            ? "\u06dc\u06d7\u06e0\u06da\u06d8\u06d8\u06d8\u06ec\u06da\u06e6\u06e7\u06d6\u06e7\u06d8\u06e8\u06dc\u06d9\u06d6\u06e5\u06d7\u06d7\u06ec\u06d9\u06dc\u06e0\u06e7"
                                            : "\u06eb\u06e1\u06e6\u06e8\u06eb\u06ec\u06dc\u06e6\u06e1\u06dc\u06d7\u06e0\u06dc\u06d8\u06db\u06e7\u06da\u06da\u06dc\u06e1\u06d8\u06e8\u06d6\u06dc\u06e5\u06ec\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1704512294: {
                        String inner = "\u06ec\u06d9\u06e8\u06d8\u06e8\u06d8\u06ec\u06d9\u06e0\u06d8\u06d6\u06d7\u06d9\u06e1\u06db\u06e6\u06da\u06e8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x2876c57b) {
                                case -1987766622:
                                    state = "\u06e2\u06e4\u06e6\u06d8\u06ec\u06df\u06ec\u06e2\u06e4\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06db\u06da\u06ec\u06e7\u06e8\u06e8\u06e1\u06ec\u06df\u06eb\u06e1\u06d8\u06d8\u06d9";
                                    continue outer;
                                case -1492608076:
                                    inner = "\u06e7\u06e2\u06d6\u06d8\u06dc\u06e2\u06d9\u06e8\u06e0\u06e1\u06e6\u06e1\u06e5\u06d7\u06e4\u06dc\u06d8\u06e5\u06d7\u06d7\u06d9\u06db\u06e4\u06d6";
                                    continue;
                                case 714753775:
                                    // Example with bounds 1 and 10: value 1 gives 0 and takes the
                                    // first branch. Value 0 gives a negative result and takes the
                                    // second.
                                    inner = value.compareTo(range.getStart()) >= 0
                                            ? "\u06e4\u06e2\u06d8\u06e2\u06e4\u06d7\u06d9\u06e7\u06e8\u06d8\u06d9\u06e7\u06e7\u06d6\u06db\u06d6\u06d8\u06e5\u06e5\u06df\u06db\u06d6\u06db\u06e5\u06dc\u06e8\u06e2\u06d8\u06e8\u06d8"
                                            : "\u06e2\u06e1\u06df\u06ec\u06da\u06d9\u06ec\u06e6\u06e6\u06ec\u06eb\u06db\u06e5\u06e8\u06dc\u06d8\u06d9\u06db\u06e1\u06db\u06e5\u06e1\u06eb";
                                    continue;
                                case 1452532098:
                                    break checks;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 2146549315:
                        // Kotlin's Intrinsics.checkNotNull throws NullPointerException here for a
                        // null value, before any compareTo call.
                        Intrinsics.checkNotNull(value, "value");
                        state = "\u06ec\u06db\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06e2\u06eb\u06e2\u06e1\u06dc\u06e4\u06d9\u06e2\u06e6";
                        continue;
                    default:
                        continue;
                }
                // Reached only when a nested loop exits by break checks; the same state is set
                // whichever nested loop broke out.
                state = "\u06dc\u06e0\u06e2\u06e4\u06d6\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06da\u06df\u06ec\u06e4\u06e8\u06e4\u06e5\u06e4\u06dc\u06d8\u06eb\u06e4\u06d6\u06e4\u06dc\u06e2\u06e7\u06ec\u06e1";
            }
        }
    }
}
