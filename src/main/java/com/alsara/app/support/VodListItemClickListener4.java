/*
 * Routes item clicks from a BaseQuickAdapter list to a static click handler on VodListActivity,
 * together with the activity supplied at construction.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.VodListActivity;

/**
 * 列表项点击监听器，转交给VodListActivity处理
 */
public final class VodListItemClickListener4 implements BaseQuickAdapter.OnItemClickListener {

    public final VodListActivity listActivity;

    public VodListItemClickListener4(VodListActivity listActivity) {
        this.listActivity = listActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position comes straight from the adapter and is forwarded unchecked, along with the
        // stored activity.
        VodListActivity.dispatchYearItemClick(this.listActivity, adapter, view, position);
    }

}
