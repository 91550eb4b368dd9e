package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Passes adapter, view and position unchanged to FocusHandler.dispatchItemClick along with the
 * host.
 */
public final class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final FocusHandler host;

    public ItemClickListener(final FocusHandler host) {
        this.host = host;
    }

    @Override
    public final void onItemClick(final BaseQuickAdapter baseQuickAdapter, final View view, final int position) {
        FocusHandler.dispatchItemClick(this.host, baseQuickAdapter, view, position);
    }
}
