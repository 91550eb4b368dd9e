/*
 * Supplies the HLS playlist tracker for a Media3 HLS media source by implementing
 * HlsPlaylistTracker.Factory. createTracker passes its four arguments unchanged to a new
 * DefaultHlsPlaylistTracker. The returned tracker uses the given data source factory, load error
 * policy, parser factory and CMCD configuration. No state is kept between calls, so each call
 * yields a separate tracker instance.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.hls.HlsDataSourceFactory;
import androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker;
import androidx.media3.exoplayer.upstream.CmcdConfiguration;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class PlaylistTrackerFactory implements androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker.Factory {

    @Override
    public final HlsPlaylistTracker createTracker(HlsDataSourceFactory hlsDataSourceFactory, LoadErrorHandlingPolicy loadErrorHandlingPolicy, HlsPlaylistParserFactory hlsPlaylistParserFactory, CmcdConfiguration cmcdConfiguration) {
        // Initial state for the dispatch loop; the other cases only replace str and loop again,
        // and none of them reads the arguments.
        String str = "\u06df\u06e1\u06e4\u06e2\u06eb\u06eb\u06e1\u06d6\u06d7\u06da\u06df\u06dc\u06e1\u06e4\u06e6\u06d8\u06d6\u06df\u06da\u06d7\u06d8\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8";

        while (true) {
            // The case is chosen from the state string's hash XORed with two constants; only the
            // state that builds the tracker exits the loop.
            switch (str.hashCode() ^ 0x11E ^ 0x3f0d5047) {
                case -1252580601:
                    str = "\u06da\u06e0\u06e5\u06d8\u06d9\u06d8\u06e1\u06e2\u06eb\u06d6\u06d8\u06df\u06e5\u06d9\u06e4\u06e6\u06d6\u06da\u06d8\u06dc\u06d8\u06e1\u06e7\u06d6";
                    continue;
                case -879521235:
                    str = "\u06df\u06df\u06d8\u06d8\u06ec\u06eb\u06dc\u06d9\u06e7\u06df\u06e1\u06df\u06dc\u06ec\u06ec\u06e6\u06da\u06d6\u06e1\u06d6\u06db\u06d6\u06d8";
                    continue;
                case -51841860:
                    // A new tracker is built on every call, so callers own the instance and must
                    // start and release it themselves. cmcdConfiguration is passed through as
                    // received, including null when the caller supplies none.
                    return new DefaultHlsPlaylistTracker(
                            hlsDataSourceFactory, loadErrorHandlingPolicy, hlsPlaylistParserFactory, cmcdConfiguration);
                case 501207864:
                    str = "\u06e1\u06da\u06e8\u06d9\u06df\u06da\u06e8\u06e8\u06da\u06d6\u06e7\u06d8\u06df\u06e4\u06e8\u06d8\u06e0\u06db\u06e6\u06d8";
                    continue;
                case 1668935334:
                    str = "\u06e4\u06d8\u06df\u06da\u06df\u06e1\u06e5\u06db\u06d8\u06eb\u06d9\u06da\u06da\u06e1\u06d8\u06db\u06eb\u06e7\u06e2\u06d7\u06e6\u06d8\u06ec\u06dc\u06d6";
                    continue;
                case 1912231177:
                    str = "\u06ec\u06d9\u06e1\u06e2\u06e8\u06dc\u06da\u06e2\u06d6\u06d7\u06d8\u06d8\u06e6\u06db\u06e5";
                    continue;
            }
        }
    }
}
