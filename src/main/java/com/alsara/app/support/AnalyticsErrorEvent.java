/*
 * Bundles an analytics event time with an exception as a ListenerSet event. When the listener set
 * invokes it for a listener, the listener is cast to AnalyticsListener. It is then handed, with
 * both stored values, to a static helper on DefaultAnalyticsCollector.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/**
 * 分析错误事件
 */
public final class AnalyticsErrorEvent implements ListenerSet.Event {
    /**
     * Event time and error are fixed at construction and shared by every listener this event is
     * invoked for.
     */
    public final AnalyticsListener.EventTime eventTime;
    public final Exception error;

    public AnalyticsErrorEvent(AnalyticsListener.EventTime eventTime, Exception exc) {
        this.eventTime = eventTime;
        this.error = exc;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        String state = "\u06d6\u06df\u06e0\u06df\u06d7\u06d6\u06d8\u06dc\u06e2\u06e8\u06da\u06e5\u06d8\u06e2";
        while (true) {
            // The state string's hash, XORed with two constants, picks a case; cases either swap
            // in a new state string, make the delegating call, or return.
            switch (state.hashCode() ^ 0x1da ^ 0xbbd8d93d) {
                case -1660071007:
                    state = "\u06df\u06e7\u06d6\u06d8\u06e5\u06e6\u06e2\u06e0\u06d8\u06e1\u06d8\u06d9\u06e0\u06db\u06df\u06e0\u06d6\u06d8\u06d9\u06e4\u06d8\u06e7\u06eb";
                    continue;
                case -16476217:
                    state = "\u06e7\u06e4\u06d8\u06e6\u06d9\u06e5\u06d8\u06e8\u06e7\u06dc\u06e2\u06eb\u06e1\u06ec\u06ec\u06d6\u06ec\u06db\u06e0";
                    continue;
                case 1276872233:
                    return;
                case 1933611280:
                    // The cast throws ClassCastException if the listener set hands over anything
                    // other than an AnalyticsListener.
                    DefaultAnalyticsCollector.oOoO0OoO0oOo0oOo(eventTime, error, (AnalyticsListener) obj);
                    state = "\u06dc\u06df\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e8\u06ec\u06e0\u06e1\u06e7\u06da\u06e8\u06e7\u06eb\u06d9\u06da\u06e1\u06df\u06d9\u06e0";
                    continue;
            }
        }
    }
}
