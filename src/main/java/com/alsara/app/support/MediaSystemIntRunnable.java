/*
 * Captures an SYMediaSystem and two ints at construction so SYMediaSystem.dispatchInfo can run
 * later through Runnable.run. The ints are fixed when the runnable is created, not read when it
 * executes.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaSystem;

public final class MediaSystemIntRunnable implements Runnable {

    /**
     * Passed to dispatchInfo after the system, position first and index second.
     */
    public final int position;
    public final int index;
    public final SYMediaSystem system;

    /**
     * Parameters come in the same order dispatchInfo receives them: system, position, index.
     */
    public MediaSystemIntRunnable(SYMediaSystem system, int position, int index) {
        this.system = system;
        this.position = position;
        this.index = index;
    }

    @Override
    public final void run() {
        // State loop as in the other runnables: replace the state, dispatch, or return.
        String s = "\u06d6\u06d9\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06ec\u06ec\u06db\u06e0\u06d6\u06d6\u06d8\u06e6\u06d6\u06d7\u06e5\u06d8\u06dc\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x74 ^ 0x3339c63f) {
                case 209541179:
                    return;
                case 979194050:
                    s = "\u06db\u06d9\u06e2\u06da\u06dc\u06d7\u06e8\u06df\u06e2\u06e4\u06d6\u06df\u06d6\u06e7\u06ec\u06d6\u06e1\u06d9\u06dc\u06eb\u06e0\u06d7\u06ec\u06e1\u06e0\u06e2\u06e4";
                    continue;
                case 1906790826:
                    SYMediaSystem.dispatchInfo(system, position, index);
                    s = "\u06d6\u06e5\u06ec\u06e1\u06d6\u06e5\u06dc\u06dc\u06d8\u06ec\u06e1\u06dc\u06e0\u06e5\u06d7";
                    continue;
            }
        }
    }
}
