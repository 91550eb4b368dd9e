/*
 * Acts as a ListenerSet event that carries one SimpleBasePlayer.State captured at construction.
 * When the listener set dispatches it, each listener is cast to Player.Listener. That listener and
 * the stored state are then passed to SimpleBasePlayer.OoOo0OoOoO0oOo0o. The same state instance
 * is used for every listener the event reaches.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class StateListenerEvent4 implements ListenerSet.Event {
    public final SimpleBasePlayer.State state;

    public StateListenerEvent4(SimpleBasePlayer.State state) {
        this.state = state;
    }

    /**
     * Called once per listener; the method returns nothing, and its only exit is the bare return
     * case.
     */
    @Override
    public final void invoke(Object obj) {
        String s = "\u06e0\u06eb\u06e2\u06e7\u06e0\u06e7\u06df\u06e2\u06db\u06da\u06e8\u06d8\u06e1\u06db\u06d7\u06e6\u06e0\u06e4\u06da\u06db\u06eb\u06e8\u06d8\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x318 ^ 0x4fdce285) {
                case -2104970382:
                    // A listener that is not a Player.Listener fails the cast with
                    // ClassCastException, which propagates to whoever dispatched the event.
                    SimpleBasePlayer.OoOo0OoOoO0oOo0o(this.state, (Player.Listener) obj);
                    s = "\u06e0\u06e5\u06dc\u06d8\u06db\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06e5\u06da\u06e7\u06e5\u06e7\u06e7\u06e1\u06e7\u06e8\u06e4";
                    continue;
                case -1519794212:
                    s = "\u06ec\u06d9\u06e7\u06d8\u06e6\u06df\u06e1\u06e1\u06e4\u06df\u06e0\u06e2\u06e8\u06e0\u06e5\u06d8\u06d8\u06e1\u06e1\u06db";
                    continue;
                case -658138414:
                    return;
                case -50514337:
                    s = "\u06e7\u06df\u06e4\u06e5\u06dc\u06e5\u06d8\u06dc\u06eb\u06e7\u06e0\u06e1\u06e8\u06e8\u06dc\u06e5\u06e4\u06e1\u06e7\u06dc\u06eb\u06e4\u06d6\u06d6\u06da\u06d9\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
