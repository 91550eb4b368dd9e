/*
 * Packs a media item and an int reason into a ListenerSet event. invoke casts each listener it
 * receives to Player.Listener and passes it, with the item and reason, to a static
 * SimpleBasePlayer helper. The fields are fixed at construction, so one event object can be
 * invoked on every listener in the set.
 */
package com.alsara.app.support;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerEventInvoker implements ListenerSet.Event {
    public final MediaItem mediaItem;
    /**
     * Passed unchanged to the helper along with the item; nothing here checks its range.
     */
    public final int reason;

    public PlayerEventInvoker(MediaItem mediaItem, int reason) {
        this.mediaItem = mediaItem;
        this.reason = reason;
    }

    @Override
    public final void invoke(Object obj) {
        // The loop steps through state strings until the return case, and the helper call is its
        // only step with an effect.
        String state = "\u06dc\u06dc\u06d9\u06dc\u06e4\u06e4\u06dc\u06d6\u06e6\u06db\u06dc\u06d9\u06db\u06d8\u06eb\u06dc\u06e0\u06ec\u06eb\u06e5\u06db\u06e5\u06db\u06ec\u06e4\u06df\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x213 ^ 0x3c3947a0) {
                case -1339004627:
                    // A listener that is not a Player.Listener makes this cast throw
                    // ClassCastException before the helper runs.
                    SimpleBasePlayer.OoOoO0o0Oo0O0Oo0(mediaItem, reason, (Player.Listener) obj);
                    state = "\u06d9\u06d7\u06da\u06df\u06eb\u06d8\u06d8\u06e4\u06e5\u06d6\u06ec\u06df\u06e7\u06d6\u06e8\u06da\u06d7\u06d7\u06e8\u06d8\u06e5\u06dc\u06e8\u06da\u06e2\u06e5\u06d8\u06e6\u06d8\u06d8";
                    continue;
                case -1226512379:
                    state = "\u06da\u06d6\u06e7\u06d8\u06eb\u06db\u06d9\u06db\u06e8\u06df\u06da\u06db\u06db\u06d8\u06d8\u06d6\u06dc\u06e8";
                    continue;
                case -80998529:
                    state = "\u06e6\u06e0\u06d9\u06e1\u06dc\u06ec\u06e0\u06e8\u06da\u06e7\u06e5\u06eb\u06dc\u06d8\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e4\u06e0\u06e8\u06da\u06da\u06e8\u06e5\u06e5\u06d7";
                    continue;
                case -79279848:
                    return;
                default:
                    continue;
            }
        }
    }
}
