/*
 * Focus listener that forwards every focus gain or loss, with the view and the flag, to
 * SearchActivity1.onSearchFocusChanged for the captured activity.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SearchActivity1;

public final class SearchFocusListener implements View.OnFocusChangeListener {
    public final SearchActivity1 activity;

    public SearchFocusListener(SearchActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        SearchActivity1.onSearchFocusChanged(activity, v, hasFocus);
    }
}
