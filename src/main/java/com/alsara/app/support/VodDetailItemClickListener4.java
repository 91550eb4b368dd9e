/*
 * Forwards item clicks from a BaseQuickAdapter list to a static handler on VodDetailActivity,
 * along with the activity given at construction.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.VodDetailActivity;

/**
 * 列表项点击监听器，转交给VodDetailActivity处理
 */
public final class VodDetailItemClickListener4 implements BaseQuickAdapter.OnItemClickListener {

    public final VodDetailActivity detailActivity;

    public VodDetailItemClickListener4(VodDetailActivity detailActivity) {
        this.detailActivity = detailActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter, view and position are passed on unchanged, with the stored activity as the
        // first argument.
        VodDetailActivity.handleItemClick(this.detailActivity, adapter, view, position);
    }

}
