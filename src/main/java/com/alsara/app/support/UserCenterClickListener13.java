/*
 * Click listener that holds one UserCenterActivity and, on each click, passes that activity and
 * the clicked view to the static UserCenterActivity.onInitViewClick.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

public final class UserCenterClickListener13 implements View.OnClickListener {
    /**
     * Assigned once by the constructor, so the listener keeps this activity reachable for as long
     * as the listener itself is referenced.
     */
    public final UserCenterActivity activity;

    public UserCenterClickListener13(UserCenterActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String tag = "\u06eb\u06e6\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06e4\u06e2\u06e5\u06e4\u06dc\u06db\u06d9\u06e0\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06dc\u06e8\u06d8";

        while (true) {
            // This switch has no default case, so a hash that matches no case falls out of the
            // switch and the while loop tries again.
            switch (tag.hashCode() ^ 0x351 ^ 0x55ee2e37) {
                case -2027397362:
                    return;
                case -1208430356:
                    tag = "\u06e0\u06e5\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06d6\u06df\u06da\u06e6\u06dc\u06e4\u06e2\u06ec\u06e7\u06e2\u06d8\u06dc\u06d6\u06eb\u06e4\u06e7\u06e7";
                    continue;
                case 1636222:
                    tag = "\u06df\u06d9\u06e5\u06e4\u06db\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06e5\u06e4\u06db\u06e4\u06da\u06d9";
                    continue;
                case 1950164146:
                    // The view is passed along unchanged, so onInitViewClick receives the exact
                    // view that was clicked.
                    UserCenterActivity.onInitViewClick(this.activity, view);
                    tag = "\u06d9\u06d7\u06dc\u06d8\u06df\u06d8\u06e1\u06df\u06dc\u06e7\u06e2\u06d9\u06e1\u06e8\u06e8\u06d9\u06e7\u06d6\u06d6\u06da\u06ec\u06d6";
                    continue;
            }
        }
    }
}
