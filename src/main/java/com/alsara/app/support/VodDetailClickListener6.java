/*
 * Click listener that hands the click to the static VodDetailActivity.handleVideoPlayerClick,
 * passing the activity captured at construction and the clicked view. The listener keeps no other
 * state.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailClickListener6 implements View.OnClickListener {
    public final VodDetailActivity activity;

    public VodDetailClickListener6(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06d6\u06e2\u06d6\u06e2\u06dc\u06d6\u06db\u06e1\u06d8\u06e0\u06e8\u06e4\u06eb\u06e1\u06e7\u06d8\u06dc\u06d8";
        while (true) {
            // With literal states the order of steps is fixed for every click, and only the bare
            // return leaves the loop.
            switch (state.hashCode() ^ 0x2ed ^ 0x5bbd4f93) {
                case -1532195019:
                    state = "\u06db\u06da\u06e8\u06ec\u06e5\u06e6\u06d8\u06d8\u06ec\u06e1\u06eb\u06ec\u06db\u06ec\u06df\u06df";
                    continue;
                case -1434047028:
                    // The handler is static, so the activity is passed explicitly along with the
                    // view.
                    VodDetailActivity.handleVideoPlayerClick(this.activity, view);
                    state = "\u06da\u06e1\u06d8\u06d8\u06d6\u06d9\u06dc\u06dc\u06e7\u06db\u06e0\u06db\u06e6\u06e7\u06e8\u06e2\u06df\u06d6\u06e0\u06d6\u06d6\u06d7\u06e1\u06e5\u06d6\u06d8";
                    continue;
                case -417270443:
                    state = "\u06d9\u06d7\u06e1\u06d8\u06d7\u06db\u06e6\u06e5\u06e6\u06d7\u06e8\u06da\u06db\u06d7\u06e0\u06db\u06e8\u06d8\u06e6\u06da\u06ec\u06e8";
                    continue;
                case -378500938:
                    return;
                default:
                    continue;
            }
        }
    }
}
