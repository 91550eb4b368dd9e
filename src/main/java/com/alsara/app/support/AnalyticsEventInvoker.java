/*
 * Holds an event time and a name as a ListenerSet.Event so an analytics notification can be run
 * later, once per listener. invoke casts each listener to AnalyticsListener and passes it, with
 * both stored values, to DefaultAnalyticsCollector.oOoOo0o0o0o0O0Oo.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/** 延迟执行 analytics event。 */
public final class AnalyticsEventInvoker implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final String name;

    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, String name) {
        this.eventTime = eventTime;
        this.name = name;
    }

    @Override
    public void invoke(Object listener) {
        DefaultAnalyticsCollector.oOoOo0o0o0o0O0Oo(eventTime, name, (AnalyticsListener) listener);
    }
}
