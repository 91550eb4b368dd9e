/*
 * Captures an activity, a token and a value at construction and, when run, hands all three to
 * UserCenterActivity.dispatchRecharge. As a Runnable it can be executed later with those arguments
 * fixed.
 */
package com.alsara.app.support;

import com.alsara.app.activity.UserCenterActivity;

public final class UserCenterTask2
implements Runnable {
    public final UserCenterActivity userCenter;
    /**
     * Both strings are stored as given, with no check, so null or empty values reach
     * dispatchRecharge unchanged.
     */
    public final String token;
    public final String value;

    public UserCenterTask2(UserCenterActivity userCenterActivity, String token, String value) {
        this.userCenter = userCenterActivity;
        this.token = token;
        this.value = value;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06da\u06d8\u06e2\u06df\u06eb\u06e8\u06da\u06d8\u06e5\u06ec\u06dc\u06e8\u06d6\u06df\u06da\u06dc\u06e8\u06e7\u06d8\u06e5\u06d6\u06d8\u06d8";
        while (true) {
            // Any exception from dispatchRecharge escapes run, since the loop has no catch.
            switch (state.hashCode() ^ 0xCD ^ 0x92FEE793) {
                case -1876095483: {
                    UserCenterActivity.dispatchRecharge(this.userCenter, this.token, this.value);
                    state = "\u06dc\u06e6\u06da\u06db\u06d8\u06da\u06d6\u06e1\u06d9\u06ec\u06eb\u06eb\u06e2\u06eb\u06e5";
                    continue;
                }
                case 607369391: {
                    return;
                }
                case -136575960: {
                    state = "\u06dc\u06e8\u06e8\u06df\u06e1\u06e2\u06e2\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06df\u06da\u06e7\u06e6\u06e2\u06e0\u06e5\u06e8\u06e6\u06e4\u06dc\u06eb\u06e2\u06d8\u06db";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
