/*
 * Binds VodUrlGroupBean items to rows holding the IdRes2.tv_name text view, writing each item's
 * title and colouring it either white or with ColorIds.color_FF77BA5C depending on isSelect(). The
 * library calls the Object overload of convert per row, which casts the item and forwards it to
 * the typed overload. Each convert runs a loop that switches on a hash of a state string, where a
 * case either performs one step and chooses the next state or returns.
 */
package com.alsara.app.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.VodUrlGroupBean;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.ColorIds;

public class VodUrlGroupAdapter extends BaseQuickAdapter {
    public VodUrlGroupAdapter() {
        // The item_vod_url_group layout must contain IdRes2.tv_name, which holds both the title and
        // its colour.
        super(ResourceIds2.item_vod_url_group);
    }

    // State-driven flow: sets the title, then colours it by selection state.
    public void convert(BaseViewHolder holder, VodUrlGroupBean item) {
        // This is assigned only in the getView case; both setTextColor cases dereference it, so
        // they depend on that case having already run.
        TextView textView = null;
        String state = "\u06e7\u06da\u06e8\u06da\u06e0\u06d6\u06d8\u06df\u06da\u06e8\u06ec\u06db\u06d6\u06d8\u06d6\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06eb\u06df\u06e5\u06df\u06e4";
        outer:
        while (true) {
            // The hash of the state is XORed with two constants to form the key; an unmatched key
            // falls to default and the loop tries the same state again.
            switch (state.hashCode() ^ 0x24b ^ 0x6789fa7e) {
                case -2117617879:
                    textView = holder.getView(IdRes2.tv_name);
                    state = "\u06ec\u06d9\u06eb\u06d9\u06e5\u06e1\u06d9\u06e0\u06da\u06e1\u06ec\u06d6\u06e4\u06dc\u06e7\u06e5\u06df\u06df\u06eb\u06e6\u06e5";
                    break;
                case -1648788346:
                    // White needs no resource lookup, unlike the other colour, which goes through
                    // mContext.
                    textView.setTextColor(Color.WHITE);
                    state = "\u06d8\u06e1\u06da\u06da\u06da\u06dc\u06e1\u06e5\u06e0\u06e0\u06e6\u06eb\u06d7\u06e7\u06dc\u06df\u06d8\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8";
                    break;
                case -1514662427:
                    // The title is written through the holder by id, so this step does not need
                    // textView to be set.
                    holder.setText(IdRes2.tv_name, item.getTitle());
                    state = "\u06dc\u06d6\u06e8\u06d8\u06dc\u06ec\u06e1\u06e4\u06e2\u06df\u06e2\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06e1\u06df\u06db\u06e5\u06db\u06e6\u06d8\u06e7\u06ec\u06dc\u06e7\u06da\u06ec";
                    break;
                case -1001635504:
                    return;
                case -408944662:
                    state = "\u06da\u06e6\u06e5\u06d8\u06e8\u06eb\u06d9\u06d8\u06dc\u06df\u06d9\u06e4\u06e6\u06d8\u06e1\u06dc\u06eb\u06d8\u06df\u06dc\u06d8\u06e0\u06e2\u06d8\u06eb\u06d8\u06eb";
                    break;
                case -337040465:
                    state = "\u06d7\u06db\u06e6\u06d8\u06e1\u06d8\u06df\u06e6\u06d9\u06e4\u06da\u06e8\u06e1\u06d8\u06eb\u06e2\u06e8\u06d6\u06e5\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06e4\u06e7\u06e7\u06e7\u06df\u06df";
                    break;
                case -154545847:
                    state = "\u06da\u06e2\u06e5\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06d9\u06d8\u06e1\u06e5\u06d8\u06db\u06e5\u06e2\u06e7\u06da\u06db\u06db\u06ec\u06dc\u06e2\u06e5\u06e6";
                    break;
                case 618766736: {
                    // The inner loop keeps its own state and XOR constant; its only exits are the
                    // two cases that assign the outer state and jump with continue outer, so
                    // control never runs past this block.
                    String selectState = "\u06d8\u06ec\u06e1\u06d8\u06e0\u06dc\u06d9\u06df\u06d6\u06dc\u06da\u06e0\u06e7\u06d8\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06e5\u06df\u06e8";
                    while (true) {
                        switch (selectState.hashCode() ^ 0x513c0bbf) {
                            case -584913518:
                                state = "\u06e4\u06e5\u06e8\u06d8\u06e5\u06e8\u06e1\u06ec\u06e8\u06e2\u06ec\u06e0\u06e1\u06db\u06d9\u06e6\u06d8";
                                continue outer;
                            case -416197404:
                                // This is the only read of the item's selection flag; each result
                                // leads to a different inner state, and from there to a different
                                // outer state.
                                selectState = item.isSelect()
                                        ? "\u06d7\u06dc\u06da\u06d7\u06e8\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06db\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06dc\u06d8\u06d7\u06e2\u06e7\u06e6\u06e7\u06da"
                                        : "\u06dc\u06e7\u06da\u06eb\u06e7\u06e0\u06df\u06da\u06da\u06d8\u06e4\u06e2\u06eb\u06d6\u06ec\u06dc\u06e4\u06e8\u06eb\u06eb\u06d9\u06d8\u06e2\u06eb";
                                break;
                            case 948052460:
                                state = "\u06e8\u06db\u06d8\u06e7\u06dc\u06e4\u06d7\u06dc\u06e6\u06db\u06e0\u06d7\u06e8\u06eb\u06d9\u06e7\u06ec\u06e5\u06db\u06db\u06e4\u06e1\u06e7\u06d8";
                                continue outer;
                            case 1836609280:
                                selectState = "\u06d6\u06d9\u06e0\u06e1\u06db\u06e4\u06d9\u06e5\u06e7\u06e8\u06e5\u06d8\u06e0\u06da\u06e0\u06d8\u06e8\u06e1\u06d8\u06d8\u06d8\u06d9\u06e4\u06db\u06e8\u06d8\u06dc\u06e6\u06d7";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 909929937:
                    // The colour resource is resolved through the mContext inherited from
                    // BaseQuickAdapter on every bind; there is no caching.
                    textView.setTextColor(mContext.getResources().getColor(ColorIds.color_FF77BA5C));
                    state = "\u06db\u06d9\u06e4\u06d8\u06e6\u06da\u06d8\u06e7\u06dc\u06eb\u06e2\u06eb\u06e2\u06dc\u06e6\u06d9\u06d6\u06e0\u06e4\u06d6\u06e7\u06eb\u06df\u06e5";
                    break;
                // This moves to the same state that the white-colour case moves to.
                case 2076149781:
                    state = "\u06d8\u06e1\u06da\u06da\u06da\u06dc\u06e1\u06e5\u06e0\u06e0\u06e6\u06eb\u06d7\u06e7\u06dc\u06df\u06d8\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The library passes the row item untyped here; an item of any class other than
     * VodUrlGroupBean raises ClassCastException at the cast.
     */
    @Override
    public void convert(BaseViewHolder helper, Object item) {
        String state = "\u06e4\u06e1\u06e1\u06e4\u06e5\u06d7\u06d8\u06ec\u06d6\u06d8\u06dc\u06d7\u06dc\u06dc\u06db\u06e6\u06d8\u06d8\u06d8\u06e4\u06e4\u06e6\u06e7\u06e5\u06e0\u06e5\u06d8";
        while (true) {
            // This uses the same scheme with different constants; apart from the forwarding case,
            // every case only changes the state, and the return case is the sole exit.
            switch (state.hashCode() ^ 0xcc ^ 0x67b78cc) {
                case -869981692:
                    state = "\u06d7\u06eb\u06e8\u06db\u06e6\u06e1\u06d8\u06e8\u06e0\u06db\u06dc\u06e0\u06dc\u06e7\u06df\u06e8\u06d7\u06dc\u06e8\u06e0\u06eb\u06d6\u06d8\u06e5\u06e0\u06e1";
                    break;
                case -712630629:
                    // The cast makes the compiler choose convert(BaseViewHolder, VodUrlGroupBean),
                    // so this forwards to the typed overload instead of calling itself.
                    convert(helper, (VodUrlGroupBean) item);
                    state = "\u06d7\u06e7\u06df\u06e7\u06e1\u06d8\u06e2\u06eb\u06da\u06e5\u06e1\u06e4\u06e5\u06e4\u06d7\u06db\u06e7\u06e8\u06ec\u06e7\u06e7\u06eb\u06d9";
                    break;
                case -587308647:
                    state = "\u06e8\u06eb\u06d9\u06e8\u06e5\u06e0\u06db\u06d6\u06d6\u06df\u06df\u06d9";
                    break;
                case -279841781:
                    state = "\u06e0\u06e8\u06e7\u06d8\u06d7\u06d8\u06e1\u06eb\u06e4\u06e0\u06e4\u06e5\u06e1\u06d8\u06e2\u06e2\u06d7\u06e5\u06e4\u06e0\u06d8\u06e7\u06e5\u06d8";
                    break;
                case 522514384:
                    return;
                default:
                    break;
            }
        }
    }
}
