/*
 * Packages an AnalyticsListener.EventTime and an int so that ListenerSet can replay one event to
 * every registered listener. ListenerSet calls invoke() once per listener, and each call forwards
 * the stored pair plus that listener to a static method on DefaultAnalyticsCollector. Both fields
 * are final and set only in the constructor, so one instance can serve all listeners of a
 * dispatch.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsIntEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int eventIndex;

    public AnalyticsIntEvent(AnalyticsListener.EventTime eventTime, int eventIndex) {
        this.eventTime = eventTime;
        this.eventIndex = eventIndex;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Dispatch runs as a loop over a state string whose hash picks the case; the forwarding
        // case is the only one with a side effect.
        String state = "\u06da\u06e4\u06e5\u06d8\u06eb\u06e8\u06e8\u06e2\u06e1\u06db\u06e8\u06e2\u06e7\u06eb\u06ec\u06e4\u06e5\u06d8";

        while (true){

            switch (state.hashCode() ^ 0xf3 ^0x3ad23acc) {
                case -704605090:
                    return;

                case 282041518:
                    DefaultAnalyticsCollector.oOoOo0Oo0OoOo0Oo(this.eventTime, this.eventIndex, (AnalyticsListener) obj);
                    state = "\u06d7\u06e2\u06e1\u06da\u06db\u06e2\u06d6\u06da\u06e8\u06db\u06d8\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06e6\u06df\u06dc\u06e1\u06d8\u06e6\u06e5";
                    break;

                case 826660168:
                    state = "\u06e0\u06e7\u06e0\u06e0\u06e2\u06e4\u06df\u06dc\u06e1\u06d8\u06e0\u06e4\u06e4\u06ec\u06d7\u06e5\u06d8\u06ec\u06e2\u06d6\u06d9\u06d6\u06e4";
                    break;
                case 1690077111:
                    state = "\u06e1\u06d8\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06eb\u06db\u06e7\u06e8\u06d8\u06d8\u06d7\u06da\u06df\u06d7\u06e8\u06d8";
                    break;
            }
        }
    }
}
