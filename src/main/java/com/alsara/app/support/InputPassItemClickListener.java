/*
 * Bridges item clicks from a BaseQuickAdapter to InputPassActivity: it keeps the activity given at
 * construction and forwards it, with the adapter, clicked view and position, to a static dispatch
 * method on that class.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.InputPassActivity;

public final class InputPassItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final InputPassActivity activity;

    public InputPassItemClickListener(InputPassActivity inputPassActivity) {
        this.activity = inputPassActivity;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        InputPassActivity.dispatchItemClick(this.activity, baseQuickAdapter, view, i);
    }
}
