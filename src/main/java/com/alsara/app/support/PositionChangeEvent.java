/*
 * Stores one position change, made of a reason code and the old and new Player.PositionInfo, as a
 * ListenerSet.Event. A ListenerSet can then deliver the same immutable values to each registered
 * listener. invoke passes those values and the current listener to a static SimpleBasePlayer
 * helper.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PositionChangeEvent implements ListenerSet.Event {
    public final int reason;
    public final Player.PositionInfo newPosition;
    public final Player.PositionInfo oldPosition;

    /**
     * Arguments come in the order reason, old, new, the same order handed to the helper in invoke.
     * Swapping the two PositionInfo values would report the move backwards.
     */
    public PositionChangeEvent(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
        this.reason = reason;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }

    @Override
    public final void invoke(Object listener) {
        String state = "\u06da\u06da\u06e0\u06e6\u06eb\u06d9\u06eb\u06db\u06e1\u06d8\u06e7\u06ec\u06df\u06e5\u06da\u06df\u06e5\u06df\u06d7\u06e2\u06e4\u06d8\u06d8";
        while (true) {
            // The helper call is followed by a state change. The method exits only through the
            // case that returns, and unmatched hash values loop again.
            switch (state.hashCode() ^ 0xb1 ^ 0xa97804ae) {
                case -2038090350:
                    return;
                case 1426493707:
                    state = "\u06e8\u06d9\u06ec\u06df\u06df\u06eb\u06e0\u06e7\u06e8\u06d8\u06e5\u06dc\u06d8\u06e5\u06d8\u06e4";
                    break;
                case 1856060136:
                    state = "\u06dc\u06eb\u06e7\u06e4\u06d8\u06dc\u06da\u06e5\u06d7\u06da\u06ec\u06d8\u06e5\u06df\u06dc\u06e1\u06d8\u06da\u06ec\u06d7\u06e5\u06e0\u06e6";
                    break;
                case 1923193802:
                    SimpleBasePlayer.oOoOoO0O0o0O0o0o(this.reason, this.oldPosition, this.newPosition, (Player.Listener) listener);
                    state = "\u06e6\u06eb\u06e5\u06d8\u06db\u06d7\u06da\u06e7\u06ec\u06e0\u06e2\u06df\u06d6\u06e0\u06d6\u06d8\u06e5\u06d6\u06da\u06e8\u06dc\u06e7\u06d8\u06e5\u06e0\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
