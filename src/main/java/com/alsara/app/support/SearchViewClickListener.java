/*
 * Click listener that, on every click, passes the SearchView held since construction and the
 * clicked view to the static SearchView.OoOoOo0O0o0oO0o0.
 */
package com.alsara.app.support;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewClickListener implements View.OnClickListener {
    public final SearchView searchView;

    public SearchViewClickListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onClick(View view) {
        SearchView.OoOoOo0O0o0oO0o0(searchView, view);
    }
}
