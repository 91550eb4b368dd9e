/*
 * Captures a SimpleBasePlayer.State and a playWhenReady flag at construction. On each get call it
 * passes both to SimpleBasePlayer.OoOoOoOo0oO0oOoO and returns that result. Nothing is cached, so
 * each call recomputes.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

public final class PlayerStateSupplier7 implements ObjectSupplier {
    public final SimpleBasePlayer.State state;
    public final boolean playWhenReady;

    public PlayerStateSupplier7(SimpleBasePlayer.State state, boolean playWhenReady) {
        this.state = state;
        this.playWhenReady = playWhenReady;
    }

    @Override
    public final Object get() {
        String s = "\u06e0\u06e7\u06e0\u06e4\u06d8\u06e8\u06dc\u06e8\u06d6\u06d7\u06d8\u06d8\u06d8\u06d8\u06e2\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x3a4 ^ 0x1cfbc87b) {
                case -363991166:
                    // The fields are final, so every call sends the helper the same pair of
                    // arguments.
                    return SimpleBasePlayer.OoOoOoOo0oO0oOoO(this.state, this.playWhenReady);
                case -266460289:
                    s = "\u06db\u06e0\u06d7\u06e1\u06e2\u06e8\u06e4\u06d9\u06d7\u06db\u06e2\u06e2\u06e5\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
