/*
 * Supplies objects built from one captured BandwidthMeter. Each get() call passes the meter to
 * ExoPlayer.Builder.oOoOoO0Oo0oO0o0O and returns the result, keeping nothing between calls.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

public final class ExoPlayerSupplier implements ObjectSupplier {
    public final BandwidthMeter bandwidthMeter;

    public ExoPlayerSupplier(BandwidthMeter bandwidthMeter) {
        this.bandwidthMeter = bandwidthMeter;
    }

    @Override
    public final Object get() {
        String str = "\u06e2\u06d8\u06e1\u06e6\u06e1\u06dc\u06d8\u06d8\u06dc\u06d9\u06e1\u06e2\u06e6\u06dc\u06e6\u06e7";
        while (true) {
            // Each pass hashes the state string and XORs the hash with two constants. One case
            // swaps the state and loops again, and the other returns the built object.
            switch (str.hashCode() ^ 0x89 ^ 0x60d9784e) {
                case -1222452968:
                    return ExoPlayer.Builder.oOoOoO0Oo0oO0o0O(this.bandwidthMeter);
                case 704056780:
                    str = "\u06df\u06ec\u06e1\u06d8\u06e5\u06ec\u06e0\u06e1\u06e5\u06d8\u06d8\u06e6\u06e2\u06e2\u06e2\u06dc\u06e7\u06d8\u06dc\u06e5\u06e0";
                    break;
            }
        }
    }
}
