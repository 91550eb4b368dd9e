/*
 * Wraps a media3 analytics event time as a ListenerSet event, so that each invoke hands that time
 * and the listener it receives to a static DefaultAnalyticsCollector method.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventAdapter implements ListenerSet.Event {
    /**
     * Set once at construction and reused for every listener this event is delivered to.
     */
    public final AnalyticsListener.EventTime eventTime;

    public AnalyticsEventAdapter(AnalyticsListener.EventTime eventTime2) {
        this.eventTime = eventTime2;
    }

    @Override
    public final void invoke(Object obj) {
        String o0 = "\u06e4\u06eb\u06e0\u06d6\u06da\u06eb\u06e7\u06db\u06eb\u06dc\u06e7\u06d7\u06db\u06dc\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06dc\u06e1\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06e6\u06e7\u06e7";
        // Control is kept in a string: each pass switches on its hash mixed with two constants,
        // three cases swap in a new string and loop again, and one returns.
        while (true) {
            switch (o0.hashCode() ^ 0x37A ^ 0x9E1862FD) {
                case -1748134711:
                    // The listener argument is cast to AnalyticsListener, so an object of any
                    // other type throws ClassCastException here.
                    DefaultAnalyticsCollector.OoOoOoOo0oO0oOoO(this.eventTime, (AnalyticsListener) obj);
                    o0 = "\u06e8\u06dc\u06e0\u06e5\u06e5\u06e8\u06da\u06ec\u06dc\u06e0\u06d8\u06df\u06e5\u06ec\u06d9\u06db\u06d6\u06d8\u06d8\u06d6\u06eb\u06e5\u06e5\u06d9\u06e4\u06e1\u06e5";
                    break;
                case -227493633:
                    o0 = "\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e4\u06dc\u06eb\u06ec\u06eb\u06db\u06d9\u06d6\u06d8";
                    break;
                case -121756740:
                    o0 = "\u06eb\u06e4\u06d6\u06df\u06d8\u06e6\u06d8\u06e5\u06dc\u06d9\u06d7\u06d7\u06e7\u06d9\u06e2\u06d8\u06e7\u06e5\u06da\u06e8\u06dc";
                    break;
                case 976406303:
                    return;
            }
        }
    }
}
