/*
 * An item-click listener for a BaseQuickAdapter that holds one StarsVodListActivity and forwards
 * each click, with its adapter, view and position, to the static handleItemClick.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.StarsVodListActivity;

/**
 * 明星列表 Adapter 的单项点击监听
 *
 * <p>作用：</p>
 *  - 将单项点击事件转发给 StarsVodListActivity 的点击回调方法
 */
public final class StarsVodItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final StarsVodListActivity activity;

    public StarsVodItemClickListener(StarsVodListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Passing the stored activity lets the static handler act on that instance; position is
        // the index supplied by BaseQuickAdapter.
        StarsVodListActivity.handleItemClick(activity, adapter, view, position);
    }
}
