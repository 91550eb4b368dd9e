/*
 * Item click listener for a BaseQuickAdapter list that passes the adapter, the clicked view and
 * its position to a static handler on the search activity it holds.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.XavSearchActivity;

public final class SearchItemClickListener5 implements BaseQuickAdapter.OnItemClickListener {
    public final XavSearchActivity searchActivity;

    public SearchItemClickListener5(XavSearchActivity searchActivity) {
        this.searchActivity = searchActivity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        XavSearchActivity.handleItemClick(this.searchActivity, adapter, view, position);
    }
}
