/*
 * Lookup table from DrawerState ordinals to case numbers: OPEN maps to 1, CLOSED to 2, and every
 * other slot stays 0.
 */
package com.alsara.app.support;

public abstract class EnumIndexMap {
    public static final int[] ordinalMap = new int[DrawerState.values().length];
    static {
        // If a constant is missing at run time, its slot is left 0 and class setup still
        // completes.
        try {
            ordinalMap[DrawerState.OPEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[DrawerState.CLOSED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
