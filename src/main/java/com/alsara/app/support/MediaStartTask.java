/*
 * Wraps a SYMediaIjk player so that starting it can be handed around as a Runnable. run passes the
 * stored player to the static SYMediaIjk.startPlayback inside a loop keyed by a string's hash,
 * which finishes at a plain return.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaIjk;

public final class MediaStartTask implements Runnable {
    /**
     * Fixed when the task is built. run reads it each time it executes, so the task can be posted
     * and run later.
     */
    public final SYMediaIjk player;

    public MediaStartTask(SYMediaIjk player) {
        this.player = player;
    }

    @Override
    public final void run() {
        String key = "\u06e1\u06e2\u06e4\u06df\u06e6\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e8\u06eb\u06db\u06e4\u06d6\u06d9\u06d7\u06e5\u06da";
        while (true) {
            switch (key.hashCode() ^ 0x1cd ^ 0x3e9df2f6) {
                case -1785657637:
                    key = "\u06e7\u06e5\u06df\u06e0\u06d9\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e7\u06dc\u06d6\u06d9\u06e0\u06e6\u06d8\u06e4\u06eb\u06e2\u06e6\u06e5\u06d8\u06d8";
                    break;
                case 588946469:
                    SYMediaIjk.startPlayback(this.player);
                    key = "\u06e1\u06d7\u06e1\u06d8\u06d9\u06e7\u06d7\u06ec\u06e8\u06d6\u06df\u06e2\u06e6\u06d8\u06e4\u06e7\u06d6\u06d9\u06d8\u06d8\u06df\u06e8\u06e6";
                    break;
                case 1957026847:
                    return;
            }
        }
    }
}
