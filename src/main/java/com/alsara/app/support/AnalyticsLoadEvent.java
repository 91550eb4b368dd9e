/*
 * Carries the data of one load callback (event time, LoadEventInfo, MediaLoadData and an int data
 * type) as a ListenerSet Event. On delivery, invoke passes all four fields, followed by the
 * listener cast to AnalyticsListener, to one static method on DefaultAnalyticsCollector. The
 * fields are final and set only in the constructor, so every listener sees identical arguments.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class AnalyticsLoadEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    /**
     * Passed through unchanged as the int argument of the collector call; no range is checked
     * here.
     */
    public final int dataType;

    public AnalyticsLoadEvent(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int dataType) {
        this.eventTime = eventTime;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.dataType = dataType;
    }

    @Override
    public final void invoke(Object listener) {
        String state = "\u06db\u06e1\u06d6\u06d8\u06ec\u06e6\u06e5\u06e8\u06dc\u06e0\u06dc\u06da\u06e1\u06d8\u06df\u06dc\u06d6\u06d8";
        while (true) {
            // The state string's hashCode is XORed with two fixed constants to choose a case. A
            // case that assigns a new string continues the loop, and the case holding return ends
            // it.
            switch (state.hashCode() ^ 0x138 ^ 0x3f08cc02) {
                case -2096001168:
                    return;
                case -1885937282:
                    // The argument order matters: the event fields come first, then the listener.
                    // A non-AnalyticsListener makes the cast throw ClassCastException.
                    DefaultAnalyticsCollector.oOoOo0O0Oo0O0o0o(eventTime, loadEventInfo, mediaLoadData, dataType, (AnalyticsListener) listener);
                    state = "\u06d6\u06db\u06d8\u06d8\u06ec\u06df\u06d8\u06d9\u06ec\u06e1\u06e4\u06df\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06dc\u06e8\u06da";
                    continue;
                case -1616931001:
                    state = "\u06e4\u06eb\u06d7\u06d6\u06e0\u06d7\u06db\u06e4\u06df\u06d9\u06df\u06d6\u06d8\u06d7\u06d8\u06e1\u06db\u06df\u06e1\u06d8\u06e4\u06ec\u06e6\u06d8\u06d7\u06e8\u06e7";
                    continue;
                case -1279326696:
                    state = "\u06e6\u06e4\u06e5\u06e8\u06e1\u06d9\u06eb\u06d7\u06e8\u06d8\u06eb\u06d6\u06da\u06e6\u06d6\u06d8\u06e4\u06df\u06e0\u06e6\u06e6\u06e5\u06d8\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
