/*
 * Runnable that, when run, passes its stored IjkMediaPlayer and HandlerThread to
 * SYMediaIjk.releasePlayer, so the release can be posted and performed later by whichever thread
 * runs the task.
 */
package com.alsara.app.support;

import android.os.HandlerThread;

import com.sy.play.SYMediaIjk;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class IjkQuitTask implements Runnable {

    public final IjkMediaPlayer player;
    public final HandlerThread handlerThread;

    public IjkQuitTask(IjkMediaPlayer ijkMediaPlayer, HandlerThread handlerThread) {
        this.player = ijkMediaPlayer;
        this.handlerThread = handlerThread;
    }

    @Override
    public final void run() {
        SYMediaIjk.releasePlayer(this.player, this.handlerThread);
    }
}
