package com.alsara.app.support;

import android.media.PlaybackParams;

public abstract class PlaybackParamsFactory {
    public static PlaybackParams createPlaybackParams() {
        // the hash of the constant string selects the step
        while (true) {
            // The switch hashes a constant string, so the same case value comes up on every pass;
            // only case 1792215154 returns.
            switch ("\u06eb\u06d6\u06eb\u06ec\u06db\u06db\u06dc\u06e5\u06d8\u06dc\u06da\u06d9\u06e1\u06db\u06e1\u06db\u06da\u06e4\u06d7\u06d6\u06e0"
                    .hashCode() ^ 0x228 ^ 0x61a4a8d1) {
                case 1792215154:
                    return new PlaybackParams();
                default:
                    continue;
            }
        }
    }
}
