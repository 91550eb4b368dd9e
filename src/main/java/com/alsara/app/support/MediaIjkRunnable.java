package com.alsara.app.support;

import com.sy.play.SYMediaIjk;

/**
 * Captures the player and position at construction. Later changes in the caller are not seen when
 * run() executes.
 */
public final class MediaIjkRunnable implements Runnable {
    public final SYMediaIjk mediaPlayer;
    public final int position;

    public MediaIjkRunnable(SYMediaIjk mediaPlayer, int position) {
        this.mediaPlayer = mediaPlayer;
        this.position = position;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The position is applied only when run() executes.
        SYMediaIjk.dispatchBufferingUpdate(this.mediaPlayer, this.position);
    }
}
