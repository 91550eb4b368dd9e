/*
 * Adapts the load-more callback of BaseQuickAdapter to a static XavActorListActivity method. When
 * the adapter asks for more items, onLoadMoreRequested passes the stored activity to
 * requestStarsListFocus. The constructor must supply the activity, since the callback reads it
 * without a check.
 */
package com.alsara.app.support;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.XavActorListActivity;

public final class XavActorListLoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Bound once, then handed to the static method on each load-more request from the adapter.
     */
    public final XavActorListActivity activity;

    @Override
    public final void onLoadMoreRequested() {
        String s = "\u06d9\u06eb\u06d6\u06dc\u06e6\u06d9\u06db\u06e8\u06e5\u06eb\u06d6\u06e5\u06d8\u06e7\u06e1\u06e1";
        while (true) {
            // Each pass mixes the string's hash with two constants to pick a case. Only the bare
            // return exits.
            switch (s.hashCode() ^ 0x246 ^ 0x4ae2032a) {
                case -1661630768:
                    s = "\u06e8\u06d7\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06e5\u06d7\u06e1\u06ec\u06e7";
                    break;
                case -149138753:
                    return;
                case 1665587974:
                    // The stored activity is the sole argument. The state string then changes so
                    // the loop continues toward its exit.
                    XavActorListActivity.requestStarsListFocus(this.activity);
                    s = "\u06d9\u06d8\u06e4\u06d8\u06e2\u06ec\u06e4\u06e4\u06eb\u06e5\u06e5\u06e5\u06d8\u06d8\u06d8\u06e0\u06eb\u06db\u06eb\u06dc\u06da\u06da\u06d8\u06ec\u06e7";
                    break;
            }
        }
    }

    public XavActorListLoadMoreListener(XavActorListActivity activity) {
        this.activity = activity;
    }
}
