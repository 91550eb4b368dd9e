/*
 * Wraps one player state as a ListenerSet event: for each listener the set visits, invoke hands
 * the captured state and that listener to a static SimpleBasePlayer helper, which decides what is
 * reported. Every listener receives the same state object, fixed at construction.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class StateListenerEvent2 implements ListenerSet.Event {
    public final SimpleBasePlayer.State state;

    public StateListenerEvent2(SimpleBasePlayer.State state) {
        this.state = state;
    }

    @Override
    public final void invoke(Object obj) {
        // Flattened control flow: each step is selected by the hash of the current key string.
        String step = "\u06e6\u06df\u06e5\u06d8\u06e7\u06df\u06ec\u06e0\u06d8\u06e8\u06e4\u06e4\u06e8\u06d8\u06e0\u06da\u06dc\u06d8";
        while (true) {
            switch (step.hashCode() ^ 0x28b ^ 0x54b46673) {
                case -741888390:
                    step = "\u06d8\u06df\u06dc\u06d8\u06ec\u06d9\u06e1\u06da\u06e0\u06d6\u06d6\u06d9\u06e8\u06d8\u06db\u06eb\u06db\u06d7\u06ec\u06e8\u06d8\u06da";
                    continue;
                case 66038276:
                    // The listener cast runs before the helper call, so an entry that is not a
                    // Player.Listener throws ClassCastException without reaching the helper; the
                    // returning case is the loop's only exit.
                    SimpleBasePlayer.oOoO0OoO0oOo0oOo(this.state, (Player.Listener) obj);
                    step = "\u06eb\u06df\u06d6\u06e4\u06d8\u06e7\u06d8\u06e6\u06e7\u06e6\u06db\u06e5\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06e8\u06e6\u06d9\u06e8\u06db\u06e0";
                    continue;
                case 560171062:
                    step = "\u06dc\u06d6\u06df\u06e6\u06e2\u06d8\u06df\u06e0\u06e1\u06d8\u06e8\u06dc\u06d6\u06e6\u06df\u06e0\u06eb\u06e7\u06dc\u06e5\u06d6\u06e4\u06e5\u06db\u06df\u06da\u06da";
                    continue;
                case 1798273192:
                    return;
                default:
                    continue;
            }
        }
    }
}
