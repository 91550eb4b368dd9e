/*
 * Binds search-result items to a list row layout, filling a thumbnail, a trimmed note, a name and
 * an optional badge icon chosen from the item's score label. Each call to convert fills one
 * recycled row from one item, and onViewRecycled clears that row's thumbnail when the row leaves
 * the screen, so a pending image load cannot show in the row's next item.
 */
package com.alsara.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.SearchBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.ImageLoader;
import com.alsara.app.support.Drawables;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.ResourceIds2;

import java.util.List;

public class SearchListAdapterQuick1 extends BaseQuickAdapter<SearchBean.ListDTO, BaseViewHolder> {

    /**
     * Set only by the two-argument constructor; the one-argument constructor leaves it null.
     */
    private Context context;
    public SearchListAdapterQuick1(Context context) {
        super(ResourceIds2.item_vod_search_list1);
    }

    public SearchListAdapterQuick1(Context context,List<SearchBean.ListDTO> list) {
        super(ResourceIds2.item_vod_search_list1,list);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, SearchBean.ListDTO item) {
        ImageLoader.loadImage(helper.getView(IdRes2.ivThumb), item.getVodPic(), AppConfig.loadFlag());


        // A null remark shows as an empty note; trimming makes a remark of only spaces show blank.
        String note = "";
        if (item.getVodRemarks()!=null)
            note = item.getVodRemarks().trim();

        helper.setText(IdRes2.tvNote, note);
        helper.setText(IdRes2.tvName, item.getVodName());

        ImageView tvScore = helper.getView(IdRes2.tvScore);

        String score = item.getVodScore();
        // A null or empty score hides the badge instead of leaving the previous item's icon
        // visible.
        if (score != null && !score.isEmpty()) {
            tvScore.setVisibility(View.VISIBLE);
            // pick the badge icon by the score label (hash match, then equals)
            int i = score.hashCode();
            int iconRes;
            if (i == 1034015996 && score.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                iconRes = Drawables.vip_member;
            } else if (i == -1077769574 && score.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                iconRes = Drawables.member;
            } else if (i == 3619765 && score.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                iconRes = Drawables.vip2;
            } else {
                // Any label that matches none of the branches hides the badge and returns before
                // setImageResource.
                tvScore.setVisibility(View.GONE);
                return;
            }
            tvScore.setImageResource(iconRes);
        } else {
            tvScore.setVisibility(View.GONE);
        }



    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        ImageView thumbView = holder.itemView.findViewById(IdRes2.ivThumb);
        if (thumbView != null){
            // Cancels any pending Glide load so it cannot finish into this view after it is
            // reused.
            Glide.with(thumbView.getContext()).clear(thumbView);
            thumbView.setImageDrawable(null);
        }
    }
}
