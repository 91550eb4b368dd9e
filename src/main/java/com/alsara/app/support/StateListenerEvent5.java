/*
 * ListenerSet event bound to one SimpleBasePlayer.State; each time the set invokes it for a
 * listener, that listener and the state go to a static SimpleBasePlayer method.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class StateListenerEvent5 implements ListenerSet.Event {

    public final SimpleBasePlayer.State state;

    public StateListenerEvent5(SimpleBasePlayer.State state) {
        super();
        this.state = state;
    }

    @Override
    public final void invoke(Object listener) {
        // The cast throws ClassCastException if the set passes an object that is not a
        // Player.Listener.
        SimpleBasePlayer.OoOoO0o0O0O0o0oO(state, (Player.Listener) listener);
    }
}
