/*
 * A Runnable holding one SplashActivity: each run passes it to SplashActivity.runScheduledTask.
 */
package com.alsara.app.support;

import com.alsara.app.activity.SplashActivity;

public final class SplashStarter implements Runnable {
    public final SplashActivity activity;

    public SplashStarter(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SplashActivity.runScheduledTask(activity);
    }
}
