/*
 * Adapts a Media3 analytics callback to ListenerSet.Event: it captures one event time and one set
 * of decoder counters, and when ListenerSet delivers the event to a registered listener, invoke
 * passes both values plus that listener to DefaultAnalyticsCollector.OoOo0o0OoO0oO0O0. Control
 * inside invoke is a state loop keyed on string hashes.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEvent2 implements ListenerSet.Event {
    /**
     * Both fields are fixed at construction, so every listener this event object reaches sees the
     * same time and counters.
     */
    public final AnalyticsListener.EventTime eventTime;
    public final DecoderCounters decoderCounters;

    public AnalyticsEvent2(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
        this.eventTime = eventTime;
        this.decoderCounters = decoderCounters;
    }

    @Override
    public final void invoke(Object listener) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e2\u06e7\u06e2\u06e6\u06dc\u06d6\u06d8\u06d6\u06d6\u06e8\u06d6\u06df\u06dc\u06d8\u06e6\u06e4\u06e4\u06df\u06da\u06ec\u06df\u06d9\u06e4\u06db\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x1c4 ^ 0x7a89157e) {
                case 274157609:
                    state = "\u06e1\u06e6\u06d6\u06e0\u06ec\u06da\u06e5\u06eb\u06d9\u06e8\u06e2\u06e1\u06e2\u06eb\u06e5\u06d8\u06d8\u06ec\u06e4\u06e8\u06e6\u06e6\u06ec\u06dc\u06e2\u06da\u06e8\u06e7";
                    break;
                case 678484556:
                    // The cast throws ClassCastException if ListenerSet hands over anything other
                    // than an AnalyticsListener; listener is the object ListenerSet is notifying
                    // on this call.
                    DefaultAnalyticsCollector.OoOo0o0OoO0oO0O0(this.eventTime, this.decoderCounters, (AnalyticsListener) listener);
                    state = "\u06df\u06dc\u06e6\u06d8\u06e6\u06e8\u06db\u06e4\u06e8\u06e1\u06eb\u06ec\u06d8\u06e0\u06d7\u06e1\u06d9\u06dc\u06e5\u06d8";
                    break;
                case 1087905478:
                    return;
                case 1947191606:
                    state = "\u06d9\u06e1\u06e8\u06d8\u06e8\u06db\u06e4\u06e7\u06e2\u06e5\u06d8\u06e1\u06e7\u06db\u06d7\u06eb\u06d8";
                default:
            }
        }
    }
}
