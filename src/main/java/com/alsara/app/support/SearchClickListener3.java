/*
 * Click listener that holds one SearchActivity1 and forwards each click, with the clicked view, to
 * the static SearchActivity1.onInitClick.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SearchActivity1;

/**
 * Forwards clicks to {@link SearchActivity1}.
 */
public final class SearchClickListener3 implements View.OnClickListener {
    public final SearchActivity1 activity;

    public SearchClickListener3(SearchActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SearchActivity1.onInitClick(activity, v);
    }

}
