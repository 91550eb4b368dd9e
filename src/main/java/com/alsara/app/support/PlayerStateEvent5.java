/*
 * A listener-set event that applies one captured player State to each listener it is invoked for,
 * through a static SimpleBasePlayer method.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerStateEvent5 implements ListenerSet.Event {
    /**
     * Captured once at construction, so every listener this event reaches receives the same State
     * object.
     */
    public final SimpleBasePlayer.State state;

    public PlayerStateEvent5(SimpleBasePlayer.State state) {
        this.state = state;
    }

    @Override
    public final void invoke(Object obj) {
        String str = "\u06e7\u06e2\u06ec\u06e6\u06e2\u06eb\u06dc\u06df\u06d8\u06e6\u06df\u06eb\u06e5\u06e1\u06db";
        while (true) {
            switch ((str.hashCode() ^ 780) ^ 0x2ad72fd3) {
                case -1281321317:
                    str = "\u06d9\u06d8\u06d6\u06d8\u06e0\u06db\u06d7\u06e4\u06d7\u06db\u06e4\u06e5\u06d6\u06df\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e7\u06d8\u06db";
                    continue;
                case -539089844:
                    str = "\u06d9\u06db\u06d6\u06e4\u06d6\u06df\u06e8\u06d7\u06e4\u06eb\u06eb\u06e8\u06d7\u06ec\u06e7\u06e0\u06db";
                    continue;
                case 1841694302:
                    // The listener set passes each listener as Object; if it is not a
                    // Player.Listener, the cast throws ClassCastException before the static call
                    // runs.
                    SimpleBasePlayer.OoO0oOo0Oo0oOo0o(this.state, (Player.Listener) obj);
                    str = "\u06e7\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06e0\u06df\u06ec\u06da\u06d7\u06d8\u06d9\u06df\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06e8\u06db\u06e4\u06eb\u06da\u06dc\u06e5";
                    continue;
                case 1875877553:
                    return;
                default:
                    continue;
            }
        }
    }

}
