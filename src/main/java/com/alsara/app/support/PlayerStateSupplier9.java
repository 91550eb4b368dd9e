/*
 * Wraps a SimpleBasePlayer.State so that ObjectSupplier.get hands it to a static SimpleBasePlayer
 * method and returns whatever that method yields.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

/**
 * Supplier bound to a captured player state.
 */
public final class PlayerStateSupplier9 implements ObjectSupplier {
    public final SimpleBasePlayer.State state;

    public PlayerStateSupplier9(SimpleBasePlayer.State state) {
        this.state = state;
    }

    @Override
    public final Object get() {
        // This local string shadows the field of the same name, which is why the call below reads
        // this.state explicitly to reach the captured player state.
        String state = "\u06e1\u06e6\u06d8\u06d8\u06d6\u06dc\u06e4\u06e7\u06e1\u06db\u06e4\u06eb\u06da\u06da\u06db\u06df";
        while (true) {
            int hash = state.hashCode() ^ 0x2f9 ^ 0x8a6b5603;
            switch (hash) {
                case -1014651702:
                    return SimpleBasePlayer.OoOoOo0O0o0oO0o0(this.state);
                case 288000905:
                    state = "\u06e0\u06d6\u06d7\u06d8\u06e0\u06df\u06d8\u06e7\u06ec\u06d7\u06e8\u06dc\u06d8\u06e2\u06e4\u06e2\u06d8\u06df\u06eb\u06d7\u06da\u06e0\u06d7\u06e5\u06e5\u06d8\u06da\u06e4\u06e0";
                    break;
            }
        }
    }
}
