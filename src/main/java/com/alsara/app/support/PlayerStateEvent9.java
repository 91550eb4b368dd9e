/*
 * Event object for a media3 ListenerSet that delivers one captured SimpleBasePlayer.State to each
 * listener the set passes to invoke. The notification itself is done by
 * SimpleBasePlayer.OoOo0o0oOoO0oOo0, which is given that state and the listener.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerStateEvent9 implements ListenerSet.Event {
    /**
     * Captured at construction and reused unchanged for every listener the event is sent to.
     */
    public final SimpleBasePlayer.State state;

    public PlayerStateEvent9(
        final SimpleBasePlayer.State state
    ) {
        this.state = state;
    }

    @Override
    public final void invoke(final Object obj) {
        // Control flow is dispatched on the hash codes of the state strings.
        String flow = "\u06d7\u06e5\u06e7\u06d8\u06e7\u06d6\u06e7\u06d8\u06e8\u06ec\u06e1\u06d7\u06e8\u06e4\u06db\u06da\u06e8\u06d8\u06e1\u06dc\u06da\u06e6\u06e2\u06e0";
        while (true) {
            switch (flow.hashCode() ^ 0x32A ^ 0xD561F1B5) {
                case -1727620840:
                    return;
                case -1685657893:
                    flow = "\u06e8\u06e6\u06e7\u06d8\u06da\u06ec\u06d6\u06eb\u06db\u06e4\u06da\u06d6\u06ec\u06e5\u06d8\u06e2";
                    continue;
                case 1805645825:
                    // Any listener that is not a Player.Listener throws ClassCastException at this
                    // cast, before the state is delivered.
                    SimpleBasePlayer.OoOo0o0oOoO0oOo0(this.state, (Player.Listener) obj);
                    flow = "\u06db\u06e6\u06e6\u06d8\u06d8\u06e4\u06d8\u06d7\u06e0\u06e5\u06e5\u06dc\u06d8\u06e0\u06e5\u06e7\u06e2\u06df\u06e8\u06e1\u06eb";
                    continue;
                case 2132670134:
                    flow = "\u06e5\u06e1\u06dc\u06e8\u06d7\u06da\u06e8\u06d7\u06e2\u06e6\u06d9\u06df\u06e2\u06e4\u06ec\u06d9\u06eb\u06df\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
