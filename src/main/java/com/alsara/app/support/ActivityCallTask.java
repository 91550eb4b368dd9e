/*
 * Runnable that defers a call to BaseActivity.showEmailNotBoundMessage until it runs, using the
 * activity and message captured at construction.
 */
package com.alsara.app.support;

import com.alsara.app.base.BaseActivity;

public final class ActivityCallTask implements Runnable {

    public final BaseActivity activity;
    public final String message;

    public ActivityCallTask(BaseActivity baseActivity, String str) {
        this.activity = baseActivity;
        this.message = str;
    }

    @Override
    public final void run() {
        BaseActivity baseActivity = this.activity;
        // The static helper receives the activity explicitly, so the task needs no other link to
        // it.
        BaseActivity.showEmailNotBoundMessage(baseActivity, this.message);
    }
}
