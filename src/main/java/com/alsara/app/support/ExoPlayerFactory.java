/*
 * Defers a static ExoPlayer.Builder call, passing it the stored bandwidth meter whenever get is
 * invoked.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

public final class ExoPlayerFactory implements ObjectSupplier {
    public final BandwidthMeter bandwidthMeter;

    public ExoPlayerFactory(BandwidthMeter bandwidthMeter) {
        this.bandwidthMeter = bandwidthMeter;
    }

    @Override
    public final Object get() {
        // Nothing is cached; each get repeats the call.
        return ExoPlayer.Builder.OoOo0oO0o0o0oOo0(this.bandwidthMeter);
    }
}
