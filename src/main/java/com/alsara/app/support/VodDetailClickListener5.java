/*
 * Bridges a view click to the static VodDetailActivity.handleVideoPlayerView method, passing the
 * activity fixed at construction and the clicked view. The listener holds just that one final
 * reference, and its handler loops over hash-selected cases that perform the call and then return.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailClickListener5 implements View.OnClickListener {
    /**
     * Held for the listener's lifetime and handed as the first argument on every click.
     */
    public final VodDetailActivity activity;

    public VodDetailClickListener5(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e4\u06d7\u06dc\u06d8\u06d9\u06d8\u06e4\u06e4\u06d6\u06d6\u06e4\u06e1\u06d8\u06e7\u06d6\u06e8";
        while (true) {
            // The case computed from the state string's hash decides each step. Only the case with
            // the bare return ends the loop.
            switch (s.hashCode() ^ 0x37d ^ 0xf52d7740) {
                case -866900224:
                    // The view argument is forwarded untouched, and the string is reassigned
                    // afterward instead of returning here.
                    VodDetailActivity.handleVideoPlayerView(this.activity, view);
                    s = "\u06da\u06dc\u06eb\u06ec\u06db\u06eb\u06d6\u06dc\u06e5\u06df\u06e1\u06e6\u06db\u06da";
                    break;
                case -6033327:
                    s = "\u06db\u06eb\u06da\u06dc\u06e4\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06d6\u06e1\u06eb\u06e2\u06e4\u06e7\u06d6\u06d7\u06dc\u06eb\u06e1\u06d8\u06db\u06d6\u06e5\u06d8";
                    break;
                case 59461578:
                    return;
                case 855620579:
                    s = "\u06d7\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e5\u06d6\u06df\u06d7\u06e4\u06df\u06dc\u06eb\u06e5\u06d8";
                    break;
            }
        }
    }
}
