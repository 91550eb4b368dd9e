package com.alsara.app.support;

import com.sy.play.SYMediaIjk;

/**
 * Holds the player, timeout and mode so the event handling can run later as a Runnable.
 */
public final class MediaIjkTask implements Runnable {

    public final SYMediaIjk mediaPlayer;
    public final int timeout;
    public final int mode;

    public MediaIjkTask(SYMediaIjk mediaPlayer, int timeout, int mode) {
        this.mediaPlayer = mediaPlayer;
        this.timeout = timeout;
        this.mode = mode;
    }

    @Override
    public final void run() {
        SYMediaIjk.dispatchError(mediaPlayer, timeout, mode);
    }
}
