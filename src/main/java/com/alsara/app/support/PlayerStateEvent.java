/*
 * Media3 ListenerSet event that applies a stored SimpleBasePlayer.State to the listener object it
 * is invoked with. The object is cast to Player.Listener and passed, with the state, to the static
 * SimpleBasePlayer.oOo0oO0o0O0O0Oo0.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerStateEvent implements ListenerSet.Event {
    /**
     * Captured at construction, so every listener this event is invoked with receives the same
     * state object.
     */
    public final SimpleBasePlayer.State state;

    public PlayerStateEvent(SimpleBasePlayer.State state) {
        this.state = state;
    }

    @Override
    public final void invoke(Object obj) {
        String obfKey = "\u06e1\u06ec\u06dc\u06d8\u06eb\u06d8\u06e7\u06ec\u06db\u06da\u06eb\u06e8\u06d6\u06d8\u06d7\u06e2\u06e5\u06eb\u06e8\u06e4\u06d9\u06d8\u06e8\u06d8\u06ec\u06ec\u06db\u06e8\u06d9\u06e1";
        // 由字符串哈希值驱动的状态跳转
        while (true) {
            // The selector is the key's hash XORed with two constants. The cast happens inside the
            // calling case, so an argument that is not a Player.Listener throws ClassCastException
            // there.
            switch (obfKey.hashCode() ^ 0x2dc ^ 0x24db69e4) {
                case 7747034:
                    obfKey = "\u06e1\u06e2\u06db\u06e4\u06eb\u06d9\u06e2\u06e6\u06e8\u06d8\u06ec\u06e4\u06ec\u06e5\u06db\u06d9\u06dc\u06db\u06e1\u06e7\u06e1\u06d8\u06dc\u06df\u06e4";
                    break;
                case 180928434:
                    SimpleBasePlayer.oOo0oO0o0O0O0Oo0(state, (Player.Listener) obj);
                    obfKey = "\u06e5\u06e8\u06e2\u06e1\u06eb\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06da\u06eb\u06e2\u06ec\u06dc\u06e5\u06e1\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06db\u06e6\u06e8\u06d8";
                    break;
                case 969551024:
                    obfKey = "\u06e4\u06e6\u06d7\u06d6\u06e4\u06d6\u06d6\u06e1\u06e5\u06e1\u06e1\u06e0\u06d6\u06e0\u06e5";
                    break;
                case 1911782285:
                    return;
            }
        }
    }
}
