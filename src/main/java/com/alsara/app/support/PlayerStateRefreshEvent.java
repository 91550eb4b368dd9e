/*
 * A ListenerSet event holding one SimpleBasePlayer.State; each invoke casts the listener it
 * receives to Player.Listener and passes it with that state to a static SimpleBasePlayer method.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerStateRefreshEvent implements ListenerSet.Event {
    public final SimpleBasePlayer.State state;

    public PlayerStateRefreshEvent(SimpleBasePlayer.State state) {
        this.state = state;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        SimpleBasePlayer.OoOoO0O0o0oOoO0O(this.state, (Player.Listener) obj);
    }
}
