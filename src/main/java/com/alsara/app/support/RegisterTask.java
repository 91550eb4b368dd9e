/*
 * Runnable that, when run, calls RegisterActivity.requestVerificationCode with the captured
 * activity and account string.
 */
package com.alsara.app.support;

import com.alsara.app.activity.RegisterActivity;

public final class RegisterTask implements Runnable {
    public final RegisterActivity activity;
    public final String account;

    public RegisterTask(RegisterActivity activity, String account) {
        this.activity = activity;
        this.account = account;
    }

    @Override
    public void run() {
        // The account value is fixed when the task is constructed.
        RegisterActivity.requestVerificationCode(activity, account);
    }
}
