/*
 * Defers starting playback by capturing a player and a Uri at construction, then passing both to
 * SYMediaExo.startPlayback when run.
 */
package com.alsara.app.support;

import android.net.Uri;

import com.sy.play.SYMediaExo;

public final class ExoPrepareRunnable implements Runnable {
    public final SYMediaExo player;
    public final Uri uri;

    public ExoPrepareRunnable(SYMediaExo player, Uri uri) {
        this.player = player;
        this.uri = uri;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SYMediaExo.startPlayback(this.player, this.uri);
    }
}
