/*
 * A static helper that copies a display-cutout mode into a window's layout parameters. The single
 * field assignment inside the state loop is the method's only effect. Changing a LayoutParams
 * field does not by itself update a window that is already showing, so the caller still has to
 * apply the params.
 */
package com.alsara.app.support;

import android.view.WindowManager;

public final class DisplayCutoutHelper {
    /**
     * layoutParams must be non-null, or the field write throws NullPointerException. The mode
     * value is stored exactly as given, with no range check.
     */
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        // Obfuscated control flow: the state string's hash selects the next step.
        String varName = "\u06e6\u06e8\u06e5\u06d6\u06d9\u06e1\u06d8\u06dc\u06d6\u06e0\u06e1\u06e7\u06e1\u06d8\u06d6\u06d8\u06e5\u06ec\u06eb\u06df\u06df\u06e7\u06d6\u06d8";
        while (true) {
            switch (varName.hashCode() ^ 0xae ^ 0xf8a4d2ce) {
                case -233158981:
                    varName = "\u06e5\u06e1\u06d9\u06e6\u06e6\u06e1\u06d8\u06d6\u06db\u06e6\u06e8\u06d6\u06e8\u06d8\u06df\u06d9\u06eb\u06eb\u06e4\u06db\u06ec\u06d9\u06e4\u06da\u06d7\u06d6\u06d8\u06e1\u06e5\u06ec";
                    continue;
                case 673554802:
                    return;
                case 998943501:
                    varName = "\u06da\u06e5\u06e8\u06d8\u06e7\u06e1\u06df\u06e7\u06d9\u06e1\u06da\u06db\u06d7\u06e0\u06d8\u06e5\u06dc\u06db\u06d6";
                    continue;
                case 1971797198:
                    // This field exists on WindowManager.LayoutParams only from API level 28
                    // onward, so callers must not reach this line on older platform versions.
                    layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
                    varName = "\u06e7\u06e0\u06d6\u06df\u06df\u06e0\u06e6\u06e2\u06e6\u06dc\u06e0\u06db\u06e4\u06e1\u06e5\u06d8\u06e0\u06df\u06dc\u06e4\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
