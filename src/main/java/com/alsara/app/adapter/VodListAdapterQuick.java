package com.alsara.app.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.ListDataBean;
import com.alsara.app.support.AppId;
import com.alsara.app.support.AppLayout;
import com.alsara.app.support.Drawables;
import com.alsara.app.support.ImageLoader;
import com.alsara.app.support.StringDecoder;

import java.util.List;

public class VodListAdapterQuick extends BaseQuickAdapter<ListDataBean.ListDTO, BaseViewHolder> {
    public VodListAdapterQuick(Context context) {
        super(AppLayout.item_vod_list);
    }

    public VodListAdapterQuick(Context context, List<ListDataBean.ListDTO> list) {
        super(AppLayout.item_vod_list, list);
    }

    @Override
    public void convert(BaseViewHolder holder, final ListDataBean.ListDTO item) {
        ImageLoader.loadImage((ImageView) holder.getView(AppId.ivThumb), item.getVodPic(), false);
        holder.setText(AppId.tvName, item.getVodName());

        String note;
        if (item.getVodRemarks() == null) {
            note = "";
        } else {
            note = item.getVodRemarks().trim();
        }
        int vipMemberRes = Drawables.vip_member;
        int vipRes = Drawables.vip2;
        int memberRes = Drawables.member;

        holder.setText(AppId.tvNote, note);
        holder.setGone(AppId.tvNote, !note.isEmpty());

        String score = item.getVodScore();
        ImageView scoreIcon = (ImageView) holder.getView(AppId.tvScore);
        if (score == null || score.isEmpty()) {
            holder.setGone(AppId.tvScore, false);
            scoreIcon.setVisibility(8);
            return;
        }

        // The score value selects the badge icon; unknown values hide it
        int iconRes;
        if (score.equals(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}))) {
            iconRes = vipMemberRes;
        } else if (score.equals(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}))) {
            iconRes = vipRes;
        } else if (score.equals(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}))) {
            iconRes = memberRes;
        } else {
            holder.setGone(AppId.tvScore, false);
            scoreIcon.setVisibility(8);
            return;
        }
        holder.setGone(AppId.tvScore, true);
        scoreIcon.setImageResource(iconRes);
        scoreIcon.setVisibility(0);
    }

    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
    }

}
