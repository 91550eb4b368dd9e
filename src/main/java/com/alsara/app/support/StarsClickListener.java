/*
 * Adapts a StarsActivity into a View.OnClickListener. onClick passes the captured activity and the
 * clicked view to StarsActivity.handleViewClick through a loop that picks each step from a string
 * hash, then returns. The listener holds only that activity reference, so one instance can serve
 * several views, each click being told apart by the view argument.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.StarsActivity;

public final class StarsClickListener
implements View.OnClickListener {
    /**
     * Fixed at construction; every click is handled against this same activity.
     */
    public final StarsActivity activity;

    /**
     * The constructor stores the activity without checking it, so a null activity reaches
     * handleViewClick as null.
     */
    public StarsClickListener(StarsActivity starsActivity) {
        this.activity = starsActivity;
    }

    // Each step's string hash selects the next step.
    @Override
    public final void onClick(View view) {
        int n = "\u06e6\u06e6\u06d8\u06da\u06da\u06d7\u06e8\u06e4\u06da\u06db\u06d8\u06e1\u06e6\u06eb".hashCode();
        block5: while (true) {
            switch (n ^ 0x33 ^ 0xC3673C8F) {
                default: {
                    continue block5;
                }
                case -282190986: {
                    n = "\u06e6\u06d8\u06e2\u06d8\u06e5\u06e2\u06d6\u06d8\u06e5\u06d8\u06db\u06d7\u06db\u06e8\u06e1\u06d8\u06e6\u06e8\u06d8\u06e4\u06ec\u06d8\u06df\u06e4\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8".hashCode();
                    continue block5;
                }
                case 57355812: {
                    n = "\u06e1\u06eb\u06eb\u06e1\u06e6\u06db\u06d7\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06e0\u06d8\u06e7\u06da\u06e1\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8".hashCode();
                    continue block5;
                }
                case 83244272: {
                    // The only work done per click. The clicked view is forwarded unchanged, so
                    // handleViewClick decides what to do based on which view fired.
                    StarsActivity.handleViewClick(this.activity, view);
                    n = "\u06dc\u06db\u06d6\u06df\u06da\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e4\u06da\u06df\u06e5\u06e6\u06e1\u06d8\u06d7\u06e6\u06e4\u06d9\u06ec\u06e1".hashCode();
                    continue block5;
                }
                case 1389163116: {
                    // Sole exit; nothing is returned to the click dispatcher.
                    return;
                }
            }
        }
    }
}
