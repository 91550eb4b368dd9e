/*
 * Binds actor list entries to a row layout, showing each actor's name and a circle-cropped
 * portrait loaded with Glide. convert builds the portrait URL and starts the load, and
 * onViewRecycled cancels it, so a reused row does not keep a stale image or pending request.
 */
package com.alsara.app.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.ActorListBean;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.StringDecoder;

public class XavActorListAdapterQuick extends BaseQuickAdapter<ActorListBean.ListDTO, BaseViewHolder> {

    public XavActorListAdapterQuick() {
        // This layout is inflated for every row the adapter creates.
        super(ResourceIds2.item_actor_list);
    }

    @Override
    public void convert(BaseViewHolder holder, ActorListBean.ListDTO item) {
        holder.setText(IdRes2.tv_name, item.getActorName());

        // The picture path must be non-null, because startsWith is called on it without a check.
        String imgUrl;

        // Absolute URLs are used as they are, relative paths are resolved against the configured host
        if (item.getActorPic().startsWith(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            imgUrl = item.getActorPic();
        } else {
            StringBuilder urlBuilder = new StringBuilder();
            // The configured host comes first, then a decoded segment, then the stored path.
            urlBuilder.append(ApiConfig.getCmsdzConfig());
            urlBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            urlBuilder.append(item.getActorPic());
            imgUrl = urlBuilder.toString();
        }

        ImageView imageView = holder.getView(IdRes2.iv_imageview);

        // DiskCacheStrategy.ALL keeps both the downloaded original and the circle-cropped result
        // on disk, and the memory cache stays enabled.
        Glide.with(mContext).asDrawable()
                .load(imgUrl).apply(RequestOptions.circleCropTransform())
                .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        ImageView imageView = holder.itemView.findViewById(IdRes2.iv_imageview);
        if (imageView != null) {
            // Clearing cancels any load still bound to this view, so a late response cannot land
            // on a row after it is reused.
            Glide.with(imageView.getContext()).clear(imageView);
            imageView.setImageDrawable(null);
        }
    }
}
