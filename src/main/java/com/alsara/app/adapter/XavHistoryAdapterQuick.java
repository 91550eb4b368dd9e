/*
 * Binds play-history entries to rows of the item_xav_vod_list layout through BaseQuickAdapter, and
 * releases row thumbnails when rows are recycled. In convert, a string-keyed state machine has
 * cases that fetch the delete frame, load item.pic into ivThumb, set the name, write the formatted
 * playback position into tvNote, hide tvScore, and show or hide the delete frame according to
 * AppConfig.loadAgreement(). onViewRecycled runs a second state machine over the same ivThumb id.
 * Its cases clear the image through Glide, drop the drawable, and hand the holder to the base
 * class. The two methods share nothing except the view ids they both use.
 */
package com.alsara.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.VodPlayHistoryBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.ImageLoader;
import com.alsara.app.utils.ToolUtils;

import java.util.List;

/**
 * Rows are VodPlayHistoryBean.ListDTO entries, and each row's views are looked up by IdRes2 ids
 * through the BaseViewHolder.
 */
public class XavHistoryAdapterQuick extends BaseQuickAdapter<VodPlayHistoryBean.ListDTO, BaseViewHolder> {

    /**
     * Only the two-argument constructor assigns this, so it stays null when the one-argument
     * constructor is used.
     */
    private Context context;

    public XavHistoryAdapterQuick(Context context) {
        // Gives the base class only the row layout, so no initial list is supplied here.
        super(ResourceIds2.item_xav_vod_list);
    }


    public XavHistoryAdapterQuick(Context context, List<VodPlayHistoryBean.ListDTO> data) {
        // The given list becomes the adapter's data, and convert is called for its entries.
        super(ResourceIds2.item_xav_vod_list, data);
        this.context = context;
    }


    /**
     * Called by the base adapter for each bound row, with helper holding that row's views and item
     * the entry at that position. Each case sets the next state string, so the order of the steps
     * comes from those strings, not from the order of the cases in the switch.
     */
    @Override
    public void convert(BaseViewHolder helper, VodPlayHistoryBean.ListDTO item) {
        // Kept outside the loop so the case that fetches delFrameLayout can pass it to the two
        // visibility cases. Those cases require that fetch to have run earlier in the same call,
        // or they dereference null.
        View delLayout = null;
        // Starting state, whose hash combined with the two constants below selects the first case.
        String stateType = "\u06da\u06dc\u06d6\u06e6\u06d8\u06e5\u06d8\u06dc\u06e2\u06e7\u06e2\u06d7\u06e5\u06d8\u06da\u06ec\u06da\u06e0\u06e0\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e7\u06df\u06e5";
        // Each case performs one binding step and selects the next state.
        loop:
        while (true) {
            // The key is hashCode() XOR 0x161 XOR 0x535588cb, so each state string maps to one int
            // label. There is no default, so every string assigned must hash to one of these
            // labels.
            switch (stateType.hashCode() ^ 0x161 ^ 0x535588cb) {
                // Pass-through state that only moves on to another state without touching any
                // view; the cases for 1418538847 and 1950731477 do the same.
                case -574131763:
                    stateType = "\u06d6\u06db\u06dc\u06d8\u06e8\u06e6\u06e8\u06e6\u06e1\u06e0\u06d7\u06df\u06e8\u06da\u06d6\u06d9\u06d6\u06d8\u06df\u06d6\u06e5\u06e6\u06d7\u06e0";
                    break;
                case -676506090:
                    // The thumbnail is loaded through the app's ImageLoader, while onViewRecycled
                    // clears the same view through Glide directly.
                    ImageLoader.loadImage(helper.<ImageView>getView(IdRes2.ivThumb), item.pic, false);
                    stateType = "\u06eb\u06d8\u06d8\u06d8\u06d9\u06ec\u06e6\u06d6\u06db\u06d7\u06d6\u06e1\u06e4\u06e5\u06eb\u06d8\u06d8\u06eb\u06e8\u06eb\u06db\u06e6\u06d6\u06d8";
                    break;
                // The inner machine steps branchState until a case assigns stateType and continues
                // the outer loop. The inner loop has no other exit, so control never falls through
                // from this block into the next case.
                case 674984985: {
                    // Chooses the visibility of the delete layout from the config flag.
                    String branchState = "\u06e2\u06da\u06d8\u06dc\u06e2\u06df\u06dc\u06d9\u06e5\u06da\u06e5\u06e4\u06eb\u06e4\u06d8\u06d8\u06d7\u06e1\u06d8";
                    while (true) {
                        switch (branchState.hashCode() ^ 0xe25002a4) {
                            case -2088580722:
                                stateType = "\u06e5\u06da\u06e0\u06db\u06e8\u06da\u06ec\u06e8\u06e5\u06d8\u06d8\u06db\u06e6\u06e2\u06eb\u06e6\u06da\u06e0";
                                continue loop;
                            case -1562547665:
                                // The flag is fetched during each bind and not kept in the
                                // adapter.
                                boolean big = AppConfig.loadAgreement();
                                branchState = big ? "\u06eb\u06d9\u06e1\u06d8\u06d8\u06e8\u06df\u06df\u06db\u06e0\u06eb\u06e6\u06e5\u06d6\u06da\u06e6\u06dc\u06e2\u06e5\u06d8\u06e7\u06e1\u06db\u06e2\u06d8" : "\u06dc\u06eb\u06d6\u06d8\u06d9\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06e1\u06da\u06e4\u06e4\u06e0\u06e4\u06ec\u06e0";
                                break;
                            case -1297024744:
                                stateType = "\u06e5\u06db\u06e7\u06d8\u06da\u06e5\u06da\u06eb\u06df\u06eb\u06ec\u06e8\u06dc\u06da\u06e2\u06e1\u06e5\u06da\u06d9\u06e4";
                                continue loop;
                            case 1816838312:
                                branchState = "\u06d7\u06e6\u06d8\u06e4\u06e8\u06d9\u06ec\u06e2\u06eb\u06e6\u06d6\u06d9\u06e8\u06e5\u06df\u06dc\u06e7\u06d7";
                                break;
                        }
                    }
                }
                case 1497525019:
                    // Depends on delLayout having been assigned by the delFrameLayout step earlier
                    // in this call.
                    delLayout.setVisibility(View.VISIBLE);
                    stateType = "\u06d6\u06eb\u06e4\u06dc\u06e7\u06e6\u06e5\u06df\u06e8\u06d8\u06da\u06e6\u06d6\u06d9\u06e2\u06e8\u06d6\u06e1\u06e2\u06e0\u06db\u06df\u06d8\u06d8\u06e7\u06d8";
                    break;
                case 2104496072:
                    helper.setText(IdRes2.tvName, item.getName());
                    stateType = "\u06e7\u06ec\u06e5\u06e7\u06d9\u06e0\u06e5\u06e2\u06e1\u06d8\u06e6\u06db\u06e4\u06e2\u06db\u06d6\u06d8\u06d9\u06da\u06dc\u06d8";
                    break;
                case -1679648188:
                    // Hides the score view in this step regardless of the item's data.
                    helper.<ImageView>getView(IdRes2.tvScore).setVisibility(View.GONE);
                    stateType = "\u06e4\u06d7\u06d8\u06d7\u06eb\u06e8\u06d8\u06e8\u06ec\u06da\u06ec\u06eb\u06d6\u06e6\u06d8";
                    break;
                case -2053397585:
                    // tvNote shows the saved playback position from item.getCurrentTime(),
                    // formatted by ToolUtils.formatDuration rather than shown as the raw value.
                    helper.setText(IdRes2.tvNote, ToolUtils.formatDuration(item.getCurrentTime()));
                    stateType = "\u06d7\u06e8\u06e0\u06e0\u06e0\u06dc\u06db\u06da\u06d6\u06d8\u06e6\u06e1\u06e7\u06e4\u06da\u06e1\u06d8\u06d9\u06e1\u06d6\u06ec\u06db\u06dc\u06d8";
                    break;
                case 1948008450:
                    // Terminal state, which leaves the outer loop and ends the bind.
                    break loop;
                case 1418538847:
                    stateType = "\u06e0\u06df\u06e0\u06df\u06e1\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06d9\u06ec\u06da\u06eb\u06e2\u06e5\u06db\u06e1\u06e8\u06dc\u06e0\u06e7\u06db\u06d6\u06e5";
                    break;
                case -407689866:
                    // getView is cast to FrameLayout, but only View methods are used on the result
                    // afterwards.
                    delLayout = helper.<FrameLayout>getView(IdRes2.delFrameLayout);
                    stateType = "\u06dc\u06db\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e0\u06e2\u06e5\u06e6\u06e2\u06e8\u06d8\u06eb\u06d9\u06d9\u06e5\u06d7\u06ec\u06e4\u06ec\u06d8\u06d8";
                    break;
                case 359773122:
                    // This case and the pass-through case below assign the identical next state,
                    // so both paths rejoin there.
                    delLayout.setVisibility(View.GONE);
                    stateType = "\u06eb\u06e1\u06dc\u06d8\u06df\u06e1\u06e0\u06da\u06e5\u06d9\u06db\u06e5\u06d6\u06ec\u06e0\u06e1\u06da\u06d6\u06e7\u06d8\u06e4\u06d8\u06e6";
                    break;
                case 2132331875:
                    stateType = "\u06eb\u06e1\u06dc\u06d8\u06df\u06e1\u06e0\u06da\u06e5\u06d9\u06db\u06e5\u06d6\u06ec\u06e0\u06e1\u06da\u06d6\u06e7\u06d8\u06e4\u06d8\u06e6";
                    break;
                case 1950731477:
                    stateType = "\u06db\u06d9\u06e2\u06d6\u06d6\u06d8\u06e1\u06df\u06eb\u06db\u06e2\u06d7\u06da\u06ec\u06d7\u06d8\u06d8\u06e2\u06e6\u06d9";
                    break;
            }
        }
    }

    /**
     * RecyclerView calls this when a holder is about to be reused. Clearing the thumbnail here
     * keeps a previous row's image off the reused row.
     */
    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        String tag = "\u06e5\u06da\u06db\u06dc\u06e7\u06e7\u06e8\u06d9\u06dc\u06d7\u06e1\u06df\u06e0\u06e1\u06e1";
        // Null until the findViewById step runs. The inner machine then checks it against null and
        // chooses between two paths.
        ImageView imageView = null;
        loop:
        while (true) {
            // Same dispatch scheme as convert, with the constants 0x39c and 0x4bf7745e.
            switch (tag.hashCode() ^ 0x39c ^ 0x4bf7745e) {
                case -1246980965:
                    // Terminal state, which leaves the loop.
                    break loop;
                case -1660529688:
                    // Searches the holder's item view directly, and the result is null if the
                    // layout has no view with that id.
                    imageView = holder.itemView.findViewById(IdRes2.ivThumb);
                    tag = "\u06da\u06dc\u06e5\u06d8\u06d9\u06e7\u06da\u06eb\u06d8\u06e2\u06e8\u06ec\u06e5\u06d8\u06eb\u06df\u06e8\u06e6\u06df\u06e0\u06df\u06d8\u06db\u06e1\u06dc\u06eb\u06e5\u06d6\u06d8";
                    break;
                case -1750682325:
                    // Cancels any pending thumbnail load for the recycled view.
                    Glide.with(imageView.getContext()).clear(imageView);
                    tag = "\u06dc\u06e8\u06e6\u06da\u06db\u06dc\u06ec\u06d6\u06e8\u06d6\u06e7\u06d8\u06d8\u06e4\u06e6\u06d7\u06e7\u06d6\u06eb";
                    break;
                case -614058317: {
                    // Inner machine whose only exits are the two continue loop cases. Those cases
                    // assign different outer states, depending on the null check of imageView.
                    String branchTag = "\u06d9\u06da\u06db\u06df\u06eb\u06d6\u06e5\u06d9\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06d9\u06ec\u06db";
                    while (true) {
                        switch (branchTag.hashCode() ^ 0x15589281) {
                            case -303074898:
                                tag = "\u06dc\u06e8\u06e6\u06da\u06db\u06dc\u06ec\u06d6\u06e8\u06d6\u06e7\u06d8\u06d8\u06e4\u06e6\u06d7\u06e7\u06d6\u06eb";
                                continue loop;
                            case 1515635566:
                                branchTag = "\u06d8\u06db\u06d6\u06d8\u06e4\u06e2\u06dc\u06e4\u06da\u06e1\u06d8\u06df\u06e0\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8";
                                break;
                            case 1845207449:
                                branchTag = imageView != null ? "\u06db\u06e6\u06d9\u06e5\u06e5\u06e8\u06e5\u06e5\u06e2\u06ec\u06e6\u06e5\u06d8\u06e2\u06ec\u06d7\u06e8\u06d7\u06d6" :
                                        "\u06db\u06d7\u06e1\u06d8\u06e7\u06d9\u06e7\u06d9\u06e1\u06e7\u06e1\u06d9\u06e6\u06e5\u06eb\u06e6";
                                break;
                            case 1890828995:
                                tag = "\u06e0\u06d9\u06e6\u06db\u06db\u06d8\u06db\u06e5\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8\u06ec\u06ec\u06dc\u06d8\u06e0\u06e4\u06eb";
                                continue loop;
                        }
                    }
                }
                case -1651200105:
                    // Passes the holder on so that BaseQuickAdapter's own recycling still runs.
                    super.onViewRecycled(holder);
                    tag = "\u06db\u06d9\u06ec\u06eb\u06e7\u06e1\u06d8\u06d7\u06dc\u06d7\u06eb\u06db\u06d9\u06d6\u06e6\u06e1";
                    break;
                case -923145988:
                    // Removing the drawable leaves the view empty.
                    imageView.setImageDrawable(null);
                    tag = "\u06db\u06db\u06da\u06e0\u06e1\u06e1\u06d8\u06d9\u06e8\u06db\u06d6\u06d8\u06e1\u06e4\u06ec\u06e4\u06e5\u06e5\u06e6\u06d8";
                    break;
                case 1131548642:
                    tag = "\u06e6\u06df\u06dc\u06d8\u06dc\u06e2\u06d8\u06d7\u06da\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06e7\u06e4\u06ec\u06df\u06e2\u06e8\u06d8";
                    break;
                case -141551661:
                    tag = "\u06da\u06dc\u06d8\u06d8\u06e5\u06e6\u06da\u06e0\u06e5\u06e1\u06d8\u06d7\u06e4\u06da\u06db\u06e5\u06eb\u06d6\u06db\u06d6\u06e8\u06d8\u06e6\u06d8\u06e7\u06d6\u06e2\u06d7\u06da";
                    break;
            }
        }
    }
}
