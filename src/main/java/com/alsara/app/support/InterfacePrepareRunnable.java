/*
 * Defers playback preparation by holding a player and a Uri given at construction and passing them
 * to SYMediaInterface.preparePlayback when run.
 */
package com.alsara.app.support;

import android.net.Uri;

import com.sy.play.SYMediaInterface;

public final class InterfacePrepareRunnable implements Runnable {
    public final SYMediaInterface player;
    public final Uri uri;

    public InterfacePrepareRunnable(SYMediaInterface player, Uri uri) {
        this.player = player;
        this.uri = uri;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The static helper takes the player as an argument, so run needs nothing beyond the two
        // captured fields.
        SYMediaInterface.preparePlayback(this.player, this.uri);
    }
}
