/*
 * View.OnClickListener that holds a UserCenterActivity and routes clicks to its static
 * handleViewClick, passing that activity and the clicked View.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

public final class UserCenterClickListener4 implements View.OnClickListener {
    public final UserCenterActivity activity;

    public UserCenterClickListener4(UserCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06da\u06d9\u06d6\u06e2\u06e1\u06e2\u06e2\u06d6\u06df\u06e5\u06e1\u06e8\u06d9\u06da\u06e0\u06e8\u06e1\u06e6\u06ec\u06e2\u06e2\u06df\u06ec\u06e4\u06e5\u06e8\u06e8\u06d8";
        while (true) {
            // XOR with 0 leaves the hash unchanged, so the key is simply hashCode() ^ 0x9d71a49f.
            switch ((state.hashCode() ^ 0) ^ 0x9d71a49f) {
                case -1110636190:
                    state = "\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06e7\u06e6\u06eb\u06d6\u06e6\u06ec\u06ec\u06e4\u06d9\u06e7\u06e8\u06d8\u06da\u06eb";
                    break;
                case -69447578:
                    state = "\u06eb\u06eb\u06dc\u06d8\u06db\u06e7\u06e4\u06dc\u06dc\u06eb\u06e0\u06e2\u06dc\u06eb\u06d9\u06d6";
                    break;
                case 1098242004:
                    return;
                case 2108900750:
                    // The loop catches nothing, so any exception from handleViewClick propagates
                    // out of onClick. On success, the state changes and the loop continues toward
                    // the return.
                    UserCenterActivity.handleViewClick(this.activity, view);
                    state = "\u06d7\u06e0\u06da\u06d7\u06da\u06e5\u06d8\u06d8\u06d6\u06eb\u06d6\u06eb\u06d7\u06d9\u06e4\u06e5\u06d8\u06e8\u06da\u06e2\u06db\u06e0\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
