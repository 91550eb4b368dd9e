/*
 * Builds, once at class load, a table from each java.math.RoundingMode ordinal to a fixed code
 * from 1 to 8.
 */
package com.alsara.app.support;

import java.math.RoundingMode;

public abstract class RoundingModeMap {
    /**
     * Sized by the enum's own constant count, so it is indexed by ordinal. For example,
     * ordinalMap[RoundingMode.FLOOR.ordinal()] holds 2, and any slot not filled below stays 0.
     */
    public static final int[] ordinalMap = new int[RoundingMode.values().length];

    // Each entry is guarded in case the enum constant is missing at runtime.
    static {
        try {
            ordinalMap[RoundingMode.UNNECESSARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[RoundingMode.FLOOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[RoundingMode.CEILING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[RoundingMode.DOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[RoundingMode.UP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[RoundingMode.HALF_EVEN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[RoundingMode.HALF_UP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[RoundingMode.HALF_DOWN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
