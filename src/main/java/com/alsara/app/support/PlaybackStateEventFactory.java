/*
 * Static helper that returns a fresh android.media.metrics PlaybackStateEvent.Builder, available
 * from Android 12 (API 31).
 */
package com.alsara.app.support;

import android.media.metrics.PlaybackStateEvent;

public abstract class PlaybackStateEventFactory {
    public static PlaybackStateEvent.Builder createBuilder() {
        while (true) {
            // The switch key is computed from a constant literal, so every call evaluates the same
            // value.
            switch ("\u06e4\u06e8\u06e5\u06d8\u06e2\u06d8\u06df\u06d6\u06ec\u06d8\u06e5\u06d6\u06d9\u06da\u06d9\u06d6\u06d8\u06db\u06e1\u06d8\u06e1\u06d6\u06e8\u06d6\u06eb\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8".hashCode() ^ 0x13c ^ 0x222bfb5f) {
                case -397600451:
                    // Each call returns a new builder, so state set by one caller never leaks to
                    // another.
                    return new PlaybackStateEvent.Builder();
            }
        }
    }
}
