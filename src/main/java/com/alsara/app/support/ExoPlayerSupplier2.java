/*
 * Holds a track selector and, on every get call, returns whatever
 * ExoPlayer.Builder.oOoOoO0oOo0oO0O0 yields for that selector.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.TrackSelector;

public final class ExoPlayerSupplier2 implements ObjectSupplier {
    public final TrackSelector trackSelector;

    public ExoPlayerSupplier2(TrackSelector trackSelector) {
        this.trackSelector = trackSelector;
    }

    @Override
    public final Object get() {
        return ExoPlayer.Builder.oOoOoO0oOo0oO0O0(trackSelector);
    }
}
