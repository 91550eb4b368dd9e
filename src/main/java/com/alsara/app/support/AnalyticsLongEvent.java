/*
 * Packages an event time, a track type and two long values as a ListenerSet.Event, so a
 * ListenerSet can deliver the same captured arguments to each registered listener; invoke forwards
 * them with the listener to DefaultAnalyticsCollector.oOoOoOo0oOo0o0oO.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsLongEvent implements ListenerSet.Event {

    public final AnalyticsListener.EventTime eventTime;
    /**
     * Holds the constructor's trackType argument unchanged.
     */
    public final int index;
    public final long positionMs;
    public final long durationMs;

    public AnalyticsLongEvent(AnalyticsListener.EventTime eventTime, int trackType, long positionMs, long durationMs) {
        this.eventTime = eventTime;
        this.index = trackType;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final void invoke(Object listener) {
        // The cast means a listener that is not an AnalyticsListener throws ClassCastException
        // here.
        DefaultAnalyticsCollector.oOoOoOo0oOo0o0oO(eventTime, index, positionMs, durationMs,
                (AnalyticsListener) listener);
    }
}
