package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

/**
 * Supplies the value SimpleBasePlayer's static helper builds from a player state and a flag.
 */
public final class StateSupplier3 implements ObjectSupplier {

    public final SimpleBasePlayer.State state;
    public final boolean flag;

    public StateSupplier3(SimpleBasePlayer.State state, boolean flag) {
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object get() {
        // Not cached: each get() calls the helper again with the captured state and flag.
        return SimpleBasePlayer.oOoOoOoOoO0oOo0o(state, flag);
    }
}
