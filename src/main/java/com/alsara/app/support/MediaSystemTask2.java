package com.alsara.app.support;

import com.sy.play.SYMediaSystem;

/**
 * Defers SYMediaSystem.dispatchPause on the captured player until this Runnable runs.
 */
public final class MediaSystemTask2 implements Runnable {
    public final SYMediaSystem player;

    public MediaSystemTask2(final SYMediaSystem player) {
        this.player = player;
    }

    @Override
    public final void run() {
        SYMediaSystem.dispatchPause(this.player);
    }
}
