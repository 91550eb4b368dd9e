/*
 * Carries an event time, an index and a boolean so that a media3 ListenerSet can deliver one
 * analytics callback to each listener. invoke casts the listener to AnalyticsListener and passes
 * the three stored values to a static DefaultAnalyticsCollector method. The fields are final and
 * set only in the constructor, so one event object gives every listener the same values.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class BooleanEventInvoker implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int index;
    public final boolean enabled;

    public BooleanEventInvoker(AnalyticsListener.EventTime eventTime, int index, boolean enabled) {
        this.eventTime = eventTime;
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final void invoke(Object o) {
        String state = "\u06df\u06d9\u06df\u06da\u06e0\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e2\u06e5\u06e4\u06e6\u06ec\u06e7\u06d8\u06dc\u06e1\u06d8\u06e5\u06ec\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x17d ^ 0x55d3dd59) {
                case -1279382811:
                    state = "\u06d9\u06d6\u06ec\u06e0\u06e1\u06eb\u06d9\u06ec\u06e6\u06d7\u06e2\u06d8\u06e0\u06e6\u06e0\u06d9\u06e5\u06d8";
                    continue;
                case -533771659:
                    return;
                case 575620250:
                    // The cast throws ClassCastException if the set holds a listener that is not
                    // an AnalyticsListener. The arguments go in the order eventTime, index,
                    // enabled, then the listener.
                    DefaultAnalyticsCollector.OoOo0OoOoO0oOo0o(eventTime, index, enabled, (AnalyticsListener) o);
                    state = "\u06d7\u06e4\u06d6\u06dc\u06d7\u06ec\u06e0\u06e4\u06dc\u06d8\u06d7\u06df\u06dc\u06e1\u06e6\u06e5\u06d8\u06ec\u06d9\u06e2";
                    continue;
                case 1073756867:
                    state = "\u06e6\u06ec\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06d7\u06e1\u06e5\u06df\u06dc\u06d6\u06ec\u06dc\u06e1\u06d6\u06e0\u06e8\u06d8\u06e4\u06e2\u06d7\u06eb\u06d6\u06d6\u06d8";
                    continue;
            }
        }
    }
}
