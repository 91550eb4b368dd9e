/*
 * Captures an event time and its media load data so that, when a ListenerSet delivers this event,
 * each listener is cast to AnalyticsListener and passed with both values to
 * DefaultAnalyticsCollector.OoOoO0o0O0O0OoOo.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class MediaLoadEvent implements ListenerSet.Event {

    public final AnalyticsListener.EventTime eventTime;
    public final MediaLoadData mediaLoadData;

    public MediaLoadEvent(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData) {
        this.eventTime = eventTime;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void invoke(Object obj) {
        DefaultAnalyticsCollector.OoOoO0o0O0O0OoOo(eventTime, mediaLoadData, (AnalyticsListener) obj);
    }
}
