/*
 * Connects a BaseQuickAdapter load-more request to VodListActivity: when the adapter asks for more
 * items, onLoadMoreRequested passes the captured activity to the static
 * VodListActivity.runInitStepFour.
 */
package com.alsara.app.support;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.VodListActivity;

public final class VodListLoadMoreListener2 implements BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Fixed at construction, so every load-more request reaches this same activity.
     */
    public final VodListActivity activity;

    public VodListLoadMoreListener2(VodListActivity paramVodListActivity) {
        this.activity = paramVodListActivity;
    }

    @Override
    public final void onLoadMoreRequested() {
        // Steps through states keyed by the string's hash until a returning state is reached.
        String str = "\u06d7\u06df\u06e0\u06e6\u06d9\u06e1\u06d8\u06e7\u06e5\u06e2\u06e8\u06db\u06e7\u06e4\u06da\u06e5\u06d8\u06e6\u06e0\u06d9\u06e6\u06e2\u06da\u06df\u06dc\u06d8";
        while (true) {
            // The call sits in a case that then sets another state, so the return comes only after
            // a later match.
            switch (str.hashCode() ^ 0x27F ^ 0xB3BB0102) {
                case -2051304996:
                    str = "\u06d6\u06d6\u06e5\u06e6\u06ec\u06e5\u06d8\u06e5\u06d6\u06dc\u06da\u06d7\u06ec\u06da\u06db\u06d8\u06e6\u06d8";
                    continue;
                case -1688823416:
                    return;
                case 1339941530:
                    VodListActivity.runInitStepFour(this.activity);
                    str = "\u06dc\u06e0\u06e7\u06ec\u06df\u06e5\u06da\u06e6\u06dc\u06d8\u06d8\u06e8\u06e0\u06ec\u06db\u06db\u06e1\u06e1\u06db\u06df\u06d9\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
