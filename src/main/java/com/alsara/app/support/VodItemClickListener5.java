package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.XavVodListActivity;

/**
 * Item-click adapter for BaseQuickAdapter lists that routes taps to one XavVodListActivity, held
 * by a strong reference.
 */
public final class VodItemClickListener5 implements BaseQuickAdapter.OnItemClickListener {
    public final XavVodListActivity activity;

    public VodItemClickListener5(XavVodListActivity activity) {
        this.activity = activity;
    }

    /**
     * Passes the adapter, tapped view and position unchanged to
     * XavVodListActivity.dispatchYearItemClick. No bounds check on the position happens here, so the
     * activity side must handle any index it receives.
     */
    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        String str = "\u06e4\u06d8\u06e8\u06e1\u06e4\u06ec\u06d6\u06df\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06d8\u06e2\u06e5";
        while (true) {
            // Only the case calling dispatchYearItemClick does work, and only the bare return exits.
            // Other cases swap the string and loop, and a string or constant change that falls
            // into default loops forever.
            switch ((str.hashCode() ^ 0xd3) ^ 0xd1815212) {
                case -1388118196:
                    str = "\u06e2\u06e7\u06df\u06e4\u06e7\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8";
                    continue;
                case -215754992:
                    str = "\u06da\u06d9\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e8\u06e5\u06d8\u06df\u06d8\u06dc\u06dc\u06e5\u06d9\u06d6\u06e7\u06d8\u06dc\u06e7\u06d8\u06e5\u06e7\u06e8\u06d8\u06df\u06d8\u06e1\u06d8";
                    continue;
                case -186267953:
                    str = "\u06e7\u06db\u06dc\u06da\u06df\u06e4\u06da\u06e0\u06d6\u06da\u06e1\u06dc\u06e1\u06e5\u06d6\u06ec\u06e2\u06d6\u06d6\u06d6\u06d7";
                    continue;
                case 693724033:
                    return;
                case 1785951286:
                    str = "\u06e8\u06df\u06d8\u06eb\u06df\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06e6\u06e7\u06ec\u06e6\u06df\u06e6\u06d8\u06df\u06d9\u06e4\u06e0\u06dc\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8";
                    continue;
                case 2135906827:
                    XavVodListActivity.dispatchYearItemClick(this.activity, baseQuickAdapter, view, i);
                    str = "\u06e0\u06e7\u06d9\u06db\u06e8\u06dc\u06d8\u06d9\u06ec\u06ec\u06ec\u06da\u06e1\u06d8\u06e5\u06d9\u06eb\u06e0\u06e8\u06da\u06d8\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
