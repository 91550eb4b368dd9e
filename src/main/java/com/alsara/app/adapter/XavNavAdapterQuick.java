/*
 * Binds navigation entries to rows of the item_xav_nav layout, writing each entry's name into
 * tv_name and coloring that text. convert uses a string-keyed state machine whose cases fetch the
 * text view, set the text, and set the color either from the color_theme resource or to -1. A
 * nested machine reads item.isSelected() to choose between those paths. Because the selected flag
 * lives in each XavNavBean, a row's color only changes when that row is bound again.
 */
package com.alsara.app.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.XavNavBean;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.ColorIds;

public class XavNavAdapterQuick extends BaseQuickAdapter<XavNavBean, BaseViewHolder> {

    /**
     * Gives the base class only the row layout, with no initial list.
     */
    public XavNavAdapterQuick() {
        super(ResourceIds2.item_xav_nav);
    }

    @Override
    public void convert(BaseViewHolder helper, XavNavBean item) {
        String stateType = "\u06d7\u06ec\u06e8\u06d8\u06dc\u06eb\u06d9\u06ec\u06d8\u06d6\u06e7\u06d7\u06db\u06e0\u06eb\u06e6\u06d8\u06df\u06e5\u06da\u06d6\u06e2\u06df\u06da\u06e2\u06dc\u06d8\u06eb\u06e6\u06d8";
        // Shared across steps: the tv_name lookup assigns it, and the text and color steps use it.
        // Those steps therefore need the lookup to have run earlier in the same call.
        TextView tv = null;
        // Each case performs one binding step and selects the next state.
        loop:
        while (true) {
            // The key is hashCode() XOR 0x8e XOR 0x1be8a0bf, and each assigned state string must
            // hash to one of these labels because there is no default.
            switch (stateType.hashCode() ^ 0x8e ^ 0x1be8a0bf) {
                // Pass-through state, like the cases for -804003530, -100948204 and 1432840476,
                // which only choose the next state.
                case -1450426490:
                    stateType = "\u06dc\u06e5\u06dc\u06e7\u06d9\u06e5\u06d8\u06d6\u06df\u06df\u06d7\u06e7\u06e7\u06e2\u06dc\u06e7\u06d8\u06e0\u06db\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e1\u06e7";
                    break;
                case -1409065878:
                    tv = helper.getView(IdRes2.tv_name);
                    stateType = "\u06e1\u06e6\u06e2\u06ec\u06d6\u06df\u06e5\u06df\u06d8\u06d8\u06da\u06d7\u06e1\u06e8\u06e7\u06d8\u06d7\u06e0\u06ec";
                    break;
                case 481035507:
                    // As an ARGB int, -1 is 0xFFFFFFFF, which is fully opaque white.
                    tv.setTextColor(-1);
                    stateType = "\u06d6\u06e4\u06da\u06ec\u06e1\u06e1\u06eb\u06e4\u06ec\u06d7\u06d8\u06e2\u06e8\u06e7\u06e5";
                    break;
                case 1975829890:
                    // mContext is the base adapter's context, and Resources.getColor resolves the
                    // color_theme resource to an ARGB int.
                    final int color2 = mContext.getResources().getColor(ColorIds.color_theme);
                    tv.setTextColor(color2);
                    stateType = "\u06e2\u06eb\u06dc\u06d9\u06da\u06e8\u06d8\u06e2\u06d6\u06df\u06e7\u06e6\u06db\u06d6\u06dc\u06df\u06df\u06da\u06dc\u06eb\u06e8\u06e1";
                    break;
                case 1977585033:
                    // The name comes from the bean on every bind, so the label follows the item's
                    // current name.
                    tv.setText(item.getName());
                    stateType = "\u06ec\u06d6\u06e7\u06e4\u06e7\u06e0\u06d6\u06e6\u06e7\u06d8\u06dc\u06d8\u06eb\u06d9\u06e6\u06db";
                    break;
                // The inner loop leaves only through its two continue loop cases, which set
                // different outer states, so control never falls into the next case.
                case 115743181: {
                    // Picks the text color depending on whether the item is selected.
                    String branchState = "\u06d7\u06d9\u06e6\u06d6\u06e8\u06e8\u06e8\u06e6\u06d8\u06ec\u06df\u06e0\u06d7\u06db\u06e7";
                    while (true) {
                        switch (branchState.hashCode() ^ 0x2e116cc3) {
                            case 431072391:
                                stateType = "\u06e1\u06e8\u06e8\u06e4\u06e1\u06e2\u06d8\u06d7\u06e6\u06d8\u06d7\u06e2\u06d9\u06df\u06e6\u06e2";
                                continue loop;
                            case 1137492125:
                                // Selection is read from the bean at bind time, and the adapter
                                // keeps no selected position of its own.
                                branchState = item.isSelected() ? "\u06e1\u06d8\u06d7\u06da\u06ec\u06da\u06e0\u06e7\u06dc\u06d8\u06e6\u06d7\u06e7\u06da\u06df\u06da\u06d8\u06e7\u06d7" :
                                        "\u06e6\u06db\u06d8\u06e7\u06e4\u06e7\u06e4\u06e2\u06da\u06e2\u06eb\u06d8\u06e5\u06e1\u06e5\u06d8\u06d9\u06dc\u06d6\u06e0\u06e4\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e5\u06d8\u06e1";
                                break;
                            case 1413907215:
                                stateType = "\u06db\u06e0\u06db\u06eb\u06d6\u06da\u06e6\u06e6\u06e7\u06d8\u06d7\u06e8\u06e1\u06d6\u06d7\u06e1\u06d8\u06eb\u06e0\u06eb\u06e4\u06d8\u06d8\u06d8\u06e6\u06da\u06e6\u06e8\u06d9\u06dc\u06d8";
                                continue loop;
                            case 2012562269:
                                branchState = "\u06ec\u06d7\u06e5\u06d8\u06e8\u06e0\u06e8\u06e1\u06d9\u06e4\u06dc\u06d7\u06e0\u06eb\u06e5\u06e6\u06e0\u06eb";
                                break;
                        }
                    }
                }
                case -619038223:
                    // Terminal state, which returns from convert and ends the bind.
                    return;
                case -804003530:
                    stateType = "\u06d6\u06e4\u06da\u06ec\u06e1\u06e1\u06eb\u06e4\u06ec\u06d7\u06d8\u06e2\u06e8\u06e7\u06e5";
                    break;
                case -100948204:
                    stateType = "\u06e2\u06db\u06d8\u06e5\u06e6\u06e1\u06ec\u06e1\u06d6\u06d8\u06d7\u06e7\u06d9\u06e5\u06e1\u06d8\u06d8\u06df\u06d7\u06d6\u06da\u06db\u06e2\u06e4\u06e2\u06e7\u06e6\u06e7\u06e5\u06d8";
                    break;
                case 1432840476:
                    stateType = "\u06e0\u06e2\u06e6\u06d8\u06e8\u06db\u06da\u06db\u06e0\u06e7\u06d8\u06dc\u06dc\u06d8\u06d9\u06da\u06e6\u06dc\u06e1\u06d6";
                    break;
            }
        }
    }
}
