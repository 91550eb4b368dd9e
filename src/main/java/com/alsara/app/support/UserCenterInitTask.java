/*
 * Wraps a UserCenterActivity in a Runnable whose run calls the static
 * UserCenterActivity.accessForwardUserInfoTask33 with that activity and then returns.
 */
package com.alsara.app.support;

import com.alsara.app.activity.UserCenterActivity;

public final class UserCenterInitTask implements Runnable {
    /**
     * Fixed at construction, so every call to run acts on this same activity.
     */
    public final UserCenterActivity activity;

    public UserCenterInitTask(UserCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String s = "\u06e1\u06e0\u06e0\u06ec\u06d9\u06df\u06d6\u06e0\u06eb\u06db\u06eb\u06e0\u06d8\u06dc\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x23c ^ 0x297664d4) {
                case -47492801:
                    s = "\u06ec\u06e2\u06e0\u06d9\u06e0\u06e1\u06d8\u06dc\u06e0\u06dc\u06e8\u06e0\u06e1\u06d6\u06e5\u06e7";
                    continue;
                case 833021047:
                    // The activity is passed as an argument to a static method, and run does
                    // nothing else with it.
                    UserCenterActivity.accessForwardUserInfoTask33(activity);
                    s = "\u06d9\u06dc\u06e2\u06e6\u06d8\u06d8\u06e8\u06e8\u06e7\u06db\u06d9\u06d8\u06d8\u06e7\u06e1\u06d7\u06e1\u06e0\u06e4\u06db\u06d7\u06e8\u06d9\u06e6\u06d6";
                    continue;
                case 1856470379:
                    return;
                default:
                    continue;
            }
        }
    }
}
