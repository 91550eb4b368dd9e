package com.alsara.app.support;

import com.sy.play.SYMediaExo;

/**
 * Defers SYMediaExo.clearSteadyOnAfterPause on the captured player until this Runnable runs.
 */
public final class MediaExoTask3 implements Runnable {
    public final SYMediaExo player;

    public MediaExoTask3(final SYMediaExo player) {
        this.player = player;
    }

    @Override
    public final void run() {
        SYMediaExo.clearSteadyOnAfterPause(this.player);
    }
}
