/*
 * Forwards clicks on a view to the static VodDetailActivity.onInitVideoPlayerClick, passing the
 * activity captured at construction along with the clicked view. The listener holds a strong
 * reference to that activity for as long as the listener itself is reachable.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailClickListener8 implements View.OnClickListener {
    /**
     * Passed first to onInitVideoPlayerClick on each click; it is never replaced after
     * construction.
     */
    public final VodDetailActivity detailActivity;

    public VodDetailClickListener8(VodDetailActivity vodDetailActivity) {
        this.detailActivity = vodDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Four cases: the forwarding branch and two others replace s and loop again, and onClick
        // exits only through the returning case.
        String s = "\u06eb\u06e7\u06e4\u06e6\u06e5\u06dc\u06e5\u06e8\u06d7\u06e8\u06d6\u06e6\u06d8\u06db\u06e5\u06dc\u06e5\u06dc\u06e1\u06d8\u06db\u06e1\u06d7";
        while (true) {
            switch ((s.hashCode() ^ 0xe7e78423) ^ 0x304) {
                case -282599761:
                    // The clicked view is passed unchanged, so the static method can tell which
                    // view fired.
                    VodDetailActivity.onInitVideoPlayerClick(this.detailActivity, view);
                    s = "\u06d6\u06ec\u06d8\u06d8\u06e1\u06e1\u06eb\u06db\u06da\u06d9\u06d6\u06e4\u06da\u06e0\u06d6\u06e0";
                    break;
                case -20528937:
                    s = "\u06df\u06d7\u06e0\u06e1\u06e6\u06e5\u06eb\u06d7\u06da\u06e2\u06d6\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e2\u06d8\u06e4\u06d8\u06e0\u06e1\u06d8";
                    break;
                case 1143651844:
                    return;
                case 1814081035:
                    s = "\u06da\u06eb\u06db\u06ec\u06e2\u06d9\u06e0\u06d8\u06df\u06e1\u06eb\u06e8\u06d8\u06d7\u06d7";
                    break;
            }
        }
    }
}
