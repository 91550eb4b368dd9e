/*
 * ListenerSet event that stores an event time and TrackSelectionParameters. On each invoke it
 * passes both, together with the listener cast to AnalyticsListener, to a static
 * DefaultAnalyticsCollector method.
 */
package com.alsara.app.support;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class TrackSelectionParametersEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final TrackSelectionParameters trackSelectionParameters;

    /**
     * The constructor does no null checks, so a null argument is stored and later passed on
     * unchanged.
     */
    public TrackSelectionParametersEvent(AnalyticsListener.EventTime eventTime, TrackSelectionParameters trackSelectionParameters) {
        this.eventTime = eventTime;
        this.trackSelectionParameters = trackSelectionParameters;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        DefaultAnalyticsCollector.oOoOoOoOoOoOoO0o(this.eventTime, this.trackSelectionParameters, (AnalyticsListener) obj);
    }
}
