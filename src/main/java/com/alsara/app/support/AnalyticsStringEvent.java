/*
 * Packages an event time, a string and two long values as a ListenerSet.Event, so a ListenerSet
 * can deliver the same captured arguments to each registered listener; invoke forwards them with
 * the listener to DefaultAnalyticsCollector.OoOoOo0O0o0oO0o0.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsStringEvent implements ListenerSet.Event {

    public final AnalyticsListener.EventTime eventTime;
    public final String key;
    public final long positionMs;
    public final long durationMs;

    public AnalyticsStringEvent(AnalyticsListener.EventTime eventTime, String name, long positionMs, long durationMs) {
        this.eventTime = eventTime;
        // Stores the constructor's name argument as given; nothing here rejects null.
        this.key = name;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final void invoke(Object listener) {
        // The cast means a listener that is not an AnalyticsListener throws ClassCastException
        // here.
        DefaultAnalyticsCollector.OoOoOo0O0o0oO0o0(eventTime, key, positionMs, durationMs,
                (AnalyticsListener) listener);
    }
}
