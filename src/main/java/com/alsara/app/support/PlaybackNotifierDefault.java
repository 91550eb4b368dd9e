/*
 * Wraps a single EventTime as a ListenerSet.Event; each time the ListenerSet invokes it for a
 * listener, the event time and that listener, cast to AnalyticsListener, go to
 * DefaultAnalyticsCollector.OoOoOoO0o0o0O0o0.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlaybackNotifierDefault implements ListenerSet.Event {

    public final AnalyticsListener.EventTime eventTime;

    public PlaybackNotifierDefault(AnalyticsListener.EventTime eventTime) {
        this.eventTime = eventTime;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector.OoOoOoO0o0o0O0o0(eventTime, (AnalyticsListener) listener);
    }
}
