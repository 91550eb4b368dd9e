/*
 * Supplies an object built from a stored MediaSource.Factory. Its get method hands that factory to
 * a static ExoPlayer.Builder method and returns the result typed as Object, so callers cast it.
 * Each get repeats that call, and nothing is cached here.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

public final class PlayerBuilderSupplier implements ObjectSupplier {
    /**
     * The factory captured at construction, passed on each time get is called.
     */
    public final MediaSource.Factory mediaSourceFactory;

    public PlayerBuilderSupplier(MediaSource.Factory mediaSourceFactory) {
        this.mediaSourceFactory = mediaSourceFactory;
    }

    @Override // com.alsara.app.support.ObjectSupplier
    public final Object get() {
        String str = "\u06e0\u06d6\u06dc\u06d8\u06da\u06dc\u06e4\u06e6\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06d6\u06e8\u06e7\u06eb\u06e5\u06e5\u06d8\u06ec\u06da\u06eb";
        while (true) {
            // The state string's hash picks the case. One case replaces the state, the other
            // returns the built object, and unmatched hashes loop.
            switch (str.hashCode() ^ 0x32c ^ 0xe9af0d4e) {
                case 933612363:
                    str = "\u06e8\u06df\u06dc\u06e4\u06db\u06da\u06db\u06d7\u06d9\u06e1\u06e0\u06d9\u06df\u06e7\u06e6\u06d8\u06e4\u06e7\u06e8\u06e2\u06ec";
                    continue;
                case 1715407128:
                    return ExoPlayer.Builder.oOoOo0O0Oo0O0o0o(this.mediaSourceFactory);
                default:
                    continue;
            }
        }
    }
}
