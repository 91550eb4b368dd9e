/*
 * Reads the display cutout mode from a window's LayoutParams and hands it back as an int.
 */
package com.alsara.app.support;

import android.view.WindowManager;

public final class LayoutUtils {
    /**
     * The field value comes back unchanged, with no mapping. The field exists from Android API
     * level 28, and a null layoutParams throws NullPointerException at the read.
     */
    public static int getLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams) {
        String str = "\u06e2\u06e6\u06df\u06d6\u06e5\u06e2\u06d7\u06e6\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06e7\u06e1\u06d6";
        // Steps through string-hash states until the returning case is reached.
        while (true) {
            switch (str.hashCode() ^ 0x161 ^ 0x4edd5698) {
                case -2119215897:
                    str = "\u06db\u06e5\u06d8\u06e1\u06e2\u06e5\u06d7\u06d6\u06e7\u06e7\u06e4\u06dc\u06d8\u06e6\u06e8\u06d8\u06e7\u06e4\u06e0\u06df\u06da\u06e5\u06d8";
                    continue;
                case 1525970495:
                    return layoutParams.layoutInDisplayCutoutMode;
                default:
                    continue;
            }
        }
    }
}
