package com.alsara.app.support;

import com.sy.play.SYMediaIjk;

/**
 * Holds the player and an error's what and extra so the error report can run later as a Runnable.
 */
public final class MediaIjkTask implements Runnable {

    public final SYMediaIjk mediaPlayer;
    public final int what;
    public final int extra;

    public MediaIjkTask(SYMediaIjk mediaPlayer, int what, int extra) {
        this.mediaPlayer = mediaPlayer;
        this.what = what;
        this.extra = extra;
    }

    @Override
    public final void run() {
        SYMediaIjk.dispatchError(mediaPlayer, what, extra);
    }
}
