/*
 * Wraps an event time and an int repeat mode as a media3 ListenerSet.Event. On invoke it casts its
 * argument to AnalyticsListener and passes all three to a static method of
 * DefaultAnalyticsCollector. A state loop steps through cases until it reaches the one that
 * returns, and the dispatch runs on each pass that reaches its case.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class RepeatModeChangedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    /**
     * Stored as given, with no range check; the collector receives the raw int.
     */
    public final int repeatMode;

    public RepeatModeChangedEvent(AnalyticsListener.EventTime eventTime, int repeatMode) {
        this.eventTime = eventTime;
        this.repeatMode = repeatMode;
    }

    @Override

    public final void invoke(Object obj) {
        String state = "\u06d9\u06e0\u06e4\u06db\u06db\u06d7\u06d6\u06e1\u06dc\u06d8\u06e7\u06e5\u06e6\u06da\u06d6\u06da\u06e5\u06eb\u06d6\u06e8\u06d8\u06e5\u06d8";
        while (true) {
            // There is no default, so a hash that matches no case leaves state unchanged and the
            // loop repeats. Each break only ends the switch.
            switch (state.hashCode() ^ 0x2a0 ^ 0x1aa42b1a) {
                case -1493114538:
                    return;
                case -1394881351:
                    state = "\u06e2\u06da\u06e1\u06e0\u06d8\u06e7\u06d8\u06ec\u06d9\u06e4\u06ec\u06d6\u06dc\u06d8\u06d6\u06d8\u06e4\u06e1\u06e2\u06d8\u06e7\u06dc\u06d8\u06e1\u06e7\u06d6\u06e1\u06e1\u06dc\u06d8";
                    break;
                case -1378311930:
                    state = "\u06df\u06e0\u06eb\u06dc\u06e8\u06e8\u06d8\u06e4\u06d6\u06d7\u06e2\u06e7\u06e5\u06d9\u06d9\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06d8\u06eb\u06e1";
                    break;
                case 1360200819:
                    DefaultAnalyticsCollector.oOoOoOo0O0O0oO0o(eventTime, repeatMode, (AnalyticsListener) obj);
                    state = "\u06e2\u06e6\u06d8\u06e8\u06df\u06d9\u06d8\u06e7\u06e5\u06d8\u06e8\u06e0\u06db\u06e8\u06db\u06d9\u06e2\u06e4\u06e1\u06d8";
                    break;
            }
        }
    }
}
