/*
 * Defers a call to a static SimpleBasePlayer method: each time get runs, the state and flag
 * captured at construction are passed to it and its result is returned.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

public final class PlayerStateSupplier3 implements ObjectSupplier {
    public final boolean playWhenReady;
    public final SimpleBasePlayer.State state;

    public PlayerStateSupplier3(SimpleBasePlayer.State state, boolean z) {
        this.state = state;
        this.playWhenReady = z;
    }

    @Override
    public final Object get() {
        return SimpleBasePlayer.OoOoO0OoO0o0oOoO(this.state, this.playWhenReady);
    }
}
