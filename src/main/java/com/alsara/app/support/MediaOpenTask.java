package com.alsara.app.support;

import android.net.Uri;

import com.sy.play.SYMediaInterface;

/**
 * Runnable that holds a player, a URI and a second media interface, and reports the kernel created
 * for the URI when run.
 */
public final class MediaOpenTask implements Runnable {
    public final SYMediaInterface player;
    public final Uri uri;
    public final SYMediaInterface mediaInterface;

    public MediaOpenTask(SYMediaInterface player, Uri uri, SYMediaInterface mediaInterface) {
        this.player = player;
        this.uri = uri;
        this.mediaInterface = mediaInterface;
    }

    @Override
    public final void run() {
        String state = "\u06df\u06db\u06d8\u06d8\u06e5\u06d8\u06d9\u06d7\u06ec\u06e4\u06dc\u06df\u06dc\u06e5\u06da\u06e7\u06df\u06e5\u06dc\u06eb\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x6d ^ 0x22806485) {
                case -922333547:
                    // player and mediaInterface share a type, so swapping them would still
                    // compile. Keep this argument order in step with dispatchCreatingComplete.
                    SYMediaInterface.dispatchCreatingComplete(player, uri, mediaInterface);
                    state = "\u06d9\u06e5\u06e6\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e4\u06e0\u06e0\u06e5\u06d7\u06eb";
                    break;
                case 414973215:
                    state = "\u06e4\u06eb\u06d8\u06d8\u06e8\u06d6\u06e5\u06db\u06ec\u06e6\u06e8\u06d6\u06d8\u06e0\u06e2\u06d9\u06e7\u06db\u06dc\u06dc\u06e8\u06e7\u06d8\u06da\u06e8\u06d6\u06d8\u06e0\u06d6\u06d6";
                    break;
                case 872978264:
                    return;
            }
        }
    }
}
