/*
 * Runnable that, when run, calls SYMediaSystem.dispatchVideoInput on the stored player.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaSystem;

public final class SystemPlayerRunnable implements Runnable {
    public final SYMediaSystem player;

    public SystemPlayerRunnable(SYMediaSystem player) {
        this.player = player;
    }

    @Override
    public void run() {
        SYMediaSystem.dispatchVideoInput(player);
    }
}
