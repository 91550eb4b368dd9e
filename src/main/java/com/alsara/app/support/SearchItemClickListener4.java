/*
 * Item click listener for a BaseQuickAdapter list that binds one SearchActivity and forwards each
 * click's adapter, view and position to SearchActivity.accessItemClicked.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.SearchActivity;

public final class SearchItemClickListener4 implements BaseQuickAdapter.OnItemClickListener {

    public final SearchActivity searchActivity;

    public SearchItemClickListener4(SearchActivity searchActivity) {
        this.searchActivity = searchActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position is forwarded exactly as received, with no bounds check here.
        SearchActivity.accessItemClicked(searchActivity, adapter, view, position);
    }
}
