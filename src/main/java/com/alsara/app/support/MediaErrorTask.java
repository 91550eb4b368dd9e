/*
 * Defers reporting an exception to a player: when run, it hands the stored player and exception to
 * the static notifyError method of SYMediaInterface.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaInterface;

public final class MediaErrorTask implements Runnable {

    public final SYMediaInterface player;
    public final Exception error;

    /**
     * Neither argument is checked here, and both are held as given until run.
     */
    public MediaErrorTask(SYMediaInterface player, Exception error) {
        this.player = player;
        this.error = error;
    }

    @Override
    public final void run() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06d8\u06e5\u06db\u06df\u06e4\u06ec\u06e4\u06e1\u06e5\u06ec\u06d6\u06db\u06e1\u06d6\u06dc\u06d8";
        while (true) {
            // There are three labelled cases: one only reassigns the state, one reports the error
            // and one returns. The loop exits only through that return or an exception from
            // notifyError.
            switch (state.hashCode() ^ 0x43 ^ 0x22f3d917) {
                case -606790737:
                    return;
                case -1312167273:
                    SYMediaInterface.notifyError(player, error);
                    state = "\u06db\u06e6\u06db\u06e4\u06d6\u06e4\u06e2\u06e5\u06eb\u06dc\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8";
                    continue;
                case -367290137:
                    state = "\u06da\u06eb\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06d6\u06e5\u06d7\u06e6\u06e2\u06d6\u06d6\u06dc\u06e5\u06e2\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
