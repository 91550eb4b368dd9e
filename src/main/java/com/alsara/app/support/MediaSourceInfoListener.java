/*
 * Receives timeline refreshes from a media source and forwards them to a static method of
 * CompositeMediaSource, along with the composite source and the id this listener was built with.
 * The id is fixed at construction, so every refresh reaches the handler with the same id.
 */
package com.alsara.app.support;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.CompositeMediaSource;
import androidx.media3.exoplayer.source.MediaSource;

public final class MediaSourceInfoListener implements MediaSource.MediaSourceCaller {
    public final CompositeMediaSource compositeSource;
    public final Object sourceId;

    public MediaSourceInfoListener(CompositeMediaSource compositeMediaSource, Object obj) {
        this.compositeSource = compositeMediaSource;
        this.sourceId = obj;
    }

    @Override
    public final void onSourceInfoRefreshed(MediaSource mediaSource, Timeline timeline) {
        CompositeMediaSource.oOoOoOoOoOoOoO0o(this.compositeSource, this.sourceId, mediaSource, timeline);
    }
}
