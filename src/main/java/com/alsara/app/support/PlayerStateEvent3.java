/*
 * Media3 ListenerSet event that applies one captured SimpleBasePlayer.State to a listener.
 * invoke() casts the listener it receives to Player.Listener and passes it, with the state, to a
 * static SimpleBasePlayer helper. The same final state object is used each time the set invokes
 * the event for a listener.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerStateEvent3 implements ListenerSet.Event {
    public final SimpleBasePlayer.State state;

    public PlayerStateEvent3(SimpleBasePlayer.State state) {
        this.state = state;
    }

    @Override
    public final void invoke(Object listener) {
        String s = "\u06e0\u06da\u06e2\u06db\u06eb\u06e8\u06e8\u06d6\u06eb\u06db\u06e4\u06db\u06e1\u06e4\u06e8\u06d8\u06d7\u06e5\u06e5";
        while(true) {
            switch(s.hashCode() ^ 0x3C7 ^ 0x50B16CAB) {
                case -1684923969: {
                    s = "\u06e6\u06df\u06df\u06e0\u06d6\u06e5\u06d9\u06d6\u06d9\u06df\u06e6\u06e1\u06e1\u06e2\u06e4\u06df\u06ec\u06e5\u06eb\u06e2\u06eb\u06e1\u06df\u06d8\u06da\u06e5\u06d6";
                    break;
                }
                case -298101511: {
                    return;
                }
                case 293864883: {
                    s = "\u06db\u06e7\u06e6\u06e1\u06d9\u06db\u06ec\u06e8\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06e6\u06d6\u06eb\u06d8\u06d8\u06e8\u06d8\u06d8\u06d9\u06dc\u06e8\u06eb\u06e6\u06d8";
                    break;
                }
                // s changes after the call, and as the last case it falls out of the switch so the
                // loop can rehash the new value.
                case 1146855365: {
                    SimpleBasePlayer.oOoOo0Oo0OoOo0Oo(this.state, (Player.Listener) listener);
                    s = "\u06e4\u06da\u06e8\u06d6\u06e2\u06ec\u06e0\u06e7\u06e6\u06d8\u06dc\u06e4\u06db\u06db\u06d8\u06e8\u06df\u06d9\u06e1\u06d8\u06e4\u06e0\u06e2\u06e5\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8";
                }
            }
        }
    }
}
