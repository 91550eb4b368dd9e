/*
 * Supplier bound to one SimpleBasePlayer.State; get() passes that state to a static
 * SimpleBasePlayer helper and returns the result, with nothing cached here between calls.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

public final class PlayerStateSupplier implements ObjectSupplier {
    public final SimpleBasePlayer.State state;

    public PlayerStateSupplier(SimpleBasePlayer.State state) {
        this.state = state;
    }

    @Override
    public final Object get() {
        // The loop leaves only through the case that calls the helper; the other case just
        // replaces s.
        String s = "\u06d8\u06da\u06da\u06e5\u06d9\u06d7\u06e6\u06e2\u06e6\u06d8\u06dc\u06db\u06dc\u06d7\u06d8\u06e6\u06db\u06e1";
        while(true) {
            switch(s.hashCode() ^ 0x2F3 ^ 0x10858E36) {
                case -1398071074: {
                    return SimpleBasePlayer.oOoO0oO0oO0O0o0o(this.state);
                }
                case 107471362: {
                    s = "\u06da\u06d6\u06e7\u06d8\u06e8\u06dc\u06df\u06e7\u06d6\u06da\u06da\u06e4\u06dc\u06e1\u06e5\u06e6\u06d8";
                }
            }
        }
    }
}
