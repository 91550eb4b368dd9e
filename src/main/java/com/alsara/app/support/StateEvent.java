/*
 * Wraps one player state as a listener-set event, so the same state reaches each registered
 * listener.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

/**
 * Passes a player state to each Player.Listener through SimpleBasePlayer's static helper.
 */
public final class StateEvent implements ListenerSet.Event {

    public final SimpleBasePlayer.State state;

    public StateEvent(SimpleBasePlayer.State state) {
        this.state = state;
    }

    @Override
    public final void invoke(Object listener) {
        // A listener that is not a Player.Listener throws ClassCastException at this cast.
        SimpleBasePlayer.OoOo0oO0Oo0o0O0O(state, (Player.Listener) listener);
    }
}
