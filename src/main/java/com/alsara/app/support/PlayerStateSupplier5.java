/*
 * Provider that captures a SimpleBasePlayer.State and a volume and, on each get, returns what a
 * static SimpleBasePlayer method builds from them.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

public final class PlayerStateSupplier5 implements Provider {

    public final SimpleBasePlayer.State state;
    public final float volume;

    public PlayerStateSupplier5(SimpleBasePlayer.State state, float volume) {
        this.state = state;
        this.volume = volume;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so each call recomputes from the captured fields.
        return SimpleBasePlayer.OoOo0o0oOo0O0O0o(state, volume);
    }
}
