package com.alsara.app.support;

import android.graphics.Insets;

public final class InsetsUtils {

    public static int getLeft(Insets insets) {
        return insets.left;
    }
}
