/*
 * Packs an event time, a MediaItem and an int reason into a ListenerSet Event. On delivery, invoke
 * hands them, with the listener cast to AnalyticsListener, to a static DefaultAnalyticsCollector
 * method. All three values are final and fixed at construction, so the same event can be sent to
 * many listeners unchanged.
 */
package com.alsara.app.support;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsMediaItemEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final MediaItem mediaItem;
    /**
     * Forwarded as-is; this class never inspects or validates the value.
     */
    public final int reason;

    public AnalyticsMediaItemEvent(AnalyticsListener.EventTime eventTime, MediaItem mediaItem, int reason) {
        this.eventTime = eventTime;
        this.mediaItem = mediaItem;
        this.reason = reason;
    }

    @Override
    public final void invoke(Object listener) {
        String state = "\u06d8\u06e0\u06e6\u06d8\u06eb\u06e0\u06e5\u06e5\u06e1\u06df\u06e4\u06d7\u06e6\u06d8\u06da\u06d8\u06e0\u06e1\u06e2\u06e4\u06df\u06dc\u06e7";
        while (true) {
            // The hashCode of the current state, XORed with two constants, selects the next step,
            // and reassigning state moves the loop on to another case.
            switch (state.hashCode() ^ 0x1f0 ^ 0x1ccb8e90) {
                case -1815497893:
                    state = "\u06d8\u06e2\u06ec\u06e4\u06dc\u06e1\u06d8\u06e1\u06e1\u06dc\u06e2\u06e1\u06e8\u06d8\u06da\u06df\u06e1\u06d6\u06d8\u06e4\u06eb\u06da\u06e8\u06d8\u06db\u06e1\u06e5\u06d8";
                    continue;
                case -1042003445:
                    return;
                case 374084663:
                    state = "\u06e8\u06d6\u06e8\u06d8\u06e7\u06d7\u06e2\u06e0\u06e4\u06da\u06d8\u06d6\u06df\u06da";
                    continue;
                case 1047727512:
                    // Because the cast is unchecked, a listener of any other type fails with
                    // ClassCastException at this call.
                    DefaultAnalyticsCollector.OoOoO0o0OoOo0oOo(eventTime, mediaItem, reason, (AnalyticsListener) listener);
                    state = "\u06dc\u06d7\u06e4\u06dc\u06d8\u06d7\u06df\u06d7\u06e1\u06d8\u06e8\u06e8\u06e6\u06e5\u06df\u06dc\u06d8\u06d8\u06e5\u06e7\u06e5\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
