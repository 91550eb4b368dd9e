/*
 * Defers building a preload object until get() is called. It then passes the MediaSource.Factory
 * given at construction to DefaultPreloadManager.Builder.oOoOoOo0oOo0o0oO and returns the result
 * as a plain Object. Nothing is cached, so each get() makes that call again.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

/**
 * Provider that builds its value from the given MediaSource.Factory via DefaultPreloadManager.Builder.
 */
public final class PreloadManagerProvider3 implements Provider {
    /**
     * Fixed at construction and handed to the builder call on every get(). A null here is passed
     * on as is.
     */
    public final MediaSource.Factory factory;

    public PreloadManagerProvider3(MediaSource.Factory factory) {
        this.factory = factory;
    }

    /**
     * The return type is untyped, so callers must cast the result themselves.
     */
    @Override
    public final Object get() {
        String state = "\u06dc\u06e7\u06e6\u06db\u06ec\u06e0\u06e5\u06e1\u06eb\u06ec\u06e8\u06e0\u06e0\u06dc\u06d8\u06d9\u06d6\u06d6\u06d6\u06dc\u06e1\u06e1\u06eb\u06d7\u06e6\u06d7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b ^ 0x643d33d0) {
                case -1519037685:
                    return DefaultPreloadManager.Builder.oOoOoOo0oOo0o0oO(this.factory);
                case 1035831536:
                    state = "\u06eb\u06e5\u06e6\u06e2\u06da\u06d7\u06e6\u06da\u06e1\u06e5\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e0\u06eb\u06e2\u06d9\u06e7\u06e1";
                    break;
            }
        }
    }
}
