/*
 * Routes a BaseQuickAdapter load-more request to SearchActivity1.loadMore for the activity
 * captured at construction, so paging is handled entirely by that activity.
 */
package com.alsara.app.support;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.SearchActivity1;

public final class SearchLoadMoreListener2 implements BaseQuickAdapter.RequestLoadMoreListener {
    public final SearchActivity1 activity;

    public SearchLoadMoreListener2(SearchActivity1 searchActivity1) {
        this.activity = searchActivity1;
    }

    @Override
    public final void onLoadMoreRequested() {
        SearchActivity1.loadMore(this.activity);
    }
}
