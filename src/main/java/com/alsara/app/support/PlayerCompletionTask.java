/*
 * Runnable that, each time it runs, passes the stored SYMediaIjk to SYMediaIjk.dispatchCompletion,
 * so the completion report runs wherever it is posted.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaIjk;

public final class PlayerCompletionTask implements Runnable {
    public final SYMediaIjk player;

    public PlayerCompletionTask(SYMediaIjk player) {
        this.player = player;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SYMediaIjk.dispatchCompletion(this.player);
    }
}
