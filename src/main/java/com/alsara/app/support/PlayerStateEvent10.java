/*
 * Wraps a SimpleBasePlayer.State as a ListenerSet.Event, so a ListenerSet can deliver one captured
 * state to each registered listener. invoke forwards the state and the current listener to the
 * static SimpleBasePlayer.oOoOo0oOo0OoO0Oo.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerStateEvent10 implements ListenerSet.Event {
    /**
     * Every invoke on this instance shares this field, so all listeners notified through it
     * receive the same state object.
     */
    public final SimpleBasePlayer.State playerState;

    public PlayerStateEvent10(SimpleBasePlayer.State state) {
        this.playerState = state;
    }

    @Override
    public final void invoke(Object listener) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e0\u06d7\u06e5\u06da\u06e0\u06dc\u06d8\u06d6\u06e5\u06e8\u06d8\u06db\u06d6\u06eb\u06d8\u06e2\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe0 ^ 0x11dc9fd8) {
                case -1004865598:
                    // The listener arrives as Object, so the cast to Player.Listener throws
                    // ClassCastException if it is any other non-null type.
                    SimpleBasePlayer.oOoOo0oOo0OoO0Oo(this.playerState, (Player.Listener) listener);
                    state = "\u06d7\u06d6\u06dc\u06db\u06db\u06e2\u06d9\u06dc\u06e5\u06d8\u06e6\u06d8\u06d8\u06d7\u06e0\u06e0";
                    break;
                case 70394355:
                    state = "\u06e7\u06dc\u06e8\u06da\u06e8\u06d7\u06e8\u06e8\u06e6\u06d8\u06ec\u06d6\u06e0\u06e8\u06eb\u06e5\u06dc\u06da\u06e5\u06da\u06e1";
                    break;
                case 621546394:
                    state = "\u06dc\u06e1\u06ec\u06eb\u06d9\u06d8\u06e4\u06db\u06e1\u06e7\u06e6\u06e7\u06e6\u06e2\u06d8\u06dc\u06ec";
                    break;
                case 1478429332:
                    return;
            }
        }
    }
}
