/*
 * Adapter item-click listener that forwards the adapter, the clicked view and the position to
 * VodListActivity.invokeItemClick, together with the activity held since construction.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.VodListActivity;

public final class VodItemClickListener3 implements BaseQuickAdapter.OnItemClickListener {
    public final VodListActivity activity;

    public VodItemClickListener3(VodListActivity vodListActivity) {
        this.activity = vodListActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position is passed unchanged, with no range check here.
        VodListActivity.invokeItemClick(this.activity, adapter, view, position);
    }
}
