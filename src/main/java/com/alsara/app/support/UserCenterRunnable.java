/*
 * Captures an activity and two strings at construction, so the static
 * UserCenterActivity.updateUserInfo call can be deferred and run later as a Runnable.
 */
package com.alsara.app.support;

import com.alsara.app.activity.UserCenterActivity;

public final class UserCenterRunnable implements Runnable {
    public final UserCenterActivity activity;
    public final String firstText;
    public final String secondText;

    public UserCenterRunnable(UserCenterActivity userCenterActivity, String str, String str2) {
        this.activity = userCenterActivity;
        this.firstText = str;
        this.secondText = str2;
    }

    @Override
    public final void run() {
        // Passes the strings in construction order, firstText before secondText.
        UserCenterActivity.updateUserInfo(this.activity, this.firstText, this.secondText);
    }
}
