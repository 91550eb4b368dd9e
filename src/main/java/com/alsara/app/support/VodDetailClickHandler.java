/*
 * Click listener for the VOD detail screen. It passes the clicked view and the VodDetailActivity
 * captured at construction to the static VodDetailActivity.dispatchVideoPlayerClickTwo. A loop
 * switches on a mixed hash of a state string to pick each step.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailClickHandler implements View.OnClickListener {
    /**
     * Captured once in the constructor and sent as the first argument on each click.
     */
    public final VodDetailActivity activity;

    public VodDetailClickHandler(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e7\u06d9\u06e5\u06d8\u06d9\u06dc\u06dc\u06e8\u06ec\u06da\u06d8\u06dc\u06df\u06d7\u06ec\u06e1\u06e7\u06df\u06e6\u06d8";
        while (true) {
            // The hash of the state string, XORed with two constants, selects a branch; only the
            // returning branch leaves the loop.
            switch (state.hashCode() ^ 0xcb ^ 0x5411324d) {
                case -990810565:
                    state = "\u06e7\u06d8\u06df\u06e4\u06da\u06da\u06e0\u06e5\u06eb\u06dc\u06e0\u06e8\u06d9\u06e5\u06d9";
                    break;
                case 54090463:
                    // The activity and the clicked view go to the static handler unchanged.
                    VodDetailActivity.dispatchVideoPlayerClickTwo(this.activity, view);
                    state = "\u06df\u06d8\u06d9\u06e2\u06ec\u06ec\u06d9\u06e1\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e1\u06e7\u06d6\u06df\u06df\u06e8\u06e4\u06df\u06e5\u06d8";
                    break;
                case 559426822:
                    return;
                case 1420704539:
                    state = "\u06db\u06ec\u06e5\u06d9\u06dc\u06eb\u06e6\u06da\u06e5\u06e4\u06e0\u06e5\u06db\u06dc\u06e8\u06d8";
                    break;
            }
        }
    }
}
