package com.alsara.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.SearchBean;
import com.alsara.app.support.AppId;
import com.alsara.app.support.AppLayout;
import com.alsara.app.support.Drawables;
import com.alsara.app.support.ImageLoader;
import com.alsara.app.support.StringDecoder;

import java.util.List;

public class XavSearchListAdapterQuick extends BaseQuickAdapter<SearchBean.ListDTO, BaseViewHolder> {

    private Context context;

    public XavSearchListAdapterQuick(Context mContext) {
        super(AppLayout.item_xav_vod_list);
    }
    public XavSearchListAdapterQuick(Context context, List<SearchBean.ListDTO> data) {
        super(AppLayout.item_xav_vod_list, data);
        this.context=context;
    }

    @Override
    public void convert(BaseViewHolder holder, SearchBean.ListDTO item) {
        holder.setText(AppId.tvName, item.getVodName());
        String note = item.getVodRemarks() == null ? "" : item.getVodRemarks().trim();
        holder.setText(AppId.tvNote, note);
        ImageView tv = holder.getView(AppId.tvScore);
        String score = item.getVodScore();
        if (score != null && !score.isEmpty()) {
            // Pick the badge matching the score value; 0 means no match
            int badge = 0;
            switch (score.hashCode()) {
                case -1077769574:
                    if (score.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        badge = Drawables.member;
                    }
                    break;
                case 3619765:
                    if (score.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        badge = Drawables.vip2;
                    }
                    break;
                case 1034015996:
                    if (score.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        badge = Drawables.vip_member;
                    }
                    break;
                default:
                    break;
            }
            if (badge != 0) {
                tv.setImageResource(badge);
                tv.setVisibility(View.VISIBLE);
            } else {
                tv.setVisibility(View.GONE);
            }
        } else {
          tv.setVisibility(View.GONE);
        }
        ImageLoader.loadImage((ImageView) holder.getView(AppId.ivThumb), item.getVodPic(), true);
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
    }
}
