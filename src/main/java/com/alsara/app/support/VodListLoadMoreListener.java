/*
 * Connects BaseQuickAdapter's load-more callback to the static
 * XavVodListActivity.dispatchLoadMore. Each load-more request from the adapter is passed to the
 * activity captured at construction.
 */
package com.alsara.app.support;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.XavVodListActivity;

/**
 * Load-more listener that calls {@code XavVodListActivity.runDeferredInit}
 * for the held activity.
 */
public final class VodListLoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * The activity is held strongly and passed unchanged on every load-more request.
     */
    public final XavVodListActivity activity;
    public VodListLoadMoreListener(XavVodListActivity xavVodListActivity) {
        this.activity = xavVodListActivity;
    }

    /**
     * The switch key is the string's hashCode XORed with two constants. The method returns only
     * from the return case, after the other cases have re-keyed the loop.
     */
    @Override
    public final void onLoadMoreRequested() {
        String ppp = "\u06e2\u06e5\u06e5\u06e4\u06df\u06d6\u06eb\u06e7\u06e0\u06eb\u06da\u06d6\u06d8\u06d8\u06d6\u06e7";
        while (ppp != null) {
            switch (ppp.hashCode() ^ 0x381 ^ 0x1c8bbe54){
                case 252081592:
                    ppp = "\u06d6\u06e6\u06e8\u06e1\u06dc\u06e2\u06e8\u06e5\u06d6\u06db\u06df\u06d7\u06e0\u06d6\u06e2\u06d6\u06d8";
                    break;
                case 132005235:
                    return;
                case -1750758224:
                    // This runs with the held activity, and the adapter decides when the listener
                    // fires.
                    XavVodListActivity.dispatchLoadMore(activity);
                    ppp = "\u06e8\u06e8\u06d9\u06e0\u06ec\u06df\u06e5\u06df\u06e4\u06e6\u06db\u06d8\u06ec\u06da\u06e7\u06ec\u06e4\u06d6\u06d8\u06df\u06e8\u06d6\u06e1\u06da\u06e6\u06e2\u06d8\u06e8\u06d8";

                    ;
                    break;

            }

        }


    }
}
