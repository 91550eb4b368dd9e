/*
 * Event object for a media3 ListenerSet. It holds one SimpleBasePlayer.State, and for each
 * listener the set invokes it on, it passes that state and the listener to a static method of
 * SimpleBasePlayer.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerStateEvent2 implements ListenerSet.Event {

    public final SimpleBasePlayer.State state;

    public PlayerStateEvent2(SimpleBasePlayer.State state) {
        this.state = state;
    }

    @Override
    public final void invoke(Object listener) {
        // Each step is picked by the hash of the current state string.
        String stateName = "\u06df\u06d9\u06dc\u06e4\u06d6\u06e4\u06e2\u06df\u06d8\u06d8\u06d6\u06e8\u06dc\u06d6\u06e4\u06ec";
        while (true) {
            // The local is named apart from the state field because a local called state would
            // shadow it, and the call below would no longer reach the field.
            switch (stateName.hashCode() ^ 0x1e2 ^ 0x23f8d6ae) {
                case -1616825459:
                    stateName = "\u06df\u06e2\u06e0\u06d9\u06e6\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06d6\u06da\u06e5\u06e8\u06dc\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8";
                    continue;
                case 1371477426:
                    return;
                case 1868984684:
                    // The listener arrives as Object and is cast to Player.Listener, so a listener
                    // of any other type raises ClassCastException here.
                    SimpleBasePlayer.oOo0oOo0Oo0oO0Oo(state, (Player.Listener) listener);
                    stateName = "\u06df\u06d8\u06d8\u06dc\u06d7\u06db\u06e4\u06e5\u06e0\u06d7\u06e6\u06e6\u06e6\u06e7\u06d8\u06d8\u06eb\u06e4\u06db\u06e6";
                    continue;
                case 2132421261:
                    stateName = "\u06dc\u06d7\u06ec\u06d8\u06e0\u06dc\u06da\u06ec\u06e1\u06e5\u06da\u06d8\u06d8\u06e7\u06d9\u06e1\u06e2\u06e4\u06dc\u06d8\u06db\u06dc\u06df\u06e6\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
