package me.jessyan.autosize;

import android.content.res.Resources;

/**
 * Stand-in for AndroidAutoSize's AutoSizeCompat (me.jessyan:autosize). Adapting the density needs
 * the design size the app declares in its manifest; this app declares none, so the resources
 * keep the display's own density.
 */
public final class AutoSizeCompat {
    private AutoSizeCompat() {
    }

    public static void autoConvertDensityOfGlobal(Resources resources) {
    }
}
