/*
 * Wraps a SimpleBasePlayer.State so that it can be handed out as a Provider. get() runs a short
 * loop that switches on a string's hashCode, and it returns whatever
 * SimpleBasePlayer.oOoO0oOoOoOoO0oO yields for the stored state.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

public final class PlayerStateProvider implements Provider {
    public final SimpleBasePlayer.State stateRef;

    public PlayerStateProvider(SimpleBasePlayer.State forward) {
        this.stateRef = forward;
    }

    @Override
    public final Object get() {
        // The loop switches on this string's hashCode XORed with two constants. The case that
        // calls SimpleBasePlayer is the only one that leaves the loop, and every other case just
        // moves to another state string.
        String restoredPath = "\u06e4\u06d7\u06d8\u06d8\u06e5\u06e5\u06db\u06e2\u06e8\u06d7\u06ec\u06e6\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06d6\u06ec\u06d8\u06e2\u06e0\u06e5";
        while (true) {
            switch (restoredPath.hashCode() ^ 0x2e0 ^ 0xb640cce2) {
                case -123309239:
                    restoredPath = "\u06db\u06d7\u06e1\u06e8\u06d7\u06d6\u06dc\u06dc\u06e8\u06d8\u06e7\u06e2\u06e0\u06dc\u06db\u06e7";
                    continue;
                case 459920983:
                    Object result = SimpleBasePlayer.oOoO0oOoOoOoO0oO(this.stateRef);
                    return result;
                default:
                    continue;
            }
        }
    }
}
