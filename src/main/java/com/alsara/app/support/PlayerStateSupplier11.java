/*
 * Captures a player, a State, a play-when-ready flag, a reason code and a position in
 * milliseconds, and defers a call that uses them until get runs as an ObjectSupplier. All five
 * fields are final, so each get call passes the same arguments to the same static SimpleBasePlayer
 * method and returns its result.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

public final class PlayerStateSupplier11 implements ObjectSupplier {
    public final SimpleBasePlayer player;
    public final SimpleBasePlayer.State playerState;
    public final boolean playWhenReady;
    public final int reason;
    public final long positionMs;

    public PlayerStateSupplier11(SimpleBasePlayer player, boolean playWhenReady, SimpleBasePlayer.State state, int reason, long positionMs) {
        this.player = player;
        this.playWhenReady = playWhenReady;
        this.playerState = state;
        this.reason = reason;
        this.positionMs = positionMs;
    }

    @Override
    public final Object get() {
        String s = "\u06eb\u06d9\u06d8\u06db\u06dc\u06d8\u06e1\u06e4\u06da\u06df\u06e2\u06e1\u06da\u06e8\u06d6\u06d8\u06eb\u06e1\u06e0\u06e6\u06eb\u06d7\u06e8\u06d9\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x2c ^ 0x1e35b6a0) {
                case -1053843677:
                    s = "\u06e0\u06d7\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06d7\u06ec\u06db\u06dc\u06d9\u06db\u06dc\u06e7\u06e7";
                    continue;
                case 854202873:
                    // The argument order differs from the constructor's: here playWhenReady comes
                    // before the state.
                    return SimpleBasePlayer.oOoO0o0oOo0oO0Oo(player, playWhenReady, playerState, reason, positionMs);
                default:
            }
        }
    }
}
