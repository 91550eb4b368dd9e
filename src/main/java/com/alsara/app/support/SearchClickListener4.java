/*
 * Turns each click into a call to SearchActivity1.dispatchInitClick, passing the captured activity
 * first and the clicked view second.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SearchActivity1;

public final class SearchClickListener4 implements View.OnClickListener {
    public final SearchActivity1 activity;

    public SearchClickListener4(final SearchActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        SearchActivity1.dispatchInitClick(this.activity, view);
    }
}
