/*
 * Holds an event time, a decoder name and two millisecond values, and delivers them as a
 * ListenerSet event. invoke passes all four stored values, plus the listener it is called with, to
 * a static DefaultAnalyticsCollector method in the constructor's argument order.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class DecoderInitializedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    /**
     * Argument order differs from declaration order: the constructor takes the initialized
     * timestamp third and this duration fourth, and invoke forwards them the same way.
     */
    public final long initializationDurationMs;
    public final long initializedTimestampMs;
    public final String decoderName;

    public DecoderInitializedEvent(AnalyticsListener.EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        this.eventTime = eventTime;
        this.decoderName = decoderName;
        this.initializedTimestampMs = initializedTimestampMs;
        this.initializationDurationMs = initializationDurationMs;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Casts the supplied listener to AnalyticsListener, so a listener of another type throws
        // ClassCastException; the four final fields are passed unchanged on every call.
        DefaultAnalyticsCollector.OoOoOo0oO0oOoO0O(this.eventTime, this.decoderName, this.initializedTimestampMs, this.initializationDurationMs, (AnalyticsListener) obj);
    }
}
