/*
 * A deferred call that pairs a SimpleBasePlayer with a State. On get, it returns the result of a
 * static SimpleBasePlayer helper applied to both.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

public final class PlayerStateSupplier13 implements Provider {
    public final SimpleBasePlayer player;
    public final SimpleBasePlayer.State state;

    public PlayerStateSupplier13(SimpleBasePlayer player, SimpleBasePlayer.State state) {
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object get() {
        // Obfuscated control flow: the state string's hash selects the next step.
        String varName = "\u06e6\u06e1\u06d9\u06e8\u06db\u06e4\u06d7\u06d8\u06e4\u06ec\u06e4\u06e6\u06e6\u06eb";
        while (true) {
            switch (varName.hashCode() ^ 0x2c5 ^ 0x274ca40e) {
                case -71568312:
                    varName = "\u06dc\u06d9\u06e1\u06ec\u06e5\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06df\u06eb\u06ec\u06ec\u06e7\u06eb";
                    continue;
                case 1531458359:
                    // Nothing is cached: each get call runs the helper again with the same player
                    // and state.
                    return SimpleBasePlayer.oOoOoO0oO0oOoOoO(this.player, this.state);
                default:
                    continue;
            }
        }
    }
}
