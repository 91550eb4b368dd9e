/*
 * Provider that builds a preload manager from a stored RenderersFactory. Each get call passes that
 * factory to a static method on DefaultPreloadManager.Builder and returns the result as a plain
 * Object.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

// Control flow runs as a state machine keyed by the hash of a marker string.
public final class PreloadManagerProvider implements Provider {
    public final RenderersFactory renderersFactory;

    public PreloadManagerProvider(RenderersFactory renderersFactory) {
        this.renderersFactory = renderersFactory;
    }

    @Override
    public final Object get() {
        String state = "\u06d7\u06eb\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e5\u06db\u06dc\u06d8\u06d7\u06d7\u06e4\u06df\u06da\u06e2\u06e8\u06e4\u06d6\u06df\u06dc\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x27f ^ 0x273b43b4) {
                case -633315482:
                    // This is the loop's only exit; the builder method runs again on every get,
                    // and whatever it yields is returned unchanged.
                    return DefaultPreloadManager.Builder.oOoOo0O0Oo0o0OoO(this.renderersFactory);
                case 580876152:
                    state = "\u06d6\u06e4\u06d6\u06d8\u06d7\u06dc\u06e1\u06e5\u06dc\u06db\u06e8\u06ec\u06e5\u06d8\u06e0\u06dc\u06d6\u06da\u06e4\u06e2";
                    break;
            }
        }
    }
}
