/*
 * A Runnable that, when run, calls the static SYMediaExo.playResolvedAuthorized with the player
 * and path fixed at construction, then returns. Both fields are final, so every run of the same
 * task passes the same pair, whichever thread or handler runs it.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaExo;

public final class SourceLoadTask implements Runnable {
    public final SYMediaExo player;
    public final String path;

    public SourceLoadTask(SYMediaExo player, String path) {
        this.player = player;
        this.path = path;
    }

    @Override
    public final void run() {
        String state = "\u06df\u06db\u06eb\u06da\u06dc\u06e5\u06d8\u06dc\u06d6\u06e4\u06d8\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e5\u06e2\u06d8\u06e1\u06e6\u06da\u06e7\u06e2\u06dc";
        while (true) {
            switch (state.hashCode() ^ 7 ^ 0xbe0de310) {
                case -1165677695:
                    return;
                case -79104832:
                    state = "\u06e5\u06e5\u06e2\u06e4\u06e6\u06e6\u06e2\u06e0\u06d6\u06d8\u06dc\u06d9\u06ec\u06e7\u06d6\u06e2\u06eb\u06e2\u06eb\u06db\u06e4\u06e5";
                    break;
                case 1267391705:
                    // The path is passed exactly as stored, with no null or empty check here, so a
                    // null path reaches playResolvedAuthorized as it is.
                    SYMediaExo.playResolvedAuthorized(player, path);
                    state = "\u06e4\u06eb\u06df\u06e0\u06df\u06e6\u06e4\u06da\u06dc\u06d8\u06e5\u06e8\u06dc\u06d9\u06d7";
                    break;
            }
        }
    }
}
