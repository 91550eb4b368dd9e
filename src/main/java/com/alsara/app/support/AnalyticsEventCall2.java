/*
 * Adapts one analytics callback to the ListenerSet.Event form, so a listener set can deliver it to
 * each registered AnalyticsListener. The event time and boolean captured at construction are
 * passed unchanged, together with the listener, to a static method of DefaultAnalyticsCollector.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventCall2 implements ListenerSet.Event {

    public final AnalyticsListener.EventTime eventTime;
    public final boolean flag;

    /**
     * Both values are stored as given, with no null check, and stay fixed because the fields are
     * final.
     */
    public AnalyticsEventCall2(AnalyticsListener.EventTime eventTime, boolean flag) {
        this.eventTime = eventTime;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object listener) {
        String state = "\u06db\u06dc\u06e1\u06d8\u06e8\u06e5\u06e2\u06e6\u06e5\u06db\u06e4\u06dc\u06e1\u06da\u06da\u06e6\u06d8\u06db\u06e7\u06e5\u06e2";
        while (true) {
            // Each pass switches on the state string's hash mixed with two constants; apart from
            // the case that calls the collector, the cases only move to a new state string or
            // return.
            switch (state.hashCode() ^ 0x46 ^ 0x523cf20c) {
                case -1385301451: return;
                case -1325596407: DefaultAnalyticsCollector.OoO0oOoO0OoOoOoO(this.eventTime, this.flag, (AnalyticsListener) listener);state = "\u06d6\u06e5\u06e5\u06d9\u06d8\u06e2\u06ec\u06dc\u06e8\u06d8\u06e4\u06e8\u06e1\u06e5\u06d6\u06e0";
                break;
                case 18685580: state = "\u06e7\u06d9\u06db\u06d6\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e0\u06dc\u06d9\u06d6\u06e5\u06ec\u06d6\u06db\u06eb\u06e5\u06e7\u06e5\u06d8\u06e6\u06d8\u06d8\u06d6\u06eb\u06e6"; break;
                case 2114484031: state = "\u06e2\u06e0\u06dc\u06e1\u06e0\u06e2\u06d6\u06d6\u06e6\u06ec\u06d6\u06d6\u06d8\u06df\u06e4\u06d8"; break;
                default: break;
            }
        }
    }
}
