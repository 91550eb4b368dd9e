package com.alsara.app.support;

import com.sy.play.SYMediaIjk;

/**
 * Lets SYMediaIjk.dispatchPrepared on the held instance run wherever this Runnable is posted.
 */
public final class IjkReleaseTask implements Runnable {
    public final SYMediaIjk mediaIjk;

    public IjkReleaseTask(SYMediaIjk mediaIjk) {
        this.mediaIjk = mediaIjk;
    }

    @Override
    public final void run() {
        SYMediaIjk.dispatchPrepared(mediaIjk);
    }
}
