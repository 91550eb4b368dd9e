/*
 * Holds a SplashActivity so a static SplashActivity method can run on it later, on whatever thread
 * or handler executes this Runnable.
 */
package com.alsara.app.support;

import com.alsara.app.activity.SplashActivity;

public final class SplashStartRunnable implements Runnable {
    public final SplashActivity activity;

    public SplashStartRunnable(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SplashActivity.runDelayedTask(this.activity);
    }
}
