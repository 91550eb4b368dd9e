/*
 * Forwards item clicks from a BaseQuickAdapter list to LiveActivity's static handler, passing the
 * activity captured at construction plus the adapter, clicked view and position.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.LiveActivity;

public final class LiveItemClickListener2 implements BaseQuickAdapter.OnItemClickListener {

    public final LiveActivity mActivity;

    public LiveItemClickListener2(LiveActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        LiveActivity.handleItemClick(mActivity, adapter, view, position);
    }
}
