/*
 * Item click listener for a BaseQuickAdapter list that holds the XavVodListActivity it was built
 * with and forwards each item click to the static XavVodListActivity.handleItemClick. The
 * forwarding happens inside a loop driven by a string state that is hashed, XORed with two
 * constants and switched on; cases that only reassign the state loop again, and the method returns
 * only from its plain return case.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.XavVodListActivity;

public final class VodListItemClickListener7 implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Final and set once in the constructor, so every click is sent to the same activity.
     */
    public final XavVodListActivity activity;

    public VodListItemClickListener7(XavVodListActivity xavVodListActivity) {
        this.activity = xavVodListActivity;
    }

    /**
     * The adapter, the clicked view and the position i are passed on as received, so
     * handleItemClick sees exactly what the adapter reported.
     */
    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        String state = "\u06d9\u06da\u06d6\u06eb\u06d8\u06ec\u06da\u06d8\u06da\u06e5\u06eb\u06dc\u06d8\u06db\u06e7\u06e2";
        while (true) {
            // The break in each case leaves only the switch, so the while loop continues until the
            // return case matches.
            switch (state.hashCode() ^ 0x1c7 ^ 0xc34c43c) {
                case -1148356904:
                    state = "\u06db\u06da\u06e4\u06ec\u06e8\u06e2\u06e7\u06db\u06e5\u06d8\u06da\u06d8\u06e5\u06e4\u06e8\u06e5\u06e1\u06d8\u06e7\u06d8\u06e5\u06e4\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8";
                    break;
                case -1138892039:
                    state = "\u06e2\u06db\u06e8\u06e4\u06d6\u06d6\u06d8\u06e2\u06eb\u06e6\u06eb\u06e7\u06d9\u06eb\u06e6\u06da\u06da\u06e1\u06e2";
                    break;
                case -650836413:
                    // The state is reassigned only after the forwarded call returns, so the loop
                    // can then move on toward its return.
                    XavVodListActivity.handleItemClick(this.activity, baseQuickAdapter, view, i);
                    state = "\u06e6\u06e8\u06e5\u06d7\u06db\u06e7\u06d9\u06da\u06e8\u06d9\u06e2\u06e5\u06e5\u06db\u06e6\u06e5\u06e1\u06da\u06e1\u06e7\u06e7";
                    break;
                case -411974780:
                    state = "\u06e1\u06ec\u06e0\u06da\u06e2\u06da\u06da\u06da\u06e4\u06d6\u06ec\u06d8\u06d8\u06d8\u06ec\u06e7\u06d8\u06ec\u06e8\u06d8\u06eb\u06d8\u06ec\u06e6\u06e7\u06dc\u06dc\u06e8\u06da";
                    break;
                case 1197490981:
                    return;
                case 2060033572:
                    state = "\u06e5\u06e8\u06e1\u06d8\u06df\u06e7\u06e8\u06e6\u06e8\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06e6\u06e8\u06e0\u06e5\u06d6";
                    break;
            }
        }
    }
}
