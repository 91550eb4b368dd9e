/*
 * Static helper that writes the given color space into the options' output color space field,
 * replacing any earlier value.
 */
package com.alsara.app.support;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapColorSpaces2 {
    public static void setColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
