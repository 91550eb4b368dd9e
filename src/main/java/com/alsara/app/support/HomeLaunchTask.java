/*
 * Runnable that, when run, calls HomeActivity.onVipReminderResult with the activity and
 * NoticeDialog it was built with, then returns. Wrapping the call this way lets it be posted and
 * run later.
 */
package com.alsara.app.support;

import com.alsara.app.activity.HomeActivity;

public final class HomeLaunchTask implements Runnable {
    public final HomeActivity activity;
    /**
     * Despite its name, this field holds a NoticeDialog; it is passed unchanged to the callback.
     */
    public final NoticeDialog session;

    public HomeLaunchTask(HomeActivity activity, NoticeDialog session) {
        this.activity = activity;
        this.session = session;
    }

    @Override
    public final void run() {
        String state = "\u06da\u06e1\u06e1\u06e0\u06ec\u06e1\u06e2\u06e0\u06e1\u06d8\u06e7\u06db\u06e5\u06dc\u06e7\u06e1\u06db\u06e4\u06dc\u06d8";
        while (true) {
            // The callback runs in a case that then sets a new state. The method leaves only
            // through the case that returns, so the loop keeps going until the state hashes to
            // that case.
            switch (state.hashCode() ^ 0x20e ^ 0x97abb6a2) {
                case -1220198090:
                    state = "\u06dc\u06d6\u06ec\u06e8\u06e0\u06d7\u06e2\u06e5\u06df\u06d6\u06e5\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8";
                    break;
                case -748390573:
                    return;
                case 1238285606:
                    HomeActivity.onVipReminderResult(this.activity, this.session);
                    state = "\u06e8\u06d7\u06da\u06ec\u06e1\u06e6\u06eb\u06da\u06d9\u06e5\u06e0\u06e6\u06d8\u06db\u06e6\u06dc\u06e7\u06e4\u06d9\u06e6\u06e4\u06db\u06e7\u06e5\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
