package com.alsara.app.support;

import com.alsara.app.activity.SplashActivity;

/**
 * Asks, off the UI thread, for the signed-in user's info, to tell whether an e-mail must be bound
 * before Home opens.
 */
public final class ForceBindEmailTask implements Runnable {
    public final SplashActivity activity;
    public final String apiUrl;

    public ForceBindEmailTask(SplashActivity activity, String apiUrl) {
        this.activity = activity;
        this.apiUrl = apiUrl;
    }

    @Override
    public final void run() {
        SplashActivity.forwardForceBindEmail(this.activity, this.apiUrl);
    }
}
