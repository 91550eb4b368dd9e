/*
 * Packs an activity with account, password and tag strings so that a login call can run later as a
 * Runnable.
 */
package com.alsara.app.support;

import com.alsara.app.activity.SplashActivity;

public final class SplashLaunchTask implements Runnable {
    public final SplashActivity activity;
    public final String account;
    public final String password;
    public final String tag;

    public SplashLaunchTask(SplashActivity activity, String account, String password, String tag) {
        this.activity = activity;
        this.account = account;
        this.password = password;
        this.tag = tag;
    }

    @Override
    public final void run() {
        // Passes the four fields, set once in the constructor, unchanged to the activity's static
        // login helper on each run.
        SplashActivity.invokeLoginLambda(this.activity, this.account, this.password, this.tag);
    }
}
