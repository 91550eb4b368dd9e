/*
 * Packages an analytics event time and an AudioSink track configuration as a ListenerSet event.
 * When ListenerSet calls invoke with a listener, both stored values and that listener are handed
 * to a static DefaultAnalyticsCollector method.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioTrackConfigChangedEvent implements ListenerSet.Event {
    /**
     * Both fields are final and set only in the constructor, so every invoke delivers the same
     * pair.
     */
    public final AudioSink.AudioTrackConfig audioTrackConfig;
    public final AnalyticsListener.EventTime eventTime;

    public AudioTrackConfigChangedEvent(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig) {
        this.eventTime = eventTime;
        this.audioTrackConfig = audioTrackConfig;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // The listener arrives as Object and is cast; anything that is not an AnalyticsListener
        // throws ClassCastException before the collector method runs.
        DefaultAnalyticsCollector.OoOoOo0O0Oo0O0Oo(this.eventTime, this.audioTrackConfig, (AnalyticsListener) obj);
    }
}
