/*
 * A static helper that narrows an untyped object to ImageDecoder.Source, so callers holding an
 * Object can pass it to ImageDecoder methods.
 */
package com.alsara.app.support;

import android.graphics.ImageDecoder;

public final class ImageDecoderSource {
    /**
     * A null input returns null, and any other object that is not a Source throws
     * ClassCastException; the other case only swaps the state string.
     */
    public static ImageDecoder.Source asImageSource(final Object o) {
        String s = "\u06dc\u06d6\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e5\u06d7\u06df\u06dc\u06da\u06e0\u06da\u06e8\u06d7\u06da\u06e0\u06db\u06d9\u06d8\u06ec\u06e0\u06eb\u06eb";

        while (true) {
            switch (s.hashCode() ^ 0x335 ^ 0x2AAEC235) {
                case 1576520180:
                    return (ImageDecoder.Source)o;
                case -609584973:
                    s = "\u06e2\u06df\u06e2\u06dc\u06e4\u06d8\u06e4\u06e8\u06e0\u06d9\u06e7\u06e0\u06d9\u06e6\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
