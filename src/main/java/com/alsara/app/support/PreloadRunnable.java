/*
 * Wraps a PreloadMediaSource in a Runnable whose run hands the source to a PreloadMediaSource
 * static method, so the call runs on whichever thread executes this object.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.source.preload.PreloadMediaSource;

public final class PreloadRunnable implements Runnable {
    public final PreloadMediaSource mediaSource;

    public PreloadRunnable(PreloadMediaSource preloadMediaSource) {
        this.mediaSource = preloadMediaSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PreloadMediaSource.oOoOoOo0oOo0o0oO(this.mediaSource);
    }
}
