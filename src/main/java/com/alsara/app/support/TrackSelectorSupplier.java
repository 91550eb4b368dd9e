/*
 * Wraps a TrackSelector so that get passes it to ExoPlayer.Builder.oOoOoOo0oO0oO0o0 and returns
 * that call's result.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.TrackSelector;

// Supplier for trackSelector
public final class TrackSelectorSupplier implements ObjectSupplier {
    /**
     * Set once in the constructor and may be null, since the constructor does not check it.
     */
    public final TrackSelector trackSelector;

    public TrackSelectorSupplier(TrackSelector trackSelector) {
        this.trackSelector = trackSelector;
    }

    /**
     * Calls ExoPlayer.Builder.oOoOoOo0oO0oO0o0 on every invocation; nothing is cached here.
     */
    @Override
    public final Object get() {
        String state = "\u06d8\u06d8\u06e7\u06df\u06e6\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06df\u06e7\u06e2\u06e1\u06da\u06e5\u06d7\u06da\u06e8\u06df\u06e4\u06dc\u06d8\u06e2\u06df\u06df\u06d8\u06df\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xcf ^ 0xc26a0adc) {
                case -1883163707:
                    state = "\u06db\u06ec\u06df\u06db\u06da\u06e5\u06e6\u06e8\u06e6\u06e2\u06e6\u06d9\u06d8\u06d7\u06dc\u06d8\u06e1\u06d6\u06e1\u06d6\u06db\u06e2\u06e5\u06d8\u06dc\u06e1\u06e6";
                    continue;
                case -1574430902:
                    return ExoPlayer.Builder.oOoOoOo0oO0oO0o0(trackSelector);
                default:
                    continue;
            }
        }
    }

}
