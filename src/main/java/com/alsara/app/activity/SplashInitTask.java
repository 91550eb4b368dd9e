/*
 * Holds a SplashActivity and, when run, calls SplashActivity$8.proceedToMain with that activity
 * and nothing else.
 */
package com.alsara.app.activity;

public final class SplashInitTask implements Runnable {
    public final SplashActivity activity;

    public SplashInitTask(final SplashActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void run() {
        SplashActivity$8.proceedToMain(this.activity);
    }
}
