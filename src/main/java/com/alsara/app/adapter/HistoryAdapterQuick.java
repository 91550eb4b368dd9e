/*
 * Binds video history entries (VodPlayHistoryBean.ListDTO) to rows of the item_vod_list layout,
 * and releases thumbnail images when rows are recycled. RecyclerView calls the raw
 * convert(BaseViewHolder, Object) override, which casts the item and hands it to the typed
 * convert. That method fills the title, thumbnail, formatted playback position and episode label,
 * hides the score view and sets the delete frame's visibility. onViewRecycled likewise casts the
 * holder and delegates to an overload that clears the thumbnail ImageView and calls the base
 * recycle. Each method runs as a loop over a string state whose hash picks the next step, with
 * local variables carrying values between steps.
 */
package com.alsara.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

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
 * BaseQuickAdapter is used as a raw type, so its hooks receive Object items and plain holders. The
 * bridging overrides below cast them to the concrete types.
 */
public class HistoryAdapterQuick extends BaseQuickAdapter {

    private Context context;
    /**
     * Passes the row layout id to the base adapter, which inflates it for every row; items must be
     * supplied later.
     */
    public HistoryAdapterQuick(Context context) {
        super(ResourceIds2.item_vod_list);

    }

    /**
     * Same layout as the one-argument form, but also hands the initial history list to the base
     * adapter as its data.
     */
    public HistoryAdapterQuick(Context context, List<VodPlayHistoryBean.ListDTO>data) {
        super(ResourceIds2.item_vod_list,data);
        this.context = context;
    }

    // Steps are selected by the hash of the current state string; each step sets the next state.
    public void convert(BaseViewHolder holder, VodPlayHistoryBean.ListDTO item) {
        String state = "\u06db\u06dc\u06db\u06e4\u06d8\u06e6\u06ec\u06dc\u06e6\u06dc\u06eb\u06d8\u06d8\u06d9\u06db\u06db\u06d7\u06e0\u06d8\u06e5\u06d8\u06da\u06e0\u06e5\u06e1\u06d8\u06da\u06e1\u06e5\u06d8";
        // Filled by the getEpiName() step and read by the null test, the blank test and setText.
        // The blank test calls trim(), which throws NullPointerException on null, so that test is
        // only safe for non-null names.
        String epiName = null;
        // Starts null, so the two setVisibility steps throw NullPointerException unless the
        // delFrameLayout lookup step has already stored the view here.
        View delFrame = null;
        loop:
        while (true) {
            // The switch key is the state string's hashCode XORed with both constants. Each string
            // written to state must map to a case label, because default leaves state unchanged
            // and the loop would re-dispatch the same value forever.
            dispatch:
            switch (state.hashCode() ^ 0x99 ^ 0x5bab529) {
                case -2024518910: {
                    // An inner loop walks its own branch string until it either sends the outer
                    // loop to a new state or, through the loadAgreement() test, swaps in one of
                    // two branch strings. The flag's result therefore decides which outer state
                    // follows.
                    String branch = "\u06d7\u06e4\u06e0\u06e1\u06e4\u06e8\u06d8\u06e1\u06d9\u06ec\u06db\u06e5\u06d9\u06e4\u06db\u06e6\u06e0\u06eb\u06df\u06da\u06d8\u06e6\u06d8\u06db\u06e7\u06e6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x82e3c4f) {
                            case -1958859791:
                                state = "\u06da\u06d8\u06e6\u06ec\u06e5\u06e7\u06d8\u06d7\u06e5\u06e1\u06e4\u06eb\u06e8\u06d8\u06d7\u06ec\u06d8";
                                continue loop;
                            case -1515552049:
                                branch = "\u06d6\u06e7\u06d9\u06e4\u06df\u06dc\u06d8\u06e1\u06e8\u06e6\u06e1\u06d9\u06db\u06e0\u06e4\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06e5\u06e6\u06dc\u06d8";
                                continue;
                            case -658504719:
                                state = "\u06e1\u06d7\u06e5\u06d8\u06d9\u06e6\u06ec\u06da\u06eb\u06e5\u06d8\u06db\u06e8\u06e6\u06db\u06e5\u06db\u06d9\u06ec\u06ec\u06e6\u06df\u06dc\u06d6\u06e6";
                                continue loop;
                            case 1320852955:
                                // AppConfig.loadAgreement() is read on every bind, so a change in
                                // its result takes effect the next time a row is bound.
                                branch = AppConfig.loadAgreement()
                                        ? "\u06d7\u06ec\u06e4\u06df\u06ec\u06e2\u06df\u06e2\u06e5\u06ec\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06d6\u06df\u06e6"
                                        : "\u06e0\u06e7\u06db\u06e8\u06e8\u06e8\u06d8\u06e0\u06d9\u06d6\u06e6\u06e1\u06d8\u06d8\u06d9\u06d9\u06eb\u06df\u06e0\u06e5\u06db\u06e2\u06eb\u06dc\u06e2\u06e6\u06d8\u06e4\u06df\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1922864809: {
                    // Decides between the show and hide paths for the episode label, based on
                    // whether epiName has visible text.
                    String branch = "\u06d7\u06e7\u06e8\u06e6\u06d8\u06dc\u06df\u06d9\u06d8\u06e5\u06d8\u06e8\u06d8\u06e7\u06eb\u06e5\u06e0\u06e0\u06d7\u06e2\u06d7\u06d8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x47eb1d73) {
                            case -989928178:
                                branch = "\u06db\u06df\u06d8\u06d8\u06e6\u06d8\u06ec\u06d7\u06e7\u06e1\u06e0\u06d8\u06eb\u06db\u06e8\u06e2\u06d8\u06db\u06e5\u06e8\u06df\u06e1\u06e8\u06e4\u06e6";
                                continue;
                            case -690950826:
                                state = "\u06e7\u06e5\u06eb\u06d7\u06d9\u06e4\u06da\u06e2\u06d7\u06e2\u06e6\u06e6\u06d7\u06e5\u06d8\u06e1\u06e7\u06e1\u06e8\u06e7\u06d8\u06d8";
                                continue loop;
                            case 1530589809:
                                break dispatch;
                            case 1661974601:
                                // trim() makes whitespace-only names count as empty. For example,
                                // "  " trims to "", isEmpty() is true, and the second branch
                                // string is chosen, the same as for "".
                                branch = !epiName.trim().isEmpty()
                                        ? "\u06d9\u06df\u06d9\u06e2\u06e8\u06e0\u06da\u06e6\u06d6\u06eb\u06e2\u06e6\u06e7\u06d6\u06d8"
                                        : "\u06e5\u06d6\u06d6\u06d7\u06e8\u06e4\u06dc\u06e6\u06e2\u06eb\u06e1\u06e4\u06dc\u06db\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1604725910:
                    state = "\u06e0\u06e5\u06e1\u06d8\u06ec\u06df\u06e0\u06e4\u06e8\u06e1\u06e7\u06da\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06e4\u06e4\u06d6\u06da\u06eb\u06e8\u06dc\u06ec\u06e7\u06d6\u06da";
                    continue;
                case -1576919209:
                    // Rows are reused for other items, so the hidden state has to be set
                    // explicitly here. Otherwise a label shown for an earlier item would stay
                    // visible.
                    holder.setVisible(IdRes2.tvEpiName, false);
                    state = "\u06e4\u06d6\u06e6\u06d6\u06db\u06e8\u06e2\u06e4\u06e6\u06d8\u06eb\u06e1\u06d9\u06e5\u06eb\u06df\u06db\u06dc\u06dc\u06d8\u06dc\u06e2\u06e7\u06df\u06ec\u06e5\u06d8\u06ec\u06e8\u06e1";
                    continue;
                case -1536089349:
                    // Like the label, the delete frame keeps whatever visibility a previous bind
                    // gave it, so each path sets it explicitly.
                    delFrame.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06d7\u06e5\u06d7\u06ec\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e1\u06dc\u06ec\u06d7\u06e4\u06d8\u06d6\u06e5\u06db\u06d9\u06d6\u06d6\u06d9\u06db\u06ec";
                    continue;
                case -1067553310:
                    state = "\u06d6\u06db\u06e8\u06e0\u06d8\u06e5\u06d9\u06d7\u06dc\u06d8\u06d8\u06e0\u06d9\u06e0\u06ec\u06d8";
                    continue;
                case -980742340:
                    // GONE rather than INVISIBLE also removes the frame from layout, so it takes
                    // up no space in the row.
                    delFrame.setVisibility(View.GONE);
                    state = "\u06e4\u06e0\u06dc\u06d8\u06e0\u06ec\u06d6\u06da\u06d6\u06d6\u06e7\u06da\u06e6\u06e0\u06dc\u06dc\u06e0\u06ec\u06e6\u06e0\u06ec\u06e8\u06e8\u06eb\u06eb\u06db\u06da\u06e8";
                    continue;
                case -973542214:
                    state = "\u06d6\u06e8\u06d6\u06eb\u06d9\u06d8\u06db\u06e5\u06d9\u06e8\u06e6\u06e1\u06d8\u06d7\u06df\u06e7\u06e2\u06dc\u06da\u06e5\u06d8";
                    continue;
                case -812261747:
                    state = "\u06e4\u06e0\u06dc\u06d8\u06e0\u06ec\u06d6\u06da\u06d6\u06d6\u06e7\u06da\u06e6\u06e0\u06dc\u06dc\u06e0\u06ec\u06e6\u06e0\u06ec\u06e8\u06e8\u06eb\u06eb\u06db\u06da\u06e8";
                    continue;
                case -768081541:
                    state = "\u06e4\u06d6\u06e6\u06d6\u06db\u06e8\u06e2\u06e4\u06e6\u06d8\u06eb\u06e1\u06d9\u06e5\u06eb\u06df\u06db\u06dc\u06dc\u06d8\u06dc\u06e2\u06e7\u06df\u06ec\u06e5\u06d8\u06ec\u06e8\u06e1";
                    continue;
                case -329427603: {
                    // Tests epiName for null before any step that trims it. Reaching the case that
                    // breaks out of dispatch sends control to the fixed state after the switch.
                    String branch = "\u06e1\u06e0\u06df\u06db\u06e2\u06e4\u06df\u06e6\u06e7\u06d8\u06e5\u06e7\u06dc\u06d8\u06e0\u06e6\u06e1";
                    while (true) {
                        switch (branch.hashCode() ^ 0xf1b41015) {
                            case -1464245331:
                                branch = "\u06e7\u06e8\u06e4\u06e2\u06da\u06df\u06e1\u06e8\u06e5\u06dc\u06e2\u06d9\u06ec\u06ec\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8";
                                continue;
                            case 507435210:
                                state = "\u06e4\u06e2\u06dc\u06da\u06d8\u06d6\u06da\u06d7\u06e5\u06e5\u06da\u06e5\u06dc\u06d9\u06d9\u06d8\u06e0\u06e6\u06d8\u06df\u06e2\u06e8\u06d8";
                                continue loop;
                            case 632021038:
                                break dispatch;
                            case 1820977021:
                                branch = epiName != null
                                        ? "\u06ec\u06d6\u06d6\u06dc\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06ec\u06e0\u06e7\u06d6\u06ec\u06eb\u06eb\u06e4\u06e6\u06ec\u06e7\u06e5\u06e2\u06d6\u06e2"
                                        : "\u06d8\u06ec\u06e7\u06e5\u06dc\u06d6\u06eb\u06e4\u06e4\u06df\u06da\u06e6\u06d8\u06e8\u06db\u06d7\u06d8\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 23897258:
                    // Loads the entry's pic into the thumbnail view; onViewRecycled later clears
                    // this same view.
                    ImageLoader.loadImage((ImageView) holder.getView(IdRes2.ivThumb), item.pic, false);
                    state = "\u06e2\u06e1\u06e1\u06d8\u06d7\u06eb\u06eb\u06d7\u06eb\u06dc\u06db\u06d8\u06d6\u06da\u06e6\u06d7";
                    continue;
                case 264790793:
                    // The only return statement in this method, so every bind ends only after the
                    // state chain reaches this case.
                    return;
                case 679230882:
                    // Counterpart of the hide step. An earlier bind of the same row may have
                    // hidden the label.
                    holder.setVisible(IdRes2.tvEpiName, true);
                    state = "\u06e5\u06df\u06e8\u06eb\u06d9\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06db\u06d7\u06e1\u06e4\u06df\u06d8\u06d6\u06d8\u06e2\u06da\u06e7";
                    continue;
                case 820928426:
                    // The stored playback position goes through Long.valueOf and is then formatted
                    // by ToolUtils.formatDuration into the note view.
                    holder.setText(IdRes2.tvNote, ToolUtils.formatDuration(Long.valueOf(item.getCurrentTime())));
                    state = "\u06d9\u06eb\u06e2\u06e6\u06da\u06e4\u06e5\u06eb\u06e8\u06d6\u06ec\u06d7\u06e4\u06e2\u06eb";
                    continue;
                case 893477544:
                    // Writes the name that was read into epiName, so it shows the same value the
                    // null and blank tests checked.
                    holder.setText(IdRes2.tvEpiName, epiName);
                    state = "\u06e7\u06e1\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06d6\u06e4\u06ec\u06ec\u06da\u06e5\u06d8\u06df\u06e4";
                    continue;
                case 1191371070:
                    ((ImageView)holder.getView(IdRes2.tvScore)).setVisibility(View.GONE);
                    state = "\u06e8\u06db\u06e8\u06d6\u06d7\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e7\u06e0\u06d7\u06e5\u06e1\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06db\u06db\u06da\u06dc\u06e0\u06d9\u06df\u06d9";
                    continue;
                case 1680717000:
                    holder.setText(IdRes2.tvName, item.getName());
                    state = "\u06ec\u06e2\u06e1\u06e1\u06e8\u06e5\u06d8\u06df\u06d9\u06e5\u06e0\u06e8\u06d7\u06e6\u06e6\u06e5\u06d8\u06db\u06df\u06da";
                    continue;
                case 1777333903:
                    // The cast requires delFrameLayout to be a FrameLayout. The value is stored as
                    // a plain View because only setVisibility is used on it.
                    delFrame = (FrameLayout) holder.getView(IdRes2.delFrameLayout);
                    state = "\u06d9\u06e0\u06e6\u06d8\u06e5\u06e6\u06e5\u06e1\u06eb\u06e4\u06eb\u06e0\u06d6\u06df\u06e1\u06e6";
                    continue;
                case 1947795951:
                    // Reads the episode name once, so every later test and the setText step see
                    // the same value.
                    epiName = item.getEpiName();
                    state = "\u06d9\u06dc\u06df\u06e1\u06df\u06df\u06d6\u06eb\u06dc\u06d8\u06d6\u06e4\u06d8\u06e2\u06e1\u06e0\u06e4\u06d8\u06d7\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the dispatch label from an inner branch loop. It
            // assigns a fixed state so the outer switch resumes from there.
            state = "\u06d9\u06e1\u06da\u06e4\u06dc\u06e2\u06eb\u06dc\u06e8\u06ec\u06d9\u06d6\u06d8\u06e6\u06d6\u06e6\u06ec\u06e6\u06dc\u06e6\u06e5\u06e0";
        }
    }

    /**
     * Entry point the base adapter calls with an untyped item. The cast selects the typed
     * overload, so any item that is not a VodPlayHistoryBean.ListDTO throws ClassCastException.
     */
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        String state = "\u06e0\u06db\u06e0\u06db\u06e0\u06e1\u06e5\u06e7\u06e6\u06da\u06d7\u06ec\u06e2\u06e1\u06d7\u06e5\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e6\u06eb\u06ec";
        while (true)
            switch (state.hashCode() ^ 0xe1 ^ 0x6b1eb91e) {
                case -2077715070:
                    state = "\u06dc\u06e0\u06e8\u06d8\u06e1\u06ec\u06eb\u06e8\u06e7\u06eb\u06d6\u06e0\u06e7\u06e4\u06e2\u06d9\u06d7\u06d9\u06e8\u06d8\u06d6\u06d6\u06d7";
                    continue;
                case -2041403073:
                    state = "\u06e2\u06e1\u06e8\u06d8\u06e5\u06e4\u06db\u06eb\u06d7\u06dc\u06d8\u06e1\u06e1\u06ec\u06e6\u06e5\u06e4\u06eb\u06da\u06d9\u06e0\u06d7\u06e5\u06e2\u06d6\u06dc\u06da\u06e1";
                    continue;
                case -864227279:
                    state = "\u06d8\u06eb\u06db\u06d8\u06e2\u06da\u06df\u06e0\u06d7\u06db\u06e7\u06d9\u06e0\u06da\u06e5\u06d9\u06da\u06e8\u06d8\u06e8\u06e1\u06dc\u06eb\u06e5\u06e0";
                    continue;
                case -519809610:
                    return;
                case 2096501240:
                    // Because item is cast first, overload resolution picks
                    // convert(BaseViewHolder, ListDTO) instead of calling this method again.
                    convert(holder, (VodPlayHistoryBean.ListDTO)item);
                    state = "\u06da\u06e2\u06d6\u06d8\u06ec\u06da\u06dc\u06eb\u06d6\u06e5\u06d8\u06eb\u06e2\u06eb\u06d9\u06db\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * RecyclerView calls this with its base holder type. Without the cast below, the call would
     * resolve back to this method and recurse without end.
     */
    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        String state = "\u06df\u06d7\u06eb\u06df\u06e8\u06e5\u06e4\u06d7\u06db\u06e0\u06e0\u06df\u06e8\u06d6\u06db\u06e7\u06e1\u06df\u06d8\u06d9\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8";
        while (true)
            switch (state.hashCode() ^ 0x21 ^ 0x999b16ee) {
                case -878743445:
                    state = "\u06e5\u06e2\u06d9\u06dc\u06dc\u06e8\u06d8\u06e2\u06e1\u06d8\u06e4\u06e2\u06d7\u06e7\u06ec\u06e4\u06d8\u06e0\u06eb\u06e1\u06d8\u06ec\u06e4\u06db\u06e8\u06e8\u06e4\u06db";
                    continue;
                case -559948442:
                    state = "\u06d6\u06e1\u06e1\u06d8\u06e8\u06d7\u06d6\u06e1\u06eb\u06eb\u06e5\u06e8\u06d7\u06e8\u06d9\u06d6\u06d8\u06ec\u06d7\u06d6\u06dc\u06d9\u06e7\u06e6\u06d7\u06d9\u06e8\u06db\u06e5\u06d8";
                    continue;
                case 314097780:
                    return;
                case 382815228:
                    // The cast requires holders created by this adapter to be BaseViewHolder
                    // instances, which the BaseQuickAdapter base class creates.
                    onViewRecycled((BaseViewHolder)holder);
                    state = "\u06e8\u06d9\u06d8\u06ec\u06e2\u06e5\u06d8\u06db\u06e1\u06d9\u06d8\u06df\u06e5\u06d8\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Not an override; it is reached only through the bridging method above, which casts the
     * holder.
     */
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        String state = "\u06e5\u06eb\u06e0\u06ec\u06e1\u06e1\u06e0\u06db\u06e0\u06e7\u06e7\u06d6\u06e8\u06eb\u06df";
        // Stays null until the findViewById step runs. Both Glide.clear and setImageDrawable
        // dereference it.
        ImageView thumb = null;
        loop:
        while (true)
            switch (state.hashCode() ^ 0x85 ^ 0x1707214b) {
                case -1568250158: {
                    // findViewById returns null when the row has no view with that id. This test
                    // keeps the clearing calls from running on null.
                    String branch = "\u06d8\u06d6\u06e7\u06d7\u06e0\u06e2\u06e0\u06e6\u06e2\u06da\u06e8\u06df\u06e8\u06e5\u06df\u06d8\u06e6\u06da\u06d9\u06d8\u06dc\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x8a335bac) {
                            case -1481363863:
                                branch = "\u06eb\u06e8\u06dc\u06d8\u06e5\u06e6\u06d7\u06ec\u06eb\u06eb\u06d6\u06e4\u06d6\u06ec\u06e7\u06d6";
                                continue;
                            case 651055982:
                                state = "\u06e5\u06d9\u06d9\u06e4\u06ec\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06e6\u06e4\u06df\u06e4\u06e4\u06dc\u06d8\u06df\u06e0\u06e5\u06d8";
                                continue loop;
                            case 1379461771:
                                state = "\u06e4\u06ec\u06df\u06e8\u06e0\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06e5\u06d7\u06df\u06d8\u06e4\u06e8\u06d8\u06d9\u06df\u06d7\u06e8\u06e1\u06d7";
                                continue loop;
                            case 1488790214:
                                branch = thumb != null
                                        ? "\u06e6\u06e5\u06e0\u06e8\u06e0\u06e1\u06d8\u06e8\u06dc\u06df\u06e8\u06e0\u06da\u06d7\u06d9\u06d8\u06d8\u06e6\u06e6\u06e7\u06e0\u06dc\u06e5\u06df\u06d7\u06e5\u06d8\u06da\u06d7\u06e6\u06d8"
                                        : "\u06ec\u06df\u06d9\u06e7\u06d6\u06e6\u06eb\u06d6\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06da\u06e6\u06e0\u06d7\u06ec\u06e1\u06db\u06dc\u06db\u06da\u06d8\u06e6\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1139802274:
                    // Lets the base adapter do its own recycling work for this holder as part of
                    // this path.
                    super.onViewRecycled(holder);
                    state = "\u06e1\u06dc\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06dc\u06d7\u06d7\u06e0\u06dc\u06dc\u06d8\u06df\u06e6\u06e0\u06e8\u06e5\u06ec\u06e2\u06e0\u06d6\u06d6\u06df\u06e7";
                    continue;
                case 112019895:
                    state = "\u06df\u06e7\u06e6\u06eb\u06d9\u06d8\u06d8\u06e7\u06d6\u06e0\u06e1\u06e1\u06e1\u06d8\u06ec\u06e7\u06d6\u06e6\u06dc\u06d8\u06d8\u06da\u06d7\u06e1\u06eb\u06e5\u06d9";
                    continue;
                case 290313657:
                    // Glide.with(...).clear(view) cancels any load still pending for this view and
                    // lets Glide release its image. A load that finishes late then cannot land in
                    // a row already rebound to another entry.
                    Glide.with(thumb.getContext()).clear(thumb);
                    state = "\u06e4\u06ec\u06df\u06e8\u06e0\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06e5\u06d7\u06df\u06d8\u06e4\u06e8\u06d8\u06d9\u06df\u06d7\u06e8\u06e1\u06d7";
                    continue;
                case 1508704474:
                    // Drops the drawable reference so the recycled row holds no old bitmap and
                    // shows no stale thumbnail before the next load.
                    thumb.setImageDrawable(null);
                    state = "\u06da\u06d6\u06dc\u06d8\u06e6\u06db\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06d7\u06ec\u06da\u06df\u06d8\u06e8\u06d8";
                    continue;
                case 1741199804:
                    // Looks the view up through holder.itemView with the same id that convert
                    // loads the image into.
                    thumb = (ImageView)holder.itemView.findViewById(IdRes2.ivThumb);
                    state = "\u06d8\u06e0\u06db\u06e7\u06d8\u06e2\u06d6\u06e1\u06e7\u06d9\u06ec\u06db\u06e2\u06e0\u06e4";
                    continue;
                case 1792240132:
                    // The only exit from the recycle overload.
                    return;
                case 1835715870:
                    state = "\u06d6\u06da\u06db\u06e2\u06d8\u06da\u06e1\u06dc\u06e5\u06d8\u06d9\u06d6\u06d9\u06e8\u06e2\u06db\u06e2\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
    }

}
