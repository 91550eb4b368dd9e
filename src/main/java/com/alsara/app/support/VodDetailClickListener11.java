/*
 * Click listener bound to one VodDetailActivity that routes each click, with the clicked view, to
 * the static VodDetailActivity.dispatchVideoPlayerSecondClick. Its loop runs hash-keyed states and
 * returns only from a case that does nothing else.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailClickListener11 implements View.OnClickListener {
    /**
     * The activity passed to dispatchVideoPlayerSecondClick on each click, fixed at construction.
     */
    public final VodDetailActivity activity;

    public VodDetailClickListener11(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        // The hash of the state string selects the next step.
        String state = "\u06db\u06e0\u06d6\u06d8\u06d9\u06e6\u06e7\u06d7\u06ec\u06e0\u06d9\u06d7\u06ec\u06e5\u06e8\u06d9\u06db\u06d9\u06ec\u06dc\u06e1\u06df\u06df\u06d9\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc ^ 0xc4b8662a) {
                case 1084517630:
                    state = "\u06db\u06e6\u06e7\u06e2\u06e5\u06ec\u06da\u06db\u06dc\u06d8\u06ec\u06d9\u06eb\u06ec\u06e5\u06d9";
                    break;
                case 1301603306:
                    state = "\u06df\u06e2\u06ec\u06ec\u06d8\u06da\u06e8\u06e6\u06dc\u06e5\u06e0\u06e2\u06d9\u06db\u06eb\u06e8\u06e5\u06d8";
                    break;
                case 1730617062:
                    // This case does not return; it assigns a new state, so the loop runs again
                    // until the empty returning case is matched.
                    VodDetailActivity.dispatchVideoPlayerSecondClick(this.activity, view);
                    state = "\u06e8\u06e4\u06e5\u06d9\u06e7\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06da\u06d6\u06ec\u06e1\u06d9\u06ec\u06e0\u06d8\u06dc\u06d8\u06e4\u06e6\u06e8\u06eb\u06d7\u06e5\u06d8";
                    break;
                case 1836336808:
                    // This is the only exit from onClick.
                    return;
            }
        }
    }
}
