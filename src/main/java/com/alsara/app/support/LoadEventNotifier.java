/*
 * Captures one load event's time, load info and media load data so that a ListenerSet can deliver
 * it to each AnalyticsListener. invoke casts the listener argument and passes it, with all three
 * captured values, to a static DefaultAnalyticsCollector method. It does so inside a loop keyed by
 * a string's hash that ends at a plain return.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class LoadEventNotifier implements ListenerSet.Event {
    /**
     * These fields are final and set once in the constructor, so every listener the event is
     * delivered to receives the same three values.
     */
    public final AnalyticsListener.EventTime eventTime;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;

    public LoadEventNotifier(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        this.eventTime = eventTime;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void invoke(Object obj) {
        String key = "\u06d6\u06d8\u06e4\u06d7\u06eb\u06e6\u06d8\u06e0\u06da\u06d8\u06dc\u06d8\u06e8\u06d9\u06e1";
        while (true) {
            switch (key.hashCode() ^ 0x2af ^ 0x5f19c073) {
                case -1715279006:
                    key = "\u06e4\u06e6\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06e5\u06ec\u06dc\u06d7\u06e6\u06d8\u06d8\u06d8\u06d7\u06eb";
                    break;
                case 1044999580:
                    return;
                case 1872321953:
                    key = "\u06e5\u06e7\u06e1\u06d9\u06e7\u06e1\u06df\u06e2\u06e8\u06d8\u06ec\u06eb\u06ec\u06dc\u06d8\u06d9\u06e8\u06eb\u06e4\u06df\u06e2\u06e7\u06e7\u06e5\u06e5\u06d8\u06d8\u06da\u06dc\u06d8";
                    break;
                case 2113880405:
                    // obj must be an AnalyticsListener. Any other type fails this cast with
                    // ClassCastException before the collector call runs.
                    DefaultAnalyticsCollector.oOoOoO0Oo0oO0o0O(this.eventTime, this.loadEventInfo, this.mediaLoadData, (AnalyticsListener) obj);
                    key = "\u06eb\u06dc\u06e4\u06e0\u06e0\u06d8\u06ec\u06d7\u06df\u06e5\u06e8\u06d6\u06e0\u06db\u06e7\u06e5\u06e2\u06e5\u06dc\u06e5\u06e0\u06db\u06e4";
                    break;
            }
        }
    }
}
