/*
 * Routes item clicks from a BaseQuickAdapter list to the static
 * VodListActivity.dispatchClassItemClick, together with the activity captured at construction. The
 * adapter, the clicked view and the position all reach the activity unchanged, so any check on the
 * position, such as for an out-of-range index, has to be done there. The listener keeps a strong
 * reference to the activity for as long as it stays registered.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.VodListActivity;

public final class VodListItemClickListener3 implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Passed first on every dispatchClassItemClick call; final, so clicks always reach the same
     * activity.
     */
    public final VodListActivity listActivity;

    public VodListItemClickListener3(VodListActivity vodListActivity) {
        this.listActivity = vodListActivity;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Six cases: four only replace s, one forwards the click and then replaces s, and the
        // remaining one returns, which is the only way out of the loop.
        String s = "\u06df\u06df\u06d7\u06eb\u06e1\u06e7\u06eb\u06ec\u06da\u06e7\u06ec\u06ec\u06db\u06dc\u06eb\u06e6\u06e8\u06e1\u06eb\u06e5\u06df\u06e2\u06e5";
        while (true) {
            switch ((s.hashCode() ^ 0xa8fda798) ^ 0x39c) {
                case -1865497347:
                    // The position i is the adapter position the library reported, passed through
                    // without any bounds check here.
                    VodListActivity.dispatchClassItemClick(this.listActivity, baseQuickAdapter, view, i);
                    s = "\u06da\u06d6\u06e7\u06db\u06e0\u06d7\u06da\u06ec\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06ec\u06db\u06e8\u06d8";
                    break;
                case -1863389628:
                    s = "\u06da\u06d9\u06e6\u06d6\u06dc\u06d6\u06dc\u06d6\u06d8\u06d8\u06df\u06e8\u06e6\u06ec\u06e2\u06dc\u06eb\u06d8\u06e0\u06e8\u06db\u06e7";
                    break;
                case 131257487:
                    s = "\u06e1\u06df\u06e4\u06dc\u06ec\u06d9\u06eb\u06ec\u06eb\u06eb\u06dc\u06d8\u06df\u06df\u06d6\u06eb\u06e2\u06ec\u06e5\u06db\u06d6\u06e8\u06e6\u06dc\u06d8\u06eb\u06e5\u06d8";
                    break;
                case 1075222535:
                    s = "\u06e8\u06e2\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06e2\u06e4\u06e2\u06df\u06e8\u06e5\u06d8\u06e1\u06eb\u06e8";
                    break;
                case 1668860857:
                    return;
                case 2030928713:
                    s = "\u06d6\u06e0\u06e5\u06d8\u06e0\u06e1\u06d6\u06e7\u06d8\u06df\u06d8\u06e2\u06d6\u06d8\u06e8\u06df";
                    break;
            }
        }
    }
}
