/*
 * Connects the item-click callback of a BaseQuickAdapter list to the VOD list screen. The activity
 * is captured once, and every click forwards the adapter, the clicked view and the position to
 * XavVodListActivity.dispatchVodItemClick together with that activity.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.XavVodListActivity;

/**
 * Implements the adapter library's item-click interface, so an instance is set on a
 * BaseQuickAdapter, and the adapter supplies the arguments to onItemClick.
 */
public final class VodListItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final XavVodListActivity activity;

    /**
     * The activity reference is final and shared by every click this listener receives.
     */
    public VodListItemClickListener(XavVodListActivity xavVodListActivity) {
        this.activity = xavVodListActivity;
    }

    /**
     * Of its six cases, one forwards the click, one returns, and the others only reassign the
     * state string before the next pass.
     */
    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        String str = "\u06e8\u06e2\u06e4\u06eb\u06df\u06e8\u06eb\u06e7\u06d8\u06db\u06d7\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06da\u06d9\u06e8\u06d8";
        // State machine driven by the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x189 ^ 0x96f20452) {
                case -1104477419:
                    return;
                case -592867223:
                    // Forwards the arguments as they came in: the adapter, the clicked view and
                    // the position i, together with the stored activity; the position is not
                    // checked here.
                    XavVodListActivity.dispatchVodItemClick(this.activity, baseQuickAdapter, view, i);
                    str = "\u06ec\u06e4\u06e1\u06e8\u06e0\u06ec\u06db\u06e4\u06dc\u06df\u06e5\u06e7\u06d8\u06ec\u06e4\u06e8\u06e5\u06eb\u06e1\u06d8";
                    continue;
                case -21747690:
                    str = "\u06e5\u06e0\u06e1\u06d8\u06d9\u06e6\u06dc\u06da\u06e8\u06e1\u06e4\u06e4\u06dc\u06df\u06da\u06ec";
                    continue;
                case 707014410:
                    str = "\u06dc\u06e1\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8\u06d6\u06eb\u06e8\u06df\u06ec\u06e4\u06e8\u06e4\u06ec";
                    continue;
                case 1051417175:
                    str = "\u06e2\u06eb\u06db\u06e2\u06d7\u06e1\u06db\u06e2\u06e0\u06ec\u06d7\u06e8\u06eb\u06d6\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06d7\u06da\u06e1\u06df\u06d6\u06db";
                    continue;
                case 1600758256:
                    str = "\u06e5\u06e7\u06e7\u06eb\u06ec\u06e8\u06e0\u06d9\u06e1\u06e5\u06e7\u06e8\u06d8\u06dc\u06d9\u06df\u06da\u06d7\u06d8";
                    continue;
                default:
                    // A hash that matches no case keeps the current string and loops again.
                    continue;
            }
        }
    }
}
