/*
 * Listener-set event that stores an event time and window index, and passes them to a different
 * static DefaultAnalyticsCollector method for each listener it is invoked with.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventNotify implements ListenerSet.Event {

    public final AnalyticsListener.EventTime eventTime;
    public final int windowIndex;

    public AnalyticsEventNotify(AnalyticsListener.EventTime eventTime, int windowIndex) {
        this.eventTime = eventTime;
        this.windowIndex = windowIndex;
    }

    @Override
    public final void invoke(Object obj) {
        // As with the cast above, a listener of another type throws ClassCastException before the
        // collector is reached.
        DefaultAnalyticsCollector.oOoOoO0oOo0oO0O0(this.eventTime, this.windowIndex, (AnalyticsListener) obj);
    }
}
