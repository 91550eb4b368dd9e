/*
 * Wraps one callback object so that running it calls the static showNetworkError method with that
 * object as the sole argument.
 */
package com.alsara.app.activity;

public final class VodDetailStartRunnable implements Runnable {

    public final VodDetailActivity$12 mActivity;

    public VodDetailStartRunnable(VodDetailActivity$12 activity) {
        this.mActivity = activity;
    }

    @Override
    public final void run() {
        VodDetailActivity$12.showNetworkError(mActivity);
    }
}
