/*
 * Reads the bitmap config recorded in a set of decode options and reaches its single return
 * through a state loop driven by a string's hash code.
 */
package com.alsara.app.support;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapConfigHelper {
    public static Bitmap.Config getConfig(BitmapFactory.Options options) {
        String str = "\u06d8\u06e5\u06da\u06e4\u06db\u06d7\u06e0\u06df\u06dc\u06d8\u06e4\u06e1\u06df\u06e6\u06d9\u06e6\u06d8\u06e7\u06d8\u06e8\u06e8\u06e8\u06e0";
        while (true) {
            // Each pass XORs the current string's hash code with two constants to pick a case,
            // where the reassigning case moves to a new state and only the return case leaves.
            switch (str.hashCode() ^ 0x170 ^ 0xe470bb82) {
                case -1753146256:
                    str = "\u06df\u06ec\u06e8\u06d8\u06d7\u06e2\u06dc\u06df\u06d7\u06d8\u06d9\u06e6\u06d7\u06eb\u06d8\u06d6\u06d8\u06e2\u06e1\u06e5";
                    break;
                case 441163851:
                    return options.outConfig;
            }
        }
    }
}
