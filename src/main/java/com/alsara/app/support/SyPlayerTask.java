/*
 * Runnable that, when run, passes its stored SYplay instance to SYplay.callHidePreview.
 */
package com.alsara.app.support;

import com.sy.play.SYplay;

public final class SyPlayerTask implements Runnable {

    public final SYplay player;

    public SyPlayerTask(SYplay player) {
        this.player = player;
    }

    @Override
    public final void run() {
        SYplay.callHidePreview(this.player);
    }
}
