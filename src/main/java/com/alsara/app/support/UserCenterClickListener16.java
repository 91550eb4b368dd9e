/*
 * Routes a View click to a static UserCenterActivity method, passing the activity captured at
 * construction and the clicked view. onClick moves through a loop that switches on a hashed state
 * string. One case makes the forwarding call, and a separate case returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

/** Click listener forwarding to the user center activity. */
public final class UserCenterClickListener16 implements View.OnClickListener {
    /**
     * Holds the activity for as long as the listener is referenced, since it is a strong final
     * field set once in the constructor.
     */
    public final UserCenterActivity userCenterActivity;

    public UserCenterClickListener16(UserCenterActivity userCenterActivity) {
        this.userCenterActivity = userCenterActivity;
    }

    /**
     * Nothing is handled here directly; all click behaviour lives in the static UserCenterActivity
     * method.
     */
    @Override
    public final void onClick(View view) {
        // Each state string selects the next step through its hash code.
        String state = "\u06dc\u06e4\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06e7\u06dc\u06e0\u06df\u06d7\u06da\u06d8\u06da\u06dc\u06d9\u06e5\u06e2\u06ec\u06d9\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xeb ^ 0xd0f44509) {
                case -1845686968:
                    // After forwarding the click, the state changes and the loop runs again; the
                    // method returns only through case 1040986849.
                    UserCenterActivity.accessForwardInit26Click(userCenterActivity, view);
                    state = "\u06eb\u06df\u06da\u06db\u06db\u06e7\u06dc\u06db\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06ec\u06d8\u06e7\u06e1\u06eb\u06d6\u06e1\u06e0";
                    continue;
                case 903160083:
                    state = "\u06e5\u06e1\u06d8\u06df\u06d8\u06da\u06e0\u06e6\u06eb\u06d9\u06e2\u06df\u06dc\u06e6\u06e5\u06d8\u06d8\u06d8\u06d8\u06e2\u06db\u06e1\u06eb\u06e1\u06e7\u06d8";
                    continue;
                case 1040986849:
                    return;
                case 1347554462:
                    state = "\u06e0\u06d7\u06d6\u06d8\u06d9\u06e0\u06db\u06e1\u06e0\u06e6\u06e1\u06e5\u06d9\u06e8\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
