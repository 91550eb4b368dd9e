package com.alsara.app.adapter;

import com.alsara.app.bean.LiveEpgBean;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * The programme guide of the channel that plays: start and end time, and the programme.
 */
public class LiveEpgAdapter extends BaseQuickAdapter<LiveEpgBean, BaseViewHolder> {

    public LiveEpgAdapter() {
        super(ResourceIds2.item_epg_program, new ArrayList<>());
    }

    @Override
    public void convert(BaseViewHolder holder, LiveEpgBean item) {
        holder.setText(IdRes2.tv_program_time, item.getStartTime() + " - " + item.getEndTime());
        holder.setText(IdRes2.tv_program_title, item.getInfo());
    }
}
