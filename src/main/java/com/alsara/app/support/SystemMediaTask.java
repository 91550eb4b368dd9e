package com.alsara.app.support;

import com.sy.play.SYMediaSystem;

/**
 * Binds one SYMediaSystem instance to its static dispatchSeekComplete for deferred execution.
 */
public final class SystemMediaTask implements Runnable {
    public final SYMediaSystem mediaSystem;

    public SystemMediaTask(SYMediaSystem sYMediaSystem) {
        this.mediaSystem = sYMediaSystem;
    }

    @Override
    public final void run() {
        SYMediaSystem.dispatchSeekComplete(this.mediaSystem);
    }
}
