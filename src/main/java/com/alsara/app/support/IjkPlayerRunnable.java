package com.alsara.app.support;

import com.sy.play.SYMediaIjk;

public final class IjkPlayerRunnable implements Runnable {
    public final SYMediaIjk player;
    public final int what;
    public final int arg;

    public IjkPlayerRunnable(SYMediaIjk player, int what, int arg) {
        this.player = player;
        this.what = what;
        this.arg = arg;
    }

    @Override
    public final void run() {
        SYMediaIjk.dispatchEvent(player, what, arg);
    }
}
