package com.alsara.app.support;

import com.sy.play.SYMediaIjk;

/**
 * Lets SYMediaIjk.dispatchPrepared on the held instance run wherever this Runnable is posted.
 */
public final class IjkPreparedTask implements Runnable {
    public final SYMediaIjk mediaIjk;

    public IjkPreparedTask(SYMediaIjk mediaIjk) {
        this.mediaIjk = mediaIjk;
    }

    @Override
    public final void run() {
        SYMediaIjk.dispatchPrepared(mediaIjk);
    }
}
