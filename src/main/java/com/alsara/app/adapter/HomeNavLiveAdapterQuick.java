/*
 * Binds HomeLiveNavBean entries to the item_home_nav_live row layout through BaseQuickAdapter. The
 * framework calls convert(BaseViewHolder, Object), which casts the item and hands it to the typed
 * convert. The typed convert fetches the icon ImageView and title TextView from the holder, sets
 * the title text and loads the icon image with Glide. Both convert methods run as loops: a switch
 * over a hash of a state string does one step per case, stores the next state and leaves at the
 * case that returns.
 */
package com.alsara.app.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.HomeLiveNavBean;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.Drawables;
import com.alsara.app.support.ImageLoader;

public class HomeNavLiveAdapterQuick extends BaseQuickAdapter {
    public HomeNavLiveAdapterQuick() {
        // The constructor takes no context; image loading uses the base adapter's mContext
        // instead.
        super(ResourceIds2.item_home_nav_live);
    }

    public void convert(BaseViewHolder helper, HomeLiveNavBean item) {
        String state = "\u06df\u06d6\u06db\u06e4\u06e0\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06eb\u06d9\u06df\u06e1\u06e6\u06e5\u06e4\u06e4\u06e1";
        // Both views start as null and are filled by the getView steps, so the text and image
        // steps depend on those lookups having run first.
        ImageView iv_home_nav_live = null;
        TextView tv_home_nav_live = null;
        while (true) {
            // The state string's hashCode is XORed with two constants, and the result picks the
            // case to run.
            switch (state.hashCode() ^ 0X6E ^ 0x64A5FC6E) {
                case -450205948:
                    state = "\u06ec\u06e7\u06e7\u06e4\u06e1\u06e7\u06e5\u06e6\u06e5\u06db\u06df\u06df\u06eb\u06e6\u06dc\u06e5\u06e2\u06e4\u06d6\u06d7\u06ec\u06eb\u06d9\u06e6\u06eb\u06e6\u06db";
                    continue;
                case -416284763:
                    state = "\u06e4\u06da\u06dc\u06db\u06db\u06e2\u06e2\u06dc\u06da\u06eb\u06eb\u06d9\u06da\u06e6\u06dc\u06d8\u06dc\u06eb\u06d7\u06da\u06e7\u06ec\u06e5\u06d8\u06db\u06e8\u06e8\u06d8";
                    continue;
                case -46735872:
                    return;
                // Loads the image from whatever ImageLoader.parseGlideUrl returns for
                // item.getIcon(), and shows icon_live both while loading and when the load fails.
                // Skipping the memory cache with DiskCacheStrategy.ALL means a rebind reads from
                // the disk cache or the source, not memory. The casts keep each call's result
                // typed as RequestBuilder so the raw chain can reach into().
                case 1477136810:
                    ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(mContext).asDrawable()
                            .load(ImageLoader.parseGlideUrl(item.getIcon())).error(Drawables.icon_live))
                            .placeholder(Drawables.icon_live)).skipMemoryCache(true))
                            .diskCacheStrategy(DiskCacheStrategy.ALL)).into(iv_home_nav_live);
                    state = "\u06ec\u06da\u06df\u06da\u06e2\u06e8\u06d8\u06e7\u06db\u06db\u06e7\u06e7\u06e5\u06e7\u06e4\u06e4";
                    continue;
                case 1804665299:
                    // Fills the ImageView local that the Glide step loads into.
                    iv_home_nav_live = helper.getView(IdRes2.iv_home_nav_live);
                    state = "\u06d7\u06df\u06e6\u06dc\u06da\u06e6\u06e2\u06df\u06e0\u06db\u06d8\u06e8\u06e0\u06d8\u06d8";
                    continue;
                case 1832743778:
                    state = "\u06eb\u06d9\u06d7\u06ec\u06e1\u06d8\u06e6\u06e6\u06e0\u06e5\u06d7\u06ec\u06dc\u06eb\u06d6\u06d8";
                    continue;
                case 2006359214:
                    // Sets the title on the looked-up TextView, so this step needs the
                    // tv_home_nav_live lookup to have run before it.
                    tv_home_nav_live.setText(item.getTitle());
                    state = "\u06db\u06e7\u06e8\u06d8\u06e6\u06e7\u06eb\u06e7\u06e0\u06ec\u06eb\u06e6\u06e1\u06e0\u06d8\u06da\u06d7\u06e7\u06df\u06d8\u06db\u06db";
                    continue;
                case 2104358136:
                    // Fills the TextView local used by the setText step.
                    tv_home_nav_live = helper.getView(IdRes2.tv_home_nav_live);
                    state = "\u06da\u06d9\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06df\u06e7\u06db\u06e8\u06d9\u06e6\u06e7\u06d6\u06e6\u06d8\u06d6\u06d6\u06e2\u06df\u06db\u06e0\u06e7\u06db\u06da\u06dc\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * BaseQuickAdapter calls this override for each bound row; the raw Object item is only
     * accepted if it is a HomeLiveNavBean.
     */
    @Override
    public void convert(BaseViewHolder helper, Object item) {
        String state = "\u06d7\u06e4\u06e4\u06e7\u06d6\u06e4\u06e2\u06d7\u06d7\u06d9\u06e7\u06db\u06d6\u06d9\u06eb\u06d7\u06e2\u06d6\u06d6\u06d8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0X295 ^ 0xCE905E28) {
                case -1486153231:
                    state = "\u06ec\u06e5\u06d6\u06e7\u06db\u06df\u06d8\u06e5\u06d8\u06dc\u06db\u06d7\u06e1\u06e5\u06eb\u06d6\u06eb\u06d7\u06e0\u06da\u06e8";
                    continue;
                case -1259625534:
                    // A list item of any other type fails this cast with ClassCastException.
                    convert(helper, (HomeLiveNavBean) item);
                    state = "\u06d8\u06d8\u06d7\u06da\u06db\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e1\u06e1\u06e4\u06df\u06e8\u06ec\u06d9\u06e7\u06e6\u06d8O";
                    continue;
                case 379562725:
                    state = "\u06d8\u06e7\u06dc\u06e1\u06db\u06d8\u06e2\u06e2\u06e7\u06db\u06df\u06e2\u06dc\u06e5\u06d8\u06e8\u06d8\u06d6";
                    continue;
                case 864123803:
                    return;
                case 1622766292:
                    state = "\u06d8\u06d6\u06e4\u06e5\u06da\u06df\u06e7\u06d9\u06e1\u06d9\u06e7\u06e1\u06db\u06d6\u06e2\u06e2\u06db\u06da\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
