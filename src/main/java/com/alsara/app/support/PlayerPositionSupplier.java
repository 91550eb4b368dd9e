/*
 * Adapts a Player to SimpleBasePlayer's position-supplier interface. Each get() reads the wrapped
 * player's current position when it is called, so nothing is cached.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;

public final class PlayerPositionSupplier implements SimpleBasePlayer.PositionSupplier {
    public final Player player;

    public PlayerPositionSupplier(Player player) {
        this.player = player;
    }

    @Override // androidx.media3.common.SimpleBasePlayer.PositionSupplier
    public final long get() {
        return this.player.getCurrentPosition();
    }
}
