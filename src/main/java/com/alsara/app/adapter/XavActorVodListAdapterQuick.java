/*
 * Binds each entry of a video list into a row: thumbnail, name, trimmed remarks, and an optional
 * badge image chosen from the score string. The base adapter calls convert once for each row it
 * shows. Because rows are reused, every path through convert sets the badge's visibility
 * explicitly.
 */
package com.alsara.app.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.StarsVodListBean;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.Drawables;
import com.alsara.app.support.ImageLoader;
import com.alsara.app.support.StringDecoder;

public class XavActorVodListAdapterQuick extends BaseQuickAdapter<StarsVodListBean.ListDTO, BaseViewHolder> {
    public XavActorVodListAdapterQuick() {
        // Passes the row layout that the base adapter inflates for every item.
        super(ResourceIds2.item_xav_vod_list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, StarsVodListBean.ListDTO item) {
        ImageLoader.loadImage((ImageView) helper.getView(IdRes2.ivThumb), item.getVodPic(), true);
        helper.setText(IdRes2.tvName, item.getVodName());

        // A null remark becomes an empty string so the row never keeps the previous entry's note,
        // and surrounding whitespace is trimmed.
        String note = item.getVodRemarks() == null ? "" : item.getVodRemarks().trim();
        helper.setText(IdRes2.tvNote, note);

        // The score field holds a membership level that selects the badge image
        ImageView scoreView = (ImageView) helper.getView(IdRes2.tvScore);
        String score = item.getVodScore();
        // A missing or empty score hides the badge and stops binding early; the image, name and
        // note are already set by then.
        if (score == null || score.isEmpty()) {
            scoreView.setVisibility(View.GONE);
            return;
        }

        int badge;
        // The score is compared with three decoded strings in order, and the first match picks the
        // badge; a score that matches none of them hides the badge.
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
        // Showing the view is needed because an earlier item may have hidden this reused row's
        // badge.
        scoreView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
    }
}
