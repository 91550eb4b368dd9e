/*
 * Runnable that captures a BasePreloadManager and a MediaSource at construction. When run on
 * whichever executor receives it, it passes both to BasePreloadManager.oOo0oOo0Oo0oO0Oo.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;

public final class PreloadSourceTask implements Runnable {
    public final BasePreloadManager preloadManager;
    public final MediaSource mediaSource;

    public PreloadSourceTask(BasePreloadManager preloadManager, MediaSource mediaSource) {
        this.preloadManager = preloadManager;
        this.mediaSource = mediaSource;
    }

    /**
     * Because the fields are final, repeated runs repeat the same call with the same pair.
     */
    @Override
    public final void run() {
        BasePreloadManager.oOo0oOo0Oo0oO0Oo(this.preloadManager, this.mediaSource);
    }
}
