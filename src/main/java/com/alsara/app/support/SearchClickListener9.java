package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SearchActivity;

/**
 * Click listener that forwards the clicked view to SearchActivity.
 */
public final class SearchClickListener9 implements View.OnClickListener {

    public final SearchActivity activity;

    public SearchClickListener9(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The held activity and the clicked view are passed to accessBackspaceClick on every click.
        SearchActivity.accessBackspaceClick(activity, view);
    }
}
