/*
 * Binds search results to list rows, one row per item: each row shows the item's name, its trimmed
 * remarks, a thumbnail and an optional badge image picked from the item's score string. The
 * library adapter calls convert for each row it shows.
 */
package com.alsara.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.SearchBean;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.Drawables;
import com.alsara.app.support.ImageLoader;
import com.alsara.app.support.StringDecoder;

import java.util.List;

public class XavSearchListAdapterQuick extends BaseQuickAdapter<SearchBean.ListDTO, BaseViewHolder> {

    /**
     * Set only by the two-argument constructor.
     */
    private Context context;

    /**
     * Uses the same row layout but is given no initial list.
     */
    public XavSearchListAdapterQuick(Context mContext) {
        super(ResourceIds2.item_xav_vod_list);
    }
    public XavSearchListAdapterQuick(Context context, List<SearchBean.ListDTO> data) {
        super(ResourceIds2.item_xav_vod_list, data);
        this.context=context;
    }

    @Override
    public void convert(BaseViewHolder holder, SearchBean.ListDTO item) {
        holder.setText(IdRes2.tvName, item.getVodName());
        // A null remark becomes an empty string, so the row never shows text left over from an
        // earlier binding. Outer whitespace is dropped.
        String note = item.getVodRemarks() == null ? "" : item.getVodRemarks().trim();
        holder.setText(IdRes2.tvNote, note);
        ImageView tv = holder.getView(IdRes2.tvScore);
        String score = item.getVodScore();
        if (score != null && !score.isEmpty()) {
            // Pick the badge matching the score value; 0 means no match
            int badge = 0;
            // The hash code narrows the choice to one case, and equals then checks the exact
            // string, since different strings can share a hash.
            switch (score.hashCode()) {
                case -1077769574:
                    if (score.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                        badge = Drawables.member;
                    }
                    break;
                case 3619765:
                    if (score.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                        badge = Drawables.vip2;
                    }
                    break;
                case 1034015996:
                    if (score.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                        badge = Drawables.vip_member;
                    }
                    break;
                default:
                    break;
            }
            // Badge 0 means no case matched. The view is hidden in every unmatched path because
            // recycled rows would otherwise keep the previous row's badge.
            if (badge != 0) {
                tv.setImageResource(badge);
                tv.setVisibility(View.VISIBLE);
            } else {
                tv.setVisibility(View.GONE);
            }
        } else {
          tv.setVisibility(View.GONE);
        }
        // The thumbnail is reloaded on every bind, so the image follows the current item.
        ImageLoader.loadImage((ImageView) holder.getView(IdRes2.ivThumb), item.getVodPic(), true);
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
    }
}
