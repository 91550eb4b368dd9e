/*
 * Casts an object held as a plain Object to MediaDrm.PlaybackComponent, so callers get the typed
 * reference in one step.
 */
package com.alsara.app.support;

import android.media.MediaDrm;

public final class PlaybackComponents {
    public static MediaDrm.PlaybackComponent asPlaybackComponent(Object obj) {
        String str = "\u06eb\u06e4\u06d8\u06e4\u06da\u06df\u06df\u06e7\u06d6\u06d8\u06e0\u06d8\u06eb\u06e5\u06d9\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e5\u06e1\u06e1\u06e0\u06e0\u06ec\u06e4\u06db\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x2a5 ^ 0x2ccec5e6) {
                case -1875974191:
                    str = "\u06eb\u06e2\u06da\u06eb\u06df\u06e5\u06d8\u06e0\u06d8\u06d8\u06d7\u06e7\u06db\u06df\u06e6\u06db\u06dc\u06d6\u06e4\u06db\u06da\u06e8";
                    continue;
                case -1649631267:
                    // Unchecked downcast: null comes back as null, while an object of any other
                    // type throws ClassCastException at this line.
                    return (MediaDrm.PlaybackComponent) obj;
                default:
                    continue;
            }
        }
    }
}
