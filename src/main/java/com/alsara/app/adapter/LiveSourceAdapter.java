package com.alsara.app.adapter;

import android.widget.TextView;

import com.alsara.app.bean.LiveSettingItem;
import com.alsara.app.support.ColorIds;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * The live sources to choose from: the server list, the custom sources used before and the entry
 * that takes a new address. The source shown is marked.
 */
public class LiveSourceAdapter extends BaseQuickAdapter<LiveSettingItem, BaseViewHolder> {

    public LiveSourceAdapter() {
        super(ResourceIds2.item_live_setting_item, new ArrayList<>());
    }

    @Override
    public void convert(BaseViewHolder holder, LiveSettingItem item) {
        TextView name = holder.getView(IdRes2.tvSettingItemName);
        name.setText(item.getItemName());
        name.setTextColor(item.isItemSelected() ? mContext.getResources().getColor(ColorIds.mainColor) : -1);
    }
}
