/*
 * Defers a call to SYMediaSystem.dispatchPrepared for one captured SYMediaSystem, packaged as a
 * Runnable that any thread or queue can run later.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaSystem;

public final class MediaSystemTask implements Runnable {
    public final SYMediaSystem system;

    public MediaSystemTask(SYMediaSystem system) {
        this.system = system;
    }

    @Override
    public final void run() {
        String s = "\u06d8\u06e1\u06df\u06e7\u06dc\u06e6\u06d6\u06d7\u06dc\u06e5\u06e1\u06e0\u06d6\u06d8\u06ec\u06e8\u06df\u06d6\u06ec\u06d7\u06eb\u06e6\u06e4";
        while (true){
            switch (s.hashCode() ^ 0x31 ^ 0xb542fe42) {
                case 2109717755:
                    return;
                case 397207734:
                    s = "\u06d7\u06e6\u06e0\u06e5\u06ec\u06e6\u06d8\u06e0\u06e6\u06d9\u06e1\u06dc\u06d7\u06df\u06d9\u06d6\u06d8\u06e6\u06e4\u06e0";
                    break;
                case 751057824:
                    // Passes the field captured in the constructor, so the call is made on
                    // whichever thread runs this task, not on the one that created it.
                    SYMediaSystem.dispatchPrepared(system);
                    s = "\u06e0\u06e8\u06e8\u06e6\u06e0\u06e6\u06d8\u06eb\u06d9\u06e8\u06d7\u06d7\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8";
                    break;
            }
        }
    }
}
