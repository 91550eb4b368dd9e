/*
 * Answers a BaseQuickAdapter load-more request for the actor video list. It calls
 * XavActorVodListActivity.postRecyclerRefresh with the activity stored at construction. The
 * listener holds no other state.
 */
package com.alsara.app.support;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.XavActorVodListActivity;

public final class XavActorLoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {

    public final XavActorVodListActivity activity;

    public XavActorLoadMoreListener(XavActorVodListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadMoreRequested() {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06e6\u06db\u06e0\u06ec\u06e4\u06e0\u06e1\u06e6\u06d8\u06db\u06eb\u06e7\u06d9\u06db\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x15f ^ 0x11b6288a) {
                case -1395807066:
                    XavActorVodListActivity.postRecyclerRefresh(this.activity);
                    state = "\u06e6\u06eb\u06e0\u06dc\u06db\u06e6\u06d8\u06dc\u06e6\u06e6\u06d9\u06d6\u06e7\u06d8\u06db\u06e0\u06d8\u06e2\u06d6\u06d8";
                    continue;
                case 950037530:
                    return;
                case 1982148861:
                    state = "\u06d7\u06e2\u06d7\u06e6\u06e8\u06e5\u06e1\u06d8\u06d6\u06d9\u06eb\u06e0\u06db\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
