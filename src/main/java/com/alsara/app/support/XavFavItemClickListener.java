/*
 * Forwards item clicks from a BaseQuickAdapter list to the static
 * XavFavActivity.dispatchHistoryItemClick, prefixed with the activity captured at construction.
 * The listener does nothing with the adapter, view or position itself, so all handling, including
 * any range check on the position, lives in that static method. The activity stays reachable for
 * as long as the listener does.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.XavFavActivity;

public final class XavFavItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * First argument of every dispatchHistoryItemClick call; set once in the constructor and never
     * changed.
     */
    public final XavFavActivity favActivity;

    public XavFavItemClickListener(XavFavActivity xavFavActivity) {
        this.favActivity = xavFavActivity;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Six cases: four only replace s, the forwarding case calls into the activity and then
        // replaces s, and the last returns, the loop's only exit.
        String s = "\u06df\u06dc\u06e1\u06e8\u06ec\u06dc\u06ec\u06d8\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06e1\u06db\u06e7\u06d6\u06d6\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 0x931a00bd) ^ 0x20) {
                case -1754204627:
                    s = "\u06df\u06e7\u06d6\u06dc\u06dc\u06d8\u06ec\u06d7\u06d9\u06da\u06eb\u06d8\u06d8\u06e5\u06db\u06e2\u06e2\u06e0\u06eb";
                    break;
                case -1138597659:
                    s = "\u06e2\u06e2\u06e0\u06d9\u06e4\u06e1\u06d8\u06eb\u06df\u06d9\u06df\u06d6\u06e1\u06d6\u06d6\u06e7\u06d8\u06e8\u06e0\u06d6\u06d8\u06e1\u06ec\u06df\u06db\u06db\u06ec\u06d8\u06d6\u06d8";
                    break;
                case -663022792:
                    s = "\u06df\u06e7\u06e1\u06d8\u06d6\u06db\u06d9\u06ec\u06db\u06e2\u06d8\u06e0\u06d9\u06e8\u06eb\u06e6\u06dc\u06dc\u06e6\u06d8\u06e5\u06e4\u06d9";
                    break;
                case -465130357:
                    // Adapter, view and position i go through unchanged, so the activity can read
                    // the clicked row from the adapter at position i.
                    XavFavActivity.dispatchHistoryItemClick(this.favActivity, baseQuickAdapter, view, i);
                    s = "\u06e0\u06e4\u06dc\u06d8\u06eb\u06eb\u06da\u06e5\u06e5\u06d6\u06db\u06dc\u06d8\u06dc\u06dc\u06e5\u06db\u06ec\u06e1\u06e2\u06d7\u06eb";
                    break;
                case 1639457666:
                    s = "\u06eb\u06d6\u06da\u06eb\u06e7\u06d6\u06d8\u06d6\u06d8\u06e8\u06eb\u06ec\u06e8\u06d7\u06da\u06e6\u06e8\u06db\u06d8\u06df\u06e6\u06e4\u06db\u06eb\u06e7\u06e7\u06e2";
                    break;
                case 2062628397:
                    return;
            }
        }
    }
}
