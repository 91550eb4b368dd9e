/*
 * Adapts a Media3 Player to SimpleBasePlayer's position supplier. Each get() call reads the
 * wrapped player's content buffered position live rather than a stored value.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;

public final class BufferedPositionSupplier2 implements SimpleBasePlayer.PositionSupplier {
    public final Player player;

    public BufferedPositionSupplier2(Player player) {
        this.player = player;
    }

    @Override // androidx.media3.common.SimpleBasePlayer.PositionSupplier
    public final long get() {
        return this.player.getContentBufferedPosition();
    }
}
