package com.alsara.app.support;

import com.sy.play.SYMediaExo;

/**
 * Lets SYMediaExo.clearSteadyOnAfterPause be queued as a Runnable for this player.
 */
public final class MediaExoRunner implements Runnable {
    public final SYMediaExo player;

    public MediaExoRunner(SYMediaExo player) {
        this.player = player;
    }

    @Override
    public final void run() {
        SYMediaExo.clearSteadyOnAfterPause(this.player);
    }
}
