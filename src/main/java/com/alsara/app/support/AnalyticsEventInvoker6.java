/*
 * Adapts a volume change to media3's ListenerSet so it can be sent to each registered
 * AnalyticsListener. The constructor fixes the event time and the volume, and invoke, called once
 * per listener, hands both of them plus that listener to
 * DefaultAnalyticsCollector.oOoOo0oOo0OoO0Oo.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/**
 * Both fields are final and set only in the constructor, so one instance can serve every listener
 * in a dispatch and each listener sees the same values.
 */
public final class AnalyticsEventInvoker6 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final float volume;

    public AnalyticsEventInvoker6(AnalyticsListener.EventTime eventTime, float volume) {
        this.eventTime = eventTime;
        this.volume = volume;
    }

    @Override
    public final void invoke(Object obj) {
        String flow = "\u06e8\u06eb\u06eb\u06d7\u06eb\u06da\u06e2\u06e0\u06db\u06df\u06e8\u06e8\u06e5\u06ec\u06d8\u06e5";
        while (true) {
            // Each pass hashes flow, XORs it with two constants and jumps to the matching case.
            // Cases that only reassign flow move on to another step, unmatched values go round
            // again, and the method ends at the bare return.
            switch (flow.hashCode() ^ 0x1ca ^ 0xf9247794) {
                case -1900448475:
                    return;
                case -1309276822:
                    flow = "\u06d9\u06d9\u06e7\u06d6\u06e4\u06e0\u06d8\u06da\u06e2\u06d9\u06db\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8";
                    continue;
                case 1030339382:
                    // obj is cast to AnalyticsListener, so a listener of any other type throws
                    // ClassCastException here.
                    DefaultAnalyticsCollector.oOoOo0oOo0OoO0Oo(
                            eventTime,
                            volume,
                            (AnalyticsListener) obj);
                    flow = "\u06e7\u06e4\u06d8\u06d8\u06e1\u06dc\u06e6\u06e6\u06d7\u06e1\u06d8\u06d8\u06d7\u06e2\u06df\u06e0\u06d8\u06d8\u06e4\u06e2\u06d9\u06db\u06e4\u06e7\u06e0\u06e0\u06d9\u06e5\u06d8";
                    continue;
                case 1435348591:
                    flow = "\u06df\u06e5\u06e7\u06d7\u06e7\u06e6\u06ec\u06da\u06d6\u06e7\u06d9\u06e6\u06db\u06ec\u06d8\u06d8\u06d9\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
