package com.alsara.app.support;

import com.sy.play.SYplay;

/**
 * Runnable that captures a player and a video width and height at construction, then reports those
 * fixed values through SYplay.dispatchVideoSizeChanged whenever it runs.
 */
public final class VideoSizeChangedTask implements Runnable {
    public final SYplay player;
    public final int width;
    public final int height;

    public VideoSizeChangedTask(SYplay player, int width, int height) {
        this.player = player;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void run() {
        SYplay.dispatchVideoSizeChanged(this.player, this.width, this.height);
    }
}
