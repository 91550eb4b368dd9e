/*
 * Stores an event time and an Exception. When ListenerSet delivers the event, it passes both, plus
 * each listener cast to AnalyticsListener, to a static method of DefaultAnalyticsCollector.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlayerErrorEvent3 implements ListenerSet.Event {

    public final Exception error;

    public final AnalyticsListener.EventTime eventTime;

    public PlayerErrorEvent3(AnalyticsListener.EventTime eventTime, Exception exc) {
        this.eventTime = eventTime;
        this.error = exc;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // A listener that is not an AnalyticsListener makes this cast throw ClassCastException.
        DefaultAnalyticsCollector.oOoO0o0o0o0o0oOo(eventTime, error, (AnalyticsListener) obj);
    }
}
