/*
 * Wraps one analytics event time so that a ListenerSet can deliver it to each registered listener.
 * On each call, invoke casts the listener to AnalyticsListener and hands it, together with the
 * stored event time, to a static DefaultAnalyticsCollector hook.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/**
 * AnalyticsListener 事件 SAM 具体类，连同 eventTime 一起转发给 DefaultAnalyticsCollector。
 */
public final class EventTimeEvent implements ListenerSet.Event {
    /**
     * Event time captured once at construction and reused for every listener the set invokes.
     */
    public final AnalyticsListener.EventTime eventTime;

    public EventTimeEvent(AnalyticsListener.EventTime eventTime) {
        this.eventTime = eventTime;
    }

    /**
     * Runs once per listener. A listener that is not an AnalyticsListener fails the cast with
     * ClassCastException before the hook is entered. The switch loop picks cases by hashing state.
     * The dispatch case calls the hook and reassigns state, and the loop ends only at the return
     * case.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object analyticsListener) {
        String state = "\u06e0\u06ec\u06e1\u06d8\u06da\u06d8\u06e0\u06e1\u06e2\u06d8\u06d8\u06db\u06d7\u06eb\u06e0\u06d9\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x299 ^ 0x70f608e6) {
                case -2061062096:
                    DefaultAnalyticsCollector.oOoOoOo0oO0oO0o0(eventTime, (AnalyticsListener) analyticsListener);
                    state = "\u06d8\u06e2\u06dc\u06d9\u06e5\u06dc\u06d9\u06e7\u06e5\u06df\u06e7\u06e4\u06e8\u06d8\u06db\u06d8\u06e2\u06d9\u06dc\u06e7\u06e5\u06e4\u06e8\u06e5\u06d9\u06da\u06d6";
                    continue;
                case -1974332008:
                    state = "\u06da\u06e5\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06d6\u06dc\u06d8\u06e2\u06e8\u06da\u06db\u06eb\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06df\u06e5\u06da\u06e7\u06e0\u06dc";
                    continue;
                case 841243931:
                    state = "\u06dc\u06da\u06eb\u06df\u06e6\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e1\u06e5\u06db\u06e2\u06df\u06e8\u06d6\u06d6\u06e8\u06d8\u06e8\u06e0\u06e5\u06e8";
                    continue;
                case 1965692312:
                    return;
                default:
                    continue;
            }
        }
    }
}
