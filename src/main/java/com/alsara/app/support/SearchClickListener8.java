/*
 * Click listener bound to one SearchActivity; each click forwards that activity and the clicked
 * view to SearchActivity.accessClearClick.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SearchActivity;

public final class SearchClickListener8 implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchClickListener8(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SearchActivity.accessClearClick(this.activity, view);
    }
}
