/*
 * Defers a SimpleBasePlayer call behind the Provider interface. The constructor captures the
 * player, a state, a media list and an index. get() passes all four, in that order, to
 * SimpleBasePlayer.oOoO0oO0oOo0o0o0 and returns the result as a plain Object.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

import java.util.List;

public final class StateSnapshotSupplier implements Provider {
    public final int index;
    /**
     * Raw List stored by reference. The forwarded call sees the caller's list as it stands when
     * get() runs, and element types are not checked at compile time.
     */
    public final List mediaItems;
    public final SimpleBasePlayer player;
    public final SimpleBasePlayer.State state;

    public StateSnapshotSupplier(SimpleBasePlayer simpleBasePlayer, SimpleBasePlayer.State state, List list, int index) {
        this.player = simpleBasePlayer;
        this.state = state;
        this.mediaItems = list;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Hash-keyed step loop: each case either acts, moves to the next step or returns.
        String step = "\u06ec\u06df\u06e2\u06d7\u06e8\u06e8\u06e0\u06e0\u06ec\u06e2\u06e4\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e8\u06e8\u06e5\u06ec\u06e8\u06db\u06d6\u06e6\u06d8\u06e8\u06e1\u06e8";
        while (true) {
            switch (step.hashCode() ^ 750 ^ 607697886) {
                case -1796168539:
                    step = "\u06e4\u06df\u06d9\u06e8\u06e7\u06d6\u06df\u06df\u06d9\u06eb\u06da\u06e5\u06d8\u06e7\u06d7\u06e4\u06d8\u06e0\u06d7\u06e7\u06d6\u06e8\u06df\u06df\u06e8\u06da\u06df";
                    break;
                case -1067416127:
                    return SimpleBasePlayer.oOoO0oO0oOo0o0o0(this.player, this.state, this.mediaItems, this.index);
            }
        }
    }
}
