/*
 * Forwards clicks on a view to the static UserCenterActivity.forwardSignInClick, together with the
 * activity captured at construction.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

public final class UserCenterClickListener implements View.OnClickListener {
    /**
     * A strong reference to the activity, held for as long as this listener object lives.
     */
    public final UserCenterActivity activity;

    public UserCenterClickListener(UserCenterActivity userCenterActivity) {
        this.activity = userCenterActivity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed through unchanged alongside the activity; cases that only
        // reassign r3 move the loop to its next state, and the case that makes the call then
        // assigns a new state instead of returning directly.
        UserCenterActivity userCenterActivity = this.activity;
        String r3 = "\u06e6\u06db\u06d6\u06e7\u06ec\u06d6\u06e4\u06e4\u06d8\u06d8\u06e2\u06da\u06e6\u06ec\u06e6\u06db";
        while (true) {
            switch (r3.hashCode() ^ 0x3f ^ 0xac3bd209) {
                case -369695286:
                    r3 = "\u06ec\u06e1\u06dc\u06d8\u06dc\u06e0\u06e2\u06d7\u06e1\u06db\u06e8\u06e8\u06d8\u06e8\u06e8\u06df\u06eb\u06e1\u06e6\u06d8";
                    break;
                case 79982245:
                    UserCenterActivity.forwardSignInClick(userCenterActivity, view);
                    r3 = "\u06d7\u06d8\u06d8\u06d6\u06e5\u06e2\u06eb\u06e0\u06e0\u06e1\u06e1\u06e8\u06d8\u06dc";
                    break;
                case 770871253:
                    r3 = "\u06e5\u06e7\u06e5\u06d7\u06e6\u06e1\u06e7\u06db\u06e4\u06d7\u06d8\u06dc\u06e5\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8";
                    break;
                case 1920855755:
                    return;
            }
        }
    }
}
