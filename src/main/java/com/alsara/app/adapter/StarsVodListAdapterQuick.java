/*
 * Binds each video entry to a list row, putting its name, thumbnail and trimmed remarks into the
 * row's views. The score field either selects one of three badge drawables or hides the badge. The
 * base quick adapter calls convert for each row it shows, so each step resets state a reused
 * holder may still carry.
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

public class StarsVodListAdapterQuick extends BaseQuickAdapter<StarsVodListBean.ListDTO, BaseViewHolder> {

    public StarsVodListAdapterQuick() {
        // Gives the row layout to the base adapter, which inflates it for each new holder.
        super(ResourceIds2.item_stars_vod_list);
    }

    @Override
    public void convert(BaseViewHolder helper, StarsVodListBean.ListDTO item) {
        helper.setText(IdRes2.tvName, item.getVodName());
        ImageLoader.loadImage(helper.getView(IdRes2.ivThumb), item.getVodPic(), false);

        // Null remarks become an empty note, so a reused row never keeps the previous entry's
        // note.
        String note = item.getVodRemarks() == null ? "" : item.getVodRemarks().trim();
        helper.setText(IdRes2.tvNote, note);

        ImageView score = helper.getView(IdRes2.tvScore);
        String vodScore = item.getVodScore();
        if (vodScore == null || vodScore.isEmpty()) {
            score.setVisibility(View.GONE);
            return;
        }

        // The score tag selects the badge; unknown tags hide it.
        int iconRes;
        // Tags are checked in order and the first match wins.
        if (vodScore.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            iconRes = Drawables.member;
        } else if (vodScore.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            iconRes = Drawables.vip_member;
        } else if (vodScore.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            iconRes = Drawables.vip2;
        } else {
            score.setVisibility(View.GONE);
            return;
        }
        score.setImageResource(iconRes);
        // A reused holder may still have the badge hidden from an earlier row, so visibility is
        // set back to VISIBLE here.
        score.setVisibility(View.VISIBLE);
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
    }
}
