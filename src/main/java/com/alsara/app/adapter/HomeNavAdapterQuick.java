/*
 * Binds home navigation entries (HomeNavBean) to the home_nav_item row layout through
 * BaseQuickAdapter, and can show or collapse a row. The framework-facing convert(BaseViewHolder,
 * Object) casts each item and passes it to the typed convert. The typed convert looks up the icon
 * ImageView and title TextView from the holder and sets the icon resource and title text. It then
 * uses item.isSelected() to choose among steps that set the title white or gray and scale it to
 * 1.1 or back to 1.0. setVisibility is called on its own with a holder and changes the row's
 * visibility together with its layout size. Each convert and setVisibility runs as a loop: a
 * switch keyed on a hash of a state string does one step per case, names the next state, and stops
 * at the case that returns.
 */
package com.alsara.app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.HomeNavBean;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;

/**
 * Uses a raw BaseQuickAdapter, so the framework only sees convert(BaseViewHolder, Object); the
 * typed overload below is reached through that override.
 */
public class HomeNavAdapterQuick extends BaseQuickAdapter {
    private Context context;

    public HomeNavAdapterQuick(Context context) {
        // Passes only the row layout id to the base class; the constructor's context argument is
        // not stored here.
        super(ResourceIds2.home_nav_item);
    }

    /**
     * Typed binding step for one row; the colors it sets are literal packed ARGB ints rather than
     * color resource ids, which is why the ResourceAsColor lint check is suppressed.
     */
    @SuppressLint("ResourceAsColor")
    public void convert(BaseViewHolder helper, HomeNavBean item) {
        String state = "\u06e5\u06e5\u06d8\u06e5\u06da\u06d7\u06e6\u06d8\u06ec\u06e0\u06e8\u06dc\u06d6\u06df\u06e2\u06da\u06ec\u06e1";
        // Both views start as null and are filled by the getView steps, so the steps that use them
        // depend on those lookups having run earlier in the state sequence.
        ImageView iv_icon = null;
        TextView tv_title = null;
        stateLoop:
        while (true) {
            // The state string's hashCode is XORed with two fixed constants, and the result picks
            // a case; each case stores a new state string, so the order of steps is set by which
            // case each stored string reaches.
            switch (state.hashCode() ^ 0X239 ^ 0xA8DC68CA) {
                case -1808306487:
                    state = "\u06dc\u06e0\u06e4\u06ec\u06e4\u06da\u06e0\u06d8\u06dc\u06d8\u06da\u06e1\u06e2\u06d9\u06d8\u06e4\u06d8\u06d7\u06e0\u06d9\u06dc\u06e6\u06df\u06db\u06dc";
                    continue;
                case -1562607636:
                    // -1 is 0xFFFFFFFF, opaque white.
                    tv_title.setTextColor(-1);
                    state = "\u06dc\u06da\u06d6\u06d8\u06e7\u06e5\u06e5\u06e5\u06e7\u06e1\u06e0\u06db\u06d7\u06d8\u06e8\u06e1\u06d8\u06e4\u06e5\u06db";
                    continue;
                case -1216737150:
                    // getIcon() must be a drawable resource id, because setImageResource resolves
                    // it from the app's resources.
                    iv_icon.setImageResource(item.getIcon());
                    state = "\u06e5\u06e4\u06e4\u06e4\u06ec\u06e7\u06e0\u06d8\u06e7\u06ec\u06e2\u06e0\u06d9\u06df\u06e7\u06da\u06ec\u06d6\u06db\u06eb\u06e2";
                    continue;
                case -725335528:
                    // -7829368 is 0xFF888888, opaque mid gray, the same value as Color.GRAY.
                    tv_title.setTextColor(-7829368);
                    state = "\u06d9\u06e7\u06d6\u06d8\u06d9\u06e4\u06e1\u06e0\u06d9\u06d9\u06e6\u06e2\u06e8\u06d8\u06d7\u06ec\u06e8";
                    continue;
                case -287636192:
                    state = "\u06e0\u06d7\u06e4\u06ec\u06e5\u06e5\u06ec\u06d9\u06e4\u06e2\u06d8\u06d8\u06e6\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06e7\u06e6\u06e4\u06df\u06e6\u06e7\u06df\u06e5\u06da";
                    continue;
                case 120910800:
                    // Sets the title through the holder by view id, so this step does not depend
                    // on the tv_title local having been filled.
                    helper.setText(IdRes2.tv_title, item.getTitle());
                    state = "\u06d6\u06d8\u06e0\u06da\u06e8\u06e0\u06dc\u06d6\u06e6\u06e7\u06eb\u06d9\u06e7\u06d9\u06e0\u06e0\u06d7\u06d9";
                    continue;
                case 323291725:
                    state = "\u06df\u06dc\u06eb\u06df\u06e1\u06d8\u06d8\u06d8\u06e4\u06d9\u06e2\u06e0\u06df\u06e5\u06e6\u06d8";
                    continue;
                case 790142953:
                    return;
                case 819534903:
                    // Fills the tv_title local used by the color and scale steps.
                    tv_title = helper.getView(IdRes2.tv_title);
                    state = "\u06df\u06e7\u06e2\u06e0\u06e8\u06dc\u06d8\u06d9\u06e4\u06eb\u06e2\u06e2\u06e6\u06d8\u06d7\u06d6\u06d9";
                    continue;
                case 1249060540:
                    // Grows the title to 110% on both axes over 300 ms, with BounceInterpolator
                    // making the scale bounce as it settles.
                    tv_title.animate().scaleX(1.1f).scaleY(1.1f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    state = "\u06d6\u06e4\u06e6\u06d8\u06eb\u06d7\u06e8\u06df\u06d6\u06e0\u06e1\u06d8\u06eb\u06da\u06d9\u06d9\u06eb\u06e8\u06e5\u06d8";
                    continue;
                case 1407712638:
                    // Returns the title to its natural 1.0 scale, so a recycled row that was grown
                    // for an earlier item does not stay enlarged.
                    tv_title.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    state = "\u06e1\u06d9\u06d6\u06dc\u06e7\u06d6\u06da\u06df\u06e2\u06db\u06d9\u06e2\u06ec\u06db\u06dc\u06d8\u06e0\u06e5\u06d6\u06e5\u06db\u06e7\u06d9\u06d9\u06e2";
                    continue;
                case 1450942704:
                    state = "\u06e1\u06d9\u06d6\u06dc\u06e7\u06d6\u06da\u06df\u06e2\u06db\u06d9\u06e2\u06ec\u06db\u06dc\u06d8\u06e0\u06e5\u06d6\u06e5\u06db\u06e7\u06d9\u06d9\u06e2";
                    continue;
                case 1569304241: {
                    // Chooses the selected or unselected branch
                    String branchState = "\u06eb\u06dc\u06e4\u06df\u06d8\u06e0\u06e4\u06d9\u06d8\u06d8\u06dc\u06ec\u06dc\u06d9\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06dc\u06d7\u06ec";
                    // The inner loop settles the branch: one case reads item.isSelected() to
                    // choose the next branch string, and each exit case stores an outer state and
                    // jumps back with continue stateLoop.
                    while (true) {
                        switch (branchState.hashCode() ^ 0x5C6B489B) {
                            case -1919093631:
                                state = "\u06e7\u06df\u06e2\u06db\u06d8\u06df\u06da\u06e0\u06e4\u06d7\u06e6\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06e8\u06e5\u06d9";
                                continue stateLoop;
                            case -1832016526:
                                state = "\u06d7\u06e0\u06ec\u06e1\u06e8\u06e8\u06d8\u06da\u06ec\u06d8\u06e0\u06d6\u06e7\u06e6\u06e4\u06d7\u06db\u06df\u06d6\u06d8\u06d8\u06d6\u06da\u06df\u06e4\u06e0\u06dc\u06df\u06e7";
                                continue stateLoop;
                            case -1713088961:
                                // The two strings are the two branch keys, one for a selected item
                                // and one for an unselected one.
                                branchState = item.isSelected() ? "\u06eb\u06d7\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06da\u06da\u06eb\u06e4\u06d7\u06dc\u06d8\u06e7\u06d8\u06d8\u06da\u06ec\u06d8\u06e0\u06e4\u06d8\u06d8" : "\u06d8\u06d8\u06d6\u06d8\u06e2\u06e0\u06ec\u06e2\u06ec\u06d8\u06e6\u06e8\u06d8\u06e0\u06e2\u06d9\u06e5\u06e4\u06e0\u06da\u06d9\u06e6";
                                continue;
                            case 1698317721:
                                branchState = "\u06df\u06d6\u06e1\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06d7\u06e1\u06eb\u06e6\u06df\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1733221749:
                    // Fills the iv_icon local that setImageResource needs.
                    iv_icon = helper.getView(IdRes2.iv_icon);
                    state = "\u06dc\u06e0\u06e0\u06e2\u06e8\u06e7\u06d8\u06e0\u06da\u06d7\u06e2\u06e5\u06da\u06d9\u06e5\u06e6\u06d8\u06d8\u06d8\u06e7\u06e5\u06db\u06e8\u06d9\u06e1\u06e8\u06d8\u06ec\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * BaseQuickAdapter calls this override for each bound row; it casts the raw item to
     * HomeNavBean and delegates, so a list holding any other type fails here with
     * ClassCastException.
     */
    @SuppressLint("ResourceAsColor")
    @Override
    public void convert(BaseViewHolder helper, Object item) {
        String state = "\u06e4\u06df\u06e0\u06d9\u06d7\u06da\u06e1\u06e4\u06e8\u06e2\u06e6\u06e6\u06d8\u06e5\u06d9";
        while (true) {
            // Same hash-and-switch dispatch as the typed convert, with different constants; its
            // only working step is the delegation below.
            switch (state.hashCode() ^ 0X2B9 ^ 0xF287D18B) {
                case -592763657:
                    convert(helper, (HomeNavBean) item);
                    state = "\u06e2\u06d8\u06db\u06e5\u06e1\u06ec\u06e6\u06df\u06e1\u06d7\u06db\u06df\u06d7\u06e6\u06e7";
                    continue;
                case -503973912:
                    return;
                case 412948362:
                    state = "\u06db\u06e2\u06d9\u06eb\u06d8\u06da\u06e2\u06e5\u06e0\u06d9\u06e1\u06e2\u06e8\u06e2\u06da\u06ec\u06e4\u06df\u06df\u06dc\u06e4\u06e4\u06e5\u06e4\u06db\u06d7\u06d8";
                    continue;
                case 723884435:
                    state = "\u06e6\u06e6\u06e0\u06e7\u06e0\u06e4\u06d7\u06df\u06df\u06e1\u06e7\u06e7\u06db\u06e4\u06eb\u06e6\u06e6\u06eb\u06e5\u06ec\u06db\u06d6\u06da\u06da\u06e7\u06e1\u06e1";
                    continue;
                case 1289331061:
                    state = "\u06e6\u06e4\u06d8\u06e5\u06dc\u06d7\u06d7\u06e8\u06e6\u06ec\u06e1\u06d7\u06eb\u06d8\u06d9\u06e4\u06e6\u06d6\u06e1\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the item at full width, or hides it and collapses its size to zero.
     */
    public void setVisibility(boolean isVisible, BaseViewHolder holder) {
        // params stays null until the getLayoutParams step; the width, height and setLayoutParams
        // steps all need that step to have run first.
        ViewGroup.MarginLayoutParams params = null;
        String state = "\u06df\u06d6\u06e8\u06e8\u06da\u06eb\u06e6\u06da\u06d6\u06e6\u06dc\u06e1\u06d8\u06ec\u06e7\u06da";
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0X23A ^ 0xEE343F72) {
                case -1874384040:
                    // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so a shown row takes its content
                    // height again.
                    params.height = -2;
                    state = "\u06e5\u06d9\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06da\u06dc\u06dc\u06d6\u06e4\u06db\u06eb\u06ec\u06e8\u06d8";
                    continue;
                case -1395289027:
                    // 0 is View.VISIBLE.
                    holder.itemView.setVisibility(0);
                    state = "\u06e8\u06e1\u06db\u06e4\u06e4\u06e4\u06e5\u06d9\u06e0\u06e6\u06d8\u06d8\u06d8\u06d8\u06e2\u06e4";
                    continue;
                case -1371168130:
                    // Zero width, with the zero height set in another case, shrinks the hidden
                    // row's size alongside the GONE visibility.
                    params.width = 0;
                    state = "\u06d7\u06e4\u06e8\u06d9\u06d6\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06d8\u06e2\u06d9\u06d8\u06ec\u06dc\u06db\u06d8\u06e6\u06d8\u06e8\u06d9\u06e4\u06e8\u06d8";
                    continue;
                case -1234789725:
                    // -1 is MATCH_PARENT, the full-width state the doc comment describes.
                    params.width = -1;
                    state = "\u06dc\u06ec\u06e6\u06d8\u06db\u06e5\u06e2\u06e7\u06e7\u06da\u06e8\u06d9\u06e5\u06d8\u06ec\u06db\u06e7\u06e1\u06d7\u06d6\u06e1\u06da\u06e8\u06d8\u06e8\u06df\u06e7\u06eb\u06d7\u06e6\u06d8";
                    continue;
                case -1188674089:
                    // Writing the params back through setLayoutParams makes the view request a new
                    // layout; changing fields on the fetched object alone would not remeasure the
                    // row.
                    holder.itemView.setLayoutParams(params);
                    state = "\u06e4\u06e0\u06d6\u06db\u06e1\u06ec\u06db\u06d6\u06d8\u06e7\u06d7\u06e4\u06df\u06dc\u06e0\u06e8\u06d7\u06e4\u06e7\u06ec\u06d6\u06e8\u06eb\u06d8\u06db\u06da\u06e8\u06d8";
                    continue;
                case -737687196:
                    state = "\u06d8\u06d9\u06d8\u06d8\u06e1\u06df\u06e4\u06ec\u06df\u06e0\u06e0\u06eb\u06e1\u06e4\u06e1\u06e2\u06df\u06e6\u06e1";
                    continue;
                case -729143472:
                    state = "\u06e4\u06e6\u06eb\u06d6\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06e0\u06d8\u06e6\u06e5\u06d7\u06db\u06e2\u06e4\u06e4\u06e7\u06e6\u06dc\u06e5\u06e7";
                    continue;
                case 140535960:
                    // 8 is View.GONE.
                    holder.itemView.setVisibility(8);
                    state = "\u06d7\u06e1\u06dc\u06da\u06e8\u06e4\u06e7\u06e7\u06e4\u06d9\u06eb\u06dc\u06e5\u06e4\u06db";
                    continue;
                case 963351776:
                    return;
                case 1076040064:
                    state = "\u06ec\u06e7\u06e1\u06e2\u06df\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e5\u06df\u06ec\u06df\u06e5\u06d8\u06da\u06d9\u06d7\u06da\u06d8\u06d6";
                    continue;
                case 1101751224: {
                    // Chooses the visible or hidden branch
                    String branchState = "\u06e8\u06da\u06ec\u06e5\u06d8\u06e1\u06e1\u06e5\u06df\u06d8\u06d7\u06e8\u06df\u06e1\u06d8\u06d8";
                    while (true) {
                        switch (branchState.hashCode() ^ 0xFAF4513C) {
                            case -1225125904:
                                branchState = "\u06db\u06e8\u06df\u06e2\u06d8\u06e1\u06da\u06d7\u06da\u06e1\u06e0\u06d6\u06eb\u06e8\u06db\u06dc\u06db\u06d8\u06d8";
                                continue;
                            case 365074390:
                                state = "\u06e1\u06df\u06e7\u06db\u06e4\u06eb\u06d6\u06d6\u06e7\u06df\u06d9\u06eb\u06e5\u06eb\u06eb\u06e5\u06e6\u06ec\u06d6\u06e6\u06e8\u06eb\u06d6\u06dc\u06d8\u06dc\u06db\u06e5";
                                continue stateLoop;
                            case 1164902008:
                                // isVisible picks one of two branch keys: one leads to the
                                // visible, full-size steps and the other to the gone, zero-size
                                // steps.
                                branchState = isVisible ? "\u06eb\u06e0\u06d8\u06d9\u06df\u06e2\u06d9\u06e2\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06d8\u06e8" : "\u06ec\u06d9\u06e5\u06df\u06d6\u06db\u06e4\u06ec\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06e1\u06db\u06df\u06df\u06ec\u06d8\u06d8\u06e6\u06d6\u06dc\u06da\u06eb\u06e5\u06d7\u06db\u06e4";
                                continue;
                            case 1296897372:
                                state = "\u06e4\u06e8\u06e6\u06d8\u06d9\u06df\u06df\u06ec\u06e2\u06eb\u06df\u06d9\u06db\u06e4\u06d9\u06d9\u06df\u06df\u06e0\u06dc\u06eb\u06e2\u06d7\u06df";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1237665242:
                    params.height = 0;
                    state = "\u06df\u06db\u06e2\u06dc\u06eb\u06df\u06e2\u06df\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06df\u06d6\u06e1\u06e7\u06d9\u06d6\u06d8\u06e4\u06ec\u06d6\u06d9\u06d6\u06e4";
                    continue;
                case 1495253675:
                    // The cast needs the item view to sit in a RecyclerView, whose LayoutParams is
                    // a MarginLayoutParams subclass; any other params type throws
                    // ClassCastException here.
                    params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
                    state = "\u06d9\u06db\u06eb\u06ec\u06d7\u06e1\u06d8\u06df\u06e7\u06e8\u06e6\u06d6\u06eb\u06e2\u06df\u06db\u06e7\u06e4\u06d6\u06d6\u06e5";
                    continue;
                case 1655450806:
                    state = "\u06d7\u06e4\u06e8\u06d9\u06d6\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06d8\u06e2\u06d9\u06d8\u06ec\u06dc\u06db\u06d8\u06e6\u06d8\u06e8\u06d9\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
