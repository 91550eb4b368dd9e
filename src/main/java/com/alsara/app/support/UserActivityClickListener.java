/*
 * Relays each click to the static UserActivity.openAbout, passing the activity held since
 * construction and the clicked view.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserActivity;

/**
 * Forwards clicks to {@link UserActivity#openAbout}.
 */
public final class UserActivityClickListener implements View.OnClickListener {
    /**
     * Final and unchecked for null; it is passed unchanged to openAbout on every click.
     */
    public final UserActivity activity;

    public UserActivityClickListener(UserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d7\u06e6\u06eb\u06e8\u06dc\u06d9\u06dc\u06e0\u06df\u06ec\u06d7\u06e8\u06d8\u06e8\u06df\u06eb\u06e5\u06e4";
        while (true) {
            // The branch key is the state string's hashCode XORed with two constants; unmatched
            // keys loop again via default.
            switch (state.hashCode() ^ 0x20f ^ 0x81e970c8) {
                case -970877583:
                    state = "\u06eb\u06e7\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06d7\u06e5\u06dc\u06e5\u06df\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06e0\u06d9\u06e5";
                    continue;
                case 498669580:
                    return;
                case 587574110:
                    // After the call the state is swapped rather than returning, so the method
                    // leaves only through the empty return branch.
                    UserActivity.openAbout(activity, view);
                    state = "\u06e5\u06e8\u06dc\u06d7\u06e7\u06db\u06d9\u06d6\u06db\u06d8\u06df\u06e8\u06dc\u06d7\u06db";
                    continue;
                case 969330945:
                    state = "\u06e5\u06e5\u06e1\u06e6\u06d9\u06e2\u06e5\u06d7\u06e8\u06d8\u06e1\u06e1\u06d8\u06da\u06e0\u06db\u06da\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
