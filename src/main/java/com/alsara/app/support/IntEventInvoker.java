/*
 * Carries an event time, an index and an int so that a media3 ListenerSet can deliver one
 * analytics callback to each listener. invoke casts the listener to AnalyticsListener and passes
 * the three stored values to a static DefaultAnalyticsCollector method. The fields are final and
 * set only in the constructor, so one event object gives every listener the same values.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class IntEventInvoker implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int index;
    public final int state;

    public IntEventInvoker(AnalyticsListener.EventTime eventTime, int index, int state) {
        this.eventTime = eventTime;
        this.index = index;
        this.state = state;
    }

    @Override
    public final void invoke(Object o) {
        // The loop variable is named innerState so that it does not shadow the field state, which
        // the call below must read.
        String innerState = "\u06e2\u06e1\u06e8\u06d8\u06e5\u06e8\u06d9\u06eb\u06da\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06db\u06da\u06eb\u06ec\u06da\u06e2";
        while (true) {
            switch (innerState.hashCode() ^ 0x324 ^ 0x4a22eb68) {
                case -1817357470:
                    innerState = "\u06dc\u06df\u06e8\u06d9\u06d8\u06e5\u06e8\u06e4\u06e2\u06d9\u06e7\u06e7\u06e5\u06e2\u06df\u06d8\u06e6\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8";
                    continue;
                case -318856300:
                    return;
                case 456696258:
                    // The cast throws ClassCastException for a listener that is not an
                    // AnalyticsListener. The arguments go in the order eventTime, index, state,
                    // then the listener.
                    DefaultAnalyticsCollector.oOoOoO0oO0oOoOoO(eventTime, index, state, (AnalyticsListener) o);
                    innerState = "\u06e5\u06e2\u06eb\u06d7\u06e1\u06d9\u06d9\u06e2\u06db\u06d7\u06e4\u06e1\u06d9\u06da\u06e0\u06e2\u06e4\u06e6\u06e7\u06eb\u06df\u06d7\u06e5\u06e1\u06d8";
                    continue;
                case 1061845232:
                    innerState = "\u06d8\u06e1\u06e7\u06d8\u06e5\u06e6\u06e2\u06ec\u06dc\u06e2\u06e8\u06d7\u06d7\u06dc\u06e7\u06d6";
                    continue;
            }
        }
    }
}
