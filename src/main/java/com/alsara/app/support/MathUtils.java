/*
 * Integer bit helpers and argument checks for random ranges. Each is written as a loop that
 * switches on a state string's hashCode XORed with fixed constants, where each case either assigns
 * the next state or does one step of real work. The three range checks share one shape: an inner
 * loop evaluates until > from, and its result picks the next outer state. The outer loop then
 * reaches either a return or an IllegalArgumentException whose text comes from describeRange.
 * describeRange builds that text in a StringBuilder created inside the same kind of loop, and no
 * state is shared between methods.
 */
package com.alsara.app.support;

import kotlin.jvm.internal.Intrinsics;

public abstract class MathUtils {
    /** Keeps the upper {@code bitCount} bits of {@code value}; yields 0 when {@code bitCount} is 0. */
    public static final int unsignedShiftRight(int value, int bitCount) {
        String state = "\u06e8\u06e4\u06e4\u06e5\u06d7\u06e5\u06e0\u06d6\u06e7\u06d7\u06dc\u06ec\u06eb\u06df\u06e8\u06d8";
        while (true) {
            // A state string whose mixed hash equals no case label falls to default and is tested
            // again unchanged, so each string assigned below must hash to one of these labels.
            // Editing a string or an XOR constant reroutes the flow.
            switch (state.hashCode() ^ 0x2ea ^ 0xb33a6187) {
                case 801131836:
                    // Shifts bind tighter than &, so this is (value >>> (32 - bitCount)) &
                    // ((-bitCount) >> 31). For bitCount 1 to 32, -bitCount is negative and the
                    // right mask is -1, which keeps the top bitCount bits: value 0xF0000000 with
                    // bitCount 4 gives 0xF. For bitCount 0, the shift by 32 is taken mod 32 and
                    // leaves value unchanged, so the 0 mask is what forces the result to 0.
                    return value >>> 32 - bitCount & -bitCount >> 31;
                case 1585877864:
                    state = "\u06e0\u06d7\u06d6\u06d8\u06e7\u06dc\u06eb\u06d8\u06e4\u06dc\u06d8\u06e1\u06e1\u06e0\u06e4\u06d6\u06df";
                    continue;
                case 1909895999:
                    state = "\u06df\u06ec\u06e6\u06df\u06e1\u06e6\u06eb\u06e8\u06d8\u06d8\u06e5\u06d7\u06da\u06dc\u06dc\u06e5\u06e8\u06d8\u06e5\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Throws if the random range [from, until) is empty. */
    public static final void checkDoubleRange(double from, double until) {
        String state = "\u06e7\u06d6\u06d6\u06da\u06e2\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06e0\u06d9\u06db\u06d9\u06df\u06e8\u06e0\u06da\u06e1\u06e0\u06df\u06e2\u06d6\u06e0\u06e7\u06df\u06e6\u06dc";
        outer: while (true) {
            // The outer loop only routes. The comparison itself happens in the inner loop under
            // one case, which leaves by assigning state and continuing outer.
            switch (state.hashCode() ^ 0x308 ^ 0xfcf3d1cb) {
                case -1780009637:
                    {
                        String innerState = "\u06d8\u06d8\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06db\u06e7\u06e5\u06d7\u06e7\u06db\u06e6\u06e0\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8edd0e1b) {
                                case -2072383985:
                                    state = "\u06e6\u06e2\u06da\u06e0\u06d6\u06e6\u06e1\u06eb\u06d7\u06dc\u06dc\u06e7\u06d8\u06dc\u06da\u06dc\u06e1\u06e5\u06e2\u06da\u06db\u06ec\u06df\u06da\u06d7";
                                    continue outer;
                                case -1529990329:
                                    state = "\u06e8\u06e7\u06e6\u06d8\u06d7\u06eb\u06d8\u06e6\u06e4\u06dc\u06db\u06e2\u06d6\u06d8\u06eb\u06e6\u06da\u06e0\u06e8\u06e1\u06d8";
                                    continue outer;
                                case 121167145:
                                    innerState = "\u06e7\u06e8\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06eb\u06d8\u06da\u06dc\u06e7\u06e8\u06d9\u06d9\u06e7\u06e6\u06eb\u06dc\u06df\u06e6\u06df\u06e8\u06d7\u06e4";
                                    continue;
                                case 637351406:
                                    // This is the only test on the arguments. A NaN bound makes
                                    // the comparison false, so it takes the same branch as until
                                    // <= from: from 1.0 with until NaN goes the same way as from
                                    // 2.0 with until 1.0.
                                    innerState = until > from
                                            ? "\u06eb\u06e2\u06d8\u06ec\u06e6\u06e5\u06e4\u06dc\u06d6\u06e7\u06e5\u06d6\u06d8\u06ec\u06d7\u06db\u06d6\u06dc\u06eb\u06e4\u06dc\u06e5\u06d8\u06dc\u06da\u06d8\u06d8"
                                            : "\u06e1\u06d8\u06d8\u06d7\u06e8\u06d7\u06ec\u06db\u06da\u06e5\u06e2\u06e5\u06e2\u06e6\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -476611287:
                    return;
                case 216097322:
                    state = "\u06e2\u06df\u06e5\u06e2\u06dc\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06d9\u06e4\u06da\u06e0\u06e6\u06d6\u06d8\u06e8\u06e7\u06eb\u06e4\u06db\u06e7\u06dc\u06e0\u06e4";
                    continue;
                case 880264446:
                    // Boxes both bounds so describeRange can take them as Object, and passes its
                    // String result as the exception message.
                    throw new IllegalArgumentException(describeRange(Double.valueOf(from), Double.valueOf(until))
                            .toString());
                case 1865620089:
                    state = "\u06e0\u06e0\u06d6\u06e7\u06eb\u06da\u06e0\u06ec\u06d6\u06ec\u06e2\u06e0\u06e6\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the index of the highest set bit, which is floor(log2(value)) for positive values,
     * by subtracting the leading-zero count from 31.
     */
    public static final int floorLog2(int value) {
        String state = "\u06d8\u06e5\u06e0\u06e1\u06d7\u06dc\u06e5\u06e4\u06e1\u06d8\u06df\u06e1\u06eb\u06db\u06d8\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d9\u06eb\u06e5\u06d7\u06e1\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb7 ^ 0xb3be2a1) {
                case -2017551520:
                    // Worked values: 1 gives 31 - 31 = 0, while 8 and 10 both give 31 - 28 = 3.
                    // Zero has 32 leading zeros and gives -1, and any negative value has none and
                    // gives 31.
                    return 31 - Integer.numberOfLeadingZeros(value);
                case -1147475448:
                    state = "\u06d6\u06e0\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06df\u06dc\u06db\u06e6\u06d7\u06e8\u06e8\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Throws if the random range [from, until) is empty. */
    public static final void checkLongRange(long from, long until) {
        String state = "\u06dc\u06e0\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06e6\u06e0\u06d6\u06e2\u06ec\u06e5\u06e7\u06e8\u06df\u06dc\u06e6\u06d8\u06d8\u06e2\u06d7";
        outer: while (true) {
            // Same routing as checkDoubleRange, here with long bounds. As there, the inner labels
            // use one XOR constant and the outer labels use two.
            switch (state.hashCode() ^ 0xfb ^ 0xfd3225a) {
                case -1027848252:
                    {
                        String innerState = "\u06da\u06d8\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06db\u06e7\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4a992d84) {
                                case -1343044950:
                                    innerState = "\u06e0\u06e7\u06d9\u06e0\u06e1\u06e0\u06e0\u06d8\u06d6\u06d8\u06e8\u06e1\u06df\u06e2\u06d6";
                                    continue;
                                case -636938665:
                                    state = "\u06e1\u06df\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06e1\u06e5\u06ec\u06d8\u06df\u06eb\u06d6\u06df\u06ec\u06dc\u06e1\u06dc";
                                    continue outer;
                                case 1132421758:
                                    state = "\u06d6\u06e8\u06e0\u06e2\u06d7\u06ec\u06ec\u06e7\u06d6\u06ec\u06e6\u06d6\u06d8\u06e5\u06dc\u06d9\u06e5\u06e7\u06d8\u06d8\u06e6\u06e4\u06dc\u06db\u06e2\u06dc\u06da\u06d8\u06dc";
                                    continue outer;
                                case 1382277260:
                                    // For longs the comparison is exact, so equal bounds such as 5
                                    // and 5 take the same branch as from 6 with until 5.
                                    innerState = until > from
                                            ? "\u06e2\u06eb\u06e8\u06d8\u06d9\u06db\u06dc\u06eb\u06da\u06e2\u06e4\u06d7\u06e0\u06d6\u06d8\u06e5\u06e4\u06e2\u06ec\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8"
                                            : "\u06e0\u06e1\u06e5\u06da\u06e6\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8\u06e8\u06eb\u06db\u06dc\u06eb\u06d6\u06e4\u06e4\u06e5\u06d8\u06e1\u06e1\u06e6\u06e0\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 115110576:
                    // Long.valueOf boxes the bounds for describeRange's Object parameters, and
                    // append then writes them in decimal.
                    throw new IllegalArgumentException(describeRange(Long.valueOf(from), Long.valueOf(until)).toString());
                case 827889658:
                    state = "\u06e0\u06d9\u06d9\u06df\u06eb\u06eb\u06e7\u06dc\u06e5\u06e0\u06eb\u06da\u06d6\u06e2\u06e6\u06d9\u06e2\u06e7\u06e2\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06e7\u06d9\u06e7";
                    continue;
                case 1098009639:
                    return;
                case 1597968693:
                    state = "\u06e0\u06d9\u06da\u06dc\u06e0\u06eb\u06dc\u06e5\u06e2\u06ec\u06da\u06e6\u06dc\u06eb\u06db\u06dc\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Throws if the random range [from, until) is empty. */
    public static final void checkIntRange(int from, int until) {
        String state = "\u06ec\u06d6\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06e6\u06e2\u06dc\u06d8\u06d9\u06e2\u06d6\u06da";
        outer: while (true) {
            // Int version of the same check. The return case is listed first here, but label order
            // has no effect because only the hash match selects a case.
            switch (state.hashCode() ^ 0xd0 ^ 0x52b34779) {
                case -198041519:
                    return;
                case -164337926:
                    {
                        String innerState = "\u06e2\u06e6\u06dc\u06d8\u06d9\u06e0\u06e4\u06e0\u06e6\u06df\u06e1\u06eb\u06da\u06e5\u06e6\u06df\u06e6\u06e6\u06e5\u06d8\u06d8\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb233c123) {
                                case -1640142458:
                                    state = "\u06eb\u06eb\u06ec\u06e6\u06d7\u06df\u06e1\u06e4\u06e2\u06e1\u06eb\u06eb\u06e7\u06d9\u06d8\u06d8\u06da\u06db\u06e5\u06df\u06d7\u06e6\u06d8";
                                    continue outer;
                                case -905536706:
                                    // Equal bounds, such as from 3 with until 3, make this false,
                                    // as does from 4 with until 3.
                                    innerState = until > from
                                            ? "\u06d8\u06e7\u06d8\u06d8\u06eb\u06df\u06e6\u06e7\u06dc\u06e6\u06e7\u06eb\u06e1\u06d8\u06d9\u06db\u06e8\u06d8"
                                            : "\u06e1\u06d7\u06ec\u06dc\u06d9\u06e4\u06da\u06e4\u06e5\u06d8\u06e5\u06e1\u06e4\u06e4\u06e7\u06da\u06e6\u06eb\u06eb\u06db\u06e1\u06dc\u06da\u06e0";
                                    continue;
                                case -891643048:
                                    innerState = "\u06da\u06e5\u06e1\u06d8\u06eb\u06d6\u06e4\u06e6\u06e4\u06e2\u06d8\u06e1\u06d8\u06df\u06d9\u06e1";
                                    continue;
                                case -341235504:
                                    state = "\u06da\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e2\u06db\u06da\u06e7\u06ec\u06d8\u06d8\u06eb\u06eb\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 68776221:
                    throw new IllegalArgumentException(describeRange(Integer.valueOf(from), Integer.valueOf(until))
                            .toString());
                case 623013367:
                    state = "\u06e4\u06db\u06eb\u06e1\u06ec\u06e0\u06db\u06e2\u06d6\u06eb\u06ec\u06db\u06e6\u06da\u06df\u06e2\u06e7\u06e5\u06d8\u06e8\u06e5\u06e7";
                    continue;
                case 797598351:
                    state = "\u06e2\u06e4\u06e8\u06e4\u06d9\u06e1\u06e2\u06d9\u06df\u06e1\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06db\u06e2\u06df\u06e4\u06e1\u06db\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Builds the message for an empty random range. */
    public static final String describeRange(Object from, Object until) {
        // Starts null and is created in one case of the loop. The append cases dereference it, so
        // the state sequence must reach the creation case before any append.
        StringBuilder builder = null;
        String state = "\u06e8\u06e4\u06da\u06d8\u06db\u06ec\u06df\u06e1\u06dc\u06d9\u06d8\u06e5\u06eb\u06df\u06d8\u06e0\u06e5\u06e1\u06d7\u06e4\u06e6\u06d8";
        while (true) {
            // Same dispatch scheme as the other methods; the local builder is the only value
            // carried between cases.
            switch (state.hashCode() ^ 0x86 ^ 0x20c39b1f) {
                case -2127167527:
                    {
                        builder.append(until);
                        state = "\u06da\u06e2\u06da\u06e5\u06eb\u06e6\u06d8\u06df\u06e7\u06e8\u06e4\u06df\u06e1\u06d8\u06db\u06db\u06d6\u06e8";
                        continue;
                    }
                case -1446800543:
                    {
                        builder.append(", ");
                        state = "\u06da\u06d9\u06d7\u06eb\u06eb\u06e7\u06dc\u06d8\u06dc\u06d8\u06d6\u06e5\u06e6\u06db\u06eb\u06e5\u06d8\u06df\u06ec";
                        continue;
                    }
                case -1108377801:
                    state = "\u06e0\u06db\u06e8\u06e4\u06d7\u06e6\u06d8\u06dc\u06df\u06e6\u06e1\u06dc\u06d7\u06eb\u06e0\u06e4\u06da\u06e7\u06e0";
                    continue;
                case -476525527:
                    builder = new StringBuilder();
                    state = "\u06d6\u06d8\u06ec\u06d7\u06d8\u06d7\u06d8\u06e7\u06db\u06d9\u06e2\u06e8\u06d8\u06e8\u06e4\u06e0\u06d9\u06e8\u06df\u06d8\u06e1\u06db";
                    continue;
                case 154948291:
                    {
                        builder.append(").");
                        state = "\u06dc\u06e2\u06e8\u06da\u06eb\u06d8\u06e2\u06e2\u06d9\u06d9\u06e6\u06d7\u06ec\u06df\u06db\u06e5\u06df";
                        continue;
                    }
                case 985746644:
                    {
                        // Across the cases the pieces appended are this prefix ending in an
                        // opening bracket, from, a comma separator, until, and a closing
                        // parenthesis with a full stop. Their order in the result follows the
                        // order in which the states visit these cases.
                        builder.append("Random range is empty: [");
                        state = "\u06d9\u06d8\u06d7\u06e1\u06d7\u06e5\u06ec\u06d9\u06d6\u06ec\u06e8\u06d8\u06ec\u06e4\u06e7\u06d7\u06e6\u06e5\u06d8";
                        continue;
                    }
                case 1278350417:
                    // Kotlin's Intrinsics.checkNotNull throws a NullPointerException naming the
                    // parameter when from is null, and the later check does the same for until.
                    Intrinsics.checkNotNull(from, "from");
                    state = "\u06d6\u06e5\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06db\u06e4\u06e5\u06e0\u06e6\u06d8\u06d8\u06d9";
                    continue;
                case 1318774293:
                    // Returns the accumulated text, so builder must have been created by the time
                    // this case is reached.
                    return builder.toString();
                case 1385091358:
                    {
                        // append(Object) writes String.valueOf(from), so boxed numbers print in
                        // their usual toString form, for example Double 1.5 as 1.5 and Long 7 as
                        // 7.
                        builder.append(from);
                        state = "\u06e2\u06d7\u06da\u06d9\u06da\u06e6\u06d8\u06d6\u06dc\u06e0\u06e6\u06d7\u06df\u06ec\u06dc\u06d6\u06d8\u06e1\u06d6\u06eb";
                        continue;
                    }
                case 1607154454:
                    state = "\u06e8\u06da\u06e0\u06d6\u06db\u06d6\u06e8\u06e7\u06e7\u06e7\u06eb\u06db\u06d6\u06d7\u06db";
                    continue;
                case 2071387694:
                    Intrinsics.checkNotNull(until, "until");
                    state = "\u06d8\u06e1\u06eb\u06e8\u06d9\u06dc\u06d9\u06e6\u06e1\u06d8\u06db\u06d8\u06db\u06d8\u06d8\u06df\u06e7\u06da\u06d7\u06e5\u06e6\u06db\u06d6\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
