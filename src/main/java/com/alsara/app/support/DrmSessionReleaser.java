package com.alsara.app.support;

import androidx.media3.exoplayer.drm.DrmSessionManager;

/** Releases a DRM session reference. */
public final class DrmSessionReleaser implements DrmSessionManager.DrmSessionReference {
    /**
     * This calls the static DrmSessionCleaner.warmUp, which has no effect of its own, and reads no
     * instance state, so every reference releases nothing.
     */
    @Override public final void release() {
        // Control flow is dispatched on the hash of this state string.
        String state = "\u06e4\u06ec\u06d8\u06df\u06e1\u06e5\u06d8\u06e0\u06d6\u06df\u06e1\u06d8\u06e4\u06d9\u06e8\u06e7\u06d8";
        while (true) {
            // The loop exits only through the bare return. The warm-up case sets a new state after
            // the call, so whether later passes call it again depends on that state's hash.
            switch (state.hashCode() ^ 0x1b1 ^ 0x2d0edad6) {
                case -1097593394:
                    state = "\u06e0\u06e0\u06e1\u06ec\u06e5\u06dc\u06d8\u06d7\u06da\u06d8\u06da\u06d8\u06d8\u06d8\u06eb\u06d6\u06dc\u06d7\u06e1\u06d6\u06e1\u06e7\u06d8\u06d6\u06d9\u06d9\u06db\u06e5\u06e7\u06d8";
                    continue;
                case -716565392:
                    DrmSessionCleaner.warmUp();
                    state = "\u06e7\u06d7\u06da\u06dc\u06d6\u06dc\u06d7\u06dc\u06e1\u06eb\u06e2\u06d7\u06eb\u06db\u06d9\u06d8\u06e6\u06d8\u06d9\u06da\u06dc";
                    continue;
                case 839271641:
                    return;
                default:
                    continue;
            }
        }
    }
}
