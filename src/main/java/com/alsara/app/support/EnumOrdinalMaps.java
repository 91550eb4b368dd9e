/*
 * Builds two lookup tables once, at class load, that map enum constants to fixed small integers:
 * one for Priority (1 to 4) and one for ImageView.ScaleType (1 to 8). Callers index an array with
 * a constant's ordinal() and get a number that stays the same even if the enum's declaration order
 * changes.
 */
package com.alsara.app.support;

import android.widget.ImageView;

public abstract class EnumOrdinalMaps {
    public static final int[] priorityOrdinals;
    public static final int[] scaleTypeOrdinals;

    static {
        // The array is sized from values().length so every ordinal is a valid index. Slots not
        // filled below stay 0, which no listed constant uses.
        int[] iArr = new int[Priority.values().length];
        priorityOrdinals = iArr;
        // Each store has its own try, so a constant missing from the enum at runtime throws
        // NoSuchFieldError and is skipped without losing the others. For example,
        // priorityOrdinals[Priority.HIGH.ordinal()] is 3 wherever HIGH is declared.
        try {
            iArr[Priority.LOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            priorityOrdinals[Priority.NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            priorityOrdinals[Priority.HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            priorityOrdinals[Priority.IMMEDIATE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        // Same scheme for ScaleType. For example,
        // scaleTypeOrdinals[ImageView.ScaleType.FIT_XY.ordinal()] reads 6.
        int[] iArr2 = new int[ImageView.ScaleType.values().length];
        scaleTypeOrdinals = iArr2;
        try {
            iArr2[ImageView.ScaleType.CENTER_CROP.ordinal()] = 1;
        } catch (NoSuchFieldError e5) {
        }
        try {
            scaleTypeOrdinals[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 2;
        } catch (NoSuchFieldError e6) {
        }
        try {
            scaleTypeOrdinals[ImageView.ScaleType.FIT_CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError e7) {
        }
        try {
            scaleTypeOrdinals[ImageView.ScaleType.FIT_START.ordinal()] = 4;
        } catch (NoSuchFieldError e8) {
        }
        try {
            scaleTypeOrdinals[ImageView.ScaleType.FIT_END.ordinal()] = 5;
        } catch (NoSuchFieldError e9) {
        }
        try {
            scaleTypeOrdinals[ImageView.ScaleType.FIT_XY.ordinal()] = 6;
        } catch (NoSuchFieldError e10) {
        }
        try {
            scaleTypeOrdinals[ImageView.ScaleType.CENTER.ordinal()] = 7;
        } catch (NoSuchFieldError e11) {
        }
        try {
            scaleTypeOrdinals[ImageView.ScaleType.MATRIX.ordinal()] = 8;
        } catch (NoSuchFieldError e12) {
        }
    }
}
