/*
 * Captures a media3 MediaMetricsListener and an android.media.metrics PlaybackErrorEvent when it
 * is built, so the call that hands the event to the listener can be run later by whatever executes
 * this Runnable.
 */
package com.alsara.app.support;

import android.media.metrics.PlaybackErrorEvent;

import androidx.media3.exoplayer.analytics.MediaMetricsListener;

public final class PlaybackErrorRunnable implements Runnable {
    public final MediaMetricsListener listener;
    public final PlaybackErrorEvent errorEvent;

    /**
     * Both values are fixed at construction, so a later run always uses the listener and event
     * captured here.
     */
    public PlaybackErrorRunnable(MediaMetricsListener mediaMetricsListener, PlaybackErrorEvent playbackErrorEvent) {
        this.listener = mediaMetricsListener;
        this.errorEvent = playbackErrorEvent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06eb\u06d9\u06eb\u06e8\u06dc\u06dc\u06e5\u06eb\u06e8\u06e2\u06e8\u06e1\u06d8\u06e5\u06e8\u06e4";
        // State machine driven by the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x28d ^ 0x3fe158c4) {
                case 444318831:
                    // Passes the stored listener and error event to the static listener method;
                    // the state string then moves on toward the return case.
                    MediaMetricsListener.oOoOoOoOoOoOoO0o(this.listener, this.errorEvent);
                    str = "\u06d6\u06dc\u06d6\u06ec\u06e4\u06e6\u06e2\u06db\u06e1\u06d8\u06e0\u06e6\u06da\u06e0\u06df\u06d6\u06db\u06eb\u06d7\u06df\u06eb\u06e7";
                    continue;
                case 489318284:
                    return;
                case 1985247684:
                    str = "\u06eb\u06dc\u06dc\u06d8\u06e8\u06e2\u06d6\u06e1\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e8\u06d8\u06e0\u06db\u06d6\u06e6\u06e7\u06ec\u06df";
                    continue;
                default:
                    // A hash that matches no case re-enters the switch with the string unchanged.
                    continue;
            }
        }
    }
}
