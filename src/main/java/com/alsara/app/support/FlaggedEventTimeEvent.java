/*
 * Follows the same delivery pattern as a plain event-time event but also carries a boolean. A
 * ListenerSet calls invoke for each listener. The event time, the flag and the listener, cast to
 * AnalyticsListener, then go to a static DefaultAnalyticsCollector hook.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/**
 * 带布尔标识的 AnalyticsListener 事件，连同 eventTime 一起转发给 DefaultAnalyticsCollector。
 */
public final class FlaggedEventTimeEvent implements ListenerSet.Event {
    /**
     * Event time and flag are fixed at construction, so every listener in one dispatch sees
     * identical values.
     */
    public final AnalyticsListener.EventTime eventTime;
    public final boolean flag;

    public FlaggedEventTimeEvent(AnalyticsListener.EventTime eventTime, boolean flag) {
        this.eventTime = eventTime;
        this.flag = flag;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object analyticsListener) {
        String state = "\u06e1\u06e4\u06d7\u06e1\u06e6\u06d6\u06d6\u06d9\u06e1\u06d8\u06db\u06df\u06e7\u06e7\u06e1\u06d8\u06db\u06e8\u06e6\u06dc\u06ec\u06dc\u06d8\u06e0\u06dc\u06db";
        while (true) {
            switch (state.hashCode() ^ 0xa3 ^ 0xfbfd47b2) {
                case -1960550772:
                    // Arguments go in the order event time, flag, then listener. A listener of
                    // another type fails the cast with ClassCastException before the hook runs.
                    DefaultAnalyticsCollector.OoOo0Oo0oO0O0oOo(eventTime, flag,
                            (AnalyticsListener) analyticsListener);
                    state = "\u06e8\u06d9\u06d7\u06eb\u06d7\u06dc\u06eb\u06da\u06e5\u06e8\u06e7\u06d8\u06db\u06e4\u06d8\u06e6\u06e2\u06e2";
                    continue;
                case -1134299319:
                    state = "\u06d7\u06d6\u06dc\u06df\u06d6\u06e4\u06d6\u06ec\u06e7\u06e6\u06dc\u06e4\u06e1\u06d9\u06ec\u06df\u06d9\u06db\u06eb\u06d7\u06e4\u06db\u06d9\u06da\u06e0\u06e6\u06e1";
                    continue;
                case -389531235:
                    state = "\u06e5\u06d8\u06ec\u06df\u06eb\u06e0\u06e2\u06d6\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06dc\u06dc\u06ec\u06da\u06e1\u06ec\u06dc\u06da\u06e1";
                    continue;
                // The loop exits only here. The dispatch case reassigns state and continues
                // instead of returning.
                case -350709163:
                    return;
                default:
                    continue;
            }
        }
    }
}
