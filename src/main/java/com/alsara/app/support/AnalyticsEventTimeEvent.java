/*
 * Wraps one analytics EventTime so it can be queued in a media3 ListenerSet as an Event. When the
 * set delivers it, invoke passes the stored time and the listener, cast to AnalyticsListener, to a
 * static callback on DefaultAnalyticsCollector. A state string drives a loop whose switch picks
 * each step until a case returns.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventTimeEvent implements ListenerSet.Event {
    /**
     * Set once in the constructor and read on every delivery, so each listener the event reaches
     * gets the same EventTime.
     */
    public final AnalyticsListener.EventTime eventTime;

    public AnalyticsEventTimeEvent(AnalyticsListener.EventTime eventTime) {
        this.eventTime = eventTime;
    }

    @Override
    public final void invoke(Object listener) {
        String state = "\u06e0\u06da\u06dc\u06da\u06e4\u06d8\u06e5\u06e1\u06e6\u06d8\u06ec\u06db\u06e2\u06e0\u06e1\u06e0\u06e6\u06eb\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3b8 ^ 0xbc4f63e2) {
                case -2064701589:
                    state = "\u06e6\u06df\u06e6\u06e6\u06db\u06dc\u06d8\u06e6\u06d8\u06e2\u06e8\u06ec\u06dc\u06e6\u06e8\u06e6\u06d8\u06e8\u06dc\u06e8\u06d9\u06d8\u06dc\u06d8\u06da\u06d7\u06ec";
                    continue;
                case -1573783446:
                    return;
                case -1394258409:
                    state = "\u06ec\u06da\u06da\u06df\u06e5\u06e8\u06d8\u06e6\u06df\u06dc\u06ec\u06e8\u06e8\u06dc\u06d8\u06d8";
                    continue;
                case -954582944:
                    // The cast is unchecked, so a listener that is not an AnalyticsListener throws
                    // ClassCastException here before the collector is called.
                    DefaultAnalyticsCollector.OoOo0Oo0OoOoO0O0(eventTime, (AnalyticsListener) listener);
                    state = "\u06e6\u06eb\u06da\u06db\u06e5\u06e7\u06e0\u06d8\u06e2\u06e0\u06d9\u06e5\u06d8\u06ec\u06e4\u06da\u06e8\u06df\u06e7\u06d9\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
