/*
 * Packages a media system and an int so that a later run() can pass both to
 * SYMediaSystem.dispatchBufferingUpdate, letting the update be handed to anything that executes a
 * Runnable.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaSystem;

public final class MediaSystemTask3 implements Runnable {
    public final SYMediaSystem system;
    public final int index;

    public MediaSystemTask3(SYMediaSystem mediaSystem, int bufferedPercentage) {
        this.system = mediaSystem;
        // The constructor's bufferedPercentage argument is kept unchanged in index, and that value
        // is what run() passes on.
        this.index = bufferedPercentage;
    }

    @Override
    public final void run() {
        String σ = "\u06e1\u06d6\u06e5\u06e2\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06db\u06eb\u06d9\u06e5\u06e6\u06e6\u06e5\u06e6\u06df\u06eb\u06e7\u06e8\u06d8\u06d9\u06e2\u06eb\u06df\u06d9\u06d6"; while (true) { switch (σ.hashCode() ^ 0xfc ^ 0xa300f488) {
                                  // After the dispatch the state string is replaced and the loop
                                  // continues; run() ends only through the case that returns.
                                  case -1002003156: SYMediaSystem.dispatchBufferingUpdate(system, index);
                                    σ = "\u06e6\u06d6\u06e8\u06d6\u06e5\u06e5\u06ec\u06e1\u06d9\u06e4\u06ec\u06e2\u06db\u06e6\u06e7\u06e1\u06e0\u06d6\u06e2\u06e0\u06e1\u06d8"; continue;
                                  case -29640752: return;
                                  case 814922631: σ = "\u06df\u06e7\u06d7\u06d6\u06da\u06e8\u06d8\u06e2\u06d8\u06e2\u06e8\u06d6\u06e6\u06da\u06da\u06e0\u06e2\u06dc\u06d6\u06d8\u06e7\u06dc\u06e4\u06dc\u06e6\u06e4"; continue;
                                  default: continue; } }
    }
}
