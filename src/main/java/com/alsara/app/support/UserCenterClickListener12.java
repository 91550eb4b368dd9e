/*
 * Click listener that passes the clicked View, along with the UserCenterActivity captured at
 * construction, to the static UserCenterActivity.onActivityViewClick. This object holds no logic
 * of its own; it only carries the activity reference until a click arrives.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

// Steps through a state machine keyed on the hash of a state string.
public final class UserCenterClickListener12 implements View.OnClickListener {
    /**
     * Final field that keeps the activity reachable for as long as this listener is referenced,
     * for example while a view has it registered.
     */
    public final UserCenterActivity activity;

    public UserCenterClickListener12(UserCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // This loop has four listed cases: three assign a new state and one returns. The
        // forwarding call happens only in the case that runs it, not on every pass.
        String state = "\u06e4\u06e2\u06da\u06e7\u06da\u06e8\u06e8\u06e0\u06e7\u06e0\u06da\u06e8\u06d8\u06da\u06d6\u06e5\u06e5\u06d8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x143 ^ 0x9cd68271) {
                case -1874178666:
                    state = "\u06e2\u06e2\u06e1\u06d8\u06eb\u06da\u06e6\u06df\u06e5\u06d8\u06d8\u06e7\u06e7\u06ec\u06e0\u06dc\u06d8\u06df\u06db\u06d7\u06eb\u06df\u06d9\u06e6\u06e8\u06d8\u06db\u06e5\u06e4";
                    continue;
                case -789910410:
                    // The activity and the clicked view are forwarded unchanged; no check is made
                    // here for which view was clicked.
                    UserCenterActivity.onActivityViewClick(activity, view);
                    state = "\u06e0\u06e7\u06dc\u06e7\u06d6\u06df\u06db\u06ec\u06e5\u06d8\u06e5\u06ec\u06d7\u06d7\u06eb\u06e7\u06e7\u06e2\u06d9\u06df\u06d8\u06e6\u06dc\u06d6";
                    continue;
                case 1195841887:
                    state = "\u06ec\u06e5\u06e8\u06dc\u06e0\u06e7\u06e7\u06e7\u06da\u06e7\u06e6\u06d6\u06db\u06e4\u06e4\u06df\u06ec\u06eb\u06db\u06d8\u06eb\u06d8\u06e8\u06dc\u06e8\u06e7\u06e5\u06d8";
                    continue;
                case 1604531577:
                    return;
                default:
                    continue;
            }
        }
    }
}
