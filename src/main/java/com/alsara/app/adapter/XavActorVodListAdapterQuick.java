package com.alsara.app.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.StarsVodListBean;
import com.alsara.app.support.AppId;
import com.alsara.app.support.AppLayout;
import com.alsara.app.support.Drawables;
import com.alsara.app.support.ImageLoader;
import com.alsara.app.support.StringDecoder;

public class XavActorVodListAdapterQuick extends BaseQuickAdapter<StarsVodListBean.ListDTO, BaseViewHolder> {
    public XavActorVodListAdapterQuick() {
        super(AppLayout.item_xav_vod_list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, StarsVodListBean.ListDTO item) {
        ImageLoader.loadImage((ImageView) helper.getView(AppId.ivThumb), item.getVodPic(), true);
        helper.setText(AppId.tvName, item.getVodName());

        String note = item.getVodRemarks() == null ? "" : item.getVodRemarks().trim();
        helper.setText(AppId.tvNote, note);

        // The score field holds a membership level that selects the badge image
        ImageView scoreView = (ImageView) helper.getView(AppId.tvScore);
        String score = item.getVodScore();
        if (score == null || score.isEmpty()) {
            scoreView.setVisibility(View.GONE);
            return;
        }

        int badge;
        if (score.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            badge = Drawables.vip_member;
        } else if (score.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            badge = Drawables.vip2;
        } else if (score.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            badge = Drawables.member;
        } else {
            scoreView.setVisibility(View.GONE);
            return;
        }
        scoreView.setImageResource(badge);
        scoreView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
    }
}
