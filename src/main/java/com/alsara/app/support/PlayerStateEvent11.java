/*
 * Wraps a SimpleBasePlayer.State as a ListenerSet.Event. When the set invokes it for a listener,
 * SimpleBasePlayer.OoOo0o0OoO0oO0O0 receives that state and the listener cast to Player.Listener.
 * The state is captured once, so every listener in one dispatch sees the same snapshot.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerStateEvent11 implements ListenerSet.Event {
    /**
     * Set by the constructor and read on each invoke; it is final, so it cannot change between
     * listeners.
     */
    public final SimpleBasePlayer.State state;

    public PlayerStateEvent11(SimpleBasePlayer.State state) {
        this.state = state;
    }

    @Override
    public final void invoke(Object obj) {
        String key = "\u06eb\u06e1\u06e7\u06d9\u06e4\u06e1\u06d8\u06ec\u06e7\u06ec\u06eb\u06d9\u06dc\u06e5\u06e5\u06e5\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x2DC ^ 0x6940CF37) {
                case -52527447:
                    key = "\u06da\u06e5\u06d8\u06da\u06e2\u06d6\u06e7\u06e5\u06e1\u06e7\u06e5\u06e6\u06e5\u06e6\u06e1\u06dc\u06e4\u06d8\u06d9\u06d6\u06db\u06ec\u06e5\u06d9";
                    continue;
                case 140174792:
                    key = "\u06e8\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06eb\u06d6\u06dc\u06dc\u06e4\u06df\u06da\u06d7\u06e1\u06d9\u06db\u06dc\u06df";
                    continue;
                case 485116548:
                    return;
                case 770206675:
                    // Throws ClassCastException if the set holds a listener that is not a
                    // Player.Listener; the call runs before key is replaced.
                    SimpleBasePlayer.OoOo0o0OoO0oO0O0(state, (Player.Listener) obj);
                    key = "\u06dc\u06e6\u06e6\u06d8\u06ec\u06dc\u06e2\u06da\u06db\u06dc\u06d7\u06e1\u06e7\u06e1\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
