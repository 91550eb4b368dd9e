/*
 * Forwards item clicks from a BaseQuickAdapter list to XavHistoryActivity.onHistoryItemClick. It
 * passes the activity given to the constructor along with the adapter, clicked view and position,
 * all unchanged. The call sits in one case of a loop that switches on a hashed state string, and a
 * separate case returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.XavHistoryActivity;

public final class HistoryItemClickListener3 implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Strong reference, so the activity stays reachable for as long as the adapter keeps this
     * listener registered.
     */
    public final XavHistoryActivity historyActivity;

    public HistoryItemClickListener3(XavHistoryActivity histActivity) {
        this.historyActivity = histActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Initial state; several cases only replace the string, which routes the loop through them
        // before the forwarding call.
        String state = "\u06df\u06e0\u06dc\u06d8\u06ec\u06e4\u06dc\u06d7\u06dc\u06dc\u06d8\u06e1\u06eb\u06d9\u06e4\u06d6\u06e1\u06d9\u06e5\u06d7\u06d9\u06da\u06db\u06e2\u06d8\u06e2\u06e4\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xd8 ^ 0x53cdddae) {
                case -694119195:
                    state = "\u06e4\u06e1\u06ec\u06e7\u06e6\u06e0\u06d7\u06e4\u06e8\u06d8\u06e7\u06e0\u06e6\u06e7\u06e5\u06e0";
                    continue;
                case -180892896:
                    state = "\u06e1\u06e8\u06d6\u06d8\u06d8\u06d7\u06e1\u06e5\u06dc\u06d6\u06da\u06d7\u06eb\u06df\u06e5\u06e2\u06e8\u06dc\u06dc\u06d8\u06e7\u06ec\u06eb";
                    continue;
                case 319086708:
                    state = "\u06e8\u06e0\u06e5\u06df\u06e5\u06e5\u06d8\u06e5\u06e5\u06d7\u06e2\u06da\u06eb\u06d6\u06e1\u06e0\u06eb\u06d8\u06df\u06d8\u06e1\u06d6";
                    continue;
                case 1166178576:
                    return;
                case 1461620274:
                    // The position i is passed on as BaseQuickAdapter reported it, with no bounds
                    // check here; afterwards the state string is replaced so the next pass picks a
                    // different case.
                    XavHistoryActivity.onHistoryItemClick(this.historyActivity, baseQuickAdapter, view, i);
                    state = "\u06e1\u06dc\u06df\u06d9\u06df\u06e5\u06d7\u06d6\u06e7\u06e0\u06e5\u06e8\u06d8\u06e0\u06db\u06e2\u06e1\u06e5\u06e5\u06d8\u06df\u06da\u06e6\u06e1\u06d8";
                    continue;
                case 2059837976:
                    state = "\u06df\u06e4\u06da\u06e7\u06e8\u06dc\u06d8\u06eb\u06dc\u06d9\u06e4\u06e5\u06d8\u06e2\u06e2\u06ec\u06dc\u06dc\u06d8\u06d8\u06db\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
