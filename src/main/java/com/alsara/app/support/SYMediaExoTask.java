package com.alsara.app.support;

import com.sy.play.SYMediaExo;

/**
 * Binds one SYMediaExo instance to its static steadyOnAfterStart for later execution.
 */
public final class SYMediaExoTask implements Runnable {
    public final SYMediaExo mediaExo;

    public SYMediaExoTask(SYMediaExo sYMediaExo) {
        this.mediaExo = sYMediaExo;
    }

    @Override
    public final void run() {
        SYMediaExo.steadyOnAfterStart(this.mediaExo);
    }
}
