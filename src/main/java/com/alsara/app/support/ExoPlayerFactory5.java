/*
 * Provider whose get builds its value from the media source factory given at construction, through
 * ExoPlayer.Builder.oOo0oO0o0O0O0Oo0.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

public final class ExoPlayerFactory5 implements Provider {
    /**
     * Held for the object's lifetime and passed unchanged on every get call, so repeated calls use
     * the same factory.
     */
    public final MediaSource.Factory mediaSourceFactory;

    public ExoPlayerFactory5(MediaSource.Factory mediaSourceFactory) {
        this.mediaSourceFactory = mediaSourceFactory;
    }


    @Override
    public final Object get() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06d8\u06e4\u06e4\u06d9\u06e8\u06d8\u06eb\u06da\u06d7\u06dc\u06e1\u06d9\u06e7\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e6\u06da\u06e6\u06d8";

        while (true) {
            // The case that reassigns state has no break and drops into the empty default, which
            // leaves the switch just as a break would.
            switch (state.hashCode() ^ 0x2f1 ^ 0x5d6fe1c) {
                case -1952469053:
                    return ExoPlayer.Builder.oOo0oO0o0O0O0Oo0(mediaSourceFactory);
                case -447692054:
                    state = "\u06e4\u06e7\u06dc\u06df\u06da\u06e6\u06d8\u06e8\u06eb\u06dc\u06e4\u06e6\u06e6\u06dc\u06e5\u06e7\u06e7\u06df\u06db\u06d7\u06df\u06e8\u06d8";
                default:
            }
        }
    }
}
