/*
 * Runnable that passes a ServerSocketUtil and a CountDownLatch to the static
 * ServerSocketUtil.runWithLatch, so that work can be handed to a thread or executor. The latch
 * object is the one the task's creator supplied.
 */
package com.alsara.app.support;

import com.sy.http.util.ServerSocketUtil;

import java.util.concurrent.CountDownLatch;

public final class ServerSocketStarter implements Runnable {
    public final ServerSocketUtil socketUtil;
    /**
     * The creator may keep its own reference to this latch. CountDownLatch is built for use across
     * threads, so both sides can touch it while the task runs.
     */
    public final CountDownLatch latch;

    public ServerSocketStarter(ServerSocketUtil socketUtil, CountDownLatch latch) {
        this.socketUtil = socketUtil;
        this.latch = latch;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06ec\u06d6\u06d7\u06da\u06e6\u06d7\u06da\u06e0\u06e1\u06e4\u06db\u06e2\u06e8\u06da\u06e1\u06d7\u06e5\u06e8\u06e0\u06e1";

        while (true) {
            // There are three cases: the call followed by a state change, a state change alone,
            // and the return that ends run.
            switch (state.hashCode() ^ 0x2c2 ^ 0xc6a2c160) {
                case -512853703:
                    state = "\u06e4\u06e2\u06e5\u06eb\u06e2\u06d6\u06e1\u06e5\u06e2\u06d8\u06d6\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06e8\u06d8\u06e8\u06da\u06df\u06e1\u06d8";
                    break;
                case 12299475:
                    return;
                case 1127716229:
                    ServerSocketUtil.runWithLatch(this.socketUtil, this.latch);
                    state = "\u06e2\u06d6\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e2\u06e5\u06e5\u06e0\u06e8\u06e4\u06e8\u06e4\u06d6\u06e4\u06df\u06e1\u06d8\u06e5\u06e6\u06e1";
            }
        }
    }
}
