/*
 * A click listener bound to one VodDetailActivity. onClick passes the stored activity and the
 * clicked view to the static VodDetailActivity.onViewClick, then returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailClickListener7 implements View.OnClickListener {
    /**
     * Final and set only in the constructor, so every view sharing this listener reports to the
     * same activity. The listener keeps that activity reachable for as long as a view holds it.
     */
    public final VodDetailActivity activity;

    public VodDetailClickListener7(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // After calling onViewClick, that case swaps str instead of returning, so leaving onClick
        // depends on a later key matching the return case. An exception thrown by onViewClick
        // propagates straight out of onClick.
        String str = "\u06d7\u06e1\u06e1\u06d9\u06e5\u06ec\u06d6\u06df\u06eb\u06e5\u06e1\u06d8\u06db\u06e5\u06eb\u06df\u06d6\u06eb\u06d8\u06e4\u06d8\u06d8\u06e0\u06e4\u06e8";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x398 ^ 0xfd9e271a) {
                case -617779936:
                    str = "\u06e0\u06e2\u06d6\u06d8\u06d6\u06df\u06dc\u06e1\u06e1\u06d8\u06da\u06e4\u06df\u06d6\u06e7\u06eb\u06e6";
                    continue;
                case -609812519:
                    return;
                case -566462833:
                    VodDetailActivity.onViewClick(this.activity, view);
                    str = "\u06ec\u06da\u06e5\u06e1\u06df\u06ec\u06d6\u06e2\u06d9\u06dc\u06d9\u06e8\u06da\u06e0\u06d8\u06d8";
                    continue;
                case 1504152250:
                    str = "\u06d8\u06db\u06e1\u06e1\u06d9\u06e5\u06d8\u06dc\u06e0\u06e4\u06e0\u06da\u06dc\u06d8\u06e7\u06e4\u06dc\u06d7\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
