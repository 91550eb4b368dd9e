/*
 * Click listener that hands each click, with the clicked view, to
 * XavFavActivity.dispatchToggleDelMode for the activity given at construction.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.XavFavActivity;

public final class FavClickListener6 implements View.OnClickListener {
    public final XavFavActivity activity;

    public FavClickListener6(XavFavActivity xavFavActivity) {
        this.activity = xavFavActivity;
    }

    @Override
    public final void onClick(View view) {
        XavFavActivity.dispatchToggleDelMode(this.activity, view);
    }
}
