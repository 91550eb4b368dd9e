/*
 * Holds an event time and a VideoSize so a ListenerSet can deliver them to each registered
 * listener; invoke hands both, with the listener, to a static DefaultAnalyticsCollector method.
 */
package com.alsara.app.support;

import androidx.media3.common.VideoSize;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class VideoSizeEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final VideoSize videoSize;

    public VideoSizeEvent(AnalyticsListener.EventTime eventTime, VideoSize videoSize) {
        this.eventTime = eventTime;
        this.videoSize = videoSize;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // The listener must be an AnalyticsListener, or the cast throws ClassCastException.
        DefaultAnalyticsCollector.OoOoO0o0oO0O0O0O(this.eventTime, this.videoSize, (AnalyticsListener) obj);
    }
}
