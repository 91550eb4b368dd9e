/*
 * Routes a View click to VodDetailActivity.onVideoPlayerControlClick, passing the activity
 * captured at construction and the clicked view. The call sits in one case of a hashed
 * state-string loop, and a separate case returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailClickListener12 implements View.OnClickListener {
    /**
     * Strong reference that keeps the activity reachable while a view holds this listener.
     */
    public final VodDetailActivity vodDetailActivity;

    public VodDetailClickListener12(VodDetailActivity vodDetailActivity) {
        this.vodDetailActivity = vodDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        // Initial state; cases that only reassign the string lead to the forwarding case.
        String state = "\u06df\u06dc\u06e6\u06d7\u06df\u06ec\u06e8\u06e7\u06e5\u06e8\u06da\u06e4\u06d6\u06e5\u06d9\u06db\u06ec\u06e5\u06ec\u06da\u06e4\u06e8\u06e7\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x40 ^ 0xe26c1e37) {
                case -1919757477:
                    return;
                case 1523058873:
                    // The view is whichever view fired the click, passed through unchanged; the
                    // state is then replaced so the loop moves on.
                    VodDetailActivity.onVideoPlayerControlClick(this.vodDetailActivity, view);
                    state = "\u06e5\u06e6\u06e5\u06d8\u06da\u06e5\u06e6\u06e6\u06e2\u06ec\u06e6\u06dc\u06e6\u06d8\u06e2\u06d7\u06e0\u06eb\u06e6\u06e1\u06d8";
                    continue;
                case 1940261783:
                    state = "\u06d6\u06d8\u06e7\u06e0\u06da\u06dc\u06db\u06e8\u06db\u06e5\u06db\u06d6\u06e7\u06e6\u06da\u06e6\u06da\u06d8\u06eb\u06e7\u06e2";
                    continue;
                case 2022526777:
                    state = "\u06e5\u06e2\u06db\u06e2\u06e7\u06e5\u06d8\u06e6\u06dc\u06d9\u06e1\u06dc\u06e5\u06e7\u06d9\u06d8\u06d8\u06d6\u06e1\u06e6\u06e1\u06e8\u06ec\u06da\u06ec\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
