/*
 * Wraps a captured SimpleBasePlayer.State as a ListenerSet event, so each invoke casts the
 * listener to Player.Listener and passes both to a static SimpleBasePlayer helper.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerStateDispatcher implements ListenerSet.Event {
    public final SimpleBasePlayer.State state;

    public PlayerStateDispatcher(SimpleBasePlayer.State state) {
        this.state = state;
    }

    @Override
    public final void invoke(Object obj) {
        // The cast throws ClassCastException if the set holds a non-Player.Listener.
        SimpleBasePlayer.oOoOoO0oOo0oO0o0(this.state, (Player.Listener) obj);
    }
}
