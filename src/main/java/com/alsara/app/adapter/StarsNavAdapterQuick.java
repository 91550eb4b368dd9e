/*
 * Binds StarsNavBean items to rows holding the IdRes2.tv_stars_nav text view, showing each item's
 * title and setting its text colour from isSelect(). The library calls the Object overload of
 * convert for each row, and that overload casts the item and passes it to the typed overload. Both
 * convert methods run a loop whose switch is keyed on a hash of a state string. Each case either
 * does one step and picks the next state, or returns.
 */
package com.alsara.app.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.StarsNavBean;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.ColorIds;

import java.util.List;

public class StarsNavAdapterQuick extends BaseQuickAdapter {


    public StarsNavAdapterQuick() {
        // Uses the item_stars_nav layout, which must contain the IdRes2.tv_stars_nav text view that
        // convert reads and colours.
        super(ResourceIds2.item_stars_nav);
    }

    /**
     * The caller supplies the row layout and the initial list, but convert still looks up
     * IdRes2.tv_stars_nav by id, so whatever layout is passed must contain that view.
     */
    public StarsNavAdapterQuick(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    /**
     * Every element of the raw list must be a StarsNavBean, because the Object overload of convert
     * casts each item to that type.
     */
    public StarsNavAdapterQuick(@Nullable List data) {
        super(data);
    }

    // State-driven flow: sets the title, then colours it by selection state.
    public void convert(BaseViewHolder helper, StarsNavBean item) {
        // This stays null until the getView case assigns it, so the two colour cases, which
        // dereference it, must be reached only after that case has run.
        TextView textView = null;
        String state = "\u06e6\u06e2\u06e8\u06d7\u06db\u06d8\u06e2\u06eb\u06eb\u06ec\u06d6\u06d9\u06d8\u06e0\u06da\u06e0\u06d8\u06e5";
        outer:
        while (true) {
            // The key is the state's hash XORed with two constants; a key with no matching case
            // goes to default and the loop repeats with the same state.
            switch (state.hashCode() ^ 0x1b0 ^ 0xf6cf2538) {
                case -1758180570:
                    // The title is set by id on the holder rather than through textView, so this
                    // step works whether or not textView has been fetched yet.
                    helper.setText(IdRes2.tv_stars_nav, item.getTitle());
                    state = "\u06df\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06eb\u06e7\u06df\u06d6\u06e0\u06df\u06dc\u06e8\u06db\u06e0\u06e5\u06d8\u06e1\u06e6\u06d7\u06e4\u06e7\u06e6";
                    break;
                case -625792343:
                    textView = helper.getView(IdRes2.tv_stars_nav);
                    state = "\u06da\u06e4\u06d8\u06d8\u06d7\u06da\u06dc\u06df\u06e1\u06dc\u06d8\u06e4\u06e0\u06e8\u06dc\u06e5\u06d6\u06e5\u06eb\u06df";
                    break;
                case -439887464:
                    state = "\u06e5\u06e1\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06d7\u06dc\u06db\u06d7\u06dc\u06e5\u06d8\u06e5\u06e8\u06d8\u06db\u06e6\u06e2\u06e4\u06e1\u06e1\u06e4\u06dc\u06d8";
                    break;
                case -352707839:
                    state = "\u06ec\u06e6\u06e1\u06e5\u06d7\u06e5\u06d8\u06d8\u06db\u06df\u06e1\u06db\u06e6\u06d8\u06e8\u06e0\u06e5\u06db\u06db\u06df";
                    break;
                case -249140776:
                    state = "\u06d8\u06e8\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06e7\u06ec\u06e0\u06ec\u06e7\u06db\u06db\u06e5\u06e8\u06d8\u06e8\u06d9\u06e2\u06e7\u06d6\u06e8\u06e1\u06df\u06e2";
                    break;
                case 207747486:
                    // This colour is read as a resource through the inherited mContext; the other
                    // colour this method applies is plain Color.WHITE.
                    textView.setTextColor(mContext.getResources().getColor(ColorIds.color_theme));
                    state = "\u06e7\u06eb\u06e5\u06df\u06df\u06e4\u06dc\u06e7\u06e6\u06db\u06ec\u06e5\u06d8\u06e1\u06e8\u06e6\u06d9\u06e6\u06dc";
                    break;
                case 332209540:
                case 1041154808:
                    return;
                case 577083245:
                    textView.setTextColor(Color.WHITE);
                    state = "\u06d6\u06d9\u06e1\u06d8\u06eb\u06e2\u06ec\u06da\u06e2\u06ec\u06df\u06ec\u06dc\u06d8\u06d7\u06df\u06e0\u06eb\u06e8\u06d8\u06d8\u06ec\u06db\u06da\u06e0\u06ec\u06e4";
                    break;
                case 1889208259: {
                    // The nested loop has its own state and XOR constant, and it can only be left
                    // through the two cases that set the outer state and continue outer.
                    String selectState = "\u06d9\u06e1\u06e7\u06d8\u06e7\u06e7\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06d7\u06da\u06dc\u06db\u06e5\u06e1\u06d8\u06d6\u06df\u06e8";
                    while (true) {
                        switch (selectState.hashCode() ^ 0x6c0fc2e1) {
                            case -560722668:
                                // This is the only place the item's selection flag is read; true
                                // and false lead to different inner states, which decide the outer
                                // state that runs next.
                                selectState = item.isSelect()
                                        ? "\u06e7\u06e6\u06dc\u06e4\u06e0\u06e1\u06eb\u06db\u06e8\u06e8\u06d9\u06eb\u06e0\u06d9\u06e8\u06e6\u06d8\u06e8\u06d8\u06df\u06d6\u06e7\u06d8"
                                        : "\u06e0\u06d7\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06d6\u06e1\u06e6\u06df\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06e8\u06e2\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06d7\u06df";
                                break;
                            case 601952142:
                                selectState = "\u06d7\u06db\u06e5\u06df\u06e2\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06e7\u06d6\u06e4\u06e8\u06e6\u06e7\u06da\u06e1\u06d6\u06ec\u06e6\u06e1\u06d8\u06e8\u06d9\u06d8";
                                break;
                            case 822369261:
                                state = "\u06e6\u06df\u06dc\u06e0\u06e6\u06df\u06e5\u06e0\u06ec\u06dc\u06d7\u06d8\u06d8\u06e8\u06e7\u06e6\u06e1\u06e5\u06e5\u06d8\u06e7\u06e2\u06e8";
                                continue outer;
                            case 1960701655:
                                state = "\u06e1\u06e4\u06e8\u06d8\u06da\u06e6\u06e4\u06d9\u06dc\u06e1\u06d8\u06e7\u06e0\u06da\u06e6\u06da";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }


    }

    /**
     * The library calls this once per row with an untyped item, so an item that is not a
     * StarsNavBean throws ClassCastException at the cast.
     */
    @Override
    public void convert(BaseViewHolder helper, Object item) {
        String state = "\u06d9\u06e8\u06e2\u06df\u06db\u06e8\u06d8\u06eb\u06e8\u06df\u06eb\u06e4\u06e0\u06e5\u06e2\u06d7\u06e5\u06e5\u06d8\u06d7\u06db\u06e0\u06e4\u06d9\u06e6\u06d8";
        while (true) {
            // This follows the same dispatch scheme with its own constants; only the
            // cast-and-forward case has an effect, and the loop ends only at the return case.
            switch (state.hashCode() ^ 0x2f ^ 0x1746ab80) {
                case -1877874290:
                    state = "\u06d6\u06d9\u06dc\u06e7\u06e6\u06e5\u06d6\u06e1\u06d8\u06d8\u06d7\u06df\u06da\u06df\u06df\u06e1\u06d8\u06d6\u06df\u06db\u06d9\u06d9\u06e8\u06d8\u06e4\u06e4";
                    break;
                case -1805429183:
                    state = "\u06ec\u06e1\u06e0\u06db\u06e2\u06d6\u06e6\u06d9\u06d6\u06d8\u06db\u06e1\u06e2\u06d8\u06e7\u06d6\u06d8\u06d7\u06d6\u06e6";
                    break;
                case 330559007:
                    return;
                case 446304764:
                    // Because of the cast, overload resolution picks convert(BaseViewHolder,
                    // StarsNavBean), so this call does not recurse into the Object overload.
                    convert(helper, (StarsNavBean) item);
                    state = "\u06db\u06d6\u06e2\u06e7\u06e1\u06ec\u06e0\u06e4\u06ec\u06db\u06e0\u06e5\u06d7\u06e4\u06d8\u06d8";
                    break;
                case 1771659902:
                    state = "\u06e8\u06da\u06e5\u06eb\u06eb\u06eb\u06db\u06dc\u06e6\u06d8\u06dc\u06e6\u06d7\u06da\u06e2\u06df\u06e8\u06db\u06e6\u06e7\u06e6\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
