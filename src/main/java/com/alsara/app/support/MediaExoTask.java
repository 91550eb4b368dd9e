/*
 * A Runnable that applies a stored track number to a SYMediaExo player by passing both fields to
 * the static SYMediaExo.applyMetaTrack when run.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaExo;

public final class MediaExoTask implements Runnable {

    public final SYMediaExo player;
    /**
     * Passed on as given, with no range check here, so any bounds rule rests with applyMetaTrack.
     */
    public final int track;

    public MediaExoTask(SYMediaExo player, int track) {
        this.player = player;
        this.track = track;
    }

    @Override
    public final void run() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06d8\u06d7\u06ec\u06e1\u06e5\u06db\u06e5\u06e1\u06e2\u06d7\u06db\u06e4\u06d6\u06d6\u06d6\u06eb\u06db\u06d8\u06d8\u06e0\u06e8\u06df\u06e7\u06db\u06e5";
        while (true) {
            // Only the value after both XORs is matched, so a state whose mixed hash is not a case
            // label falls to default and is tested again unchanged.
            switch (state.hashCode() ^ 0x31a ^ 0x4f2fd428) {
                case 1242983886:
                    state = "\u06db\u06e0\u06db\u06d9\u06e7\u06d9\u06e4\u06e8\u06e2\u06eb\u06da\u06e2\u06e7\u06dc\u06d6\u06e4\u06e2\u06da\u06e4\u06e0\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06ec\u06e1\u06dc";
                    continue;
                case -85078555:
                    return;
                case 407764609:
                    // Called with the task's own fields. The state is then replaced, and run ends
                    // only at the bare return or through an exception from this call.
                    SYMediaExo.applyMetaTrack(player, track);
                    state = "\u06e7\u06e4\u06e1\u06eb\u06ec\u06db\u06e5\u06ec\u06e6\u06ec\u06e7\u06da\u06e2\u06e4\u06d7\u06d8\u06e5\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06d9\u06d9\u06e8\u06ec\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
