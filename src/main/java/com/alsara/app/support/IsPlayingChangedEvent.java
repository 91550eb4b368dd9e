/*
 * Carries an event time and a playing flag as a media3 ListenerSet.Event. On invoke it casts the
 * listener to AnalyticsListener and hands all three to a static method of
 * DefaultAnalyticsCollector. The dispatch runs inside a state loop whose only exit is the case
 * that returns.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class IsPlayingChangedEvent implements ListenerSet.Event {

    /**
     * Fixed at construction and passed unchanged to the collector on each invoke.
     */
    public final AnalyticsListener.EventTime eventTime;
    public final boolean isPlaying;

    public IsPlayingChangedEvent(AnalyticsListener.EventTime eventTime, boolean isPlaying) {
        this.eventTime = eventTime;
        this.isPlaying = isPlaying;
    }

    @Override
    public final void invoke(Object obj) {
        String state = "\u06e2\u06eb\u06e6\u06d9\u06d7\u06e6\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e6\u06d6\u06d8\u06eb\u06e1\u06dc\u06e1";
        while (true) {
            // This switch has no default, so a state whose hash matches no case simply loops
            // again. Each break here leaves only the switch, not the while.
            switch (state.hashCode() ^ 0x179 ^ 0x5b4c926e) {
                case -1510340952:
                    return;
                case -2002991479:
                    state = "\u06e5\u06e6\u06da\u06d7\u06e0\u06ec\u06db\u06dc\u06db\u06d7\u06e8\u06dc\u06e5\u06d6\u06dc\u06d8\u06d6\u06e2\u06da";
                    break;
                case -1340274516:
                    state = "\u06e2\u06d7\u06e5\u06e2\u06eb\u06db\u06e4\u06df\u06e2\u06e8\u06e6\u06e8\u06d8\u06e4\u06e6\u06eb\u06ec\u06e0\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06d9\u06e2\u06e8\u06ec";
                    break;
                case -626063759:
                    DefaultAnalyticsCollector.oOoOoO0Oo0oOo0oO(eventTime, isPlaying,
                            (AnalyticsListener) obj);
                    state = "\u06db\u06e8\u06eb\u06db\u06e0\u06d6\u06d8\u06d9\u06d6\u06d6\u06e5\u06e6\u06e4\u06ec\u06e6\u06e6\u06d6\u06e1\u06e7";
                    break;
            }
        }
    }
}
