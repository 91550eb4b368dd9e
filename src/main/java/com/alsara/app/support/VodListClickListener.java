/*
 * Sends item clicks from a BaseQuickAdapter list to VodListActivity. The constructor keeps the
 * activity. Each onItemClick call passes that activity, the adapter, the clicked view and the
 * position to the static VodListActivity.dispatchItemClick. This class handles no click itself.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.VodListActivity;

public final class VodListClickListener implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Final reference set once in the constructor. It is the first argument of every dispatched
     * click.
     */
    public final VodListActivity activity;

    public VodListClickListener(VodListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06d6\u06e7\u06e5\u06d8\u06db\u06d9\u06da\u06e1\u06da\u06df\u06d9\u06d6\u06e4\u06df\u06e1\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e4\u06e6\u06d6\u06e1\u06db\u06d7\u06d7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x28b ^ 0x9fa50725) {
                case -1594281093:
                    state = "\u06eb\u06e8\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06d8\u06e1\u06d8\u06e5\u06e8\u06d8\u06e1\u06dc\u06db\u06e0\u06dc\u06e6\u06d8\u06e6\u06dc\u06da\u06e1\u06e7\u06e1\u06d8";
                    continue;
                case -1506412886:
                    VodListActivity.dispatchItemClick(this.activity, adapter, view, position);
                    state = "\u06d9\u06e6\u06e8\u06d8\u06dc\u06df\u06e8\u06e0\u06e1\u06df\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e5\u06d8\u06dc\u06df\u06e6\u06d6";
                    continue;
                case -333025635:
                    state = "\u06eb\u06e7\u06eb\u06e0\u06ec\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06df\u06dc\u06e1\u06e8\u06eb\u06d7\u06e4\u06dc\u06e1\u06d8\u06df\u06d7\u06d6\u06d6\u06df\u06e8";
                    continue;
                case 159457501:
                    return;
                case 291849421:
                    state = "\u06ec\u06ec\u06ec\u06e5\u06da\u06e2\u06e4\u06df\u06d8\u06d8\u06dc\u06ec\u06d8\u06e8\u06e8\u06d9\u06e7\u06e8\u06dc\u06d8\u06e2\u06ec\u06e7";
                    continue;
                case 1951512615:
                    state = "\u06ec\u06e4\u06e2\u06d8\u06dc\u06e8\u06e0\u06e0\u06e8\u06db\u06e6\u06d6\u06d8\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
