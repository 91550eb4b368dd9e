/*
 * Routes item taps from a BaseQuickAdapter list to VodListActivity.dispatchSortItemClick, handing
 * over the activity held since construction together with the adapter, the tapped view and its
 * position, so the click handling lives in the activity. onItemClick has no other effect: it steps
 * a state string through a switch whose only actions are that call and a return.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.VodListActivity;

public final class VodListItemClickListener2 implements BaseQuickAdapter.OnItemClickListener {
    public final VodListActivity activity;

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Flattened control flow: the state string picks the next step.
        String str = "\u06e8\u06d7\u06e0\u06d6\u06ec\u06d6\u06e1\u06df\u06d7\u06d6\u06e7\u06d7\u06d8\u06d6\u06ec";
        while (true) {
            // 0x3c6 ^ 0xa751e9d5 folds to 0xa751ea13, the mask applied to the state hash; of the
            // six labels, four only reassign the string, one calls the activity and one returns.
            switch (str.hashCode() ^ 0x3c6 ^ 0xa751e9d5) {
                case -1709143390:
                    str = "\u06e1\u06ec\u06e6\u06d9\u06df\u06d7\u06e0\u06d8\u06e1\u06e0\u06eb\u06dc\u06dc\u06df\u06d8\u06e8\u06dc\u06dc\u06d8\u06eb\u06e6\u06e7\u06d6\u06ec\u06d8\u06d8\u06dc\u06d9\u06e4";
                    continue;
                case 390158049:
                    str = "\u06e0\u06da\u06d7\u06d9\u06e4\u06da\u06eb\u06e6\u06e0\u06d9\u06dc\u06e5\u06d8\u06df\u06e5\u06e4\u06ec\u06d9\u06e1\u06e0\u06eb\u06db";
                    continue;
                case 939499807:
                    // i is the position the adapter reports for the tapped item and is passed on
                    // without any range check here, as are the adapter and view references.
                    VodListActivity.dispatchSortItemClick(this.activity, baseQuickAdapter, view, i);
                    str = "\u06df\u06e8\u06ec\u06dc\u06e2\u06d9\u06e5\u06ec\u06d9\u06df\u06d7\u06e8\u06d8\u06d6\u06eb\u06d7\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06e5\u06e2\u06d7";
                    continue;
                case 1454278913:
                    str = "\u06e2\u06e4\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06e7\u06d7\u06dc\u06e7\u06e8\u06d9\u06e4\u06d7\u06d9";
                    continue;
                case 1455695320:
                    return;
                case 2070690522:
                    str = "\u06db\u06db\u06d8\u06d8\u06e1\u06df\u06df\u06e4\u06d6\u06dc\u06d8\u06e8\u06d8\u06d8\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the activity for the listener's whole lifetime; the final field is never replaced.
     */
    public VodListItemClickListener2(VodListActivity vodListActivity) {
        this.activity = vodListActivity;
    }
}
