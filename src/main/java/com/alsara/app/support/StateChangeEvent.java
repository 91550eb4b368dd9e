/*
 * Adapts a SimpleBasePlayer.State to ListenerSet.Event so that a ListenerSet can deliver it to its
 * listeners. invoke casts each listener to Player.Listener and passes it, together with the stored
 * state, to the static SimpleBasePlayer.OoOo0o0Oo0oO0o0o. Control runs through a loop whose switch
 * key is a state string's hashCode XORed with two constants, and it leaves only at the return.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class StateChangeEvent implements ListenerSet.Event {

    /**
     * One instance holds one state, so every listener this event reaches receives the same state.
     */
    public final SimpleBasePlayer.State state;

    public StateChangeEvent(SimpleBasePlayer.State state) {
        this.state = state;
    }

    @Override
    public final void invoke(Object listener) {
        String str = "\u06ec\u06e7\u06d9\u06df\u06d6\u06e8\u06d8\u06e6\u06e5\u06e0\u06e7\u06e7\u06e7\u06ec\u06ec\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x165 ^ 0x8e978ae8) {
                case -2051314288:
                    str = "\u06e6\u06e6\u06e6\u06d9\u06eb\u06d8\u06e0\u06d8\u06e7\u06e1\u06eb\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06d9\u06d8\u06d7\u06e4\u06d8\u06e0\u06e7\u06df\u06d6";
                    break;
                case -900239806:
                    return;
                case 39394356:
                    str = "\u06e1\u06dc\u06e5\u06d8\u06d7\u06d6\u06ec\u06e8\u06da\u06eb\u06df\u06d7\u06e1\u06e0\u06e1\u06da\u06e8\u06da\u06ec\u06e6\u06e2\u06d6\u06e8\u06e1\u06db\u06d7\u06e1";
                    break;
                case 109173551:
                    // A listener that is not a Player.Listener throws ClassCastException at this
                    // cast.
                    SimpleBasePlayer.OoOo0o0Oo0oO0o0o(this.state, (Player.Listener) listener);
                    str = "\u06da\u06da\u06e5\u06df\u06d9\u06db\u06df\u06e0\u06e2\u06db\u06e2\u06e6\u06d8\u06e8\u06e4\u06df\u06eb\u06db\u06e4";
                    break;
            }
        }
    }
}
