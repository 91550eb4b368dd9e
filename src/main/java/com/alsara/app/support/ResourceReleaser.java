package com.alsara.app.support;

import android.media.MediaMetadataRetriever;

/**
 * Releases a frame retriever, ignoring a failure to do so.
 */
public final class ResourceReleaser {

    public static void release2(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (Exception ignored) {
        }
    }
}
