package com.alsara.app.support;

import com.sy.play.SYMediaInterface;

/**
 * Defers SYMediaInterface.clearSteadyOnAfterPause for the held instance until this Runnable is executed.
 */
public final class MediaInterfaceRunner implements Runnable {
    public final SYMediaInterface mediaInterface;

    public MediaInterfaceRunner(SYMediaInterface mediaInterface) {
        this.mediaInterface = mediaInterface;
    }

    @Override
    public final void run() {
        SYMediaInterface.clearSteadyOnAfterPause(this.mediaInterface);
    }
}
