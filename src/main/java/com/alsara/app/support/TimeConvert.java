/*
 * Turns a count in some DurationUnit into a packed long duration. The magnitude is shifted left
 * one bit, and the low bit tells which scale was used: it is cleared for nanoseconds and set for
 * the clamped milliseconds path. toDuration splits on unit size. saturatedNanos checks the count
 * against a nanosecond ceiling converted into the caller's unit and falls back to clamped
 * milliseconds. Both end in the two encode helpers, which hand the shifted value to
 * Duration.ofRawValue. Every method runs a loop that switches on a hash of a local state string
 * and leaves only through a return.
 */
package com.alsara.app.support;

public abstract class TimeConvert {

    // Units up to seconds are converted straight to nanoseconds, coarser units go through saturatedNanos.
    public static final long toDuration(int i, DurationUnit unit) {
        String str = "\u06e6\u06e7\u06e1\u06d8\u06db\u06e2\u06eb\u06db\u06d8\u06e5\u06d8\u06e0\u06e2\u06d6\u06e8\u06db\u06e5\u06e7\u06d6\u06d8\u06eb\u06e5\u06eb";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x312 ^ 0xa7784fb0) {
                case -2011110341:
                    // Units coarser than seconds can overflow nanoseconds even from an int, for
                    // example 2,147,483,647 hours is about 7.7e21 ns, so those take the
                    // range-checked path.
                    return saturatedNanos(i, unit);
                case -1502549558:
                    str = "\u06e7\u06e7\u06e2\u06d8\u06db\u06d9\u06da\u06e5\u06dc\u06d8\u06d6\u06ec\u06d9\u06e2\u06d7\u06e8\u06d8\u06da\u06e2\u06e6\u06d8";
                    continue;
                case 183994528:
                    str = "\u06df\u06e2\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06db\u06df\u06e8\u06df\u06e0\u06db\u06d6\u06d9\u06e1";
                    continue;
                case 383643924:
                    str = "\u06e4\u06ec\u06e4\u06da\u06ec\u06df\u06e7\u06e1\u06e1\u06ec\u06e6\u06e4\u06d9\u06dc\u06df";
                    continue;
                case 1431958620:
                    // An int count of at most 2,147,483,647 seconds is about 2.15e18 ns, so this
                    // branch stays within long range both before and after the one-bit shift
                    // (about 4.29e18, below Long.MAX_VALUE of about 9.22e18).
                    return encodeDurationShifted(TimeUnitConverter.convertDuration(i, unit, DurationUnit.NANOSECONDS));
                case 2007503845: {
                    String str2 = "\u06db\u06da\u06e0\u06e8\u06df\u06da\u06e1\u06e7\u06e4\u06d6\u06d8\u06e4\u06e0\u06d7\u06e4\u06eb\u06d8\u06e5\u06d6\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 0xdb81f5cc) {
                            case -1656162057:
                                // Enum compareTo compares declaration order, so this split depends
                                // on where SECONDS sits among the DurationUnit constants.
                                str2 = unit.compareTo(DurationUnit.SECONDS) <= 0
                                        ? "\u06da\u06da\u06e1\u06df\u06d8\u06e5\u06d8\u06e4\u06d7\u06e0\u06e7\u06df\u06dc\u06d8\u06df\u06e2\u06d9\u06d9"
                                        : "\u06eb\u06eb\u06e1\u06ec\u06db\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06ec\u06d7\u06e4\u06db\u06e6\u06eb\u06e7\u06d9\u06e8\u06d9\u06e1\u06d6\u06df";
                                continue;
                            case -387223749:
                                str2 = "\u06e2\u06d6\u06d6\u06d7\u06ec\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06eb\u06e1\u06eb";
                                continue;
                            case 458067360:
                                str = "\u06eb\u06d9\u06e1\u06e7\u06eb\u06df\u06d6\u06df\u06e1\u06d8\u06d6\u06dc\u06e8\u06e8\u06df\u06e6\u06e2\u06dc\u06e4\u06db\u06e7\u06da";
                                continue outer;
                            case 823326926:
                                str = "\u06dc\u06db\u06d7\u06e2\u06db\u06e7\u06e5\u06ec\u06e5\u06dc\u06d7\u06e6\u06eb\u06e1\u06d8\u06db\u06e5\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Wrapper over millisToNanos with the same result, for example 3 ms gives 3,000,000 ns.
     */
    public static final long convertMillisToNanos(long j) {
        String str = "\u06eb\u06e5\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06e0\u06eb\u06e2\u06e7\u06df\u06df\u06d7\u06df\u06e6\u06d8\u06df\u06dc\u06e4\u06da\u06d6\u06d6\u06d8\u06e1\u06e7\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x75 ^ 0x1c0911a1) {
                case -95947968:
                    str = "\u06e5\u06e0\u06e5\u06e7\u06d9\u06dc\u06e7\u06e8\u06d7\u06d6\u06eb\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8";
                    break;
                case 310595739:
                    return millisToNanos(j);
            }
        }
    }

    public static final long millisToNanos(long j) {
        String str = "\u06e4\u06d7\u06e8\u06d8\u06eb\u06e6\u06ec\u06da\u06eb\u06df\u06db\u06db\u06e1\u06d8\u06e5\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1a7 ^ 0xb5d7cac6) {
                case 12435371:
                    str = "\u06e6\u06d6\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06d9\u06d6\u06d7\u06e2\u06db\u06d6\u06d8\u06d8\u06e7\u06e7\u06ec\u06e5\u06e8\u06e8\u06e0\u06d8\u06d8";
                    break;
                case 682383783:
                    // Plain long multiplication with no saturation: the result is exact while the
                    // absolute value of j stays below about 9.22e12 ms, and past that it wraps
                    // according to Java long arithmetic.
                    return 1000000 * j;
            }
        }
    }

    // Values that fit in nanoseconds are stored as nanoseconds, larger ones as milliseconds clamped to the valid range.
    public static final long saturatedNanos(long j, DurationUnit unit) {
        // Declared outside the loop so that a value set in one state case is still present on
        // later passes; the initial null and 0 only satisfy definite assignment.
        DurationUnit nanosUnit = null;
        long maxInUnit = 0L;
        String str = "\u06df\u06e5\u06da\u06e4\u06e5\u06da\u06dc\u06e7\u06eb\u06d7\u06e2\u06df\u06e0\u06e1\u06dc\u06d8";
        outer:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x335 ^ 0xfdb5cc1d) {
                case -1473375375:
                    str = "\u06e6\u06db\u06eb\u06db\u06e5\u06df\u06d8\u06e2\u06d6\u06d8\u06d9\u06d9\u06db\u06e8\u06eb\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06dc\u06db\u06d8\u06df\u06d6\u06dc\u06eb\u06ec\u06e5";
                    continue;
                case -1288898818:
                    str = "\u06d8\u06df\u06d8\u06d8\u06d7\u06d6\u06db\u06e8\u06e4\u06e4\u06d7\u06e2\u06da\u06e2\u06d6\u06e4\u06ec\u06e4\u06e1\u06d7\u06dc\u06d9\u06da\u06da\u06d8";
                    continue;
                case -959554445:
                    // Converts the nanosecond ceiling into the caller's unit, giving the largest
                    // count that can still be stored as nanoseconds. This needs nanosUnit already
                    // set to NANOSECONDS. The ceiling 4,611,686,018,426,999,999 is below 2^62 - 1,
                    // so doubling it stays under Long.MAX_VALUE.
                    maxInUnit = TimeUnitConverter.convertDuration(4611686018426999999L, nanosUnit, unit);
                    str = "\u06e1\u06e5\u06e5\u06d6\u06da\u06e4\u06da\u06e2\u06e5\u06e4\u06e7\u06df\u06df\u06e0\u06e1\u06db\u06e1\u06e8";
                    continue;
                case -664085630:
                    str = "\u06e0\u06e6\u06e7\u06d9\u06db\u06e8\u06d8\u06db\u06e2\u06d6\u06e4\u06df\u06e4\u06d6\u06d6\u06e8\u06d8\u06da\u06e0\u06d6\u06d6\u06e2\u06e0";
                    continue;
                case -252973963:
                    // In-range counts are converted to nanoseconds and take the cleared low bit;
                    // if the conversion yields 2,000 ns, the raw value is 4,000.
                    return encodeDurationShifted(TimeUnitConverter.convertDuration(j, unit, nanosUnit));
                case 68187663: {
                    String str2 = "\u06e4\u06db\u06d8\u06d8\u06df\u06e4\u06ec\u06e5\u06db\u06e5\u06d8\u06e6\u06d7\u06e1\u06e8\u06d9";
                    while (true) {
                        switch (str2.hashCode() ^ 0xebab0956) {
                            case -1123198978:
                                // Upper bound test. Together with the -maxInUnit test below, it
                                // forms the symmetric window that decides between the nanosecond
                                // and millisecond encodings.
                                str2 = j <= maxInUnit
                                        ? "\u06e5\u06e2\u06e5\u06d8\u06e2\u06e2\u06e1\u06df\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06e8\u06d9\u06e7\u06df\u06ec\u06e6\u06e6\u06d9\u06ec"
                                        : "\u06eb\u06e0\u06d6\u06e2\u06e7\u06e5\u06d9\u06db\u06e5\u06d9\u06e0\u06d9\u06e2\u06e4\u06d6\u06d8\u06d6\u06dc\u06d9\u06e2\u06dc\u06e1";
                                continue;
                            case -438267712:
                                str2 = "\u06da\u06d9\u06e4\u06e2\u06e2\u06eb\u06d6\u06e6\u06da\u06dc\u06da\u06db\u06e6\u06d9\u06ec\u06eb\u06e2\u06ec\u06e5\u06df\u06e5";
                                continue;
                            case 461632704:
                                str = "\u06e8\u06e1\u06e8\u06dc\u06e5\u06e7\u06d8\u06e8\u06da\u06d9\u06dc\u06db\u06e5\u06e2\u06df\u06e6\u06eb\u06eb\u06e8\u06da\u06da\u06e8\u06d8\u06d8\u06ec\u06e1\u06e2\u06d9\u06e8\u06d8";
                                continue outer;
                            case 470232432:
                                // Leaves the switch but not the loop, so control drops to the
                                // state reset after the switch.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 397455812:
                    // Out-of-range counts become milliseconds clamped to plus or minus
                    // 4,611,686,018,427,387,903, which is 2^62 - 1, so (x << 1) + 1 reaches at
                    // most Long.MAX_VALUE; a clamped 1,500 ms is stored as 3,001.
                    return encodeDurationShiftedOdd(Ranges.coerceIn(
                            TimeUnitConverter.convertDurationUnits(j, unit, DurationUnit.MILLISECONDS),
                            -4611686018427387903L, 4611686018427387903L));
                case 448243049:
                    nanosUnit = DurationUnit.NANOSECONDS;
                    str = "\u06e5\u06d6\u06db\u06e0\u06ec\u06db\u06d9\u06e6\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06df\u06e7\u06e2\u06e4\u06d6";
                    continue;
                case 671632648: {
                    String str3 = "\u06dc\u06e5\u06d7\u06da\u06e6\u06e6\u06d8\u06da\u06d6\u06e6\u06e4\u06dc\u06d6\u06d7\u06e8\u06eb\u06e7\u06e6\u06e6";
                    while (true) {
                        switch (str3.hashCode() ^ 0x2917c457) {
                            case -490913172:
                                break dispatch;
                            case 11053242:
                                // The lower bound mirrors the upper one, so negative counts get
                                // the same window.
                                str3 = -maxInUnit <= j
                                        ? "\u06e7\u06eb\u06dc\u06d8\u06d6\u06d7\u06e5\u06da\u06da\u06dc\u06e0\u06eb\u06e8\u06d8\u06e0\u06d7\u06e7"
                                        : "\u06e2\u06e4\u06df\u06d7\u06df\u06d6\u06e8\u06ec\u06e4\u06e8\u06e1\u06e4\u06e1\u06e4\u06d6\u06d8\u06dc\u06eb\u06e1\u06d9\u06d6\u06dc\u06e0\u06da\u06e5\u06d8";
                                continue;
                            case 655126058:
                                str3 = "\u06e0\u06da\u06ec\u06d8\u06db\u06e0\u06d6\u06df\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06db\u06e7\u06df";
                                continue;
                            case 2084162057:
                                str = "\u06dc\u06e7\u06d7\u06ec\u06d7\u06dc\u06d8\u06da\u06dc\u06d8\u06e0\u06e7\u06d7\u06e0\u06e2\u06d9\u06e2\u06dc\u06d8\u06d8\u06d7\u06d6\u06db\u06d6\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through break dispatch from the range checks; it sets the state string
            // for the next pass.
            str = "\u06e6\u06e4\u06db\u06da\u06e0\u06d8\u06e0\u06e0\u06e5\u06e4\u06da\u06e6\u06eb\u06e4\u06e5";
        }
    }

    // Raw value with the low bit cleared.
    public static final long encodeDurationShifted(long j) {
        String str = "\u06e1\u06e5\u06df\u06e5\u06e6\u06eb\u06e7\u06da\u06d9\u06db\u06e1\u06d6\u06d8\u06e8\u06d9\u06d8\u06da\u06d7\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x4b ^ 0x7d328ad8) {
                case -1114343221:
                    str = "\u06db\u06d6\u06e2\u06e8\u06d6\u06e1\u06e5\u06d7\u06da\u06e5\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06e4\u06e4";
                    break;
                case 745424721:
                    // Doubling moves the magnitude up one bit and leaves bit 0 clear, so 5 becomes
                    // 10. Values beyond plus or minus 2^62 would lose their top bit, which is why
                    // both callers keep the input inside that range first.
                    return Duration.ofRawValue(j << 1);
            }
        }
    }

    // Raw value with the low bit set.
    public static final long encodeDurationShiftedOdd(long j) {
        String str = "\u06e0\u06e6\u06d6\u06d8\u06e1\u06d7\u06e2\u06d8\u06ec\u06e7\u06e6\u06d9\u06df\u06db\u06d9\u06d9\u06e6\u06d8\u06e6\u06d8\u06d6\u06e2\u06e6\u06e5\u06e5\u06e5\u06df\u06e8\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x310 ^ 0x3427f17c) {
                case -1121281482:
                    // The same shift plus one, so 5 becomes 11; the set bit keeps these values
                    // apart from the cleared-bit ones.
                    return Duration.ofRawValue((j << 1) + 1L);
                case 954571738:
                    str = "\u06e4\u06da\u06e5\u06ec\u06d6\u06e6\u06d8\u06e4\u06d8\u06ec\u06d6\u06e5\u06eb\u06e1\u06d9\u06e1";
                    break;
            }
        }
    }

    /**
     * Delegates to encodeDurationShiftedOdd, so the low bit ends up set: 7 becomes raw 15.
     */
    public static final long encodeDurationNanos(long j) {
        String str = "\u06e2\u06ec\u06dc\u06e5\u06dc\u06d9\u06d8\u06e1\u06d8\u06d8\u06df\u06e7\u06da\u06e2\u06d6\u06e5\u06e5\u06dc\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x332 ^ 0xb1779fc) {
                case 348638149:
                    str = "\u06eb\u06e6\u06e7\u06d8\u06e8\u06eb\u06df\u06e2\u06e4\u06d8\u06d8\u06df\u06d9\u06e0\u06e7\u06e8\u06dc\u06d7\u06ec\u06dc\u06e8\u06da\u06e5";
                    break;
                case 1872552829:
                    return encodeDurationShiftedOdd(j);
            }
        }
    }
}
