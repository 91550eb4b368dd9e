package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

/**
 * Passes a player state and an int value to each Player.Listener through SimpleBasePlayer's
 * static helper.
 */
public final class IndexedStateEvent implements ListenerSet.Event {

    public final SimpleBasePlayer.State state;
    public final int index;

    public IndexedStateEvent(SimpleBasePlayer.State state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final void invoke(Object listener) {
        // Every listener gets the same state and index; a non-Player.Listener throws
        // ClassCastException.
        SimpleBasePlayer.OoOoOoO0O0o0O0Oo(state, index, (Player.Listener) listener);
    }
}
