/*
 * Runnable that, when run, calls the static UserCenterActivity.dispatchSignIn for the activity it
 * was created with. The task holds only that reference, so the same instance can be run more than
 * once against the same activity.
 */
package com.alsara.app.support;

import com.alsara.app.activity.UserCenterActivity;

public final class UserCenterTask implements Runnable {
    public final UserCenterActivity activity;

    public UserCenterTask(UserCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06db\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06e6\u06e1\u06eb\u06e8\u06eb\u06e6\u06e8\u06d6\u06df\u06e7\u06e6\u06d6\u06d8";
        while (true) {
            // Literal states give a fixed order, and the run ends only at the bare return.
            switch (state.hashCode() ^ 0x2c5 ^ 0x44e57c9f) {
                case -1471021101:
                    return;
                case -781326536:
                    // The activity is passed explicitly because dispatchSignIn is static rather
                    // than an instance method.
                    UserCenterActivity.dispatchSignIn(this.activity);
                    state = "\u06e5\u06e0\u06e8\u06d8\u06d7\u06d8\u06d8\u06d6\u06d7\u06d8\u06db\u06e4\u06e0\u06db\u06e5\u06ec\u06e4\u06e1\u06dc\u06d8\u06ec\u06db\u06d8\u06d9\u06d6\u06e6\u06e7\u06e5\u06d6";
                    continue;
                case 1840070017:
                    state = "\u06e8\u06e6\u06e6\u06df\u06eb\u06e5\u06db\u06e7\u06d7\u06eb\u06e6\u06e6\u06d8\u06d6\u06e8\u06ec\u06da\u06e4\u06e6\u06ec\u06e1\u06e7\u06d8\u06eb\u06da\u06d8\u06ec\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
