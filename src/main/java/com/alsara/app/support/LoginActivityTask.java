/*
 * Holds a LoginActivity and two strings, then hands them to LoginActivity.postLogin when run, so
 * the call can be deferred to another thread or queue.
 */
package com.alsara.app.support;

import com.alsara.app.activity.LoginActivity;

public final class LoginActivityTask implements Runnable {
    public final LoginActivity activity;
    public final String roomId;
    public final String streamUrl;

    public LoginActivityTask(LoginActivity activity, String roomId, String streamUrl) {
        this.activity = activity;
        this.roomId = roomId;
        this.streamUrl = streamUrl;
    }

    @Override
    public void run() {
        LoginActivity.postLogin(activity, roomId, streamUrl);
    }
}
