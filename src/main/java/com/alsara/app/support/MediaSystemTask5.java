/*
 * Runnable that holds one SYMediaSystem, so SYMediaSystem.dispatchLiveReconnection runs for it
 * whenever the task is executed.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaSystem;

public final class MediaSystemTask5 implements Runnable {

    public final SYMediaSystem mediaSystem;

    public MediaSystemTask5(SYMediaSystem mediaSystem) {
        this.mediaSystem = mediaSystem;
    }

    @Override
    public final void run() {
        SYMediaSystem.dispatchLiveReconnection(mediaSystem);
    }
}
