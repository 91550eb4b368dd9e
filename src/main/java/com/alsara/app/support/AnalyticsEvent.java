/*
 * Wraps one media3 analytics callback as a ListenerSet.Event. The constructor captures an
 * EventTime, a payload object and a long. invoke casts the listener to AnalyticsListener and
 * passes it, together with those three values, to DefaultAnalyticsCollector.oOoOoO0oOo0oO0o0. The
 * fields are final, so every listener that receives this instance gets the same arguments.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final Object payload;
    public final long value;

    public AnalyticsEvent(
            AnalyticsListener.EventTime eventTime,
            Object payload,
            long value) {
        this.eventTime = eventTime;
        this.payload = payload;
        this.value = value;
    }

    /**
     * Each pass switches on the state string's hashCode XORed with two constants. A case either
     * swaps in a new state string, forwards the event and then moves to a new state, or returns.
     * Any unmatched value loops again without changing the state.
     */
    @Override
    public final void invoke(Object listener) {
        String state = "\u06dc\u06db\u06db\u06d9\u06e7\u06e7\u06e1\u06e8\u06e8\u06d8\u06e7\u06df\u06e2\u06eb\u06da\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x183 ^ 0xc49bde99) {
                case -47546746:
                    state = "\u06ec\u06dc\u06e6\u06d9\u06e2\u06d7\u06d9\u06e7\u06d6\u06e6\u06dc\u06e2\u06db\u06df\u06e2\u06ec\u06d8\u06dc\u06d8\u06da\u06d7\u06e1";
                    continue;
                case 608287286:
                    DefaultAnalyticsCollector.oOoOoO0oOo0oO0o0(
                            eventTime, payload, value,
                            (AnalyticsListener) listener);
                    state = "\u06e4\u06e5\u06e8\u06df\u06e1\u06e7\u06e4\u06e8\u06e8\u06d6\u06da\u06e6\u06d8\u06d8\u06d8\u06e5\u06db\u06e5\u06da\u06d6\u06e6\u06e6";
                    continue;
                case 721479328:
                    state = "\u06d6\u06da\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8\u06e0\u06eb\u06d7\u06df\u06e7\u06e0\u06e6\u06e2\u06d6";
                    continue;
                case 839217109:
                    return;
                default:
                    continue;
            }
        }
    }
}
