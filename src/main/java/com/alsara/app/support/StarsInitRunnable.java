/*
 * Captures a StarsActivity and, when run, passes it to a static StarsActivity method, so that call
 * can be deferred by posting this Runnable.
 */
package com.alsara.app.support;

import com.alsara.app.activity.StarsActivity;

public final class StarsInitRunnable implements Runnable {
    public final StarsActivity activity;

    public StarsInitRunnable(StarsActivity starsActivity) {
        this.activity = starsActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        StarsActivity.dispatchInitTask(this.activity);
    }
}
