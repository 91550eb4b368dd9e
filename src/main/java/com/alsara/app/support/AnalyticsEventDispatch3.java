package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/**
 * {@link ListenerSet.Event} that passes an event time and a long value to each
 * {@link AnalyticsListener} through {@link DefaultAnalyticsCollector}.
 */
public final class AnalyticsEventDispatch3 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final long timeMs;

    public AnalyticsEventDispatch3(AnalyticsListener.EventTime eventTime, long timeMs) {
        this.eventTime = eventTime;
        this.timeMs = timeMs;
    }

    @Override
    public void invoke(Object listener) {
        // The listener arrives untyped from ListenerSet; the cast throws ClassCastException if the
        // set holds anything other than AnalyticsListener instances.
        DefaultAnalyticsCollector.oOoOoOoOoO0oOo0o(eventTime, timeMs, (AnalyticsListener) listener);
    }
}
