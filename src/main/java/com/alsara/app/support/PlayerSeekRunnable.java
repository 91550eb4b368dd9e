/*
 * Captures a SYMediaExo player and a target position at construction, so that a later run can pass
 * both to the static SYMediaExo.seekPlayer.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaExo;

public final class PlayerSeekRunnable implements Runnable {
    public final SYMediaExo player;
    /**
     * Fixed when the Runnable is built, so each run seeks to this same value rather than to any
     * newer position.
     */
    public final long position;

    public PlayerSeekRunnable(SYMediaExo player, long position) {
        this.player = player;
        this.position = position;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Switches on a hash of str. seekPlayer is called in one case, and the method exits only
        // through the case that returns.
        String str = "\u06e4\u06e1\u06e7\u06d8\u06da\u06df\u06e1\u06d8\u06e4\u06d6\u06e1\u06dc\u06db\u06e1\u06e6\u06df\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x19a ^ 0x9a843ab8) {
                case -709922166:
                    return;
                case 1061641583:
                    SYMediaExo.seekPlayer(this.player, this.position);
                    str = "\u06e2\u06e4\u06db\u06db\u06e8\u06e5\u06e6\u06eb\u06df\u06e8\u06e7\u06e8\u06d8\u06da\u06e1\u06e8\u06e2\u06ec\u06d8\u06d9\u06e0\u06e6";
                    continue;
                case 1975208560:
                    str = "\u06e6\u06db\u06e4\u06dc\u06dc\u06e1\u06d9\u06e6\u06eb\u06db\u06d6\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e4\u06e5\u06eb\u06e7\u06d7\u06e2\u06e8\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
