/*
 * Pairs a SimpleBasePlayer.State with TrackSelectionParameters behind the Provider interface.
 * get() passes both, state first, to SimpleBasePlayer.oOoOo0oOoOo0O0oO and returns the result as
 * an Object.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackSelectionParameters;

public final class TrackParametersSupplier implements Provider {
    public final SimpleBasePlayer.State state;
    /**
     * Held by reference and read only when get() is called.
     */
    public final TrackSelectionParameters trackParameters;

    public TrackParametersSupplier(SimpleBasePlayer.State state, TrackSelectionParameters trackSelectionParameters) {
        this.state = state;
        this.trackParameters = trackSelectionParameters;
    }

    /**
     * get() changes no fields, so repeated calls make the same forwarded call with the same two
     * arguments.
     */
    @Override
    public final Object get() {
        // Hash-keyed step loop: each case either acts, moves to the next step or returns.
        String step = "\u06ec\u06d9\u06ec\u06d7\u06dc\u06e7\u06e4\u06d9\u06e5\u06d8\u06e0\u06d6\u06d8\u06e0\u06e1\u06d6\u06db\u06e1\u06db\u06d6\u06d6\u06e7\u06d8\u06da\u06e1\u06e6\u06d8";
        while (true) {
            switch (step.hashCode() ^ 742 ^ 473633188) {
                case -1574577014:
                    return SimpleBasePlayer.oOoOo0oOoOo0O0oO(this.state, this.trackParameters);
                case -920333373:
                    step = "\u06d9\u06ec\u06d7\u06eb\u06e8\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06d9\u06e2\u06eb\u06e4\u06e6\u06e7\u06d8";
                    break;
            }
        }
    }
}
