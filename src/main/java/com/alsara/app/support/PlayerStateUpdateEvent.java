/*
 * Each invoke casts the listener ListenerSet supplies to Player.Listener and passes it with the
 * stored state to a static SimpleBasePlayer method, a different one from the refresh event's.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerStateUpdateEvent implements ListenerSet.Event {
    public final SimpleBasePlayer.State state;

    public PlayerStateUpdateEvent(SimpleBasePlayer.State state) {
        this.state = state;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        SimpleBasePlayer.OoOo0OoO0OoO0oO0(this.state, (Player.Listener) obj);
    }
}
