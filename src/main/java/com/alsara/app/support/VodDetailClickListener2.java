/*
 * Routes each click on the view it is attached to into VodDetailActivity.handleViewClick, together
 * with the activity captured at construction. The listener keeps nothing else, and the final field
 * holds the activity for as long as the listener stays registered.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailClickListener2 implements View.OnClickListener {
    public final VodDetailActivity activity;

    public VodDetailClickListener2(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Control moves through branches chosen by the hashCode of this string XORed with two
        // constants. Non-returning branches swap in a new string and loop.
        String state = "\u06e6\u06e0\u06ec\u06e7\u06e0\u06df\u06e8\u06e4\u06e1\u06e8\u06eb\u06e4\u06e4\u06e7\u06e8\u06d8\u06da\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1df ^ 0x37eae74b) {
                case -1824754697:
                    state = "\u06df\u06e2\u06eb\u06df\u06da\u06e5\u06d8\u06db\u06e7\u06e5\u06e1\u06e1\u06e6\u06d8\u06e4\u06e4\u06e7\u06e7\u06df\u06e6\u06e4\u06dc\u06d8\u06dc\u06d7\u06eb";
                    continue;
                case -1642325479:
                    // The clicked View is passed on so the static handler can act on the specific
                    // control. Afterwards the string is reassigned and the loop continues instead
                    // of returning from this branch.
                    VodDetailActivity.handleViewClick(activity, view);
                    state = "\u06e1\u06e6\u06dc\u06e6\u06e7\u06eb\u06e5\u06da\u06e0\u06e8\u06d6\u06e5\u06d8\u06db\u06d8\u06e7\u06d8\u06d8\u06e6\u06db\u06d7\u06e8";
                    continue;
                case -652292104:
                    state = "\u06e5\u06e6\u06e0\u06e8\u06e1\u06e2\u06e0\u06e8\u06d6\u06d8\u06e5\u06eb\u06e8\u06e4\u06d7\u06db\u06e7";
                    continue;
                case 456044579:
                    return;
            }
        }
    }
}
