/*
 * Runnable carrying subtitle text and a bitmap for a SYplayStd player; run() forwards all three to
 * SYplayStd.dispatchRenderSubtitles, so the render call can be queued and run later.
 */
package com.alsara.app.support;

import android.graphics.Bitmap;

import com.sy.play.SYplayStd;

public final class PlayerOverlayRunnable implements Runnable {
    public final SYplayStd player;
    public final CharSequence text;
    public final Bitmap bitmap;

    public PlayerOverlayRunnable(SYplayStd player, CharSequence text, Bitmap bitmap) {
        this.player = player;
        this.text = text;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        SYplayStd.dispatchRenderSubtitles(player, text, bitmap);
    }
}
