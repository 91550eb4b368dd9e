/*
 * Supplies a media3 SimpleBasePlayer with a position that is read live from another Player, so
 * each get reflects that player's current content position.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;

public final class PlayerPositionSupplier2 implements SimpleBasePlayer.PositionSupplier {
    /**
     * The position source; it is read on every call, and nothing is cached here.
     */
    public final Player player;

    public PlayerPositionSupplier2(Player player) {
        this.player = player;
    }

    @Override
    public final long get() {
        String state = "\u06ec\u06e8\u06e5\u06d8\u06e5\u06db\u06d8\u06e1\u06e1\u06e1\u06eb\u06e7\u06da\u06eb\u06ec\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x16c ^ 0xe8738f11) {
                case 1012626792:
                    // Returns player.getContentPosition() at call time; this is the method's only
                    // return, and any unmatched state value loops through default.
                    return player.getContentPosition();
                case 1533300178:
                    state = "\u06d8\u06d7\u06da\u06da\u06e2\u06e2\u06e0\u06e7\u06df\u06d8\u06ec\u06dc\u06e8\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
