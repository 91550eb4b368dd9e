/*
 * ListenerSet event that pairs an event time with MediaLoadData. On invoke it hands both, plus the
 * listener cast to AnalyticsListener, to a static DefaultAnalyticsCollector method.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class MediaLoadEvent2 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    /**
     * Both fields are final and set once, so invoking the event for several listeners passes the
     * same references to each.
     */
    public final MediaLoadData mediaLoadData;

    public MediaLoadEvent2(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData) {
        this.eventTime = eventTime;
        this.mediaLoadData = mediaLoadData;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        DefaultAnalyticsCollector.oOo0oOo0O0oOoO0o(this.eventTime, this.mediaLoadData, (AnalyticsListener) obj);
    }
}
