/*
 * Returns the left or right edge value of an Insets, read from its fields.
 */
package com.alsara.app.support;

import android.graphics.Insets;

public final class InsetsUtils {
    public static int getRight(Insets insets) {
        return insets.right;
    }

    public static int getLeft(Insets insets) {
        return insets.left;
    }
}
