/*
 * Captures an event dispatcher, a media period id and media load data. It then applies them to
 * each MediaSourceEventListener passed to accept by calling the static
 * EventDispatcher.oOoOoOo0O0O0oO0o with all four.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class MediaLoadConsumer implements Consumer {
    public final MediaSourceEventListener.EventDispatcher eventDispatcher;
    public final MediaLoadData mediaLoadData;
    public final MediaSource.MediaPeriodId mediaPeriodId;

    public MediaLoadConsumer(MediaSourceEventListener.EventDispatcher eventDispatcher, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
        this.eventDispatcher = eventDispatcher;
        this.mediaPeriodId = mediaPeriodId;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void accept(Object obj) {
        // The Consumer is untyped, so the listener arrives as Object and is cast, and any other
        // type throws ClassCastException.
        MediaSourceEventListener.EventDispatcher.oOoOoOo0O0O0oO0o(this.eventDispatcher, this.mediaPeriodId, this.mediaLoadData, (MediaSourceEventListener) obj);
    }
}
