/*
 * Packages one SimpleBasePlayer.State as a ListenerSet.Event. The constructor captures the state,
 * and ListenerSet calls invoke once for each registered listener. Each call casts the listener to
 * Player.Listener and passes it with that state to SimpleBasePlayer.OoOo0O0oOo0oO0Oo.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerStateEvent4 implements ListenerSet.Event {
    /**
     * Captured when the event is built, so every listener this event is invoked for receives the
     * same State object.
     */
    public final SimpleBasePlayer.State state;

    public PlayerStateEvent4(SimpleBasePlayer.State state) {
        this.state = state;
    }

    @Override
    public final void invoke(Object obj) {
        // Hash-keyed step loop: each case either acts, moves to the next step or returns.
        String step = "\u06d6\u06e5\u06da\u06e2\u06d7\u06e7\u06df\u06e4\u06d7\u06e4\u06ec\u06e1\u06d8\u06eb\u06e2\u06e6\u06da\u06d6\u06e8\u06e7\u06db\u06e6\u06d8";
        while (true) {
            switch (step.hashCode() ^ 588 ^ 1835096560) {
                case -1249606959:
                    return;
                case -848266839:
                    step = "\u06d7\u06e1\u06d8\u06e6\u06e2\u06e8\u06e7\u06d9\u06da\u06d8\u06e0\u06da\u06d7\u06d7\u06d6\u06d9\u06e2\u06dc";
                    break;
                case -687483375:
                    step = "\u06e4\u06e2\u06ec\u06d7\u06dc\u06e8\u06d8\u06dc\u06e5\u06e8\u06d7\u06da\u06d6\u06d9\u06d7\u06d8\u06d8";
                    break;
                case -233218471:
                    // The cast throws ClassCastException if the listener set holds anything other
                    // than a Player.Listener. A null obj passes the cast unchanged.
                    SimpleBasePlayer.OoOo0O0oOo0oO0Oo(this.state, (Player.Listener) obj);
                    step = "\u06e1\u06e6\u06e6\u06d8\u06e5\u06eb\u06ec\u06e0\u06e1\u06e6\u06d8\u06e4\u06df\u06d9\u06e8\u06d9\u06dc\u06d8\u06dc\u06d8\u06dc\u06e4\u06ec\u06ec";
                    break;
            }
        }
    }
}
