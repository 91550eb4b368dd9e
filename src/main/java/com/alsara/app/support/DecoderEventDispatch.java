package com.alsara.app.support;

import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class DecoderEventDispatch implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final Format format;
    /**
     * Passed through to the collector exactly as given, with no check or inspection here.
     */
    public final DecoderReuseEvaluation reuseEvaluation;

    public DecoderEventDispatch(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation reuseEvaluation) {
        this.eventTime = eventTime;
        this.format = format;
        this.reuseEvaluation = reuseEvaluation;
    }

    @Override
    public final void invoke(Object o) {
        // the hash of s selects the next step
        String s = "\u06e6\u06e4\u06e6\u06d9\u06ec\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06e8\u06e2\u06df\u06eb\u06d6\u06d9\u06e1\u06d6\u06d8\u06d8\u06d6\u06e2\u06eb\u06e5\u06e0\u06ec\u06e8\u06da";
        while (true) {
            // The hash of s XOR two constants picks the step. Two cases only swap s, one makes the
            // collector call and then swaps s, and one returns. Any other value repeats the loop
            // with the same s.
            switch (s.hashCode() ^ 0x349 ^ 0xcbfa4979) {
                case -1380881025:
                    s = "\u06e4\u06e2\u06da\u06e7\u06d7\u06d8\u06d8\u06e8\u06da\u06d7\u06d7\u06e4\u06e0\u06e0\u06d7\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06e1\u06eb\u06d7\u06d9\u06e6\u06da";
                    continue;
                case -981269897:
                    s = "\u06df\u06e8\u06e5\u06d8\u06e0\u06df\u06e7\u06d7\u06e7\u06e4\u06e0\u06e8\u06ec\u06e5\u06d7\u06d7\u06e0\u06e6\u06d9\u06d8\u06dc\u06d9\u06e0\u06e8\u06e2";
                    continue;
                case -739154453:
                    // Casting o limits delivery to AnalyticsListener instances; any other object
                    // throws ClassCastException before the collector is reached.
                    DefaultAnalyticsCollector.OoOo0o0Oo0oO0o0o(eventTime, format, reuseEvaluation, (AnalyticsListener) o);
                    s = "\u06d9\u06e6\u06e8\u06d6\u06d9\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06e7\u06eb\u06d6\u06e0\u06da\u06da";
                    continue;
                case 1955289646:
                    return;
                default:
                    continue;
            }
        }
    }
}
