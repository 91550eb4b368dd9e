/*
 * Captures a player and an info code pair so that SYMediaIjk.dispatchInfo runs later, on whichever
 * thread executes this Runnable.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaIjk;

public final class IjkPlayerRunnable implements Runnable {
    public final SYMediaIjk player;
    public final int what;
    public final int extra;

    public IjkPlayerRunnable(SYMediaIjk player, int what, int extra) {
        this.player = player;
        this.what = what;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // The fields are final, so every run passes the same captured values.
        SYMediaIjk.dispatchInfo(player, what, extra);
    }
}
