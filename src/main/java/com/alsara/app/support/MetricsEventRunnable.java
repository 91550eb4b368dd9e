/*
 * Defers delivery of one android.media.metrics NetworkEvent to a media3 MediaMetricsListener. The
 * constructor captures both objects, and run hands them together to the static
 * MediaMetricsListener.oOoOoOo0oOo0o0oO. Since the pair is fixed at construction, each instance
 * carries one event, and running it twice delivers the same pair twice.
 */
package com.alsara.app.support;

import android.media.metrics.NetworkEvent;

import androidx.media3.exoplayer.analytics.MediaMetricsListener;

public final class MetricsEventRunnable implements Runnable {

    /**
     * Both fields are final and set only in the constructor, so run always uses the values
     * captured when the runnable was created.
     */
    public final MediaMetricsListener listener;
    public final NetworkEvent networkEvent;

    public MetricsEventRunnable(MediaMetricsListener listener, NetworkEvent networkEvent) {
        this.listener = listener;
        this.networkEvent = networkEvent;
    }

    @Override
    public final void run() {
        String state = "\u06e8\u06e5\u06e8\u06d8\u06d7\u06e8\u06d6\u06da\u06dc\u06da\u06e5\u06df\u06e8\u06e4\u06ec\u06d8";
        // Flattened control flow keyed on the hash of the state string.
        while (true) {
            int hash = state.hashCode() ^ 0x229;
            int key = hash ^ 0x5e01165f;
            switch (key) {
                case -1858882625:
                    // The listener goes first and the event second. After the call, state is
                    // reassigned and the loop continues until a case returns.
                    MediaMetricsListener.oOoOoOo0oOo0o0oO(listener, networkEvent);
                    state = "\u06e5\u06eb\u06e2\u06d8\u06d7\u06e5\u06d9\u06e5\u06e2\u06df\u06d8\u06d6\u06d6\u06df\u06e5";
                    break;
                case -280755491:
                    return;
                case 871591892:
                    state = "\u06d6\u06e5\u06da\u06d8\u06e6\u06e5\u06e4\u06e2\u06da\u06e0\u06e8\u06eb\u06e6\u06df\u06d9\u06e6\u06e6\u06da\u06e4\u06e0\u06d9\u06d9";
                    break;
            }
        }
    }
}
