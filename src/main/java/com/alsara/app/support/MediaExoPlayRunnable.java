/*
 * Packages an SYMediaExo player and a URL so the static SYMediaExo.resolveRedirect can run later,
 * on whatever thread executes this Runnable. run forwards both stored values through a hash-driven
 * state loop.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaExo;

public final class MediaExoPlayRunnable implements Runnable {

    public final SYMediaExo player;
    /**
     * Passed unchanged as the second argument; it is not checked for null or format here.
     */
    public final String url;

    public MediaExoPlayRunnable(SYMediaExo player, String url) {
        this.player = player;
        this.url = url;
    }

    @Override
    public final void run() {
        // Cases either replace the state string, call resolveRedirect, or return.
        String s = "\u06df\u06df\u06e1\u06eb\u06e7\u06e1\u06d8\u06e6\u06e4\u06eb\u06e5\u06d6\u06da\u06ec\u06e8\u06d9\u06d9\u06df\u06db\u06e8\u06df\u06eb\u06e5\u06ec\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x13c ^ 0x6599f516) {
                case -1806039118:
                    s = "\u06d7\u06d7\u06e1\u06e8\u06eb\u06d9\u06e2\u06d9\u06da\u06eb\u06da\u06e6\u06d8\u06e6\u06d7\u06e2\u06da\u06e8\u06db\u06ec\u06ec\u06e1\u06e0\u06dc\u06d6\u06d8\u06ec\u06d9\u06eb";
                    continue;
                case -289068384:
                    SYMediaExo.resolveRedirect(player, url);
                    s = "\u06d6\u06d6\u06e2\u06d9\u06d7\u06e1\u06d7\u06df\u06dc\u06d7\u06e6\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06da\u06e7\u06e5\u06d8";
                    continue;
                case 442942407:
                    return;
            }
        }
    }
}
