/*
 * Holds a SimpleBasePlayer.State and a boolean, and each get() returns what a static
 * SimpleBasePlayer method yields for that pair.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

public final class PlayerStateSupplier12 implements ObjectSupplier {
    public final SimpleBasePlayer.State state;
    public final boolean flag;

    public PlayerStateSupplier12(SimpleBasePlayer.State state, boolean flag) {
        super();
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object get() {
        // No player instance is passed, only the captured state and flag.
        return SimpleBasePlayer.OoOoOoO0o0o0O0o0(this.state, this.flag);
    }
}
