/*
 * Bundles a MediaMetricsListener and a PlaybackMetrics so that handing them to
 * MediaMetricsListener.oOo0oOo0Oo0oO0Oo can be queued as a Runnable, for example on a handler or
 * executor. Both values are captured when the task is built, so a later run uses those same
 * instances.
 */
package com.alsara.app.support;

import android.media.metrics.PlaybackMetrics;

import androidx.media3.exoplayer.analytics.MediaMetricsListener;

/**
 * Runnable that passes the held {@link PlaybackMetrics} and
 * {@link MediaMetricsListener} to {@code MediaMetricsListener.oOo0oOo0Oo0oO0Oo}.
 */
public final class PlaybackMetricsTask implements Runnable {
    public final MediaMetricsListener listener;
    public final PlaybackMetrics metrics;
    public PlaybackMetricsTask(MediaMetricsListener listener, PlaybackMetrics metrics) {
        this.listener = listener;
        this.metrics = metrics;
    }

    /**
     * The switch key is the string's hash XORed with two constants. One case makes the call and
     * swaps the string, another returns, and the rest only re-key the loop.
     */
    @Override
    public final void run() {
        String ppp = "\u06e2\u06dc\u06eb\u06e4\u06eb\u06ec\u06eb\u06eb\u06e5\u06ec\u06d9\u06eb\u06da\u06e1\u06d9";
        while (ppp != null) {
            switch (ppp.hashCode() ^ 0x1d2 ^ 0x8acc12ff){
                case -1923137016:
                    ppp =
                        "\u06e6\u06e4\u06eb\u06d7\u06d9\u06eb\u06e5\u06d6\u06ec\u06ec\u06d6\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e4\u06d7\u06e0\u06ec\u06e1\u06dc\u06d8";

                    ;
                    break;
                case 2050422136:
                    // The listener goes first and the metrics second, in the order the static
                    // helper takes them.
                    MediaMetricsListener.oOo0oOo0Oo0oO0Oo(listener,metrics);
                    ppp = "\u06ec\u06e8\u06d8\u06e2\u06e4\u06dc\u06da\u06e5\u06dc\u06eb\u06e8\u06db\u06d8\u06e0\u06db\u06e7\u06da";
                    break;
                case -160999402:
                    return;

            }

        }

    }
}
