/*
 * An item click listener for a BaseQuickAdapter list that keeps a SearchActivity1 and passes each
 * click, with the adapter, the clicked view and its position, to
 * SearchActivity1.onResultItemClick.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.SearchActivity1;

public final class SearchItemClickListener6 implements BaseQuickAdapter.OnItemClickListener {
    public final SearchActivity1 activity;

    public SearchItemClickListener6(SearchActivity1 activity) {
        this.activity = activity;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        SearchActivity1.onResultItemClick(this.activity, baseQuickAdapter, view, i);
    }
}
