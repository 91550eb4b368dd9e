/*
 * Runnable that, when run, hands its stored SYMediaExo player and action to
 * SYMediaExo.runOnPlayerThread.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaExo;

public final class ExoPlayerRunnable implements Runnable {
    public final SYMediaExo player;
    public final Runnable action;

    public ExoPlayerRunnable(SYMediaExo player, Runnable action) {
        this.player = player;
        this.action = action;
    }

    @Override
    public void run() {
        SYMediaExo.runOnPlayerThread(player, action);
    }
}
