/*
 * Binds video list entries to rows of the item_vod_list layout through BaseQuickAdapter's convert
 * callback. Each row gets a thumbnail loaded by ImageLoader, the name, a trimmed remark and an
 * optional badge icon picked from the score text; a missing or unmatched score hides the badge.
 */
package com.alsara.app.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.ListDataBean;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.Drawables;
import com.alsara.app.support.ImageLoader;
import com.alsara.app.support.StringDecoder;

import java.util.List;

public class VodListAdapterQuick extends BaseQuickAdapter<ListDataBean.ListDTO, BaseViewHolder> {
    public VodListAdapterQuick(Context context) {
        super(ResourceIds2.item_vod_list);
    }

    public VodListAdapterQuick(Context context, List<ListDataBean.ListDTO> list) {
        super(ResourceIds2.item_vod_list, list);
    }

    /**
     * Runs for each bound row, and rows are reused, so every path sets the visibility of the note
     * and badge views again.
     */
    @Override
    public void convert(BaseViewHolder holder, final ListDataBean.ListDTO item) {
        ImageLoader.loadImage((ImageView) holder.getView(IdRes2.ivThumb), item.getVodPic(), false);
        holder.setText(IdRes2.tvName, item.getVodName());

        String note;
        // A null remark becomes an empty string so the trim and isEmpty calls below cannot throw.
        if (item.getVodRemarks() == null) {
            note = "";
        } else {
            note = item.getVodRemarks().trim();
        }
        int vipMemberRes = Drawables.vip_member;
        int vipRes = Drawables.vip2;
        int memberRes = Drawables.member;

        holder.setText(IdRes2.tvNote, note);
        holder.setGone(IdRes2.tvNote, !note.isEmpty());

        String score = item.getVodScore();
        ImageView scoreIcon = (ImageView) holder.getView(IdRes2.tvScore);
        // 8 is View.GONE; returning here skips the badge matching for empty or null scores.
        if (score == null || score.isEmpty()) {
            holder.setGone(IdRes2.tvScore, false);
            scoreIcon.setVisibility(8);
            return;
        }

        // The score value selects the badge icon; unknown values hide it
        int iconRes;
        // Checks run in order and the first matching string picks the icon.
        if (score.equals(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}))) {
            iconRes = vipMemberRes;
        } else if (score.equals(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}))) {
            iconRes = vipRes;
        } else if (score.equals(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}))) {
            iconRes = memberRes;
        } else {
            holder.setGone(IdRes2.tvScore, false);
            scoreIcon.setVisibility(8);
            return;
        }
        holder.setGone(IdRes2.tvScore, true);
        scoreIcon.setImageResource(iconRes);
        // 0 is View.VISIBLE, set here because a reused row may have had the badge hidden.
        scoreIcon.setVisibility(0);
    }

    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
    }

}
