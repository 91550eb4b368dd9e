/*
 * Adapts a SimpleBasePlayer.State into a ListenerSet.Event. When the listener set dispatches,
 * invoke casts each listener to Player.Listener and passes it, with the stored state, to
 * SimpleBasePlayer.OoOo0OoOo0oO0O0O. The call runs inside a short loop that switches on a string's
 * hashCode until it reaches the case that returns.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class StateListenerEvent implements ListenerSet.Event {
    /**
     * Set once in the constructor. The same state is delivered to every listener this event is
     * invoked for.
     */
    public final SimpleBasePlayer.State stateRef;

    public StateListenerEvent(SimpleBasePlayer.State bridge) {
        this.stateRef = bridge;
    }

    @Override
    public final void invoke(Object listener) {
        String appTab = "\u06d8\u06db\u06e7\u06dc\u06db\u06d6\u06d8\u06e2\u06dc\u06da\u06eb\u06e7\u06dc\u06d8\u06da\u06e6\u06d6\u06e7\u06d8\u06e1\u06d6\u06e6\u06eb\u06d8\u06e1\u06db\u06e7\u06e6\u06d8";
        while (true) {
            switch (appTab.hashCode() ^ 0x98 ^ 0xa581215c) {
                case -1469524233:
                    return;
                case -1108353391:
                    appTab = "\u06e4\u06d7\u06dc\u06d8\u06e6\u06ec\u06db\u06d8\u06e8\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06d8\u06d6\u06e4\u06db\u06df\u06e6\u06d8\u06e8\u06da\u06db\u06e6\u06df\u06e8";
                    continue;
                case -523798186:
                    // The cast throws ClassCastException if the ListenerSet holds a listener that
                    // is not a Player.Listener.
                    SimpleBasePlayer.OoOo0OoOo0oO0O0O(this.stateRef, (Player.Listener) listener);
                    appTab = "\u06da\u06e7\u06ec\u06d9\u06e8\u06e1\u06d8\u06d7\u06dc\u06e4\u06dc\u06e5\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06d6\u06df\u06e0\u06db\u06e7\u06eb\u06e1\u06ec\u06e6";
                    continue;
                case 579500141:
                    appTab = "\u06e5\u06db\u06e8\u06d8\u06e0\u06db\u06e8\u06e7\u06e1\u06d6\u06e2\u06e2\u06d8\u06e7\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
