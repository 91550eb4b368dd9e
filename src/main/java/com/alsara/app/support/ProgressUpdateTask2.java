/*
 * Runnable that defers one progress update. It captures a SYplay.ProgressTimerTask plus a long and
 * an int, and when run passes all three to the static runProgressUpdate.
 */
package com.alsara.app.support;

import com.sy.play.SYplay;

public final class ProgressUpdateTask2 implements Runnable {
    public final long finalI;
    public final int finalJ;
    public final SYplay.ProgressTimerTask task;

    public ProgressUpdateTask2(SYplay.ProgressTimerTask task, long j, int i) {
        this.task = task;
        this.finalI = j;
        this.finalJ = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SYplay.ProgressTimerTask.runProgressUpdate(this.task, this.finalI, this.finalJ);
    }
}
