/*
 * Listener-set event that captures an event time and window index, and passes them to a static
 * DefaultAnalyticsCollector method for each listener it is invoked with.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatch implements ListenerSet.Event {

    public final AnalyticsListener.EventTime eventTime;
    public final int windowIndex;

    public AnalyticsEventDispatch(AnalyticsListener.EventTime eventTime, int windowIndex) {
        this.eventTime = eventTime;
        this.windowIndex = windowIndex;
    }

    @Override
    public final void invoke(Object obj) {
        // The listener arrives as Object under ListenerSet.Event, so this cast expects
        // AnalyticsListener entries; any other type throws ClassCastException.
        DefaultAnalyticsCollector.oOoO0oO0o0O0o0Oo(this.eventTime, this.windowIndex, (AnalyticsListener) obj);
    }
}
