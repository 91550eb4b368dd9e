/*
 * Runnable that holds one LiveActivity and, when run, passes it to the static
 * LiveActivity.runPostedTask.
 */
package com.alsara.app.support;

import com.alsara.app.activity.LiveActivity;

public final class LiveActivityRunnable2 implements Runnable {
    public final LiveActivity activity;

    public LiveActivityRunnable2(LiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        LiveActivity.runPostedTask(activity);
    }
}
