/*
 * Creates a new android.media.metrics PlaybackMetrics.Builder on each call; that class exists only
 * from API level 31.
 */
package com.alsara.app.support;

import android.media.metrics.PlaybackMetrics;

public abstract class PlaybackMetricsFactory {
    public static PlaybackMetrics.Builder newPlaybackMetricsBuilder() {
        while (true) {
            // The key is computed from a constant string, so every pass selects the same case.
            switch ("\u06e4\u06da\u06e6\u06d8\u06e5\u06e1\u06d9\u06d9\u06da\u06e2\u06e1\u06e4\u06d6\u06eb\u06d8\u06e8\u06d8\u06e7\u06e1\u06d8\u06db\u06d9\u06e5\u06d8\u06e0\u06d6\u06e6".hashCode() ^ 0xd3 ^ 0xad359158) {
                case 419375502:
                    return new PlaybackMetrics.Builder();
                default:
                    continue;
            }
        }
    }
}
