/*
 * Adapts one analytics callback for delivery through a listener set. It captures an event time and
 * decoder counters when it is built. When the set invokes it with a listener, it passes both
 * values and that listener to a static method on the analytics collector.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker5 implements ListenerSet.Event {
    /**
     * Both fields are fixed at construction and read only inside invoke, so one instance can be
     * handed to each listener in turn.
     */
    public final AnalyticsListener.EventTime eventTime;
    public final DecoderCounters decoderCounters;

    public AnalyticsEventInvoker5(AnalyticsListener.EventTime eventTime2, DecoderCounters decoderCounters2) {
        this.eventTime = eventTime2;
        this.decoderCounters = decoderCounters2;
    }

    @Override
    public final void invoke(Object obj) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e1\u06e1\u06d6\u06e8\u06e2\u06d7\u06e7\u06e7\u06e2\u06ec\u06eb\u06e0\u06e7\u06e7\u06dc\u06d8\u06eb\u06db\u06e1";
        while (true) {
            // Each pass mixes the current state's hash with two constants to pick a case. A case
            // either moves to another state string, makes the collector call, or returns.
            switch (state.hashCode() ^ 0x115 ^ 0x929daf67) {
                case -381782439:
                    state = "\u06e8\u06d9\u06e7\u06e4\u06e1\u06e7\u06d8\u06d7\u06e7\u06d8\u06d7\u06ec\u06e8\u06e2\u06e4\u06e1\u06d8\u06df\u06e2\u06dc";
                    break;
                case 834138179:
                    // The argument is cast to AnalyticsListener, so an object of any other type
                    // throws ClassCastException here.
                    DefaultAnalyticsCollector.oOoO0oO0oOo0o0o0(this.eventTime, this.decoderCounters, (AnalyticsListener) obj);
                    state = "\u06e5\u06e6\u06e8\u06d8\u06dc\u06e7\u06d7\u06e7\u06da\u06eb\u06dc\u06db\u06e8\u06d8\u06d9\u06d8\u06db\u06d7\u06dc\u06e5\u06e6\u06e1\u06e6\u06d9\u06d7\u06d7";
                    break;
                case 971876844:
                    return;
                case 1233208317:
                    state = "\u06e0\u06e2\u06e8\u06d7\u06ec\u06d7\u06e5\u06e8\u06e0\u06d7\u06d9\u06d7\u06e8\u06e8\u06e1\u06d8";
                    break;
            }
        }
    }
}
