/*
 * A Runnable that, when run, passes its stored player to the static
 * SYplayStd.dispatchSetAnthologyIndex and carries no other data.
 */
package com.alsara.app.support;

import com.sy.play.SYplayStd;

public final class PlayStdTask implements Runnable {

    public final SYplayStd player;

    /**
     * The player is not checked for null here and is used only when run is called.
     */
    public PlayStdTask(SYplayStd player) {
        this.player = player;
    }

    @Override
    public final void run() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06ec\u06e4\u06e5\u06dc\u06e8\u06e8\u06eb\u06e6\u06da\u06dc\u06e4\u06e2\u06ec\u06e2\u06e7\u06e2\u06d9\u06da\u06e7\u06df\u06e4";
        while (true) {
            // Three labelled cases appear here: a state reassignment, the dispatch call and the
            // return that ends run. Any other mixed hash goes to default and is tested again.
            switch (state.hashCode() ^ 0x110 ^ 0x20ac47c0) {
                case -711863886:
                    return;
                case 1054546144:
                    state = "\u06e1\u06e1\u06e0\u06dc\u06dc\u06e5\u06d8\u06e2\u06eb\u06df\u06e1\u06e7\u06e0\u06df\u06e4\u06d9\u06db\u06db\u06d6\u06dc\u06e5\u06e2\u06db\u06d6\u06d8";
                    continue;
                case 1829875053:
                    SYplayStd.dispatchSetAnthologyIndex(player);
                    state = "\u06e5\u06db\u06e2\u06e0\u06eb\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06ec\u06e7\u06e5\u06db\u06df\u06df\u06e8\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
