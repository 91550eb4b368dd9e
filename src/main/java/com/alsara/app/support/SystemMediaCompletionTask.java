/*
 * Defers completion handling for a SYMediaSystem. When posted and run, it calls
 * SYMediaSystem.dispatchCompletion on the instance captured at construction.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaSystem;

public final class SystemMediaCompletionTask implements Runnable {
    public final SYMediaSystem mediaSystem;

    public SystemMediaCompletionTask(SYMediaSystem mediaSystem) {
        this.mediaSystem = mediaSystem;
    }

    @Override
    public final void run() {
        // All states are fixed literals, so every run visits the same cases. The
        // dispatchCompletion case is the only one with an effect, and the method exits solely
        // through the bare return case.
        String state = "\u06e5\u06df\u06da\u06d8\u06df\u06e1\u06e8\u06db\u06db\u06df\u06e2\u06dc\u06e7\u06e1\u06d8\u06d9\u06e2\u06e0\u06e5\u06e1\u06db\u06df\u06d9\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x15E ^ 0xF8F50A0E) {
                case 247832585:
                    return;
                case 1159755456:
                    state = "\u06e8\u06e5\u06ec\u06da\u06e0\u06e0\u06e5\u06d8\u06e2\u06e2\u06e7\u06e1\u06d8\u06e7\u06db\u06e5\u06d8";
                    break;
                case 1855240887:
                    SYMediaSystem.dispatchCompletion(mediaSystem);
                    state = "\u06e1\u06e7\u06da\u06d6\u06d9\u06e6\u06dc\u06d8\u06e6\u06df\u06da\u06d8\u06d8\u06d7\u06e0\u06dc\u06e1\u06db\u06e2\u06e2\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06e5\u06eb";
                    break;
            }
        }
    }
}
