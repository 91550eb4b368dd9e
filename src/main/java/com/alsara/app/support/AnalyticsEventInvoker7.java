/*
 * Fixes one analytics event time at construction and replays it to listeners through a static
 * DefaultAnalyticsCollector method.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker7 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;

    public AnalyticsEventInvoker7(AnalyticsListener.EventTime obj) {
        this.eventTime = obj;
    }

    /**
     * ListenerSet calls this with a listener as a plain Object, so the cast assumes that only
     * AnalyticsListener instances are registered.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        DefaultAnalyticsCollector.OoOoOo0o0OoO0oOo(this.eventTime, (AnalyticsListener) obj);
    }
}
