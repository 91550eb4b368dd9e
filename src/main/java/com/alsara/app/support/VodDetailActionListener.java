/*
 * Click listener for the VOD detail screen. It forwards the clicked view, with the
 * VodDetailActivity captured at construction, to the static VodDetailActivity.dispatchInitClick.
 * The branch to run is chosen by a loop that switches on a mixed hash of a local state string.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailActionListener implements View.OnClickListener {
    /**
     * Fixed when the listener is built and passed first to the static handler on every click.
     */
    public final VodDetailActivity activity;

    public VodDetailActionListener(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06dc\u06e1\u06d8\u06d8\u06ec\u06db\u06d8\u06e5\u06e0\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e6\u06d9\u06e2\u06ec\u06e5\u06d6\u06d8\u06e0\u06da\u06d7\u06e4\u06e6\u06eb";
        while (true) {
            // Labels come from the state string's hashCode XORed with two constants; branches
            // either set a new state or return, so the loop ends only at the return or if the
            // handler throws.
            switch (state.hashCode() ^ 0xdd ^ 0xcddc13fc) {
                case -1661471450:
                    state = "\u06d9\u06e7\u06e6\u06e5\u06da\u06eb\u06eb\u06d7\u06e8\u06e2\u06d8\u06e0\u06da\u06db\u06e6\u06d8\u06d9\u06db\u06dc\u06d8";
                    break;
                case -300205805:
                    return;
                case 254846703:
                    // The view is forwarded as received, so the handler can tell which widget was
                    // clicked.
                    VodDetailActivity.dispatchInitClick(this.activity, view);
                    state = "\u06db\u06ec\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06e7\u06e5\u06e5\u06e8\u06e7\u06db\u06e0\u06e0\u06ec\u06e7\u06e6\u06e2\u06e4\u06df\u06e1\u06d8\u06d6\u06e4\u06eb\u06eb\u06e0\u06e1\u06d8";
                    break;
                case 1440656444:
                    state = "\u06da\u06e6\u06d6\u06d8\u06d7\u06ec\u06e6\u06e8\u06e2\u06e8\u06d8\u06e5\u06eb\u06e0\u06e7\u06e8\u06dc";
                    break;
            }
        }
    }
}
