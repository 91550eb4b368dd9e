/*
 * Wraps one SYMediaExo so that a call to SYMediaExo.reconnectLive on it can be handed to anything
 * that runs a Runnable, such as a handler or an executor.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaExo;

public final class MediaExoTask2 implements Runnable {
    /**
     * Captured at construction, so posting the task twice calls reconnectLive on the same instance
     * twice.
     */
    public final SYMediaExo player;

    public MediaExoTask2(SYMediaExo player) {
        this.player = player;
    }

    @Override
    public final void run() {
        String s = "\u06e8\u06e5\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06e1\u06d8\u06e7\u06e5\u06df\u06dc\u06d8\u06ec\u06d9\u06e1\u06e7\u06eb\u06eb\u06eb\u06d7\u06e1\u06e1\u06e7\u06d6\u06e4\u06e8\u06d9";
        while (true){
            switch (s.hashCode() ^ 0xf1 ^ 0x4d922fe4) {
                case 885543103:
                    return;
                case 2059388929:
                    s = "\u06e7\u06df\u06d6\u06e8\u06d7\u06e8\u06d8\u06d9\u06d6\u06da\u06e6\u06e2\u06da\u06db\u06e1\u06dc\u06dc\u06d8\u06e5\u06ec\u06d6\u06e5\u06d7\u06eb\u06da\u06dc\u06e1\u06d9";
                    break;
                case -1652376979:
                    // The only case that does work; the other cases only reassign the state string
                    // or return.
                    SYMediaExo.reconnectLive(player);
                    s = "\u06db\u06e6\u06e0\u06e1\u06dc\u06d9\u06df\u06e1\u06e5\u06e6\u06e7\u06da\u06d7\u06e6\u06e1\u06d8\u06dc\u06e0\u06d8\u06d7\u06e8\u06db\u06d8\u06e0\u06d7\u06e1\u06e2\u06df";
                    break;
            }
        }
    }
}
