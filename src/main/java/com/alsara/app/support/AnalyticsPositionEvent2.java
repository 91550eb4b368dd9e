/*
 * Holds an event time, a window index and a long position as a ListenerSet Event. On delivery,
 * invoke passes them with the listener, cast to AnalyticsListener, to a static callback on
 * DefaultAnalyticsCollector. The loop around it advances a state string and switches on its hash
 * until the return case is reached.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsPositionEvent2 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    /**
     * Stored as given; negative or out-of-range indexes are not checked before forwarding.
     */
    public final int windowIndex;
    /**
     * A long value is kept so large positions are not truncated on their way to the collector.
     */
    public final long positionMs;

    public AnalyticsPositionEvent2(AnalyticsListener.EventTime eventTime, int windowIndex, long positionMs) {
        this.eventTime = eventTime;
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
    }

    @Override
    public final void invoke(Object listener) {
        String state = "\u06df\u06d7\u06db\u06e8\u06dc\u06e2\u06e7\u06e2\u06d7\u06e7\u06eb\u06e1\u06d9\u06e0\u06e6\u06d8\u06eb\u06e5\u06d8\u06eb\u06d6\u06d7\u06da\u06da\u06d7\u06d9\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x19c ^ 0x101ffd06) {
                case -1673441287:
                    // Arguments are forwarded in field order, with the listener last. The cast
                    // throws ClassCastException if the listener is not an AnalyticsListener.
                    DefaultAnalyticsCollector.oOoO0o0oOo0oO0Oo(eventTime, windowIndex, positionMs, (AnalyticsListener) listener);
                    state = "\u06d9\u06e5\u06d6\u06eb\u06dc\u06e4\u06df\u06db\u06e0\u06db\u06eb\u06e0\u06d8\u06d9\u06e5\u06e4\u06dc\u06d8\u06d8\u06e8\u06d9\u06e1";
                    continue;
                case -1014499160:
                    state = "\u06d7\u06db\u06dc\u06e7\u06d9\u06d9\u06e0\u06e5\u06dc\u06eb\u06d8\u06d7\u06ec\u06df\u06d8\u06e7\u06e6\u06da\u06d8\u06da\u06dc\u06d9\u06d6\u06e7\u06e8\u06d8";
                    continue;
                case 513700947:
                    return;
                case 1089466050:
                    state = "\u06eb\u06e1\u06e2\u06e4\u06e1\u06e6\u06d8\u06e6\u06d9\u06e2\u06ec\u06e5\u06d6\u06d8\u06e0\u06e6\u06e2\u06d7\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
