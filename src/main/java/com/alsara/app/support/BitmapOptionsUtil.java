/*
 * Static helper that stores the given bitmap config in a BitmapFactory.Options object's outConfig
 * field.
 */
package com.alsara.app.support;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapOptionsUtil {
    public static void setOutConfig(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }
}
