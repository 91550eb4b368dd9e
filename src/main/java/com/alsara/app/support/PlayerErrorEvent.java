/*
 * Holds an event time and an exception, and each time a ListenerSet invokes it for a listener,
 * forwards both with that listener to a static DefaultAnalyticsCollector method.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlayerErrorEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final Exception exception;

    public PlayerErrorEvent(AnalyticsListener.EventTime eventTime, Exception exception) {
        this.eventTime = eventTime;
        this.exception = exception;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Every listener receives the same captured eventTime and exception, and the cast requires
        // each listener to be an AnalyticsListener.
        DefaultAnalyticsCollector.oOoO0Oo0oO0o0O0O(this.eventTime, this.exception, (AnalyticsListener) obj);
    }
}
