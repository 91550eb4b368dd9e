/*
 * Click listener that forwards each click, with the clicked view, to SearchActivity.onRetryClick
 * for the activity given at construction.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SearchActivity;

public final class SearchClickListener10 implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchClickListener10(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SearchActivity.onRetryClick(activity, view);
    }
}
