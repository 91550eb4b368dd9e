/*
 * Bridges a view click to the static UserCenterActivity.handleItemClick, passing the activity and
 * item captured at construction together with the clicked view. onClick steps through local string
 * states, making that call in one case and returning in another.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

public final class UserCenterClickListener11 implements View.OnClickListener {
    /**
     * These are set once, and the listener keeps a reference to the activity for as long as a view
     * holds this listener.
     */
    public final UserCenterActivity activity;
    public final UserCenterItem data;

    public UserCenterClickListener11(UserCenterActivity activity, UserCenterItem data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string.
        String str = "\u06d9\u06e0\u06e8\u06db\u06e0\u06e8\u06da\u06db\u06e0\u06eb\u06dc\u06e6\u06d8\u06eb\u06e1\u06e7\u06e4\u06df\u06d8";
        while (true) {
            // The mask is 0x19f ^ 0xa277ee57 = 0xa277efc8. Only literals are ever assigned to str,
            // so each click follows the same sequence of cases.
            switch (str.hashCode() ^ 0x19f ^ 0xa277ee57) {
                case -1621421092:
                    str = "\u06dc\u06e5\u06e5\u06d8\u06d9\u06db\u06e4\u06e0\u06d8\u06d8\u06e4\u06d7\u06e1\u06d7\u06e5\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06e1\u06e4\u06e5\u06e0\u06d8\u06d8";
                    continue;
                case -521571228:
                    str = "\u06e6\u06d7\u06e5\u06d6\u06df\u06e8\u06da\u06ec\u06e2\u06da\u06e1\u06d8\u06eb\u06e0\u06eb\u06e8\u06da\u06db\u06e0\u06d9\u06d6\u06d8\u06e1\u06df\u06dc\u06d8";
                    continue;
                case 1381063441:
                    UserCenterActivity.handleItemClick(activity, data, view);
                    str = "\u06e2\u06e5\u06df\u06db\u06e1\u06d9\u06e1\u06df\u06d6\u06dc\u06da\u06d8\u06d8\u06e7\u06d6\u06e5\u06df\u06e8\u06df\u06d6\u06dc\u06e4";
                    continue;
                case 1842157239:
                    return;
                default:
                    continue;
            }
        }
    }
}
