/*
 * Binds the rows of a channel list and tracks two positions: the channel that is playing and the
 * row that has focus. Each setter stores its new index and notifies only the old and new rows that
 * lie inside the data, so convert runs again for just those rows and rebuilds their colors,
 * indicator and background from the stored indices. convert looks up a missing logo through
 * AssetIndex once per item and loads it with Glide. onViewRecycled cancels that load so a reused
 * row cannot show an old logo.
 */
package com.alsara.app.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.LiveChannelItemBean;
import com.alsara.app.support.AssetIndex;
import com.alsara.app.support.ImageLoader;
import com.alsara.app.support.ColorIds;
import com.alsara.app.support.Drawables;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.ResourceIds2;

import java.util.ArrayList;
import java.util.List;

public class LiveChannelItemAdapter extends BaseQuickAdapter<LiveChannelItemBean, BaseViewHolder> {

    private int mPlayingIndex = -1; // 当前播放的频道
    private int mFocusedIndex = -1; // 列表焦点位置

    public LiveChannelItemAdapter() {
        super(ResourceIds2.item_live_channel, new ArrayList<>());
    }

    public LiveChannelItemAdapter(List<LiveChannelItemBean> data) {
        super(ResourceIds2.item_live_channel, data);
        // The list given to super may still be null here, so the fresh list is assigned to mData
        // afterwards and the setters' size checks never see null.
        if (data == null) {
            data = new ArrayList<>();
        }
        this.mData = data;
    }

    // 改变的是当前播放频道项的颜色标识
    public void setSelectedChannelIndex(int playingIndex) {
        // Unlike the focus setter, this has no early return, so setting the same index notifies
        // that row twice. Going from 3 to 5 redraws rows 3 and 5, while -1 only redraws the old
        // row.
        int oldIndex = mPlayingIndex;
        mPlayingIndex = playingIndex;
        if (oldIndex >= 0 && oldIndex < getData().size()) notifyItemChanged(oldIndex);
        if (playingIndex >= 0 && playingIndex < getData().size()) notifyItemChanged(playingIndex);
    }

    public void setFocusedChannelIndex(int focusIndex) {
        // A repeated focus index returns early, which avoids redrawing rows for no change.
        if (focusIndex == mFocusedIndex) return;
        int oldIndex = mFocusedIndex;
        mFocusedIndex = focusIndex;
        if (oldIndex >= 0 && oldIndex < getData().size()) notifyItemChanged(oldIndex);
        if (focusIndex >= 0 && focusIndex < getData().size()) notifyItemChanged(focusIndex);
    }

    @Override
    public void convert(BaseViewHolder holder, LiveChannelItemBean item) {
        TextView tvChannelNum = holder.getView(IdRes2.tvChannelNum);
        TextView tvChannelName = holder.getView(IdRes2.tvChannelName);
        ImageView ivChannelLogo = holder.getView(IdRes2.ivChannelLogo);
        TextView tvChannelVip = holder.getView(IdRes2.tvChannelVip);
        View ivPlayingIndicator = holder.getView(IdRes2.iv_playing_indicator);

        // The number text comes from a format pattern built by StringDecoder and filled with the
        // item id.
        tvChannelNum.setText(String.format(StringDecoder.decodeBytes(new byte[]{},new byte[]{}), item.getId()));
        tvChannelName.setText(item.getName());

        // Logo查找索引表
        if (!item.isLogoResolved()) {
            String[] logoUrls = AssetIndex.lookup(item.getName());
            if (logoUrls != null && logoUrls.length > 0) {
                item.setLogo(logoUrls[0]);
            }
            // The flag is set even when the lookup finds nothing, so each item is looked up at
            // most once, and only the first URL is used.
            item.setLogoResolved(true);
        }

        if (item.getLogo() != null && !item.getLogo().isEmpty()) {
            Glide.with(ivChannelLogo)
                    .asDrawable()
                    .load(ImageLoader.parseGlideUrl(item.getLogo()))
                    .placeholder(Drawables.icon_live)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(ivChannelLogo);
        }

        // When enable matches the decoded value the VIP label gets decoded text. Otherwise it is
        // blanked, so a reused row keeps no old label.
        if (item.getEnable().equals(StringDecoder.decodeBytes(new byte[]{},new byte[]{}))) {
            tvChannelVip.setText(StringDecoder.decodeBytes(new byte[]{},new byte[]{}));
        } else {
            tvChannelVip.setText("");
        }

        // Both branches set every color and the indicator, so a reused row never keeps another
        // row's playing look.
        if (holder.getAdapterPosition() == mPlayingIndex) {
            tvChannelName.setTextColor(mContext.getResources().getColor(ColorIds.mainColor));
            tvChannelNum.setTextColor(mContext.getResources().getColor(ColorIds.mainColor));
            ivPlayingIndicator.setVisibility(View.VISIBLE);
        } else {
            tvChannelName.setTextColor(Color.WHITE);
            tvChannelNum.setTextColor(mContext.getResources().getColor(ColorIds.color_FFFCE562));
            ivPlayingIndicator.setVisibility(View.INVISIBLE);
        }

        // The focused row shows the focus even when it is the playing one
        View itemView = holder.itemView;
        // Only a row that is playing and not focused gets the playing shape; every other row gets
        // the focus shape. With playing 2 and focus 4, row 2 is playing-styled and rows 0 and 4
        // get the focus shape.
        itemView.setBackgroundResource(holder.getAdapterPosition() == mPlayingIndex
                && holder.getAdapterPosition() != mFocusedIndex ? Drawables.shape_live_playing : Drawables.shape_live_focus);
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        ImageView ivChannelLogo = holder.itemView.findViewById(IdRes2.ivChannelLogo);
        if (ivChannelLogo != null) {
            // Clearing cancels any pending request, so a late result cannot land on the reused
            // view.
            Glide.with(ivChannelLogo.getContext()).clear(ivChannelLogo);
            ivChannelLogo.setImageDrawable(null);
        }
    }
}
