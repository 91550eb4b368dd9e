package com.alsara.app.support;

import com.sy.play.SYplay;

/**
 * Defers a player event to whichever thread runs it, using values fixed at construction.
 */
public final class PlayerStarter implements Runnable {
    public final SYplay player;
    public final int mode;
    public final int flags;

    public PlayerStarter(SYplay player, int mode, int flags) {
        this.player = player;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final void run() {
        SYplay.dispatchVideoSizeChanged(this.player, this.mode, this.flags);
    }
}
