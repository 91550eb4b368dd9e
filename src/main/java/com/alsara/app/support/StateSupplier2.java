/*
 * Captures a player, a state, a media item list and an index range so that one SimpleBasePlayer
 * static call runs only when get() is invoked.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

import java.util.List;

public final class StateSupplier2 implements ObjectSupplier {
    public final SimpleBasePlayer player;
    public final SimpleBasePlayer.State state;
    /**
     * Raw List, handed on unchanged to the deferred call.
     */
    public final List mediaItems;
    public final int fromIndex;
    public final int toIndex;

    public StateSupplier2(SimpleBasePlayer simpleBasePlayer, SimpleBasePlayer.State state, List list, int fromIndex, int toIndex) {
        this.player = simpleBasePlayer;
        this.state = state;
        this.mediaItems = list;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public final Object get() {
        // Each call re-runs OoOoO0o0oO0O0O0O with the captured values; no result is cached between
        // calls.
        return SimpleBasePlayer.OoOoO0o0oO0O0O0O(this.player, this.state, this.mediaItems, this.fromIndex, this.toIndex);
    }
}
