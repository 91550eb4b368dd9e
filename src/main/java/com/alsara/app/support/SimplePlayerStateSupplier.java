/*
 * Holds a SimpleBasePlayer.State so that get can later pass it to a static SimpleBasePlayer helper
 * and return that helper's result.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

public final class SimplePlayerStateSupplier implements ObjectSupplier {
    /**
     * Fixed at construction. get reads it through this.state because its own local String shares
     * the name.
     */
    public final SimpleBasePlayer.State state;

    public SimplePlayerStateSupplier(SimpleBasePlayer.State state) {
        this.state = state;
    }

    @Override
    public final Object get() {
        String state = "\u06e6\u06e5\u06e7\u06d6\u06dc\u06dc\u06d8\u06e1\u06e4\u06d9\u06eb\u06e6\u06e7\u06d8\u06df\u06d6\u06e0\u06e1\u06e7\u06d8\u06e5\u06e5\u06ec\u06d8\u06d9\u06db\u06ec\u06d9\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2bf ^ 0xe1f555c6) {
                case -1971291406:
                    // Without this., the name would refer to the local state string, not the held
                    // player state.
                    return SimpleBasePlayer.OoOo0oOo0O0Oo0Oo(this.state);
                case 2022988929:
                    state = "\u06d8\u06ec\u06d7\u06d7\u06ec\u06d8\u06eb\u06d7\u06e5\u06d8\u06e0\u06e5\u06e6\u06d6\u06d7\u06ec\u06dc\u06d7\u06ec\u06e8\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
