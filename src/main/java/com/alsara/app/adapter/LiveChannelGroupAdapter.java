/*
 * Renders live channel groups, marking one selected and one focused group. The two setters store
 * an index and ask for the old and new rows to be redrawn. convert then sets each row's text
 * colour and background from the stored indices.
 */
package com.alsara.app.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.LiveChannelGroupBean;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.ColorIds;
import com.alsara.app.support.Drawables;
import com.alsara.app.support.StringDecoder;

import java.util.ArrayList;

/**
 * 频道分组列表适配器
 */
public class LiveChannelGroupAdapter extends BaseQuickAdapter<LiveChannelGroupBean, BaseViewHolder> {

    /**
     * -1 means no group. These values are compared with each item's group index in convert but
     * also passed to notifyItemChanged as adapter positions, so they must match list order.
     */
    private int selectedGroupIndex = -1;
    private int focusedGroupIndex = -1;

    public LiveChannelGroupAdapter() {
        super(ResourceIds2.item_live_channel_group, new ArrayList<>());
    }

    @Override
    public void convert(BaseViewHolder holder, LiveChannelGroupBean item) {
        TextView tvGroupName = holder.getView(IdRes2.tvChannelGroupName);
        
        // 设置分组名称
        String groupName = item.getGroupName();
        int groupIndex = item.getGroupIndex();
        String displayName = groupName;
        // A null name skips the replacement and is set as it is; otherwise each occurrence of the
        // decoded marker becomes a line break.
        if (groupName != null && groupName.contains(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            displayName = groupName.replace(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "\n");
        }
        tvGroupName.setText(displayName);
        
        // 设置选中和焦点状态
        boolean isSelected = (groupIndex == selectedGroupIndex);
        boolean isFocused = (groupIndex == focusedGroupIndex);
        
        if (isSelected) {
            tvGroupName.setTextColor(mContext.getResources().getColor(ColorIds.color_FFAED25E));
        } else {
            // -1 is the ARGB int 0xFFFFFFFF, opaque white.
            tvGroupName.setTextColor(-1);
        }
        
        View itemView = holder.itemView;
        
        int background = 0;
        // Focus wins over selection. A row with neither gets resource 0, which clears any
        // background left on a recycled view.
        if (isFocused) {
            background = Drawables.shape_live_focus;
        } else if (isSelected) {
            background = Drawables.shape_live_playing;
        }
        itemView.setBackgroundResource(background);
    }

    public void setSelectedGroupIndex(int index) {
        // An unchanged index returns early, so no rows are redrawn.
        if (index == this.selectedGroupIndex) {
            return;
        }
        int oldIndex = this.selectedGroupIndex;
        this.selectedGroupIndex = index;
        if (oldIndex != -1) {
            notifyItemChanged(oldIndex);
        }
        if (this.selectedGroupIndex != -1) {
            notifyItemChanged(this.selectedGroupIndex);
        }
    }

    public void setFocusedGroupIndex(int index) {
        // With no equality check, passing the current index redraws that row twice.
        int previousIndex = this.focusedGroupIndex;
        this.focusedGroupIndex = index;
        if (previousIndex != -1) {
            notifyItemChanged(previousIndex);
        }
        if (index != -1) {
            notifyItemChanged(index);
        }
    }

    public int getSelectedGroupIndex() {
        return selectedGroupIndex;
    }
}
