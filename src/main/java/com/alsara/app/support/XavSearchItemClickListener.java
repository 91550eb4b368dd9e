/*
 * Adapter item-click listener for one XavSearchActivity. onItemClick passes that activity, the
 * adapter, the clicked view and the item position unchanged to the static
 * XavSearchActivity.onSearchItemClick.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.XavSearchActivity;

public final class XavSearchItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Final and set only by the constructor, so all item clicks from an adapter using this
     * listener go to the same activity instance.
     */
    public final XavSearchActivity activity;

    public XavSearchItemClickListener(XavSearchActivity xavSearchActivity) {
        this.activity = xavSearchActivity;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // The position i is forwarded without bounds checking, so any range rule on it is left to
        // onSearchItemClick. Of the six listed cases, the one calling onSearchItemClick then
        // replaces str; only a separate case returns, and an exception from the handler exits at
        // once.
        String str = "\u06dc\u06e8\u06e5\u06dc\u06e7\u06e8\u06d8\u06e7\u06e7\u06d8\u06ec\u06db\u06eb\u06e6\u06d7\u06d7";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0xa5 ^ 0xbb5f809b) {
                case -1145252880:
                    str = "\u06e7\u06da\u06e4\u06d8\u06e0\u06dc\u06d8\u06d9\u06d8\u06ec\u06d6\u06d7\u06e4\u06ec\u06e2\u06e2\u06eb";
                    continue;
                case -887128509:
                    str = "\u06d9\u06ec\u06d6\u06e8\u06d7\u06d7\u06e2\u06dc\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06da\u06ec\u06e8\u06d8\u06da\u06e5\u06e7\u06e1\u06e2\u06dc\u06eb\u06d9\u06e6\u06d8\u06e6\u06e6\u06ec";
                    continue;
                case 294830348:
                    return;
                case 650647856:
                    str = "\u06d6\u06d9\u06d7\u06e1\u06e2\u06d9\u06d6\u06dc\u06d8\u06d8\u06e0\u06e0\u06e6\u06e2\u06e1\u06d8";
                    continue;
                case 1046270887:
                    XavSearchActivity.onSearchItemClick(this.activity, baseQuickAdapter, view, i);
                    str = "\u06e0\u06e8\u06e0\u06e2\u06e1\u06ec\u06e5\u06e8\u06e7\u06db\u06e0\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06d9\u06d9\u06dc\u06dc\u06df\u06db\u06eb\u06d8";
                    continue;
                case 1131228372:
                    str = "\u06da\u06d6\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06e7\u06da\u06e2\u06eb\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
