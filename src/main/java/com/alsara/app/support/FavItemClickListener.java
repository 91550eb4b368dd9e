/*
 * Adapts a FavActivity to BaseQuickAdapter's item-click callback. A click on an adapter row
 * arrives with the adapter, the clicked view and the position, and is forwarded to the static
 * FavActivity.dispatchItemClick along with the held activity. The listener keeps that activity
 * reachable for as long as an adapter holds the listener.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.FavActivity;

public final class FavItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * The activity that receives the forwarded clicks. It is passed as the first argument because
     * dispatchItemClick is static rather than an instance method.
     */
    public final FavActivity favActivity;

    public FavItemClickListener(FavActivity favActivity) {
        this.favActivity = favActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        String str = "\u06e4\u06e5\u06e7\u06d8\u06d8\u06eb\u06e1\u06d8\u06d9\u06e7\u06e8\u06e0\u06d6\u06e5\u06d8\u06ec\u06e4\u06ec";
        while (true) {
            // The state string's hash picks the case. Four cases only replace the state, one
            // forwards the click, one returns, and an unmatched hash simply loops.
            switch (str.hashCode() ^ 0xc1 ^ 0x4a28be37) {
                case -1938872442:
                    str = "\u06e2\u06e7\u06e5\u06d6\u06e5\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06d9\u06e7\u06e4\u06e4\u06db\u06e4\u06e8\u06d9\u06d9\u06e7\u06e0\u06e1\u06e7\u06e8\u06d8\u06eb";
                    continue;
                case -768148613:
                    str = "\u06df\u06e6\u06e8\u06d8\u06e0\u06dc\u06e7\u06e1\u06df\u06dc\u06d8\u06d9\u06ec\u06e0\u06eb\u06d7\u06db";
                    continue;
                case 745714527:
                    str = "\u06dc\u06e7\u06d8\u06d8\u06da\u06e8\u06e7\u06da\u06e7\u06d8\u06d9\u06da\u06d7\u06e5\u06d9\u06e8\u06db\u06e0\u06e4\u06dc\u06ec\u06dc\u06e0\u06e1\u06e2\u06e2";
                    continue;
                case 1065385535:
                    // The adapter, view and position i are passed on unchanged. Any position
                    // adjustment, such as for header views, is up to dispatchItemClick.
                    FavActivity.dispatchItemClick(this.favActivity, adapter, view, i);
                    str = "\u06e4\u06eb\u06ec\u06dc\u06e5\u06e8\u06e0\u06d8\u06e8\u06e6\u06df\u06e5\u06e6\u06ec\u06e0\u06ec\u06eb\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06dc\u06dc\u06e0";
                    continue;
                case 1551970824:
                    return;
                case 1797375718:
                    str = "\u06d7\u06e1\u06e0\u06e5\u06d6\u06dc\u06db\u06e2\u06d9\u06d8\u06d9\u06d9\u06d8\u06d6\u06d8\u06d8\u06df\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
