/*
 * Holds a preload media source and a timeline fixed at construction; run passes that pair
 * unchanged to a static PreloadMediaSource method, so the call happens on whichever thread
 * executes it.
 */
package com.alsara.app.support;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;

public final class PreloadSourceTask2 implements Runnable {
    public final PreloadMediaSource mediaSource;
    public final Timeline timeline;

    public PreloadSourceTask2(PreloadMediaSource mediaSource, Timeline timeline) {
        this.mediaSource = mediaSource;
        this.timeline = timeline;
    }

    @Override
    public final void run() {
        PreloadMediaSource.OoOoOo0O0o0oO0o0(this.mediaSource, this.timeline);
    }
}
