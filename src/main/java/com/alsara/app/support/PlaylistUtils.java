/*
 * A static helper that takes an HLS playlist tracker and a Uri, in an abstract class that cannot
 * be instantiated directly.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker;

public abstract class PlaylistUtils {
    public static void loadPlaylist(HlsPlaylistTracker hlsPlaylistTracker, Uri uri) {
        // Does nothing.
    }
}
