/*
 * Holds one player state and, for each listener the ListenerSet invokes it on, passes that state
 * with the listener to a SimpleBasePlayer static method.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class StateUpdateEvent implements ListenerSet.Event {

    public final SimpleBasePlayer.State state;

    public StateUpdateEvent(SimpleBasePlayer.State state) {
        this.state = state;
    }


    @Override
    public final void invoke(Object listener) {
        // The cast throws ClassCastException for any listener that is not a Player.Listener.
        SimpleBasePlayer.oOo0oOo0O0oOoO0o(state, (Player.Listener) listener);
    }
}
