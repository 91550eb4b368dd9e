/*
 * Wraps a captured SimpleBasePlayer.State as a ListenerSet event, so each invoke casts the
 * listener to Player.Listener and passes both to another static SimpleBasePlayer helper.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerStateEvent8 implements ListenerSet.Event {
    public final SimpleBasePlayer.State state;

    public PlayerStateEvent8(SimpleBasePlayer.State state) {
        this.state = state;
    }

    @Override
    public final void invoke(Object obj) {
        // The cast fails with ClassCastException for any other listener type.
        SimpleBasePlayer.oOoOoOo0O0O0oO0o(this.state, (Player.Listener) obj);
    }
}
