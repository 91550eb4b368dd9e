/*
 * ListenerSet event that captures one SimpleBasePlayer.State and, as the set invokes it per
 * listener, passes that state and listener to a static SimpleBasePlayer method.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerStateListenerEvent implements ListenerSet.Event {

    public final SimpleBasePlayer.State state;

    public PlayerStateListenerEvent(SimpleBasePlayer.State state) {
        this.state = state;
    }

    @Override
    public final void invoke(Object listener) {
        // The cast requires every listener in the set to be a Player.Listener; any other type
        // throws ClassCastException.
        SimpleBasePlayer.oOoO0oO0oO0OoO0O(state, (Player.Listener) listener);
    }
}
