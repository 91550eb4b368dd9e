/*
 * Builds a lookup from each RoundingMode ordinal to a fixed code from 1 to 8, so callers can index
 * ordinalMap with mode.ordinal() and get that mode's code.
 */
package com.alsara.app.support;

import java.math.RoundingMode;

public abstract class RoundingModeMapping {
    /**
     * The array is sized by the enum's constant count. Slots that are never assigned stay 0, so 0
     * means no code was recorded. For example, ordinalMap[RoundingMode.HALF_EVEN.ordinal()] is 8.
     */
    public static final int[] ordinalMap = new int[RoundingMode.values().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError for one constant skips only that
        // entry and the remaining slots are still filled.
        try {
            ordinalMap[RoundingMode.UNNECESSARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[RoundingMode.DOWN.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            ordinalMap[RoundingMode.FLOOR.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            ordinalMap[RoundingMode.UP.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            ordinalMap[RoundingMode.CEILING.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            ordinalMap[RoundingMode.HALF_DOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            ordinalMap[RoundingMode.HALF_UP.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            ordinalMap[RoundingMode.HALF_EVEN.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
    }
}
