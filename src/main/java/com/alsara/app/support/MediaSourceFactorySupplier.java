/*
 * An ObjectSupplier that keeps a MediaSource.Factory and, on each get, passes it to
 * ExoPlayer.Builder's static OoOoO0O0o0oOoO0O and returns whatever that yields as a plain Object.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

public final class MediaSourceFactorySupplier
implements ObjectSupplier {
    /**
     * Fixed at construction, so every get call passes the same factory.
     */
    public final MediaSource.Factory mediaSourceFactory;

    public MediaSourceFactorySupplier(MediaSource.Factory factory) {
        this.mediaSourceFactory = factory;
    }

    @Override
    public final Object get() {
        String currentThreadToken = "\u06e8\u06d7\u06d8\u06d8\u06e0\u06ec\u06da\u06dc\u06dc\u06e6\u06db\u06e8\u06dc\u06dc\u06e1\u06da\u06dc\u06dc\u06d8\u06d8\u06e5\u06d7\u06e6";
        while (true) {
            switch (currentThreadToken.hashCode() ^ 0x354 ^ 0x534211B) {
                case -806351192:
                    currentThreadToken = "\u06ec\u06e6\u06e0\u06eb\u06e6\u06da\u06df\u06eb\u06db\u06e8\u06e7\u06eb\u06d6\u06e6\u06d6\u06d8\u06e7\u06da\u06e2\u06ec\u06da\u06da\u06db\u06e1\u06d9\u06e8\u06d9\u06e4";
                    continue;
                // This is the only return path; case -806351192 only swaps the token and loops.
                case 1182195882:
                    return ExoPlayer.Builder.OoOoO0O0o0oOoO0O(this.mediaSourceFactory);
            }
        }
    }
}
