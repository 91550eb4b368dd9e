/*
 * Fills, once at class load, a table indexed by Bitmap.Config ordinal that gives five configs
 * fixed case numbers 1 to 5, each in its own try so one missing constant cannot stop the rest.
 */
package com.alsara.app.support;

import android.graphics.Bitmap;

public abstract class BitmapConfigSwitchMap {
    // Maps Bitmap.Config ordinals to switch cases; constants missing at runtime are skipped.
    public static final int[] $SwitchMap$android$graphics$Bitmap$Config;

    static {
        // Sized from the runtime enum so every ordinal indexes safely; unlisted configs keep 0.
        int[] iArr = new int[Bitmap.Config.values().length];
        $SwitchMap$android$graphics$Bitmap$Config = iArr;
        try {
            iArr[Bitmap.Config.ALPHA_8.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$android$graphics$Bitmap$Config[Bitmap.Config.RGB_565.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$android$graphics$Bitmap$Config[Bitmap.Config.ARGB_4444.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$android$graphics$Bitmap$Config[BitmapConfigs.getRgbaF16Config().ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            // For example, ARGB_8888 maps to 5.
            $SwitchMap$android$graphics$Bitmap$Config[Bitmap.Config.ARGB_8888.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
    }
}
