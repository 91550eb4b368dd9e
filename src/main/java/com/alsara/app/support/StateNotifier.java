/*
 * Captures one SimpleBasePlayer.State as a ListenerSet event, handing it with each listener to
 * SimpleBasePlayer.oOoOo0o0o0o0O0Oo.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class StateNotifier implements ListenerSet.Event {
    public final SimpleBasePlayer.State state;

    public StateNotifier(SimpleBasePlayer.State state) {
        this.state = state;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // The cast throws ClassCastException unless the set holds Player.Listener objects.
        SimpleBasePlayer.oOoOo0o0o0o0O0Oo(this.state, (Player.Listener) obj);
    }
}
