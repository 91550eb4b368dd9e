/*
 * A Provider that defers a SimpleBasePlayer helper call. The constructor stores five values: a
 * player, a playlist, a State, an index and a position in milliseconds. get then passes all five
 * to the helper and returns its result unchanged.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

import java.util.List;

public final class PlaylistStateSupplier implements Provider {
    public final int index;
    public final SimpleBasePlayer player;
    /**
     * A raw List held by reference rather than copied here, so changes the caller makes to the
     * same list before get runs are what the helper sees.
     */
    public final List playlist;
    public final long positionMs;
    public final SimpleBasePlayer.State state;

    @Override
    public final Object get() {
        // Obfuscated control flow: the state string's hash selects the next step.
        String varName = "\u06e7\u06e8\u06eb\u06d9\u06d8\u06e8\u06e6\u06e6\u06e2\u06d6\u06e1\u06e1\u06d8\u06df\u06df\u06e8\u06d8";
        while (true) {
            switch (varName.hashCode() ^ 0x1b8 ^ 0xafde109) {
                case 598530858:
                    // The argument order differs from the field declaration order: player,
                    // playlist, state, index, then positionMs.
                    return SimpleBasePlayer.oOoOoOoOoOoOoO0o(this.player,
                            this.playlist, this.state, this.index,
                            this.positionMs);
                case 1206313412:
                    varName = "\u06dc\u06e8\u06e5\u06d7\u06e0\u06e8\u06d8\u06e7\u06e6\u06e0\u06db\u06d6\u06e6\u06d8\u06e4\u06e7\u06e6\u06df\u06e7\u06e5\u06e4\u06d8\u06e6\u06d8\u06d8\u06e5\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public PlaylistStateSupplier(SimpleBasePlayer player, List playlist, SimpleBasePlayer.State state, int index, long positionMs) {
        this.player = player;
        this.playlist = playlist;
        this.state = state;
        this.index = index;
        this.positionMs = positionMs;
    }
}
