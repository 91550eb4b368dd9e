/*
 * Captures a Media3 SimpleBasePlayer, one of its State objects and two ints, then on each get()
 * passes all four to a static SimpleBasePlayer method, so that call is put off until the supplier
 * is invoked.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

public final class PlayerSnapshotSupplier implements ObjectSupplier {

    public final SimpleBasePlayer player;

    public final SimpleBasePlayer.State state;

    public final int index;

    public final int count;

    public PlayerSnapshotSupplier(SimpleBasePlayer player, SimpleBasePlayer.State state, int index, int count) {
        super();
        this.player = player;
        this.state = state;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object get() {
        // The fields are final, so every get() call passes the same four arguments.
        return SimpleBasePlayer.oOoOoOo0oOo0o0oO(this.player, this.state, this.index, this.count);
    }
}
