/*
 * Passes each click on the view it is attached to, along with that view, to the static
 * VodDetailActivity.onSecondaryControlClick for one activity. The listener holds only that
 * activity reference.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.VodDetailActivity;

public final class FavClickListener4 implements View.OnClickListener {
    /**
     * Set once in the constructor. Every forwarded click goes to this same activity.
     */
    public final VodDetailActivity activity;

    public FavClickListener4(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        // Steps through string states, switching on their hash, until the call is reached.
        String s = "\u06d6\u06e2\u06e8\u06d8\u06d6\u06e1\u06e0\u06d6\u06da\u06e8\u06e8\u06db\u06ec\u06e4\u06dc\u06d7\u06e5\u06da\u06e4\u06e2\u06dc\u06dc\u06ec\u06e7\u06d8";
        while (true) {
            // The switch key depends only on s, so the path through the cases comes from the
            // string literals and never from view or activity. Each case either replaces s, makes
            // the call, or returns.
            switch (s.hashCode() ^ 0x3dd ^ 0xf974def4) {
                case 750846438:
                    return;
                case 1166610804:
                    s = "\u06e2\u06e1\u06e2\u06d6\u06d7\u06e2\u06d8\u06da\u06eb\u06d9\u06d8\u06e1\u06ec\u06e1\u06d7\u06da\u06e8\u06e1\u06d8\u06e5\u06ec\u06e2\u06df\u06e8\u06e2\u06e4\u06e6";
                    continue;
                case 1491900121:
                    // The view goes through unchanged. After the call the loop continues with a
                    // new s instead of returning directly.
                    VodDetailActivity.onSecondaryControlClick(activity, view);
                    s = "\u06e2\u06e5\u06e4\u06da\u06e6\u06e2\u06e6\u06e0\u06e4\u06d6\u06e0\u06e1\u06eb\u06eb\u06ec\u06eb\u06d9\u06e1\u06d8";
                    continue;
                case 1602484816:
                    s = "\u06e6\u06d6\u06e2\u06e4\u06ec\u06e5\u06d6\u06e5\u06eb\u06d9\u06d7\u06e6\u06ec\u06e7\u06db\u06da\u06e7\u06e4\u06e2\u06df\u06dc\u06da\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
