/*
 * A Runnable that, when run, hands the SYplay.DismissControlViewTimerTask it was built with to the
 * static dismissControlView.
 */
package com.alsara.app.support;

import com.sy.play.SYplay;

public final class DismissControlTask implements Runnable {
    public final SYplay.DismissControlViewTimerTask task;

    public DismissControlTask(SYplay.DismissControlViewTimerTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        SYplay.DismissControlViewTimerTask.dismissControlView(task);
    }
}
