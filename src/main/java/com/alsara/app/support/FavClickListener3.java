package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.FavActivity;

/**
 * Forwards clicks to FavActivity's static handler with the item captured at construction.
 */
public final class FavClickListener3 implements View.OnClickListener {
    public final HistoryItem historyItem;

    public FavClickListener3(HistoryItem historyItem) {
        this.historyItem = historyItem;
    }

    @Override
    public final void onClick(View view) {
        FavActivity.onItemViewClick(this.historyItem, view);
    }
}
