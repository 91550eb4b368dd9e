/*
 * Captures a SimpleBasePlayer, one of its State objects and three int values at construction. On
 * each get it passes all five, in constructor order, to SimpleBasePlayer.OoOoO0oOoO0O0OoO and
 * returns that result as a plain Object.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

public final class PlaybackStateSupplier implements ObjectSupplier {
    public final SimpleBasePlayer player;
    public final SimpleBasePlayer.State state;
    public final int currentIndex;
    public final int positionMs;
    public final int durationMs;

    /**
     * The three ints are fixed at construction. The player and state fields are shared references
     * rather than copies, so the helper sees those objects as they are when get runs.
     */
    public PlaybackStateSupplier(SimpleBasePlayer player, SimpleBasePlayer.State state, int currentIndex, int positionMs, int durationMs) {
        this.player = player;
        this.state = state;
        this.currentIndex = currentIndex;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final Object get() {
        String s = "\u06e6\u06e5\u06e6\u06d8\u06e7\u06e5\u06db\u06e5\u06d7\u06e7\u06e1\u06e1\u06e8\u06e5\u06ec\u06e2";
        while (true) {
            // Each pass XORs the state string's hash with two constants, and only the matching
            // case leads to the return.
            switch (s.hashCode() ^ 0x328 ^ 0x1c88d4aa) {
                case 1597170348:
                    return SimpleBasePlayer.OoOoO0oOoO0O0OoO(player, state, currentIndex, positionMs, durationMs);
                case 1979416766:
                    s = "\u06e1\u06eb\u06e2\u06db\u06e4\u06e6\u06da\u06d7\u06e8\u06e8\u06ec\u06dc\u06d8\u06e8\u06e4\u06e7\u06d7\u06d6\u06e4\u06da\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
