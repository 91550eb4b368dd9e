/*
 * Holds an event time and a DecoderCounters object. When invoked with a listener, it passes both,
 * plus that listener, to the static DefaultAnalyticsCollector.OoOo0o0oOoO0oOo0. In invoke, the
 * hash of a string chooses each step: one step makes the call, two only swap in another string,
 * and one returns.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/**
 * Listener event that passes an event time and decoder counters to an AnalyticsListener.
 */
public final class AnalyticsDecoderEvent implements ListenerSet.Event {

    /**
     * Both fields are final and set only in the constructor, so each invoke call hands on the same
     * event time and counters. One instance can therefore serve several listeners.
     */
    public final AnalyticsListener.EventTime eventTime;
    public final DecoderCounters counters;

    public AnalyticsDecoderEvent(AnalyticsListener.EventTime eventTime, DecoderCounters counters) {
        this.eventTime = eventTime;
        this.counters = counters;
    }

    @Override
    public final void invoke(Object listener) {
        String seed = "\u06e7\u06e8\u06e4\u06d8\u06d9\u06e6\u06da\u06dc\u06ec\u06e7\u06da\u06e2\u06dc\u06d7\u06d8";
        // The hash of the state string selects each step.
        while (true) {
            // Case labels match exact values of the hash after both XORs. A string must land on
            // one of them for its step to run.
            switch (seed.hashCode() ^ 0x124 ^ 0xb43a945c) {
                case -1527789967:
                    return;
                case 1923518190:
                    seed = "\u06e4\u06e8\u06d7\u06d8\u06db\u06e0\u06e2\u06e5\u06e0\u06ec\u06d9\u06df\u06e5\u06e6\u06e8\u06d8";
                    continue;
                case 918252678:
                    // The cast throws ClassCastException for a listener that is not an
                    // AnalyticsListener. A null listener passes the cast and is handed on as null.
                    DefaultAnalyticsCollector.OoOo0o0oOoO0oOo0(eventTime, counters,
                            (AnalyticsListener) listener);
                    seed = "\u06e7\u06d6\u06e5\u06df\u06db\u06e8\u06eb\u06d6\u06e5\u06d8\u06da\u06e0\u06df\u06eb\u06e8\u06e7\u06e7\u06d6\u06e7\u06e1\u06d7";
                    continue;
                case 914736296:
                    seed = "\u06e0\u06e2\u06d7\u06dc\u06eb\u06dc\u06d8\u06e0\u06e8\u06e6\u06e2\u06da\u06e6\u06eb\u06e5\u06d9\u06dc\u06df\u06e0\u06e4\u06d7\u06e6\u06e8\u06df\u06d6\u06d8";
                    continue;
            }
        }
    }
}
