/*
 * Forwards each click to the static FavActivity.dismissDialog, passing the NoticeDialog captured
 * at construction together with the clicked view.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.FavActivity;

public final class FavClickListener3 implements View.OnClickListener {
    public final NoticeDialog historyItem;

    public FavClickListener3(NoticeDialog historyItem) {
        this.historyItem = historyItem;
    }

    @Override
    public final void onClick(View view) {
        FavActivity.dismissDialog(this.historyItem, view);
    }
}
