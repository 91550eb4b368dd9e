/*
 * Item-click listener for a BaseQuickAdapter list that binds one VodDetailActivity and routes each
 * click to that activity's static handleItemClick method.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.VodDetailActivity;

public final class VodItemClickListener2 implements BaseQuickAdapter.OnItemClickListener {
    public final VodDetailActivity activity;

    public VodItemClickListener2(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // The adapter, clicked view and position i are passed through unchanged.
        VodDetailActivity.handleItemClick(this.activity, baseQuickAdapter, view, i);
    }
}
