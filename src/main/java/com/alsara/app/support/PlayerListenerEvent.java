/*
 * Wraps a SimpleBasePlayer.State as a ListenerSet.Event, so a listener set can deliver that one
 * state to each of its listeners. The state is fixed at construction, and invoke passes it to a
 * static SimpleBasePlayer method together with the listener cast to Player.Listener.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerListenerEvent implements ListenerSet.Event {
    public final SimpleBasePlayer.State state;
    public PlayerListenerEvent(SimpleBasePlayer.State state) {
        this.state = state;
    }

    @Override
    public final void invoke(Object listener) {
        String s = "\u06d6\u06d9\u06d6\u06e5\u06ec\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06d7\u06e4\u06db\u06df\u06eb\u06dc\u06d8\u06e2\u06e8\u06e7\u06eb\u06e2\u06e8\u06d8";
        while (true) {
            // The key is the hash of s XORed with two constants, and a case that reassigns s leads
            // to another pass.
            switch (s.hashCode() ^ 0xa8 ^ 0xb6003116) {
                case -1604804993:
                    s = "\u06e5\u06d9\u06ec\u06e6\u06d7\u06e5\u06d8\u06d7\u06ec\u06d8\u06e2\u06da\u06e1\u06e7\u06e5\u06e8\u06d8\u06d6\u06d9\u06e1";
                    continue;
                case -1041877806:
                    // Every listener this event is sent to must be a Player.Listener, or invoke
                    // throws ClassCastException.
                    SimpleBasePlayer.OoO0oOoO0o0OoOo0(state, (Player.Listener) listener);
                    s = "\u06e6\u06ec\u06e4\u06e0\u06da\u06d7\u06d9\u06e0\u06da\u06e5\u06e2\u06db\u06e5\u06e5\u06d8";
                    continue;
                case -79223376:
                    s = "\u06dc\u06e0\u06e2\u06d6\u06e2\u06d6\u06d6\u06eb\u06d8\u06d8\u06da\u06e0\u06d9\u06eb\u06e7\u06e8\u06d8\u06eb\u06e0\u06d7\u06e0\u06e8\u06d8";
                    continue;
                case 1886396400:
                    return;

            }
        }
    }
}
