/*
 * Forwards item clicks from a BaseQuickAdapter list to XavVodListActivity.dispatchSortItemClick,
 * passing along the activity held since construction.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.XavVodListActivity;

public final class VodItemClickListener4 implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Kept for the listener's lifetime, so the activity stays reachable while this listener is
     * referenced.
     */
    public final XavVodListActivity activity;

    public VodItemClickListener4(XavVodListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Adapter, clicked view and position are passed through unchanged alongside the stored
        // activity.
        XavVodListActivity.dispatchSortItemClick(this.activity, adapter, view, position);
    }
}
