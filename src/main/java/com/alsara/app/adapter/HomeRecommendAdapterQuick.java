/*
 * Binds recommendation items for a BaseQuickAdapter list. For each item, Glide loads the image as
 * a bitmap from a URL built by ImageLoader, and the title is set. The selected item is scaled to
 * 110% with its title shown, while others stay at normal size with the title hidden. The Object
 * overload, which the base class calls, casts each item and passes it to the typed convert.
 */
package com.alsara.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.HomeRecommendBean;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.ImageLoader;

import java.util.List;

public class HomeRecommendAdapterQuick extends BaseQuickAdapter {


    public HomeRecommendAdapterQuick(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    public HomeRecommendAdapterQuick() {
        super(ResourceIds2.fragment_recommend_item);
    }

    public HomeRecommendAdapterQuick(@Nullable List data) {
        super(data);
    }

    public void convert(BaseViewHolder helper, HomeRecommendBean item) {
        ImageView imageView = helper.getView(IdRes2.imageView);
        TextView textView = helper.getView(IdRes2.textView);
        Glide.with(mContext)
                .asBitmap()
                .load(ImageLoader.parseGlideUrl(ImageLoader.buildImageUrl(item.getImg(), false)))
                .into(imageView);
        textView.setText(item.getTitle());
        // The selected item is enlarged and shows its title.
        if (item.isSelected()) {
            helper.itemView.setScaleX(1.1f);
            helper.itemView.setScaleY(1.1f);
            textView.setVisibility(View.VISIBLE);
        } else {
            // Views are recycled, so this branch must reset the scale and visibility that a
            // previously bound selected item left behind.
            helper.itemView.setScaleX(1.0f);
            helper.itemView.setScaleY(1.0f);
            textView.setVisibility(View.GONE);
        }
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object o) {
        // Any item that is not a HomeRecommendBean throws ClassCastException here.
        convert(baseViewHolder, (HomeRecommendBean) o);
    }
}
