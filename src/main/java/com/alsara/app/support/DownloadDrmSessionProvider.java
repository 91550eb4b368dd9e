/*
 * Adapts one fixed DrmSessionManager to the DrmSessionManagerProvider interface. Each get call
 * answers through DownloadHelper.oOoOoOo0oOo0o0oO, using that same manager and the MediaItem asked
 * about.
 */
package com.alsara.app.support;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.offline.DownloadHelper;

/**
 * Provides DRM session managers for media items through {@link DownloadHelper}.
 */
public final class DownloadDrmSessionProvider implements DrmSessionManagerProvider {

    /**
     * The DRM session manager handed to {@link DownloadHelper}.
     */
    public final DrmSessionManager sessionManager;

    /**
     * Stores the manager as given, with no null check, so a null is handed on to DownloadHelper by
     * every later get call.
     */
    public DownloadDrmSessionProvider(DrmSessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public final DrmSessionManager get(MediaItem mediaItem) {
        // The loop reassigns the state string s and switches on its hash mixed with two constants.
        // The one return passes sessionManager first and mediaItem second to DownloadHelper, and
        // it is the method's only exit.
        String s = "\u06d7\u06e5\u06ec\u06ec\u06e8\u06d6\u06d8\u06d9\u06e7\u06e0\u06d9\u06e4\u06e6\u06d7\u06e1\u06eb\u06e6\u06df\u06e1\u06df\u06e0\u06df\u06e8\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 992 ^ -482393121) {
                case -1774359557:
                    s = "\u06da\u06db\u06e6\u06d8\u06e2\u06db\u06ec\u06e7\u06df\u06e1\u06d8\u06d7\u06e6\u06e0\u06d9\u06db\u06d7\u06e8\u06df\u06e7\u06e6\u06db\u06d6\u06d9\u06d8";
                    break;
                case -1367664772:
                    return DownloadHelper.oOoOoOo0oOo0o0oO(sessionManager, mediaItem);
                case -1359398483:
                    s = "\u06d6\u06df\u06e1\u06d8\u06e4\u06dc\u06e7\u06e6\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06e4\u06dc\u06e0\u06d7\u06e2\u06da\u06e8\u06d8";
                    break;
                default:
            }
        }
    }
}
