/*
 * Forwards clicks on a view to VipCardActivity.onCardClick, passing the activity captured at
 * construction and the clicked view. The click body steps through a state switch, makes that one
 * call, then reaches its return.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.VipCardActivity;

public final class VipCardClickListener2 implements View.OnClickListener {
    /**
     * Set once at construction and passed on every click, so the listener keeps this activity
     * referenced for as long as it is itself held.
     */
    public final VipCardActivity activity;

    public VipCardClickListener2(VipCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e4\u06e6\u06eb\u06e4\u06e5\u06df\u06da\u06e4\u06e4\u06df\u06e4\u06e5\u06d8\u06d6\u06d9\u06e1\u06db\u06da\u06e2\u06e0\u06e5\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x133 ^ 0xdab09a62) {
                case -1358641300:
                    state = "\u06d8\u06e8\u06e4\u06ec\u06d8\u06e4\u06e2\u06da\u06e6\u06e2\u06d7\u06da\u06ec\u06e7\u06e7\u06e0\u06d8\u06eb\u06e0\u06d9";
                    continue;
                case -1022133238:
                    // The state is changed after the call instead of returning here, so the method
                    // ends only in the case that holds the return.
                    VipCardActivity.onCardClick(activity, view);
                    state = "\u06d9\u06df\u06e2\u06d8\u06d6\u06d7\u06ec\u06e6\u06d6\u06da\u06d9\u06e0\u06e6\u06d9\u06d6\u06ec\u06db";
                    continue;
                case -938357041:
                    state = "\u06e1\u06d8\u06ec\u06da\u06e7\u06da\u06e1\u06d7\u06dc\u06e4\u06e5\u06d8\u06db\u06eb\u06d6";
                    continue;
                case -698321311:
                    return;
                default:
                    continue;
            }
        }
    }
}
