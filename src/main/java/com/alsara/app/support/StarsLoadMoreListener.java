/*
 * Connects a BaseQuickAdapter's load-more callback to a StarsActivity: when the list asks for more
 * items, the held activity is passed to StarsActivity's static loadMore.
 */
package com.alsara.app.support;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.StarsActivity;

public final class StarsLoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * The activity that is given to loadMore; it is set once in the constructor and never
     * replaced.
     */
    public final StarsActivity activity;

    public StarsLoadMoreListener(StarsActivity starsActivity) {
        this.activity = starsActivity;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener
    public final void onLoadMoreRequested() {
        String str = "\u06d9\u06dc\u06d9\u06e5\u06e0\u06d9\u06e7\u06e4\u06e8\u06d9\u06e8\u06db\u06d6\u06e1\u06d8\u06da\u06d6\u06db\u06e1\u06dc\u06e8\u06d8";
        while (true) {
            // Dispatch uses the string's hash XORed with two constants: one case only swaps in a
            // new string, one calls loadMore and then swaps the string, and one returns control to
            // the adapter.
            switch (str.hashCode() ^ 0x322 ^ 0xf296d479) {
                case 774795069:
                    str = "\u06ec\u06dc\u06d7\u06da\u06e0\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06d7\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06d8\u06d6\u06ec\u06e6\u06e5\u06e1\u06db\u06dc\u06d8\u06d8";
                    break;
                case 971079929:
                    StarsActivity.loadMore(activity);
                    str = "\u06dc\u06e0\u06dc\u06d8\u06e4\u06eb\u06d9\u06db\u06eb\u06ec\u06db\u06e1\u06d6\u06d8\u06db\u06d9\u06d7\u06df\u06d6\u06e4\u06d6\u06ec\u06e1\u06e5\u06e7\u06d6";
                    break;
                case 1119792084:
                    return;
            }
        }
    }
}
