/*
 * Forwards each click, with the clicked view, to the static FavActivity.onDelClick together with
 * the activity this listener was built for.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.FavActivity;

public final class FavClickListener2 implements View.OnClickListener {
    public final FavActivity activity;

    public FavClickListener2(FavActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavActivity.onDelClick(activity, view);
    }
}
