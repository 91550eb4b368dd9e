/*
 * Shows a list of ListSortBean filter options, writing each option's name into the data_1 text
 * view and colouring that text either from the color_FF77BA5C resource or white, with
 * item.isSelected() feeding the choice. The library's untyped convert casts each row item and
 * delegates to the typed convert. getCurrentPosition walks the same data list by index and reads
 * each bean's selection flag. Every method loops over a switch keyed on a state string's hash and
 * leaves only through a return.
 */
package com.alsara.app.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.ListSortBean;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.ColorIds;

import java.util.ArrayList;

public class ListFilterAdapterQuick extends BaseQuickAdapter {

    /**
     * The adapter starts with an empty ArrayList, so getData().size(), which getCurrentPosition
     * compares against, is 0 until items are added.
     */
    public ListFilterAdapterQuick() {
        super(ResourceIds2.list_filter_item, new ArrayList<ListSortBean>());
    }

    /**
     * Each row is bound through one outer state loop. One case fetches the data_1 TextView, one
     * sets its text, and two set its colour. A nested loop inside one case turns the selection
     * flag into the next outer state.
     */
    public void convert(BaseViewHolder helper, ListSortBean item) {
        // This stays null until the getView case stores the data_1 TextView. Both colour-setting
        // cases dereference it, so that case has to have run before either of them, or
        // setTextColor throws NullPointerException.
        TextView textView = null;
        String state = "\u06df\u06df\u06ec\u06e7\u06d6\u06e5\u06e5\u06e1\u06e8\u06d7\u06e8\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e4\u06d8\u06e8";
        l:
        while (true) {
            // The state string's hash is XORed with two constants to pick a case. Cases that break
            // come back here with whatever new state they set.
            switch (state.hashCode() ^ 0x32d ^ 0x91ea8af8) {
                case -1177967363:
                    String isSelect = "\u06e0\u06e5\u06e5\u06eb\u06e0\u06dc\u06d8\u06dc\u06e0\u06e0\u06e4\u06da\u06d8\u06d8\u06db\u06e0\u06e4\u06e6\u06db\u06d7\u06d7\u06db\u06e0\u06e7\u06e4\u06e5\u06d8";
                    // This nested loop has its own state string. Each of its cases either replaces
                    // that string and repeats (continue w) or sets the outer state and jumps back
                    // to the outer loop (continue l). Control therefore never falls out of this
                    // case into the one below.
                    w:
                    while (true) {
                        switch (isSelect.hashCode() ^ 0xe8dab309) {
                            case 1761459078:
                                state = "\u06eb\u06df\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06e8\u06db\u06db\u06e0\u06d9\u06e6\u06d8\u06db\u06e6\u06d8\u06d6\u06da\u06ec";
                                continue l;
                            case 1524865928:
                                isSelect = "\u06e6\u06e1\u06dc\u06d8\u06d7\u06e1\u06e5\u06e2\u06d8\u06e1\u06d6\u06e1\u06db\u06e0\u06d8\u06e8\u06d8\u06d6\u06ec\u06e2\u06d9\u06d9\u06dc\u06d8\u06e8\u06e2\u06e0\u06da\u06e7\u06e5\u06d8";
                                continue w;
                            case 28468737:
                                // The selection flag picks one of two strings, and the next inner
                                // pass hashes that choice. This is how selected and unselected
                                // items end up on different outer branches.
                                String color = item.isSelected() ? "\u06e5\u06e4\u06d8\u06d8\u06e6\u06e7\u06db\u06db\u06e8\u06d8\u06d8\u06e4\u06e6\u06e4\u06d6\u06e5\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06eb\u06eb\u06e1\u06df\u06da\u06e1\u06d8" : "\u06eb\u06e0\u06eb\u06e6\u06d6\u06eb\u06e0\u06e5\u06e7\u06d7\u06e2\u06eb\u06e8\u06db\u06e6\u06d8\u06dc\u06dc\u06e8\u06e4\u06d6\u06e6\u06d8";
                                isSelect = color;
                                continue w;
                            case -1241534579:
                                state = "\u06eb\u06e4\u06eb\u06e1\u06e5\u06e5\u06df\u06d7\u06db\u06e6\u06eb\u06e8\u06d8\u06d6";
                                continue l;
                        }
                    }
                case 1145940348:
                    // The resource colour is resolved through the adapter's context on every bind,
                    // not cached.
                    textView.setTextColor(mContext.getResources().getColor(ColorIds.color_FF77BA5C));
                    state = "\u06e1\u06d9\u06e7\u06d9\u06e6\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8";
                    break;
                case 843164408:
                    // Row views are reused, so a colour is set on this branch or on the
                    // resource-colour branch. This keeps a reused TextView from showing the
                    // previous item's colour.
                    textView.setTextColor(Color.WHITE);
                    state = "\u06e7\u06ec\u06e8\u06e2\u06e4\u06da\u06eb\u06eb\u06e1\u06d8\u06e6\u06dc\u06d7\u06e0\u06e1\u06e1\u06da\u06e0\u06d9\u06dc\u06d8\u06e5";
                    break;
                case -2128317771:
                    state = "\u06e7\u06ec\u06e8\u06e2\u06e4\u06da\u06eb\u06eb\u06e1\u06d8\u06e6\u06dc\u06d7\u06e0\u06e1\u06e1\u06da\u06e0\u06d9\u06dc\u06d8\u06e5";
                    break;
                case 893612965:
                    // The cast assumes the data_1 view in list_filter_item is a TextView. Any
                    // other view type throws ClassCastException.
                    textView = (TextView) helper.getView(IdRes2.data_1);
                    state = "\u06d9\u06e8\u06ec\u06e2\u06df\u06d8\u06e2\u06df\u06e5\u06e8\u06d9\u06eb\u06db\u06e7\u06e4";
                    break;
                case -462234855:
                    state = "\u06d7\u06e1\u06d6\u06d8\u06e6\u06db\u06da\u06eb\u06d7\u06e1\u06ec\u06dc\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e7\u06d8\u06ec\u06df\u06d9\u06dc\u06d8\u06df\u06d6\u06da";
                    break;
                case -496618860:
                    // The name is written through the holder by view id, separately from the
                    // TextView reference used for colouring. Both address the same data_1 view.
                    helper.setText(IdRes2.data_1, item.getName());
                    state = "\u06ec\u06d8\u06e1\u06d8\u06e7\u06da\u06dc\u06df\u06d7\u06e1\u06e5\u06db\u06dc\u06df\u06d6\u06d6\u06d8\u06e8\u06e8\u06e2";
                    break;
                case 60380227:
                    state = "\u06e8\u06e6\u06e1\u06d6\u06e4\u06d6\u06e6\u06e8\u06e0\u06dc\u06db\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06d7\u06e8";
                    break;
                case 823554641:
                    state = "\u06eb\u06e5\u06d6\u06da\u06d6\u06da\u06dc\u06da\u06e5\u06ec\u06e6\u06e0\u06e5\u06da\u06d9\u06e5\u06d8";
                    break;
                case -439385613:
                    return;
            }
        }
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        // Runs the same hash-keyed state loop as the typed overload, with different constants. The
        // method leaves only through its return case.
        String state = "\u06ec\u06db\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06d8\u06e7\u06e4\u06dc\u06e8\u06df\u06da\u06e6\u06d6\u06da\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x14d ^ 0xcfdb9eee) {
                case 1645043648:
                    state = "\u06d8\u06d7\u06e6\u06d9\u06e6\u06e6\u06d8\u06df\u06eb\u06d7\u06ec\u06e8\u06e1\u06d8\u06eb\u06df\u06d6\u06d8\u06d9\u06e0\u06e4";
                    break;
                case -284950545:
                    state = "\u06dc\u06e5\u06d7\u06e5\u06e0\u06dc\u06d8\u06e2\u06dc\u06da\u06d6\u06e1\u06d9\u06ec\u06e2\u06e0\u06e6\u06e1\u06eb\u06eb\u06d8";
                    break;
                case -607679668:
                    state = "\u06ec\u06d7\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06d9\u06e2\u06da\u06d7\u06e8\u06e7\u06d8\u06d8\u06df\u06ec\u06e7\u06dc\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8";
                    break;
                case 1400074391:
                    return;
                case -1659952347:
                    // Because of the explicit cast, Java binds this call to the ListSortBean
                    // overload rather than back to this method, so nothing recurses. Any item that
                    // is not a ListSortBean throws ClassCastException.
                    convert(helper, (ListSortBean) item);
                    state = "\u06d7\u06e1\u06d7\u06e1\u06ec\u06ec\u06eb\u06e7\u06eb\u06df\u06e6\u06e7\u06d9\u06e8";
                    break;
            }
        }
    }

    /**
     * 获取当前选中的位置
     */
    public int getCurrentPosition() {
        String state = "\u06d6\u06d8\u06e5\u06db\u06db\u06e2\u06db\u06db\u06d8\u06d8\u06df\u06dc\u06e2\u06d8\u06df\u06dc\u06d8\u06d7\u06e4\u06d6\u06d9\u06ec\u06d7";
        // Holds i + 1 between the case that computes it and the case that copies it into i.
        int next = 0;
        // This is the running index into getData(), and it is also the value the method returns.
        int i = 0;
        l:
        while (true) {
            // Unlike the convert methods, the cases here mostly use continue, which skips the
            // return below. A case that breaks ends the method.
            switch (state.hashCode() ^ 0x210 ^ 0x32b14f28) {
                case 1998160700:
                    state = "\u06eb\u06d7\u06d6\u06db\u06e6\u06df\u06e5\u06d9\u06d6\u06d8\u06db\u06e5\u06ec\u06e2\u06ec\u06e8\u06d8\u06e6\u06e1\u06ec\u06df\u06e8\u06db";
                    continue;
                case -758298191:
                    String state2 = "\u06e7\u06e2\u06e0\u06ec\u06dc\u06ec\u06d9\u06e1\u06ec\u06e8\u06e0\u06e8\u06d8\u06e2\u06dc\u06d8\u06e4\u06dc\u06e8\u06eb\u06da\u06e5\u06d6\u06e8\u06e7";
                    l2:
                    while (true) {
                        // The nested switch either updates its own state (continue l2) or sets the
                        // outer state and returns to the outer loop (continue l). It never exits
                        // this case any other way.
                        switch (state2.hashCode() ^ 0x1adcf30) {
                            case 2022179880:
                                state2 = "\u06da\u06e1\u06e8\u06d8\u06e0\u06e4\u06dc\u06e2\u06e6\u06e5\u06e6\u06e2\u06d7\u06d7\u06d9\u06e1\u06df\u06db\u06df\u06eb\u06eb\u06e6";
                                continue l2;
                            case 2067563031:
                                state = "\u06e8\u06d6\u06e2\u06dc\u06e5\u06d6\u06d8\u06d8\u06e7\u06e0\u06dc\u06df\u06d6\u06e6\u06ec\u06e2\u06e2\u06e5\u06e1\u06e1\u06e4\u06e2\u06e1\u06e6\u06d8\u06dc\u06e4\u06e6";
                                continue l;
                            case 1415701719:
                                state = "\u06d9\u06d7\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06e8\u06da\u06d6\u06d8";
                                continue l;
                            case 1714981110:
                                // Reads the selection flag of the element at index i. Each element
                                // is cast to ListSortBean, so another type in the list throws
                                // ClassCastException. An index at or past getData().size() makes
                                // get throw.
                                state2 = ((ListSortBean) getData().get(i)).isSelected()
                                        ? "\u06d6\u06ec\u06eb\u06e5\u06df\u06eb\u06db\u06d9\u06d7\u06e5\u06d8\u06e0\u06df\u06d9\u06e1\u06df\u06e0\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8"
                                        : "\u06e8\u06eb\u06e8\u06d8\u06eb\u06e5\u06dc\u06e0\u06e1\u06e0\u06e2\u06e5\u06db\u06e1\u06e0";
                                continue l2;
                        }
                    }
                case 980019103:
                    // Advancing the index takes two cases: this one stores i + 1 in next, and
                    // another copies next into i. For example, from i = 2, next becomes 3, and i
                    // becomes 3 only after the copy runs.
                    next = i + 1;
                    state = "\u06e0\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06d7\u06e0\u06e0\u06d8\u06e1\u06e2\u06e1\u06db\u06e0\u06e8\u06eb\u06db";
                    continue;
                case -876510430:
                    // Resets i to 0 and breaks straight to the return, so this exit always yields
                    // 0.
                    i = 0;
                    break;
                case -1458818836:
                    state = "\u06db\u06e2\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8\u06e2\u06db\u06df\u06db\u06e7\u06e7\u06ec\u06d7\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8";
                    continue;
                case 60682528:
                    // Breaks to the return with i unchanged, so this exit yields whatever index
                    // the loop had reached.
                    break;
                case 1893774713:
                    String state3 = "\u06da\u06d7\u06e2\u06da\u06dc\u06ec\u06dc\u06e8\u06eb\u06df\u06db\u06d6\u06d8\u06e4\u06da\u06e8";
                    l2:
                    while (true) {
                        switch (state3.hashCode() ^ 0xbc7e5f26) {
                            case -1015429751:
                                state = "\u06e7\u06e4\u06e1\u06db\u06d8\u06db\u06e8\u06d8\u06e4\u06e6\u06d6\u06e8\u06d6\u06da\u06e0\u06df\u06d6\u06e1\u06d8\u06eb\u06d8\u06e7\u06e7\u06e8\u06dc\u06ec\u06d9\u06d8\u06d8";
                                continue l;
                            case 908935738:
                                state3 = "\u06d6\u06d8\u06d6\u06d8\u06e0\u06da\u06e0\u06d7\u06e1\u06e8\u06d8\u06d9\u06d8\u06eb\u06e0\u06d8\u06e1\u06d8\u06d7\u06e0\u06e2";
                                continue l2;
                            case 1182408796:
                                state = "\u06dc\u06df\u06e2\u06dc\u06eb\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e2\u06e8\u06ec\u06da\u06e5\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8";
                                continue l;
                            case -1608938372:
                                // Compares i with the current list size. The result picks one of
                                // two strings for the next inner pass, which sends the outer loop
                                // down one of two branches. For example, with three items, i = 2
                                // gives true and i = 3 gives false; with an empty list, i = 0
                                // already gives false.
                                state3 = i < getData().size()
                                        ? "\u06d9\u06e4\u06e5\u06eb\u06e4\u06e7\u06e6\u06e1\u06d6\u06d8\u06ec\u06db\u06e6\u06df\u06e1\u06dc\u06e7\u06eb\u06da\u06da\u06eb\u06d8\u06d8\u06e6\u06df\u06e8\u06d8"
                                        : "\u06df\u06e4\u06d9\u06d9\u06dc\u06e8\u06d8\u06e2\u06d9\u06e4\u06dc\u06df\u06d6\u06d8\u06d8\u06df\u06e1\u06e5\u06e6\u06e7\u06d8\u06e5\u06ec\u06d7";
                                continue l2;
                        }
                    }
                case 706801427:
                    state = "\u06df\u06d7\u06e8\u06e7\u06e5\u06e5\u06d8\u06e6\u06d9\u06db\u06dc\u06e1\u06e5\u06e5\u06e4\u06e4\u06da\u06e7\u06dc\u06d8\u06e6\u06df\u06e2";
                    // Completes the two-step advance by copying the value computed earlier into i.
                    i = next;
                    continue;
                case -519714364:
                    state = "\u06db\u06e2\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8\u06e2\u06db\u06df\u06db\u06e7\u06e7\u06ec\u06d7\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8";
                    // Sets i back to 0 but keeps looping instead of returning, unlike the reset
                    // that breaks.
                    i = 0;
                    continue;
                case -2054026683:
                    state = "\u06e0\u06dc\u06eb\u06e7\u06ec\u06d7\u06e2\u06da\u06d7\u06d8\u06eb\u06e0\u06df\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
            // Only the two cases that end in break reach this line; every other case continues the
            // loop past it.
            return i;
        }
    }

}
