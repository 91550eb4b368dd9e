/*
 * Pairs a playback state event with the media metrics listener that should handle it, so the
 * handling can be posted as a Runnable. run passes both stored values to a static
 * MediaMetricsListener method. Both fields are final, so the event delivered is the one captured
 * at construction, even if run executes later.
 */
package com.alsara.app.support;

public final class PlaybackStateEventTask implements java.lang.Runnable {
    public final androidx.media3.exoplayer.analytics.MediaMetricsListener listener;
    public final android.media.metrics.PlaybackStateEvent event;

    public PlaybackStateEventTask(androidx.media3.exoplayer.analytics.MediaMetricsListener p0, android.media.metrics.PlaybackStateEvent p1) {
        this.listener = p0;
        this.event = p1;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e0\u06e6\u06e6\u06d9\u06df\u06e6\u06d6\u06da\u06dc\u06db\u06dc\u06d8\u06d8\u06e6\u06e7\u06e0\u06d8\u06dc\u06eb";
        while (true) {
            switch ((str.hashCode() ^ 0x3ce) ^ 0xbbd1f107) {
                case (692861097):
                    // Each run call repeats the delivery, so running the same task twice hands the
                    // same event over twice.
                    androidx.media3.exoplayer.analytics.MediaMetricsListener.oOoO0o0oOo0oO0Oo(this.listener, this.event);
                    str = "\u06e8\u06e2\u06da\u06d8\u06d6\u06d8\u06d8\u06d8\u06e5\u06e8\u06dc\u06da\u06d6\u06d9\u06dc\u06d6\u06d9\u06d8\u06e7\u06ec\u06e1\u06d9\u06e6\u06d7\u06e6";
                    continue;
                case (-450931736):
                    return;
                case (1357182504):
                    str = "\u06d6\u06e4\u06d6\u06d7\u06db\u06dc\u06d9\u06d9\u06d8\u06d8\u06e7\u06e8\u06d6\u06e6\u06d9\u06d8\u06db\u06e0\u06e1\u06e2\u06ec\u06e4\u06e5\u06d7\u06e8\u06d8";
                    continue;
            }
        }
    }
}
