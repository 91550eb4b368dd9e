/*
 * Adapts a captured SimpleBasePlayer.State into a ListenerSet event. Each time the event is
 * invoked for a listener, the listener is cast to Player.Listener and handed, together with the
 * state, to a static SimpleBasePlayer method.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerStateNotifier implements ListenerSet.Event {
    public final SimpleBasePlayer.State state;

    public PlayerStateNotifier(SimpleBasePlayer.State state) {
        this.state = state;
    }

    @Override
    public final void
    invoke(Object listener) {
    // Start state machine
    String state = "\u06dc\u06eb\u06e2\u06da\u06e6\u06e6\u06d9\u06dc\u06e8\u06d8\u06e2\u06d6\u06e7\u06d6\u06d6\u06e5\u06d8\u06e0\u06d6\u06e1\u06e1\u06e1\u06e0\u06e6\u06e6\u06e0\u06e5\u06ec\u06e5";
    while (true) {
            switch (state.hashCode() ^ 0xBC ^ 0x7AB7EB9D) {
            case -1_180_488_141:
                state = "\u06d8\u06da\u06e2\u06e2\u06e5\u06e1\u06df\u06df\u06e8\u06d8\u06ec\u06e6\u06d9\u06d9\u06dc\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06d8\u06e7";
                continue;
            case -1_113_305_866:
                // The cast throws ClassCastException if the listener passed in is not a
                // Player.Listener.
                SimpleBasePlayer.OoOo0oO0o0o0oOo0(this.state, (Player.Listener) listener);
                // After the listener call the loop carries on with a new state, and the method
                // ends only in the case that holds the bare return.
                state = "\u06d7\u06e6\u06e7\u06d8\u06e8\u06e8\u06e5\u06d6\u06ec\u06d9\u06e2\u06d8\u06d8\u06d8\u06e4\u06d6\u06ec\u06da\u06ec\u06d8\u06eb\u06e2\u06da";
                continue;
            case 57_904_130:
                return;
            case 1_127_041_150:
                state = "\u06e4\u06e4\u06db\u06e0\u06d9\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06dc\u06e4\u06d9\u06da\u06e7\u06e8";
                continue;
            default:
                continue;
            }
        }
    }
}
