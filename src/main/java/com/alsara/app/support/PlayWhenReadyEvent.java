/*
 * Holds an event time and a play-when-ready flag so a ListenerSet can deliver them to each
 * registered listener; invoke hands both, with the listener, to a static DefaultAnalyticsCollector
 * method.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlayWhenReadyEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final boolean playWhenReady;

    public PlayWhenReadyEvent(AnalyticsListener.EventTime eventTime, boolean playWhenReady) {
        this.eventTime = eventTime;
        this.playWhenReady = playWhenReady;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // The listener must be an AnalyticsListener, or the cast throws ClassCastException.
        DefaultAnalyticsCollector.OoOoOoO0O0o0O0Oo(this.eventTime, this.playWhenReady, (AnalyticsListener) obj);
    }
}
