/*
 * Binds ListSortBean entries to rows of the list_sort_data layout: it writes each entry's name
 * into one TextView, lets the entry's selection flag choose the text colour, and reports a
 * position in the list derived from those flags. Every method runs as a loop over a string state.
 * The state's hashCode, XOR-ed with fixed constants, picks a switch case; the case does one step
 * and assigns the next state, and a return or break case ends the loop. The framework calls the
 * Object overload of convert, which casts the item and hands off to the typed overload. Binding
 * and getCurrentPosition share the adapter's data list.
 */
package com.alsara.app.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.ListSortBean;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.ColorIds;

import java.util.ArrayList;

/**
 * Extends the raw BaseQuickAdapter, so the compiler does not check item types, and every element
 * placed in the data list must be a ListSortBean for the casts below to succeed.
 */
public class ListSortAdapterQuick extends BaseQuickAdapter {
    public ListSortAdapterQuick() {
        // Starts with an empty mutable ArrayList as the data list, so getData().size() is 0 until
        // entries are supplied.
        super(ResourceIds2.list_sort_data, new ArrayList());
    }

    /**
     * Typed binding step: it looks up the row's TextView, sets its text to the bean's name, then
     * lets the bean's selection flag choose between two text colours. A null bean fails with a
     * NullPointerException as soon as its name or flag is read.
     */
    public void convert(BaseViewHolder holder, ListSortBean listSortBean) {
        // Starts as null and is filled only by the getView step; the text and colour steps
        // dereference it, so that lookup has to come before them in the state sequence.
        TextView textView = null;
        String state = "\u06e5\u06e5\u06dc\u06d7\u06df\u06e6\u06d7\u06e8\u06e6\u06e0\u06df\u06db\u06e0\u06e2\u06e4\u06e8\u06e1\u06d9\u06db\u06d9\u06e8\u06d8";
        loop: while (true) {
            // Each case label matches the mixed hash of a state string, so assigning a new string
            // to state selects the next step; default re-enters the loop with the state unchanged.
            switch (state.hashCode() ^ 0x1fd ^ 0x296da6f2) {
                case -1683399229:
                    // Colour for one value of the selection flag, read from the app's colour
                    // resources through the adapter's context.
                    textView.setTextColor(this.mContext.getResources().getColor(ColorIds.color_6CFFFFFF));
                    state = "\u06e0\u06dc\u06d7\u06da\u06d9\u06d6\u06df\u06e7\u06d9\u06e0\u06e2\u06e8\u06d8\u06da\u06db\u06e1\u06d8";
                    continue;
                case -1617452986:
                    // As an ARGB int, -1 is 0xFFFFFFFF, with alpha, red, green and blue all at
                    // 255, so this is opaque white, the colour for the other value of the flag.
                    textView.setTextColor(-1);
                    state = "\u06e6\u06e4\u06e0\u06e7\u06e4\u06e6\u06d7\u06e4\u06eb\u06e1\u06dc\u06e2\u06d7\u06dc\u06e7\u06db\u06da\u06e4\u06e2\u06df\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06e0\u06e6\u06d8";
                    continue;
                case -1380539697:
                case -389217360:
                    // Both labels end binding with no further change to the view.
                    return;
                case 208213593:
                    // Fetches the row's view with id data_1; the cast assumes that view is a
                    // TextView.
                    textView = (TextView) holder.getView(IdRes2.data_1);
                    state = "\u06e2\u06e1\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06e0\u06e1\u06d8\u06e8\u06d7\u06e1\u06da\u06eb\u06da\u06e0\u06d7\u06d6\u06d8\u06d8\u06d9\u06d9";
                    continue;
                case 246705786:
                    state = "\u06e1\u06e5\u06df\u06dc\u06e2\u06d9\u06ec\u06da\u06e5\u06e0\u06dc\u06d8\u06e4\u06d8\u06e0\u06dc\u06d7\u06d8\u06dc\u06d8\u06d8\u06d8\u06e7\u06db\u06da";
                    continue;
                case 542831307:
                    // The row's visible label is taken directly from the bean's name.
                    textView.setText(listSortBean.getName());
                    state = "\u06e8\u06da\u06e4\u06e5\u06e6\u06eb\u06ec\u06dc\u06d8\u06e1\u06d6\u06e0\u06d6\u06e2\u06e5\u06d6\u06d8\u06dc\u06d8\u06e0\u06e1\u06d8\u06d7\u06d6\u06d6\u06d6\u06d7\u06ec";
                    continue;
                case 575750515:
                    state = "\u06db\u06d8\u06e7\u06e0\u06d9\u06d8\u06d8\u06d8\u06da\u06d6\u06e4\u06d6\u06e5\u06d8\u06ec\u06da\u06e0";
                    continue;
                case 644336147:
                    state = "\u06da\u06e1\u06e6\u06e7\u06d8\u06e7\u06d8\u06e2\u06e8\u06eb\u06df\u06eb\u06e1\u06d8\u06e4\u06e5\u06e7\u06df\u06e5\u06dc\u06d8\u06e6\u06d9\u06d7\u06e6\u06e5\u06d8";
                    continue;
                case 1419798720:
                    {
                        // A nested state machine turns the selection flag into one of two outer
                        // states; the labelled continue loop leaves this inner loop and resumes
                        // the outer switch with the new state.
                        String state2 = "\u06e5\u06e7\u06d8\u06d8\u06df\u06df\u06e0\u06da\u06e5\u06d6\u06d8\u06da\u06e4\u06eb\u06e8\u06e5\u06e6";
                        while (true) {
                            switch (state2.hashCode() ^ 0x68c4ac5f) {
                                case -1329928811:
                                    state2 = "\u06e8\u06db\u06e8\u06e4\u06e5\u06e6\u06d9\u06e7\u06e8\u06df\u06e5\u06d9\u06e6\u06e8\u06e4";
                                    continue;
                                case -741814298:
                                    state = "\u06dc\u06e8\u06e1\u06d8\u06d7\u06e4\u06dc\u06ec\u06e5\u06da\u06d6\u06d8\u06da\u06e2\u06d8\u06d6\u06e4\u06df\u06d8\u06df\u06e8";
                                    continue loop;
                                case 181221868:
                                    // This is the only branch on the bean's data. The two results
                                    // lead to different outer states and therefore to different
                                    // setTextColor calls.
                                    state2 = listSortBean.isSelected()
                                            ? "\u06e1\u06d6\u06e6\u06d8\u06d8\u06da\u06e5\u06d9\u06d6\u06db\u06da\u06e6\u06d8\u06db\u06e1\u06da\u06d8\u06d8\u06d8\u06d8"
                                            : "\u06e5\u06e0\u06db\u06dc\u06db\u06e4\u06ec\u06e6\u06e7\u06d8\u06e0\u06e4\u06e5\u06e0\u06e2\u06ec\u06e8\u06e5\u06e1\u06df\u06db\u06df";
                                    continue;
                                case 383042183:
                                    state = "\u06e7\u06e4\u06e5\u06d8\u06e8\u06e6\u06eb\u06d9\u06ec\u06e6\u06e2\u06eb\u06e5\u06d8\u06e0\u06e2\u06e0";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public void convert(BaseViewHolder holder, Object item) {
        // Entry point the framework invokes for each row; it casts the item to ListSortBean and
        // delegates to the typed overload. An item of another type throws ClassCastException,
        // while a null item passes the cast and fails inside the typed convert.
        String state = "\u06e2\u06d9\u06e7\u06e6\u06df\u06d8\u06db\u06df\u06db\u06d8\u06e2\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06ec\u06d6\u06db\u06e4\u06ec\u06e8\u06e2\u06db\u06db";
        while (true) {
            // Uses the same hash-and-XOR dispatch as the typed overload, with its own constants.
            switch (state.hashCode() ^ 0x284 ^ 0x9f983e37) {
                case -1428817590:
                    convert(holder, (ListSortBean) item);
                    state = "\u06d8\u06df\u06d6\u06d8\u06e6\u06e2\u06d7\u06eb\u06ec\u06e6\u06e0\u06e4\u06d6\u06d6\u06e1\u06e6\u06d8\u06d6\u06e1\u06d7\u06ec\u06da\u06d6\u06eb\u06e0\u06e7\u06db\u06eb";
                    continue;
                case -1122315212:
                    state = "\u06e1\u06df\u06da\u06ec\u06e5\u06e2\u06e8\u06e8\u06e8\u06e8\u06eb\u06e1\u06d8\u06e1\u06ec\u06d9\u06e1\u06e7\u06e8\u06e2\u06d7\u06e7\u06e0\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8";
                    continue;
                case -1028004489:
                    state = "\u06dc\u06e0\u06e4\u06df\u06d9\u06eb\u06db\u06eb\u06e6\u06d8\u06e6\u06da\u06e1\u06d8\u06e6\u06e2\u06e1";
                    continue;
                case 342687634:
                    state = "\u06d6\u06e8\u06e5\u06e4\u06e2\u06d6\u06d9\u06e5\u06e8\u06e4\u06d9\u06d7\u06e2\u06e8\u06e6\u06d8\u06e8\u06d9\u06d8";
                    continue;
                case 1314484249:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Walks the data list by index, reading each entry's selection flag, and returns either an
     * index reached during the walk or 0. The list is read through getData() at every step, and
     * every element must be a ListSortBean for the cast in the flag test.
     */
    public int getCurrentPosition() {
        String state = "\u06e5\u06e5\u06db\u06e4\u06d7\u06e2\u06e8\u06eb\u06d7\u06e7\u06e8\u06e4\u06e6\u06eb\u06dc\u06e7\u06e2\u06d7\u06d9\u06e5\u06df";
        // position is the index under test and the value returned; nextPosition holds the
        // incremented index between the step that computes it and the step that stores it.
        int nextPosition = 0;
        int position = 0;
        loop: while (true) {
            switch (state.hashCode() ^ 0x23c ^ 0x8ea52a83) {
                case -1204537676:
                    state = "\u06e7\u06ec\u06da\u06d8\u06e2\u06e4\u06eb\u06e2\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e2\u06da\u06e5\u06eb\u06d6\u06d9\u06e0\u06e5\u06e8\u06d8\u06e5\u06ec\u06e7\u06dc\u06da\u06eb";
                    continue;
                case -337236011:
                    // Leaves the switch with position unchanged; the return after the switch then
                    // reports it.
                    break;
                case 88831017:
                    state = "\u06d8\u06e1\u06d9\u06d7\u06ec\u06df\u06eb\u06dc\u06e5\u06d8\u06e0\u06e4\u06e5\u06e1\u06d6";
                    continue;
                case 436488839:
                    state = "\u06d9\u06d7\u06e4\u06da\u06e2\u06e7\u06e5\u06eb\u06e7\u06ec\u06e7\u06d9\u06d7\u06d8\u06e8\u06d8\u06e7\u06e1\u06d7";
                    // Stores the incremented index, completing the two-step advance: for example,
                    // 2 becomes 3 only after both this step and the one computing nextPosition
                    // have run.
                    position = nextPosition;
                    continue;
                case 676634239:
                    // Resets the result to 0 before leaving the switch, so this exit reports index
                    // 0 whatever the walk reached.
                    position = 0;
                    break;
                case 888433927:
                    {
                        String state2 = "\u06e0\u06e1\u06e6\u06e4\u06e0\u06d7\u06dc\u06ec\u06da\u06d9\u06e4\u06da\u06d8\u06d6\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8";
                        while (true) {
                            switch (state2.hashCode() ^ 0x47b2c8ce) {
                                case -2048279516:
                                    // Bound test that keeps position inside the data list; with an
                                    // empty list it is already false at index 0.
                                    state2 = position < getData().size()
                                            ? "\u06e0\u06d7\u06d8\u06db\u06e2\u06db\u06e0\u06eb\u06d8\u06e6\u06df\u06e5\u06dc\u06e6\u06dc\u06e2\u06d8\u06e8\u06df\u06eb\u06d6\u06d8\u06d7\u06d6\u06db"
                                            : "\u06e0\u06e8\u06e1\u06e6\u06d9\u06d6\u06e4\u06e0\u06eb\u06e2\u06e4\u06df\u06e1\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e0\u06e6\u06e8\u06e0\u06e8";
                                    continue;
                                case -1102919089:
                                    state = "\u06e8\u06dc\u06e6\u06e5\u06da\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06d6\u06df\u06d6\u06d9\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06db\u06e6\u06e2\u06d6\u06e4\u06d9";
                                    continue loop;
                                case 142173330:
                                    state2 = "\u06e7\u06db\u06d6\u06d8\u06e2\u06eb\u06d8\u06e8\u06e2\u06dc\u06da\u06db\u06e8\u06e5\u06e1\u06d8\u06e0\u06e7\u06dc\u06e8\u06e0";
                                    continue;
                                case 1173199841:
                                    state = "\u06db\u06e2\u06e7\u06e7\u06da\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06e5\u06dc\u06e2\u06db\u06e5\u06eb";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1289807850:
                    // First half of the advance; the new index is kept apart from position until a
                    // separate state copies it over.
                    nextPosition = position + 1;
                    state = "\u06e4\u06eb\u06dc\u06d8\u06e7\u06dc\u06e4\u06d9\u06d7\u06e5\u06d8\u06e6\u06e1\u06e1\u06db\u06e2\u06d8\u06d7\u06d9\u06e2";
                    continue;
                case 1549541444:
                    state = "\u06e8\u06d9\u06d8\u06d8\u06e2\u06d7\u06da\u06eb\u06ec\u06e6\u06d8\u06db\u06e2\u06dc\u06e0\u06dc\u06db\u06db\u06da\u06d7\u06e6\u06eb\u06d8\u06e7\u06dc\u06eb\u06db\u06e1";
                    continue;
                case 1771966127:
                    state = "\u06d8\u06e1\u06d9\u06d7\u06ec\u06df\u06eb\u06dc\u06e5\u06d8\u06e0\u06e4\u06e5\u06e1\u06d6";
                    // Sets the starting index to 0.
                    position = 0;
                    continue;
                case 1940952912:
                    {
                        String state2 = "\u06d7\u06d7\u06e5\u06d8\u06d6\u06e0\u06d6\u06eb\u06eb\u06d8\u06e1\u06e2\u06e8\u06d8\u06e6\u06ec\u06e7\u06e8\u06e6\u06e1\u06d8";
                        while (true) {
                            switch (state2.hashCode() ^ 0xcb8bb57c) {
                                case -1799906998:
                                    state = "\u06ec\u06e1\u06da\u06e2\u06e8\u06e1\u06e0\u06d6\u06dc\u06d9\u06d6\u06dc\u06e4\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06eb\u06e8\u06e4";
                                    continue loop;
                                case -1021563974:
                                    // Reads the selection flag of the entry at position; the cast
                                    // throws if the list holds another type, and get throws if
                                    // position is not below the list size.
                                    state2 = ((ListSortBean) getData().get(position)).isSelected()
                                            ? "\u06d6\u06e6\u06e8\u06d8\u06e1\u06e6\u06e6\u06d9\u06e8\u06df\u06d9\u06d6\u06dc\u06e0\u06da\u06e6\u06e1\u06e1"
                                            : "\u06df\u06d8\u06d7\u06db\u06eb\u06e6\u06d6\u06d8\u06e5\u06e8\u06d7\u06e0\u06d8\u06e0\u06e7\u06e4\u06e1";
                                    continue;
                                case 773700185:
                                    state = "\u06e8\u06ec\u06e7\u06da\u06da\u06d8\u06d9\u06db\u06d6\u06ec\u06e0\u06db\u06e0\u06e2\u06d8\u06d8\u06eb\u06d6\u06e0\u06df\u06e2\u06e6\u06e8\u06dc\u06d8\u06eb\u06d6\u06e1";
                                    continue loop;
                                case 1432394720:
                                    state2 = "\u06d6\u06e4\u06e4\u06eb\u06e5\u06d6\u06d8\u06e8\u06e0\u06d6\u06e5\u06e8\u06dc\u06d8\u06e0\u06e6\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // This is the method's only exit: the two break cases land here and return the current
            // position.
            return position;
        }
    }
}
