/*
 * Passes item clicks from a BaseQuickAdapter list to LiveActivity's static handleItemClick,
 * together with the activity given at construction.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.LiveActivity;

/**
 * 直播间RecyclerView点击事件
 *
 */
public final class LiveItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Activity handed to the handler on every click.
     */
    public final LiveActivity activity;

    public LiveItemClickListener(LiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Forwards the click to the activity's static handler
        LiveActivity.handleItemClick(activity, adapter, view, position);
    }
}
