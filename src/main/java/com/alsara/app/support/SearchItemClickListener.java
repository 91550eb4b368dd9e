/*
 * Item click listener for a BaseQuickAdapter list in SearchActivity1. It keeps the activity, and
 * when an item is tapped it passes the activity, the adapter, the tapped view and the position to
 * the static SearchActivity1.onFilmItemClick. The handling logic stays on the activity, and this
 * class holds only the reference it needs.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.SearchActivity1;

public final class SearchItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Set once by the constructor and passed first to onFilmItemClick.
     */
    public final SearchActivity1 activity;

    public SearchItemClickListener(SearchActivity1 searchActivity1) {
        this.activity = searchActivity1;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        String obfKey = "\u06d8\u06d9\u06e2\u06d8\u06e2\u06d8\u06d8\u06e8\u06eb\u06e8\u06db\u06d7\u06e2\u06d6\u06e5\u06e4\u06dc\u06e0\u06d8\u06d8";
        // 由字符串哈希值驱动的状态跳转
        while (true) {
            // There are six cases: four only assign the next key, one makes the onFilmItemClick
            // call and then assigns a key, and one returns. The position is forwarded untouched;
            // this class does no bounds check on it.
            switch (obfKey.hashCode() ^ 0xc6 ^ 0x330a029d) {
                case -1346722138:
                    obfKey = "\u06e8\u06ec\u06dc\u06e7\u06d6\u06d6\u06eb\u06e6\u06d8\u06ec\u06e6\u06e2\u06d8\u06d6\u06e5\u06e7\u06e6\u06da\u06e4\u06e5\u06e6\u06e4\u06d6\u06dc\u06d8";
                    break;
                case -78417346:
                    obfKey = "\u06e4\u06e8\u06da\u06e0\u06df\u06e0\u06e7\u06e8\u06dc\u06d7\u06e2\u06e4\u06d8\u06e5\u06ec";
                    break;
                case 264401478:
                    SearchActivity1.onFilmItemClick(activity, baseQuickAdapter, view, position);
                    obfKey = "\u06da\u06e6\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e5\u06d8\u06db";
                    break;
                case 404406358:
                    obfKey = "\u06eb\u06db\u06e2\u06d8\u06d7\u06df\u06d9\u06d6\u06dc\u06d9\u06e8\u06e8\u06d8\u06da\u06da\u06d9\u06e0\u06d8\u06dc\u06d8";
                    break;
                case 1458464205:
                    obfKey = "\u06dc\u06df\u06d7\u06e6\u06d8\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e8\u06eb\u06d6\u06eb\u06e4\u06d7\u06db\u06db\u06e5";
                    break;
                case 1732094573:
                    return;
            }
        }
    }
}
