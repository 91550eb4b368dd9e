/*
 * Click listener bound to one UserCenterActivity that forwards each click, with the clicked view,
 * to the static UserCenterActivity.accessForwardInit30Click. Apart from the final activity
 * reference it keeps no state. Several views can therefore share one instance, and the activity's
 * method decides what each click does.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

public final class UserCenterClickListener17 implements View.OnClickListener {
    /**
     * Fixed at construction and passed on every click, because the forwarding target is static and
     * needs the activity as an explicit argument.
     */
    public final UserCenterActivity activity;

    public UserCenterClickListener17(UserCenterActivity userCenterActivity) {
        this.activity = userCenterActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The forward happens in one case of the hash-switched loop. The string is then replaced,
        // and onClick ends normally only at the case that returns. An exception thrown by the
        // activity's handler leaves the listener uncaught.
        String str = "\u06dc\u06e6\u06dc\u06d9\u06d6\u06e5\u06dc\u06df\u06df\u06e2\u06ec\u06da\u06e6\u06e4\u06df\u06db\u06d6\u06d6\u06d8\u06da\u06e0\u06d8\u06e6\u06e8\u06dc\u06e6\u06df\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x36d ^ 0xeaaa7e27) {
                case -650512192:
                    return;
                case -353854896:
                    UserCenterActivity.accessForwardInit30Click(this.activity, view);
                    str = "\u06e2\u06e1\u06e1\u06d8\u06e0\u06d7\u06e4\u06da\u06e4\u06dc\u06e0\u06d7\u06dc\u06e8\u06e6\u06d6\u06d8\u06d9\u06d9\u06e1\u06df\u06d8\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8";
                    break;
                case -348784474:
                    str = "\u06ec\u06d8\u06d8\u06e1\u06db\u06e8\u06ec\u06eb\u06e7\u06df\u06d8\u06eb\u06e4\u06d6\u06d8";
                    break;
                case 931864954:
                    str = "\u06d7\u06dc\u06da\u06e6\u06e1\u06e6\u06dc\u06e7\u06e0\u06e1\u06df\u06d9\u06d9\u06e0\u06dc\u06d6\u06e6\u06d8\u06d9\u06e5\u06e8\u06d8\u06d7\u06e5\u06e5";
                    break;
            }
        }
    }
}
