/*
 * Forwards BaseQuickAdapter item clicks to XavVodListActivity.dispatchItemClick. It passes the
 * activity it holds together with the adapter, view and position from the click event. The
 * forwarding call is in one case of a loop keyed on a hashed state string, and the method returns
 * from a different case.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.XavVodListActivity;

public final class VodListItemClickListener6 implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Held for the listener's lifetime, so the activity stays reachable while the adapter
     * references this listener.
     */
    public final XavVodListActivity vodListActivity;

    public VodListItemClickListener6(XavVodListActivity vodListActivity) {
        this.vodListActivity = vodListActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Initial state; four cases only swap in new strings, routing the loop before the
        // forwarding call.
        String state = "\u06d6\u06e4\u06eb\u06da\u06d9\u06d9\u06d8\u06d9\u06e6\u06e7\u06db\u06e7\u06df\u06eb\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1d9 ^ 0x7140c7eb) {
                case -1508932259:
                    state = "\u06e4\u06d6\u06db\u06df\u06d6\u06e5\u06d8\u06e6\u06e2\u06e4\u06e2\u06e7\u06e0\u06d6\u06d8\u06d6\u06d8\u06d8\u06e6\u06da";
                    continue;
                case -1134380620:
                    return;
                case -406490770:
                    state = "\u06db\u06d6\u06df\u06da\u06df\u06eb\u06e6\u06e1\u06db\u06e2\u06e0\u06e8\u06d6\u06d9\u06d9\u06db\u06e2\u06e6\u06eb\u06da\u06ec\u06e2\u06e8\u06d8";
                    continue;
                case 700654311:
                    // Adapter, view and position i are forwarded exactly as received, with no
                    // bounds check on i here; the state is then replaced for the next pass.
                    XavVodListActivity.dispatchItemClick(this.vodListActivity, baseQuickAdapter, view, i);
                    state = "\u06e1\u06e7\u06e6\u06d8\u06e7\u06e7\u06e0\u06e4\u06df\u06e8\u06eb\u06e1\u06e6\u06e0\u06db\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06d7\u06e1\u06e4\u06e7\u06d7\u06e4\u06e2\u06db\u06e5";
                    continue;
                case 1748528728:
                    state = "\u06e4\u06e7\u06dc\u06e2\u06ec\u06eb\u06e0\u06ec\u06e5\u06d8\u06ec\u06ec\u06d7\u06e7\u06e6\u06d9\u06d6\u06d7\u06da\u06dc\u06da\u06e2";
                    continue;
                case 1947638800:
                    state = "\u06e8\u06d7\u06dc\u06d7\u06e5\u06eb\u06dc\u06e0\u06d6\u06e2\u06e6\u06e2\u06d9\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
