/*
 * Turns an item click from a BaseQuickAdapter list into a call on
 * SearchActivity1.dispatchItemClick, handing over the adapter, the clicked view and the item
 * position together with the activity captured at construction. The listener has no logic of its
 * own: what the click does is left to the activity's static method, which receives the activity
 * explicitly as its first argument.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.SearchActivity1;

public final class SearchItemClickListener3 implements BaseQuickAdapter.OnItemClickListener {
    /**
     * The activity that receives each click; set once by the constructor and never reassigned.
     */
    public final SearchActivity1 activity;

    public SearchItemClickListener3(SearchActivity1 searchActivity1) {
        this.activity = searchActivity1;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Start of the case loop; the switch key is this string's hash XORed with 0x1da and
        // 0xfe932a52, and each case either sets the next state string, makes the forwarding call
        // or returns.
        String s = "\u06e1\u06d9\u06dc\u06e1\u06e0\u06d6\u06e4\u06d9\u06d7\u06e0\u06e4\u06e5\u06d8\u06d9\u06e5\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x1da ^ 0xfe932a52) {
                case -1913960221:
                    s = "\u06eb\u06e8\u06eb\u06d8\u06e5\u06e1\u06ec\u06da\u06ec\u06d6\u06d6\u06e4\u06eb\u06e1\u06e5\u06d8\u06e5\u06e1\u06e0\u06d8\u06da\u06ec\u06e0\u06e7\u06da";
                    continue;
                case -1167496816:
                    s = "\u06eb\u06da\u06e4\u06d6\u06e4\u06e0\u06d8\u06da\u06d6\u06d8\u06e6\u06d9\u06e6\u06e4\u06e0\u06db\u06e7\u06da\u06e5\u06eb\u06d6\u06d6\u06d8\u06e4\u06db\u06e1\u06d8";
                    continue;
                case -403798328:
                    s = "\u06db\u06e4\u06e7\u06e5\u06e8\u06e7\u06e8\u06e6\u06eb\u06e8\u06d8\u06e1\u06d8\u06e6\u06e0\u06d7\u06eb\u06e6\u06e8\u06df\u06d7";
                    continue;
                case 1474089487:
                    return;
                case 1498901502:
                    // The position i is passed on exactly as the adapter reported it, with no
                    // adjustment here.
                    SearchActivity1.dispatchItemClick(this.activity, baseQuickAdapter, view, i);
                    s = "\u06e0\u06e4\u06e8\u06eb\u06da\u06e4\u06e4\u06e7\u06e5\u06d8\u06eb\u06da\u06da\u06e6\u06da\u06df";
                    continue;
                case 1559287302:
                    s = "\u06db\u06da\u06ec\u06dc\u06ec\u06dc\u06e4\u06db\u06e7\u06db\u06dc\u06df\u06e5\u06e2\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e1\u06e6\u06d9\u06db\u06eb\u06df\u06eb\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
