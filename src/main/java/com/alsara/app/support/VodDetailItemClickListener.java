/*
 * Routes each item click from a BaseQuickAdapter list to a static VodDetailActivity method,
 * handing over the held activity, the adapter, the clicked view and its position.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Fixed at construction; every click is sent for this activity.
     */
    public final VodDetailActivity activity;

    public VodDetailItemClickListener(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        VodDetailActivity.dispatchRatioSelect(this.activity, baseQuickAdapter, view, i);
    }
}
