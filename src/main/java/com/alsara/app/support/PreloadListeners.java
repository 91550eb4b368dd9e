/*
 * Provides two static methods for preload events, each taking a PreloadManagerListener as its
 * first argument. One also takes a PreloadException, and the other a MediaItem. Each body is only
 * the string-state dispatch loop, which ends at its return case without calling anything on its
 * arguments. The class has no fields, so the two methods are independent.
 */
package com.alsara.app.support;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.media3.exoplayer.source.preload.PreloadManagerListener;

public abstract class PreloadListeners {
    public static void onPreloadError(PreloadManagerListener listener, PreloadException e) {
        String s = "\u06dc\u06db\u06e7\u06da\u06d8\u06df\u06e6\u06d8\u06d6\u06db\u06d7\u06d9\u06e5\u06d8\u06e2\u06df\u06da\u06eb\u06e1\u06e1";
        while (true) {
            // There are three cases: two replace the state string and loop, and one returns. The
            // default case loops without changing anything.
            switch (s.hashCode() ^ 0x99 ^ 0x8bb6e9ff) {
                case -904264728:
                    return;
                case 938215284:
                    s = "\u06e0\u06d9\u06e4\u06e7\u06dc\u06e2\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06db\u06d6\u06e8\u06ec\u06db\u06eb";
                    continue;
                case 1025735893:
                    s = "\u06e6\u06e5\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06d6\u06e2\u06d7\u06d7\u06d8\u06d8\u06d8\u06e1\u06d8\u06eb\u06e7\u06e2\u06d7\u06dc\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The second argument is the MediaItem the event concerns. Nothing is returned to the caller.
     */
    public static void onPreloadItem(PreloadManagerListener listener, MediaItem item) {
        String s = "\u06df\u06e4\u06da\u06e0\u06df\u06e2\u06e8\u06d7\u06e1\u06d6\u06e5\u06d6\u06d8\u06d9\u06df\u06d9";
        while (true) {
            // This uses the same scheme with different constants: two cases move the state on, and
            // one returns.
            switch (s.hashCode() ^ 0x360 ^ 0x77bb5263) {
                case -1577669954:
                    s = "\u06d8\u06eb\u06e4\u06e1\u06e2\u06eb\u06d8\u06d6\u06d6\u06d8\u06ec\u06e1\u06e0\u06d8\u06db\u06d6\u06eb\u06df\u06e8\u06d7\u06e8\u06e0\u06dc\u06e4";
                    continue;
                case -1286978905:
                    return;
                case -730164355:
                    s = "\u06da\u06e6\u06db\u06df\u06e7\u06d9\u06db\u06d9\u06eb\u06eb\u06e6\u06da\u06ec\u06e6\u06e1\u06d8\u06e7\u06e0\u06d8\u06e1\u06e8\u06d8\u06d8\u06d7\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
