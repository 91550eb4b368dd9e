/*
 * Packages one analytics event so that a ListenerSet can deliver it to a listener when the set
 * dispatches. The constructor captures an event time, a window index, an event type and a playing
 * flag. invoke passes those four values, along with the listener it receives, to a static helper
 * on DefaultAnalyticsCollector.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventCall implements ListenerSet.Event {

    public final int eventType;
    public final boolean isPlaying;

    public final AnalyticsListener.EventTime eventTime;
    public final int windowIndex;

    public AnalyticsEventCall(AnalyticsListener.EventTime eventTime, int windowIndex, int eventType, boolean isPlaying) {
        this.eventTime = eventTime;
        this.windowIndex = windowIndex;
        this.eventType = eventType;
        this.isPlaying = isPlaying;
    }


    @Override
    public final void invoke(Object obj) {
        String state = "\u06da\u06e7\u06dc\u06d8\u06e5\u06e1\u06df\u06d6\u06ec\u06e2\u06da\u06db\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06e7\u06db\u06e7\u06da\u06df\u06da";
        while (true) {
            // The state string's hash, XORed with two constants, selects a case. Cases that only
            // reassign state move the loop on, and the loop is left only through the return case.
            switch ((state.hashCode() ^ 0x2b5) ^ 0xc3d5ccfb) {
                case -1622024505:
                    return;
                case -276683620:
                    // The listener argument is cast to AnalyticsListener here, so an object of any
                    // other type makes this throw ClassCastException. This is the only case that
                    // does anything beyond changing state.
                    DefaultAnalyticsCollector.oOoOoO0oOoO0OoOo(this.eventTime, this.windowIndex, this.eventType, this.isPlaying, (AnalyticsListener) obj);
                    state = "\u06e1\u06e6\u06e8\u06d8\u06e2\u06dc\u06d6\u06df\u06e5\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06d9\u06e0\u06e2\u06da\u06d7\u06e0";
                    break;
                case 1944292564:
                    state = "\u06e5\u06d7\u06d9\u06e7\u06d8\u06e5\u06d8\u06e4\u06e4\u06d8\u06e5\u06eb\u06dc\u06e7\u06e8\u06e7\u06d8\u06eb\u06db\u06e4\u06d6\u06e8\u06e1\u06eb\u06e5\u06d6\u06d8";
                    break;
                case 1950131036:
                    state = "\u06e8\u06dc\u06e0\u06e6\u06d7\u06ec\u06e5\u06e5\u06d8\u06d8\u06eb\u06da\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06d6\u06e7\u06e6\u06e1\u06e7\u06d6\u06d8\u06e6\u06eb\u06db";
                    break;
            }
        }
    }
}
