/*
 * Captures an event time and the playback exception raised at it so that, when a ListenerSet
 * delivers this event, each listener is cast to AnalyticsListener and passed with both values to
 * DefaultAnalyticsCollector.oOoO0oO0oO0O0o0o.
 */
package com.alsara.app.support;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlaybackErrorEvent implements ListenerSet.Event {

    public final AnalyticsListener.EventTime eventTime;
    public final PlaybackException playbackException;

    public PlaybackErrorEvent(AnalyticsListener.EventTime eventTime, PlaybackException playbackException) {
        this.eventTime = eventTime;
        this.playbackException = playbackException;
    }

    @Override
    public final void invoke(Object obj) {
        DefaultAnalyticsCollector.oOoO0oO0oO0O0o0o(eventTime, playbackException, (AnalyticsListener) obj);
    }
}
