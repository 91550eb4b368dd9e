/*
 * Holds a single static hook that takes a preload control and a preload media source from the
 * media3 preload API.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.source.preload.PreloadMediaSource;

public abstract class PreloadHelper {
    /**
     * The switch cases only replace str or return. Neither argument is dereferenced, so null
     * values for either parameter are accepted without an exception.
     */
    public static void checkPreload(PreloadMediaSource.PreloadControl preloadControl, PreloadMediaSource preloadMediaSource) {
        String str = "\u06d7\u06e5\u06e5\u06e8\u06dc\u06e5\u06d9\u06e8\u06e8\u06e6\u06db\u06e6\u06d8\u06d6\u06d7\u06dc\u06e5\u06e2\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xbe ^ 0x374af917) {
                case -2028535603:
                    str = "\u06d6\u06e0\u06d8\u06e4\u06d6\u06d7\u06db\u06e4\u06df\u06db\u06d6\u06e5\u06d8\u06d6\u06e6\u06da\u06dc\u06dc\u06e8\u06eb\u06dc\u06d6\u06d8";
                    break;
                case -405840297:
                    str = "\u06e8\u06df\u06da\u06e1\u06e1\u06d6\u06eb\u06ec\u06e1\u06e5\u06d9\u06dc\u06eb\u06e7\u06e5\u06e4\u06e2\u06dc";
                    break;
                case 1254691225:
                    return;
            }
        }
    }
}
