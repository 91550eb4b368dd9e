/*
 * Wraps a bitmap in a new android.graphics.Gainmap through one static helper; the class is
 * abstract and holds no state, so it is used only through createGainmap.
 */
package com.alsara.app.support;

import android.graphics.Bitmap;
import android.graphics.Gainmap;

public abstract class GainmapFactory {
    public static Gainmap createGainmap(Bitmap bitmap) {
        String s = "\u06e7\u06d9\u06e7\u06e1\u06e6\u06e1\u06e0\u06dc\u06d9\u06db\u06e2\u06df\u06e0\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x39f ^ 0x832bc542) {
                case 608506471:
                    // Each call builds a new Gainmap around the given bitmap; nothing is cached
                    // between calls.
                    return new Gainmap(bitmap);
                case 1562857031:
                    s = "\u06eb\u06ec\u06da\u06e0\u06ec\u06da\u06d8\u06e8\u06d8\u06e5\u06e7\u06e2\u06d8\u06d6\u06e6\u06d8\u06ec\u06e6\u06e0\u06e7\u06e4\u06e6\u06e8\u06e4\u06e4\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
