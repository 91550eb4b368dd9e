/*
 * Wraps a UserActivity so that running the object calls the static UserActivity.requestUserInfo
 * with it. The activity is fixed at construction.
 */
package com.alsara.app.support;

import com.alsara.app.activity.UserActivity;

public final class UserActivityRunnable implements Runnable {
    public final UserActivity activity;

    public UserActivityRunnable(UserActivity userActivity) {
        this.activity = userActivity;
    }

    @Override
    public final void run() {
        String state = "\u06d8\u06d6\u06e1\u06dc\u06e4\u06d6\u06d8\u06d6\u06e2\u06d7\u06e5\u06dc\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06e6\u06dc\u06e7\u06d7\u06d8\u06eb";
        // state-machine dispatch; ends at the return case
        while (true) {

            // The branch that calls requestUserInfo then sets a new state instead of returning.
            // The loop keeps going after the call until the bare return branch ends run.
            switch (state.hashCode() ^ 0x185 ^ 0xb644bfcf) {
                case -830105756:
                    UserActivity.requestUserInfo(this.activity);
                    state = "\u06e4\u06ec\u06e6\u06d8\u06d8\u06da\u06db\u06d8\u06e1\u06d8\u06d8\u06e4\u06e2\u06d7\u06e4\u06eb\u06e8\u06d8\u06e4\u06e4\u06d7";
                    break;
                case 2121758279:
                    state = "\u06e2\u06db\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e4\u06df\u06e4\u06e2\u06ec\u06e5\u06eb\u06dc\u06e0\u06d8\u06dc";
                    break;
                case 1748500901:
                    return;
            }
        }
    }
}
