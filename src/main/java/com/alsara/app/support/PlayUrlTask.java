/*
 * Defers a call to CustomPlayActivity.updatePlayerInfo2, made with the captured activity and URL
 * string, until a thread runs this posted Runnable.
 */
package com.alsara.app.support;

import com.alsara.app.activity.CustomPlayActivity;

public final class PlayUrlTask implements Runnable {
    public final CustomPlayActivity activity;
    public final String url;

    public PlayUrlTask(CustomPlayActivity customPlayActivity, String str) {
        this.activity = customPlayActivity;
        this.url = str;
    }

    @Override
    public final void run() {
        CustomPlayActivity.updatePlayerInfo2(this.activity, this.url);
    }
}
