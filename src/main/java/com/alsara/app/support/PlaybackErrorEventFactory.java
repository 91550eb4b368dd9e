/*
 * Hands out fresh, unconfigured PlaybackErrorEvent.Builder objects from a static method; the class
 * is abstract and holds no state.
 */
package com.alsara.app.support;

import android.media.metrics.PlaybackErrorEvent;

public abstract class PlaybackErrorEventFactory {
    /**
     * PlaybackErrorEvent exists only from Android API level 31, so callers must guard against
     * older devices.
     */
    public static PlaybackErrorEvent.Builder newBuilder() {
        String str = "\u06eb\u06e5\u06e5\u06e8\u06ec\u06d6\u06d8\u06dc\u06e4\u06e5\u06e1\u06d9\u06e0\u06df\u06d7\u06e1\u06e6\u06d8\u06e1\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x13b) ^ 0x8e266fca) {
                case -1508299193:
                    return new PlaybackErrorEvent.Builder();
                default:
            }
        }
    }
}
