/*
 * A touch listener that holds a SearchView and hands every touch, with the touched view, to a
 * static SearchView method, returning its boolean as whether the event was consumed.
 */
package com.alsara.app.support;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewTouchListener implements View.OnTouchListener {
    public final SearchView searchView;

    public SearchViewTouchListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return SearchView.oOoOoOo0oOo0o0oO(this.searchView, view, motionEvent);
    }
}
