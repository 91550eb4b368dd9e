package com.alsara.app.support;

import com.alsara.app.activity.SplashActivity;

/**
 * Defers SplashActivity.invokeLoginLambda until run; the activity and three strings are fixed at
 * construction and passed in order.
 */
public final class SplashLaunchTask implements Runnable {
    public final SplashActivity activity;
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;

    public SplashLaunchTask(SplashActivity activity, String arg1, String arg2, String arg3) {
        this.activity = activity;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.thirdArg = arg3;
    }

    @Override
    public final void run() {
        SplashActivity.invokeLoginLambda(this.activity, this.firstArg, this.secondArg, this.thirdArg);
    }
}
