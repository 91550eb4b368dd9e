package com.alsara.app.support;

import com.sy.play.SYMediaIjk;

public final class PlayerReleaseTask implements Runnable {
    public final SYMediaIjk player;

    public PlayerReleaseTask(SYMediaIjk player) {
        this.player = player;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SYMediaIjk.dispatchCompletion(this.player);
    }
}
