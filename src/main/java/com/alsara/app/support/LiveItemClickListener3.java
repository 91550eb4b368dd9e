/*
 * Forwards BaseQuickAdapter item clicks to a static handler on LiveActivity, passing the activity
 * captured at construction along with the adapter, clicked view and item position unchanged.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.LiveActivity;

public final class LiveItemClickListener3 implements BaseQuickAdapter.OnItemClickListener {

    public final LiveActivity activity;

    public LiveItemClickListener3(LiveActivity liveActivity) {
        this.activity = liveActivity;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        LiveActivity.handleItemClick(this.activity, baseQuickAdapter, view, i);
    }
}
