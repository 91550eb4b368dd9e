/*
 * Forwards a click on a view to a static handler on UserCenterActivity, passing the activity
 * captured at construction together with the clicked view.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

public final class UserCenterClickListener15 implements View.OnClickListener {
    /**
     * Held for as long as the listener lives, so a view keeping this listener also keeps the
     * activity referenced.
     */
    public final UserCenterActivity activity;

    public UserCenterClickListener15(UserCenterActivity userCenterActivity) {
        activity = userCenterActivity;
    }

    @Override
    public final void onClick(View view) {
        // The string only selects switch cases; the handler call and the bare return are in
        // separate cases, and the return is the only exit.
        String state = "\u06d7\u06ec\u06e2\u06e7\u06e1\u06df\u06df\u06e5\u06d8\u06ec\u06e2\u06db\u06e6\u06db\u06e1\u06d8\u06d7\u06d7\u06d9\u06eb\u06d7\u06e1\u06d8\u06e0\u06dc\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x233 ^ 0xE64EF911
                    ) {
                case -1943336439:
                    state = "\u06e8\u06ec\u06e1\u06d8\u06ec\u06db\u06dc\u06db\u06da\u06eb\u06d8\u06d6\u06e8\u06dc\u06d7\u06e4";
                    continue;
                case -1221722391:
                    return;
                case -837752134:
                    // After the handler runs, the string is replaced and the loop continues rather
                    // than returning at once.
                    UserCenterActivity.dispatchExchangeClick(activity, view);
                    state = "\u06d6\u06dc\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06d8\u06d7\u06e5\u06e4\u06d8\u06eb\u06db\u06dc\u06d7\u06eb\u06e0\u06e6\u06d8";
                    continue;
                case 1424027419:
                    state = "\u06e0\u06ec\u06d8\u06d8\u06e4\u06e2\u06d6\u06db\u06e0\u06e6\u06d7\u06d9\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06d8\u06e6\u06d9\u06db\u06db\u06e0\u06db\u06da\u06e1\u06e2\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
