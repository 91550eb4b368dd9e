/*
 * Routes clicks to the static SearchActivity1.onViewClick, passing the activity captured at
 * construction and the clicked view so the activity handles them.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SearchActivity1;

public final class SearchClickListener2 implements View.OnClickListener {
    public final SearchActivity1 searchActivity;

    public SearchClickListener2(SearchActivity1 searchActivity1) {
        this.searchActivity = searchActivity1;
    }

    @Override
    public final void onClick(View view) {
        SearchActivity1.onViewClick(this.searchActivity, view);
    }
}
