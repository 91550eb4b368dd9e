/*
 * Connects item clicks in a BaseQuickAdapter list to the search activity. The activity is captured
 * at construction. Every onItemClick call passes the adapter, the clicked view and the position to
 * XavSearchActivity.onSearchItemClick, with that activity as the first argument. The listener
 * keeps no state of its own, and its reference keeps the activity reachable for as long as the
 * listener itself is referenced.
 */
package com.alsara.app.support;

public final class SearchItemClickListener2 implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener {
    /**
     * Final and set only in the constructor, so every click is routed to the same activity
     * instance.
     */
    public final com.alsara.app.activity.XavSearchActivity activity;

    public SearchItemClickListener2(com.alsara.app.activity.XavSearchActivity p0) {
        this.activity = p0;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public final void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter p0, android.view.View p1, int p2) {
        // Cases other than the forwarding call and the return only replace str and loop again.
        String str = "\u06ec\u06e6\u06e5\u06d8\u06da\u06e6\u06d8\u06d7\u06db\u06d9\u06e6\u06d6\u06e7\u06e2\u06d9\u06d9\u06e2\u06d6\u06e0\u06e6\u06e0\u06e8";
        while (true) {
            switch ((str.hashCode() ^ 0x107) ^ 0x8073c533) {
                case (106427969):
                    str = "\u06e1\u06d6\u06e1\u06d8\u06e2\u06eb\u06e4\u06db\u06e6\u06d6\u06d8\u06da\u06ec\u06d9\u06ec\u06dc\u06e1\u06dc\u06ec\u06d8\u06db\u06ec\u06ec\u06e2\u06e1\u06d8";
                    continue;
                case (-1707354345):
                    str = "\u06e7\u06d6\u06d8\u06d8\u06d9\u06d9\u06e4\u06df\u06d9\u06dc\u06d6\u06e8\u06dc\u06da\u06df\u06e5\u06d8";
                    continue;
                case (-436883276):
                    str = "\u06e5\u06d6\u06ec\u06d9\u06dc\u06e5\u06d8\u06e0\u06e0\u06e0\u06e6\u06e0\u06d9\u06d7\u06d7\u06e5\u06d8\u06e1\u06e5\u06d8\u06da\u06e2\u06e0\u06d8\u06e0\u06da\u06e0\u06e8";
                    continue;
                case (1434347207):
                    str = "\u06e1\u06e5\u06da\u06eb\u06da\u06d8\u06d8\u06df\u06db\u06d8\u06e5\u06d8\u06d6\u06dc\u06d8\u06e7\u06ec\u06e1\u06da\u06e5\u06df";
                    continue;
                case (-339662540):
                    // onSearchItemClick is static, so the activity is passed explicitly. p2 is the
                    // clicked item's adapter position.
                    com.alsara.app.activity.XavSearchActivity.onSearchItemClick(this.activity, p0, p1, p2);
                    str = "\u06e5\u06e7\u06d8\u06d8\u06db\u06d6\u06d7\u06e2\u06da\u06e2\u06e1\u06df\u06e2\u06d7\u06e5\u06e6\u06d8\u06da\u06e1\u06d8\u06df\u06da";
                    continue;
                case (-632009492):
                    return;
            }
        }
    }
}
