/*
 * Runnable that keeps a SYMediaExo and a URL string and, when run, passes both to the static
 * SYMediaExo.runUrlTask. The state loop around the call ends only at its return case.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaExo;

public final class MediaExoUrlTask implements Runnable {
    public final SYMediaExo mediaExo;
    /**
     * Both values are fixed at construction, so a task created now still uses this URL whenever it
     * eventually runs.
     */
    public final String url;

    public MediaExoUrlTask(SYMediaExo mediaExo, String url) {
        this.mediaExo = mediaExo;
        this.url = url;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06e1\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8\u06e6\u06da\u06e5\u06e8\u06e4\u06d7\u06e5\u06e7\u06df\u06d8\u06dc\u06e6\u06d9\u06d8\u06d8\u06da\u06db\u06e4";

        while (true) {
            // The case with the call also reassigns state and, being last in the switch, leaves it
            // without a break.
            switch (state.hashCode() ^ 0x274 ^ 0x76adbe63) {
                case -1391800272:
                    state = "\u06e6\u06e1\u06e8\u06d6\u06da\u06e5\u06d8\u06ec\u06e4\u06e8\u06e7\u06df\u06da\u06d9\u06d6\u06da\u06d9\u06e0\u06d6\u06d8\u06dc\u06e2\u06e5\u06e8\u06db\u06da\u06db\u06d8\u06e4";
                    break;
                case -1187893854:
                    return;
                case -673652456:
                    SYMediaExo.runUrlTask(this.mediaExo, this.url);
                    state = "\u06d8\u06e6\u06da\u06d6\u06d6\u06e7\u06e1\u06e4\u06d7\u06d6\u06dc\u06e4\u06db\u06d8\u06d6\u06d8\u06e0\u06e6\u06e8\u06d7\u06e6\u06d6\u06d8\u06da\u06da\u06e4";
            }
        }
    }
}
