/*
 * Binds each video list entry to a row: the base quick adapter inflates the row layout named in
 * the constructor and calls convert for every item. Convert loads the thumbnail, sets the name and
 * trimmed remarks, and shows a score badge image only when the item has a non-empty score string.
 */
package com.alsara.app.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.XavVodListBean;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.Drawables;
import com.alsara.app.support.ImageLoader;
import com.alsara.app.support.StringDecoder;

public class XavVodListAdapterQuick extends BaseQuickAdapter<XavVodListBean.ListDTO,BaseViewHolder> {
    public XavVodListAdapterQuick() {
        // This layout is inflated for each row, and convert looks up its child views by id.
        super(ResourceIds2.item_xav_vod_list);
    }

    @Override
    public void convert(BaseViewHolder holder, XavVodListBean.ListDTO d) {
        ImageLoader.loadImage((ImageView) holder.getView(IdRes2.ivThumb), d.getVodPic(),true);
        holder.setText(IdRes2.tvName,d.getVodName());
        // Defaulting to empty means a reused row never keeps the previous item's remarks when this
        // item has none.
        String note = "";
        if (d.getVodRemarks() != null){
            note = d.getVodRemarks().trim();
        }
        holder.setText(IdRes2.tvNote, note);

        // The score view is an ImageView, so the score is shown as a drawable rather than as text.
        ImageView score = holder.getView(IdRes2.tvScore);
        String vodScore = d.getVodScore();
        if (vodScore != null && !vodScore.isEmpty()) {
            score.setVisibility(View.VISIBLE);

            // Pick the badge drawable that matches the score value
            int anInt = 0;
            String s = vodScore;
            // Each case matches on the hash first, then checks with equals so that a hash
            // collision cannot pick the wrong badge; when nothing matches, anInt stays 0.
            switch (s.hashCode()) {
                case -1077769574:
                    if (s.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                        anInt = Drawables.vip_member;
                        break;
                    }
                    break;
                case 1034015996:
                    if (s.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                        anInt = Drawables.member;
                        break;
                    }
                    break;
                case 3619765:
                    if (s.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                        anInt = Drawables.vip2;
                        break;
                    }
                    break;
            }
            score.setImageResource(anInt);
        } else {
            // GONE also removes the badge's space from the layout for items without a score.
            score.setVisibility(View.GONE);
        }
    }

    /**
     * Only delegates to the base adapter; no extra per-row cleanup happens here.
     */
    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
    }
}
