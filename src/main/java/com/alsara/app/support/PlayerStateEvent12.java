/*
 * A ListenerSet event that delivers one captured SimpleBasePlayer.State to each listener it is
 * invoked with, through a static SimpleBasePlayer helper. The state is fixed at construction, so
 * every listener notified by a single instance receives the same State object.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerStateEvent12 implements ListenerSet.Event {
    /**
     * Held by reference and set once by the constructor. It is never replaced between invocations.
     */
    public final SimpleBasePlayer.State state;

    @Override
    public final void invoke(Object listener) {
        // Obfuscated control flow: the state string's hash selects the next step.
        String varName = "\u06e7\u06db\u06e5\u06eb\u06d9\u06e6\u06e1\u06e7\u06d7\u06dc\u06e5\u06e5\u06d8\u06e2\u06e8\u06e8\u06da\u06e4\u06d8\u06d8";
        while (true) {
            switch (varName.hashCode() ^ 0xd6 ^ 0xa732d031) {
                case -2088739519:
                    varName = "\u06e6\u06d6\u06d9\u06e6\u06d8\u06ec\u06da\u06e8\u06e6\u06d8\u06df\u06d9\u06d7\u06e7\u06d6\u06e8\u06d8";
                    continue;
                case -1679612410:
                    // The raw listener is cast to Player.Listener, so the owning ListenerSet must
                    // hold only that type; any other object makes the cast throw
                    // ClassCastException.
                    SimpleBasePlayer.oOoOo0OoOo0o0oO0(this.state, (Player.Listener) listener);
                    varName = "\u06e1\u06df\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06d7\u06e6\u06eb\u06e4\u06d8\u06ec\u06d8\u06da\u06dc\u06d8";
                    continue;
                case 815059590:
                    return;
                case 1540257804:
                    varName = "\u06e4\u06db\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06d8\u06d9\u06e5\u06e7\u06d6\u06d8\u06d7\u06db\u06e5\u06e4\u06d8\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public PlayerStateEvent12(SimpleBasePlayer.State state) {
        this.state = state;
    }
}
