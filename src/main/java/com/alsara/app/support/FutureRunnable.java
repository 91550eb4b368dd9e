/*
 * Lets a SimpleBasePlayer and a ListenableFuture be handed as a pair to anything that accepts a
 * Runnable. Running it passes both to SimpleBasePlayer.oOoOo0O0Oo0O0o0o. The work sits inside a
 * loop driven by a step string.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureRunnable implements Runnable {
    /**
     * Set once by the constructor and read only by run, so every run passes the same player and
     * future.
     */
    public final SimpleBasePlayer player;
    public final ListenableFuture future;

    public FutureRunnable(SimpleBasePlayer player, ListenableFuture future) {
        this.player = player;
        this.future = future;
    }

    @Override
    public final void run() {
        String step = "\u06d7\u06e7\u06e1\u06df\u06e1\u06e5\u06db\u06eb\u06db\u06e5\u06dc\u06e4\u06ec\u06eb\u06d8";
        // The switch key is step.hashCode() XORed with two constants, so each case matches the
        // hash of one particular step string. Cases that assign a new step and continue only
        // advance the loop, the call case hands over both fields, and the return case ends run.
        while (true) {
            switch (step.hashCode() ^ 0x15f ^ 0x10ce8308) {
                case -1730639630:
                    step = "\u06db\u06e7\u06e2\u06e8\u06e0\u06d8\u06d6\u06d8\u06d7\u06d8\u06d7\u06eb\u06e1\u06dc\u06d9\u06d9\u06d6";
                    continue;
                case 357846779:
                    return;
                case 1713694733:
                    SimpleBasePlayer.oOoOo0O0Oo0O0o0o(this.player, this.future);
                    step = "\u06e0\u06d8\u06db\u06d8\u06e8\u06e1\u06df\u06e5\u06e0\u06e6\u06d6\u06e4\u06d9\u06e5\u06e5\u06e1\u06d9\u06dc\u06d8\u06df\u06db\u06e8\u06d9\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
