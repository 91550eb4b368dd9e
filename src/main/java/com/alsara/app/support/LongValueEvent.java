/*
 * ListenerSet event that captures an event time and a long value. On invoke it passes both, with
 * the listener cast to AnalyticsListener, to a static DefaultAnalyticsCollector method.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class LongValueEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final long value;

    public LongValueEvent(AnalyticsListener.EventTime eventTime, long j) {
        this.eventTime = eventTime;
        this.value = j;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        DefaultAnalyticsCollector.oOo0oO0o0O0O0Oo0(this.eventTime, this.value, (AnalyticsListener) obj);
    }
}
