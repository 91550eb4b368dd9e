/*
 * Captures a callback object and an email string so that a later run() passes both to the static
 * runBindSuccess method.
 */
package com.alsara.app.activity;

public final class BindMailRunnable implements Runnable {

    public final BindMailActivity$2 mActivity;
    public final String email;

    public BindMailRunnable(BindMailActivity$2 activity, String email) {
        this.mActivity = activity;
        this.email = email;
    }

    @Override
    public final void run() {
        BindMailActivity$2.runBindSuccess(mActivity, email);
    }
}
