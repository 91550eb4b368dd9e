/*
 * Captures one BindMailActivity and, each time it is run, passes it to the static
 * refreshModeLabels method.
 */
package com.alsara.app.support;

import com.alsara.app.activity.BindMailActivity;

public final class BindMailTask implements Runnable {
    public final BindMailActivity activity;

    public BindMailTask(BindMailActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The call is static, so the captured activity must be passed explicitly.
        BindMailActivity.refreshModeLabels(this.activity);
    }
}
