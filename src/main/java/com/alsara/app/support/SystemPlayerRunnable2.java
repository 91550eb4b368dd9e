/*
 * Wraps a SYMediaSystem so that dispatchStart runs later, on whichever thread executes this
 * Runnable.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaSystem;

public final class SystemPlayerRunnable2 implements Runnable {
    public final SYMediaSystem player;

    public SystemPlayerRunnable2(SYMediaSystem player) {
        this.player = player;
    }

    @Override
    public final void run() {
        SYMediaSystem.dispatchStart(player);
    }
}
