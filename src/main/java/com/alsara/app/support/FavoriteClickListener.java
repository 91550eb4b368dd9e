/*
 * Click listener that forwards each click, together with the captured FavActivity and NoticeDialog
 * and the clicked view, to FavActivity.onConfirmClearAll.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.FavActivity;

public final class FavoriteClickListener implements View.OnClickListener {
    public final FavActivity activity;
    public final NoticeDialog item;

    public FavoriteClickListener(FavActivity activity, NoticeDialog item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        FavActivity.onConfirmClearAll(activity, item, v);
    }
}
