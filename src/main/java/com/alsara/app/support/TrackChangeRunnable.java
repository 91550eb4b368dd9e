/*
 * Runnable that holds one track-change event and its metrics listener. It passes both to a static
 * MediaMetricsListener method on whatever thread the runnable is run.
 */
package com.alsara.app.support;

import android.media.metrics.TrackChangeEvent;

import androidx.media3.exoplayer.analytics.MediaMetricsListener;

public final class TrackChangeRunnable implements Runnable {
    public final TrackChangeEvent event;
    public final MediaMetricsListener listener;
    public TrackChangeRunnable(MediaMetricsListener mediaMetricsListener, TrackChangeEvent trackChangeEvent) {
        this.listener = mediaMetricsListener;
        this.event = trackChangeEvent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both fields are final, so each run delivers the same event.
        MediaMetricsListener.oOoOoOo0O0O0oO0o(this.listener, this.event);
    }
}
