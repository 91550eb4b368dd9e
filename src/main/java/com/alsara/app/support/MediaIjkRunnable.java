package com.alsara.app.support;

import com.sy.play.SYMediaIjk;

/**
 * Captures the player and buffering percent at construction. Later changes in the caller are not seen
 * when run() executes.
 */
public final class MediaIjkRunnable implements Runnable {
    public final SYMediaIjk mediaPlayer;
    public final int percent;

    public MediaIjkRunnable(SYMediaIjk mediaPlayer, int percent) {
        this.mediaPlayer = mediaPlayer;
        this.percent = percent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The percent is applied only when run() executes.
        SYMediaIjk.dispatchBufferingUpdate(this.mediaPlayer, this.percent);
    }
}
