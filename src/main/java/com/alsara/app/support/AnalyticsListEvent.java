/*
 * Has the same shape as the int-index event but carries a List: ListenerSet calls invoke() once
 * per listener, and each call passes the stored EventTime, the list and that listener to a static
 * DefaultAnalyticsCollector method.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import java.util.List;

public final class AnalyticsListEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    /**
     * Raw List, so element types go unchecked; the constructor keeps the caller's reference, so
     * changes made to that list before invoke() runs are visible to every listener.
     */
    public final List eventList;

    public AnalyticsListEvent(AnalyticsListener.EventTime eventTime, List eventList) {
        this.eventTime = eventTime;
        this.eventList = eventList;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        String state = "\u06e8\u06ec\u06dc\u06ec\u06e4\u06e5\u06e8\u06e6\u06e1\u06db\u06df\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e6\u06e1\u06d6\u06db\u06e6\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xb4 ^ 0x17cc6fef) {
                case -1792644394:
                    state = "\u06e8\u06e1\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06d6\u06e7\u06db\u06e7\u06d6\u06d8\u06ec\u06df\u06db\u06d9\u06e7\u06ec";
                    break;
                case -1365833648:
                    // The cast throws ClassCastException if the set holds anything but an
                    // AnalyticsListener, and the exception leaves invoke() at once.
                    DefaultAnalyticsCollector.oOoOo0o0O0o0O0o0(this.eventTime, this.eventList, (AnalyticsListener) listener);
                    state = "\u06e7\u06e8\u06e8\u06e4\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06e2\u06e6\u06da\u06da\u06d6\u06eb\u06d8\u06e2\u06e1\u06e2\u06e8\u06e5\u06df\u06db\u06e5\u06d8";
                    break;
                case -835905000:
                    state = "\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06db\u06e8\u06ec\u06e7\u06dc\u06e5\u06d8\u06d6\u06e7\u06d7";
                    break;
                case -331175655:
                    return;
            }
        }
    }
}
