/*
 * Supplier over a captured SimpleBasePlayer.State. The get method hands the state to
 * SimpleBasePlayer.OoOo0Oo0oO0O0oOo and returns that result, so the work runs on each get call
 * rather than at construction.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

public final class PlayerStateSupplier8 implements ObjectSupplier {
    public final SimpleBasePlayer.State state;

    public PlayerStateSupplier8(
        final SimpleBasePlayer.State state
    ) {
        this.state = state;
    }

    @Override
    public final Object get() {
        // Control flow is dispatched on the hash codes of the state strings.
        String flow = "\u06e6\u06da\u06db\u06eb\u06e7\u06d8\u06e6\u06d9\u06db\u06e1\u06e8\u06e2\u06e6\u06e7";
        while (true) {
            switch (flow.hashCode() ^ 0x2A9 ^ 0x611C95F8) {
                case -2117191848:
                    flow = "\u06e4\u06d6\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06e6\u06e5\u06e8\u06eb\u06ec\u06e2\u06df\u06e8\u06d9";
                    continue;
                case 1138129095:
                    // Nothing is cached, so repeated get calls recompute from the same state.
                    return SimpleBasePlayer.OoOo0Oo0oO0O0oOo(this.state);
                default:
                    continue;
            }
        }
    }
}
