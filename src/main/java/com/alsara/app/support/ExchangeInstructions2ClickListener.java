/*
 * Forwards clicks to UserCenterActivity: onClick passes the activity captured at construction and
 * the clicked view to the static dispatchInitClick, then returns once its state loop ends.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

public final class ExchangeInstructions2ClickListener implements View.OnClickListener {
    /**
     * Held as a strong reference for as long as this listener stays attached to a view.
     */
    public final UserCenterActivity activity;

    public ExchangeInstructions2ClickListener(UserCenterActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String state = "\u06df\u06df\u06e2\u06e4\u06d8\u06d8\u06d8\u06e2\u06db\u06d9\u06df\u06db\u06e6\u06d8\u06da\u06dc\u06da\u06e6\u06d6\u06e7\u06d9\u06d6\u06db";
        while (true) {
            // The dispatching case sets a new state rather than returning, so onClick ends only
            // through the separate return case.
            switch (state.hashCode() ^ 0x34f ^ 0x5c2e81bf) {
                case -724858761:
                    state = "\u06e7\u06e8\u06eb\u06d6\u06dc\u06e5\u06dc\u06d6\u06d8\u06d7\u06e7\u06e7\u06e1\u06e7\u06eb\u06e8\u06d6\u06dc";
                    continue;
                case 1306203542:
                    // Called with the stored activity, so a listener built with a null activity
                    // passes null along.
                    UserCenterActivity.dispatchInitClick(activity, view);
                    state = "\u06ec\u06e0\u06eb\u06eb\u06e6\u06e8\u06da\u06e0\u06e5\u06d8\u06db\u06e5\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e4\u06df\u06d7\u06e7\u06df\u06e1\u06e6\u06e6\u06e8\u06e6\u06d8\u06d8";
                    continue;
                case 1918011432:
                    return;
                case 1936140839:
                    state = "\u06e6\u06e5\u06e5\u06d8\u06e8\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06e7\u06e1\u06e1\u06dc\u06db\u06e5\u06e0\u06eb\u06dc\u06d8\u06eb\u06e4\u06e2\u06d9\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
