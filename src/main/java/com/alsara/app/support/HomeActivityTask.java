/*
 * Holds a HomeActivity and, when run, passes it to HomeActivity.handleNavLongPress. The activity
 * is fixed when the task is built.
 */
package com.alsara.app.support;

import com.alsara.app.activity.HomeActivity;

public final class HomeActivityTask implements Runnable {
    public final HomeActivity activity;

    public HomeActivityTask(final HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        HomeActivity.handleNavLongPress(this.activity);
    }
}
