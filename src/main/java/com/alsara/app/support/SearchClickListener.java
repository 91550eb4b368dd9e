/*
 * Click listener that binds one XavSearchActivity and hands every click to that activity's static
 * handleViewClick method, together with the clicked view.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.XavSearchActivity;

public final class SearchClickListener implements View.OnClickListener {
    public final XavSearchActivity activity;

    public SearchClickListener(XavSearchActivity xavSearchActivity) {
        this.activity = xavSearchActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        XavSearchActivity.handleViewClick(this.activity, view);
    }
}
