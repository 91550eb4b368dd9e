/*
 * Returns Bitmap.Config.RGBA_F16 from inside a loop whose switch is keyed by a fixed string's
 * hashCode XORed with two constants; the return is the only exit.
 */
package com.alsara.app.support;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static Bitmap.Config getRgbaF16Config() {
        String string = "\u06d8\u06da\u06e8\u06d8\u06d6\u06da\u06ec\u06eb\u06e2\u06d8\u06d8\u06e1\u06da\u06db\u06e8\u06e6\u06e5\u06db";
        while (true) {
            switch (string.hashCode() ^ 0x1f7 ^ 0x61f665a0) {
                case 1469746846:
                    return Bitmap.Config.RGBA_F16;
            }
        }
    }
}
