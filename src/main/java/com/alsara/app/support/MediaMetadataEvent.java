/*
 * ListenerSet event that carries an event time and a MediaMetadata. Each invoke forwards both,
 * with the listener cast to AnalyticsListener, to a static DefaultAnalyticsCollector method.
 */
package com.alsara.app.support;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class MediaMetadataEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final MediaMetadata mediaMetadata;

    public MediaMetadataEvent(AnalyticsListener.EventTime eventTime, MediaMetadata mediaMetadata) {
        this.eventTime = eventTime;
        this.mediaMetadata = mediaMetadata;
    }

    /**
     * The same event object can be invoked for every listener because it only reads its final
     * fields.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        DefaultAnalyticsCollector.OoOoOo0O0Oo0o0oO(this.eventTime, this.mediaMetadata, (AnalyticsListener) obj);
    }
}
