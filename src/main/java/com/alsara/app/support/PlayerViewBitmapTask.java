/*
 * Captures a player view and a bitmap at construction and, when run, passes both to a static
 * PlayerView method, doing nothing else.
 */
package com.alsara.app.support;

import android.graphics.Bitmap;

import androidx.media3.ui.PlayerView;

public final class PlayerViewBitmapTask implements Runnable {
    public final Bitmap bitmap;
    public final PlayerView playerView;

    public PlayerViewBitmapTask(PlayerView playerView, Bitmap bitmap) {
        this.playerView = playerView;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        PlayerView.oOoOoOoOoOoOoO0o(this.playerView, this.bitmap);
    }
}
