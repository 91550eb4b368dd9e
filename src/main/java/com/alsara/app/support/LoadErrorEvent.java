/*
 * Carries one load-error notification for media3's ListenerSet. The constructor stores the event
 * time, load details, media data, exception and boolean flag. invoke is then called with a
 * listener object and hands all six values to DefaultAnalyticsCollector.OoOo0O0oOo0oO0Oo. Since
 * the captured data does not change, the same event object can be delivered to several listeners
 * in turn.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import java.io.IOException;

public final class LoadErrorEvent implements ListenerSet.Event {
    /**
     * These final fields are read in invoke and passed to the collector in declaration order,
     * followed by the listener.
     */
    public final AnalyticsListener.EventTime eventTime;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final IOException exception;
    /**
     * Passed through as given; nothing in this class reads or branches on it.
     */
    public final boolean fatal;

    public LoadErrorEvent(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException exception, boolean fatal) {
        this.eventTime = eventTime;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.exception = exception;
        this.fatal = fatal;
    }

    @Override
    public final void invoke(Object listener) {
        String s = "\u06d6\u06e5\u06d8\u06d8\u06e8\u06d8\u06e0\u06e5\u06e1\u06e2\u06e0\u06d8\u06e1\u06da\u06d8\u06d8\u06d8\u06d6\u06dc\u06d9\u06df\u06e5\u06dc\u06d8\u06e8\u06e6\u06e4";
        while (true) {
            // The hash of the state string, XORed with two constants, picks the case. Matched
            // cases either change the state string or return.
            switch (s.hashCode() ^ 0x39d ^ 0xecce0828) {
                case -592238747:
                    return;
                case -8762362:
                    s = "\u06eb\u06eb\u06dc\u06d8\u06ec\u06e6\u06e6\u06eb\u06e2\u06db\u06d9\u06dc\u06d7\u06eb\u06d7\u06dc\u06ec\u06e2\u06e6\u06e0\u06d8\u06d8\u06eb\u06e1\u06eb\u06d7\u06dc\u06e4";
                    continue;
                case 214702303:
                    s = "\u06e1\u06e8\u06e7\u06d8\u06db\u06e6\u06df\u06e2\u06d9\u06e1\u06e6\u06db\u06eb\u06da\u06d6\u06e7";
                    continue;
                case 877347382:
                    // The listener is cast to AnalyticsListener, so invoking this event with any
                    // other type of object throws ClassCastException.
                    DefaultAnalyticsCollector.OoOo0O0oOo0oO0Oo(eventTime, loadEventInfo, mediaLoadData, exception, fatal, (AnalyticsListener) listener);
                    s = "\u06e4\u06d8\u06e7\u06d8\u06e6\u06db\u06e2\u06d8\u06d9\u06d7\u06e1\u06d6\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e1\u06db\u06e2\u06eb\u06e2\u06ec\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
