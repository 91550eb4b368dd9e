package com.alsara.app.activity;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.ListFilterAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.ListSortBean;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class XavVodListActivity extends BaseActivity {

    /**
     * Name of the chosen area filter. The empty string means no area is selected.
     */
    private String mArea;
    private TvRecyclerView mTvListArea;
    /**
     * Current page of the list. An area click resets it to 1.
     */
    private int page;
    private ListFilterAdapterQuick areaAdapterQuick;
    /**
     * Area entries in the same order as the area adapter's items, so a click position indexes both
     * lists.
     */
    private final List<ListSortBean> area_list = new ArrayList<>();


    /**
     * Area filter click: updates the selection state of the area items, picks the area
     * (position 0 means no area), resets paging and reloads the list.
     */
    private void onAreaItemClick(BaseQuickAdapter adapter, View view, int position) {
        List<ListSortBean> dataList = null;
        ListSortBean bean = null;
        boolean selected = false;
        boolean beanSelected = false;
        ListSortBean otherBean = null;
        boolean matched = false;
        boolean otherSelected = false;
        int nextIndex = 0;
        int index = 0;
        // Initial state of the dispatch loop. Each case sets the next state string, and the switch
        // below picks the case by that string's hashCode, so only the state string decides which
        // step runs next.
        String state = "\u06e8\u06e2\u06e1\u06e8\u06e4\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06d7\u06e2\u06d8\u06e7\u06e7\u06e5\u06d7\u06d6\u06e0";
        loop: while (true) {
            // The hash is XORed with fixed constants before matching, so case labels cannot be
            // matched to state strings by reading. Trace a step by following the assignment to
            // state, not the order of the cases.
            switch (state.hashCode() ^ 0x68 ^ 0x8125f515) {
                case -2037479945:
                    {
                        String branch = "\u06e2\u06dc\u06d7\u06d7\u06e6\u06d9\u06e6\u06d7\u06d9\u06ec\u06e2\u06e6\u06da\u06d9\u06df\u06dc\u06d8\u06e1\u06e1\u06e5\u06e0\u06e8\u06e5\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x343e45e4) {
                                case -1540310779:
                                    // Bounds check that ends the walk over the adapter's items.
                                    // With an empty list no item is touched, and no get(index)
                                    // call is reached through this branch.
                                    branch = index < dataList.size()
                                            ? "\u06da\u06db\u06e8\u06d8\u06d7\u06d6\u06d8\u06e2\u06db\u06e6\u06d6\u06ec\u06e4\u06da\u06da\u06ec\u06d9\u06e6\u06d8\u06ec\u06e0\u06ec\u06e2\u06eb\u06e0"
                                            : "\u06d6\u06d9\u06dc\u06e0\u06da\u06e8\u06d8\u06dc\u06d6\u06e5\u06e6\u06dc\u06d6\u06ec\u06eb\u06e5\u06dc\u06e6\u06d6\u06e8\u06e4\u06dc\u06d8\u06d7\u06da\u06e7";
                                    continue;
                                case -1501209181:
                                    branch = "\u06e0\u06e5\u06d6\u06df\u06e7\u06d9\u06dc\u06e8\u06d7\u06d7\u06db\u06db\u06eb\u06e5\u06e7\u06d8\u06e8\u06eb\u06e1\u06e5\u06eb\u06e8";
                                    continue;
                                case 1533699839:
                                    state = "\u06db\u06e5\u06e7\u06d6\u06d7\u06e1\u06d8\u06d7\u06ec\u06db\u06db\u06e6\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8";
                                    continue loop;
                                case 2107420106:
                                    state = "\u06e8\u06e2\u06e8\u06e1\u06e6\u06e5\u06df\u06dc\u06d8\u06d8\u06dc\u06d6\u06dc\u06d9\u06d6\u06d8\u06da\u06eb\u06e4\u06d8\u06e8\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2033547385:
                    state = "\u06d8\u06da\u06e6\u06e1\u06d7\u06d7\u06e7\u06da\u06d6\u06e5\u06dc\u06e1\u06ec\u06e1\u06d8\u06d7\u06db\u06e5\u06d8\u06d8\u06e5\u06e1\u06dc\u06e0\u06df\u06d7\u06db\u06df";
                    // Completes the advance to the next item before the bounds check runs again.
                    index = nextIndex;
                    continue;
                case -2020387965:
                    {
                        String branch = "\u06d7\u06e1\u06e5\u06e5\u06d7\u06dc\u06e8\u06e6\u06e8\u06d8\u06e6\u06e4\u06e5\u06eb\u06e1\u06dc\u06d9\u06d9\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06db\u06e1\u06e8\u06d9\u06e4\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x61fd8150) {
                                case -2136200693:
                                    state = "\u06df\u06e4\u06e1\u06d8\u06e0\u06e8\u06df\u06df\u06e8\u06da\u06e7\u06ec\u06e5\u06d8\u06df\u06eb\u06e2\u06eb\u06e5\u06d7";
                                    continue loop;
                                case -1486561732:
                                    state = "\u06e0\u06e4\u06e2\u06d6\u06d9\u06eb\u06df\u06e7\u06d6\u06d8\u06df\u06e8\u06e8\u06df\u06da\u06dc\u06db\u06e7\u06eb\u06ec\u06ec";
                                    continue loop;
                                case -1228442803:
                                    // The item at the clicked position is the one to be marked;
                                    // every other index takes the branch that clears its flag.
                                    branch = index == position
                                            ? "\u06e8\u06e7\u06e6\u06d8\u06eb\u06d6\u06db\u06eb\u06d8\u06e0\u06eb\u06e6\u06d8\u06e8\u06e1\u06d8\u06e2\u06eb\u06e7"
                                            : "\u06e4\u06ec\u06dc\u06ec\u06e7\u06dc\u06d8\u06d6\u06da\u06db\u06dc\u06db\u06dc\u06e6\u06df\u06db\u06d6\u06d9\u06e7\u06df\u06d8\u06d8";
                                    continue;
                                case 862789080:
                                    branch = "\u06e2\u06eb\u06e0\u06d6\u06d7\u06e1\u06e0\u06db\u06e6\u06eb\u06db\u06da\u06da\u06dc\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1885293210:
                    otherBean = dataList.get(index);
                    state = "\u06ec\u06d8\u06dc\u06d9\u06e2\u06d7\u06dc\u06e7\u06db\u06e7\u06e5\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06ec\u06d8\u06e6";
                    continue;
                case -1885109521:
                    state = "\u06e1\u06e2\u06dc\u06d8\u06db\u06e4\u06e2\u06e5\u06ec\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06dc\u06db\u06e1\u06dc\u06d6\u06dc";
                    beanSelected = selected;
                    continue;
                case -1867796953:
                    return;
                case -1648224046:
                    bean = dataList.get(index);
                    state = "\u06df\u06dc\u06d6\u06e4\u06ec\u06e4\u06e5\u06e8\u06d7\u06d9\u06e2\u06dc\u06d8\u06e5\u06e4\u06d7\u06e6\u06eb\u06ec\u06da\u06df\u06e0";
                    continue;
                case -1578622465:
                    state = "\u06e4\u06eb\u06d8\u06d8\u06e4\u06e5\u06dc\u06df\u06d7\u06dc\u06d8\u06e1\u06eb\u06dc\u06da\u06e0\u06e5\u06eb";
                    continue;
                case -1557737213:
                    state = "\u06db\u06dc\u06e4\u06e6\u06df\u06ec\u06d7\u06e5\u06ec\u06ec\u06e7\u06e0\u06da\u06e2\u06e8\u06d8\u06e4\u06db\u06e7\u06e4\u06e6\u06d8\u06dc\u06e5\u06e8";
                    continue;
                case -1543483606:
                    state = "\u06e0\u06e7\u06da\u06e1\u06dc\u06e1\u06e4\u06df\u06d8\u06d8\u06df\u06e1\u06e8\u06e6\u06eb\u06d8\u06d8\u06d7\u06e5\u06e1\u06d7\u06df\u06da\u06e2\u06eb\u06d8\u06d8";
                    continue;
                case -1365607207:
                    state = "\u06e5\u06d8\u06dc\u06d8\u06da\u06d7\u06e0\u06db\u06e4\u06e6\u06e6\u06db\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e6\u06e4\u06df\u06e7\u06e8\u06e0\u06d8\u06e0\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8";
                    continue;
                case -1317818200:
                    // A match sets matched, which otherSelected then copies. The flag written to
                    // otherBean therefore follows the index == position test.
                    matched = true;
                    state = "\u06db\u06d8\u06d7\u06d8\u06e0\u06dc\u06eb\u06df\u06e6\u06d8\u06e2\u06d7\u06da\u06e4\u06e0\u06e4\u06e7\u06e0\u06e0";
                    continue;
                case -1262642887:
                    state = "\u06e8\u06d6\u06e7\u06e2\u06da\u06d6\u06e2\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e7\u06d6\u06e1\u06e4\u06dc\u06d8\u06d9\u06dc\u06e1\u06e8\u06e5";
                    otherSelected = matched;
                    continue;
                case -969196499:
                    // The click position indexes area_list, not the adapter data. The two lists
                    // must stay in the same order and length, or this throws
                    // IndexOutOfBoundsException or picks the wrong area name.
                    mArea = area_list.get(position).getName();
                    state = "\u06e5\u06d8\u06dc\u06d8\u06da\u06d7\u06e0\u06db\u06e4\u06e6\u06e6\u06db\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e6\u06e4\u06df\u06e7\u06e8\u06e0\u06d8\u06e0\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8";
                    continue;
                case -957506792:
                    // Position 0 is the no-area entry. An empty string, not null, is stored so
                    // later reads of mArea need no null check.
                    mArea = "";
                    state = "\u06e7\u06e1\u06e7\u06d8\u06ec\u06d8\u06e5\u06df\u06da\u06e6\u06d8\u06da\u06e2\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06d9\u06e0\u06e2\u06df\u06e6\u06d8";
                    continue;
                case -801252871:
                    {
                        String branch = "\u06dc\u06e8\u06db\u06e4\u06da\u06e0\u06dc\u06e8\u06d7\u06eb\u06ec\u06d8\u06df\u06e1\u06d6\u06d8\u06e6\u06e4\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2c19ebdf) {
                                case -1817680764:
                                    state = "\u06da\u06e0\u06db\u06da\u06da\u06d6\u06d8\u06e1\u06e6\u06da\u06d7\u06df\u06e0\u06d6\u06db\u06e4";
                                    continue loop;
                                case -1648668604:
                                    state = "\u06e6\u06e5\u06e2\u06dc\u06e4\u06db\u06d9\u06d9\u06d6\u06d8\u06d8\u06da\u06e7\u06dc\u06df\u06e6";
                                    continue loop;
                                case 35153690:
                                    branch = "\u06dc\u06e1\u06e8\u06e0\u06d9\u06eb\u06e0\u06d9\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06d9\u06da\u06eb\u06eb\u06db\u06d8\u06e6\u06eb\u06e8\u06d8";
                                    continue;
                                case 1530034973:
                                    // Decides between clearing the area filter (position 0) and
                                    // taking the clicked item's name.
                                    branch = position == 0
                                            ? "\u06ec\u06eb\u06e6\u06d8\u06e5\u06df\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e0\u06da\u06d7\u06d6\u06e2\u06da\u06d9\u06eb\u06db\u06e7\u06e7\u06ec"
                                            : "\u06e2\u06d8\u06e8\u06e4\u06e0\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e0\u06e6\u06d6\u06e7\u06d9\u06e8\u06d7\u06e0\u06ec\u06df\u06e1\u06e5\u06d8\u06e6\u06d8\u06e8\u06d6\u06e8\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -677692111:
                    // Paging restarts at 1 because the filter has changed. Keeping the old page
                    // would skip the first pages of the new area's results.
                    page = 1;
                    state = "\u06df\u06e4\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06d6\u06dc\u06df\u06e6\u06eb\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06db\u06db\u06da\u06ec\u06d6\u06e0\u06e0\u06e2\u06e5\u06e2\u06e6\u06dc\u06d8";
                    continue;
                case -483944787:
                    state = "\u06e5\u06e6\u06d6\u06d8\u06d8\u06df\u06e4\u06dc\u06e6\u06d9\u06e2\u06d9\u06dc\u06e4\u06e6";
                    continue;
                case -436644731:
                    state = "\u06e0\u06e7\u06da\u06e1\u06dc\u06e1\u06e4\u06df\u06d8\u06d8\u06df\u06e1\u06e8\u06e6\u06eb\u06d8\u06d8\u06d7\u06e5\u06e1\u06d7\u06df\u06da\u06e2\u06eb\u06d8\u06d8";
                    // Non-matching items are explicitly set to not selected, so a previous
                    // selection is cleared and not left marked.
                    otherSelected = false;
                    continue;
                case -382474761:
                    state = "\u06e2\u06d6\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06da\u06e4\u06da\u06eb\u06d6\u06d6\u06d8\u06e8\u06eb\u06df\u06e2\u06e0\u06e5\u06d8";
                    continue;
                case -348723048:
                    otherBean.setSelected(otherSelected);
                    state = "\u06eb\u06dc\u06d6\u06d8\u06e7\u06d7\u06e8\u06dc\u06da\u06d8\u06d8\u06e0\u06e0\u06e8\u06df\u06df\u06d8\u06dc\u06d6\u06d9\u06ec\u06e2\u06ec\u06db\u06d9";
                    continue;
                case -137512145:
                    state = "\u06e8\u06db\u06e8\u06d8\u06e0\u06d8\u06d8\u06db\u06e6\u06dc\u06dc\u06ec\u06db\u06d9\u06e0\u06eb\u06d6\u06e4\u06d6\u06d8";
                    // Clears the flag for bean on the non-matching path.
                    beanSelected = false;
                    continue;
                case 56260610:
                    // Fetches the list again with the area filter just chosen.
                    getNetListData();
                    state = "\u06da\u06da\u06df\u06d9\u06d8\u06eb\u06e1\u06e2\u06e7\u06df\u06e5\u06d8\u06ec\u06e5\u06e5\u06e8\u06e2\u06eb\u06e7\u06db\u06db\u06d8\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8";
                    continue;
                case 175632885:
                    // Only the item at this index is redrawn, not the whole list, so each item
                    // whose flag changes needs its own notify call.
                    areaAdapterQuick.notifyItemChanged(index);
                    state = "\u06dc\u06d8\u06ec\u06da\u06dc\u06e7\u06db\u06d8\u06e7\u06d8\u06eb\u06eb\u06e1\u06e1\u06d7\u06e0";
                    continue;
                case 319304311:
                    // Same pattern for bean: selected is set true only on the match path and
                    // copied into beanSelected.
                    selected = true;
                    state = "\u06e7\u06ec\u06e6\u06d8\u06ec\u06df\u06e8\u06d9\u06e0\u06e5\u06da\u06dc\u06db\u06e2\u06df\u06e8";
                    continue;
                case 452260384:
                    // The RecyclerView's adapter must be a ListFilterAdapterQuick, or this cast
                    // throws ClassCastException. The list read here is the adapter's own data, so
                    // setSelected below changes what the adapter draws.
                    dataList = ((ListFilterAdapterQuick) mTvListArea.getAdapter()).getData();
                    state = "\u06da\u06da\u06e1\u06e5\u06dc\u06e8\u06dc\u06ec\u06d6\u06da\u06ec\u06e8\u06d8\u06e5\u06e1\u06df\u06e8\u06ec\u06d8\u06d8\u06ec\u06da\u06dc\u06d6\u06ec\u06e8\u06d8\u06e4\u06e2\u06dc";
                    continue;
                case 958314656:
                    bean.setSelected(beanSelected);
                    state = "\u06e6\u06e4\u06e6\u06d8\u06da\u06e7\u06e5\u06da\u06d7\u06e6\u06dc\u06e6\u06d8\u06d7\u06e1\u06e8\u06e1\u06eb\u06db\u06db\u06d6\u06dc\u06db\u06e5\u06e8\u06d8";
                    continue;
                case 1131746507:
                    state = "\u06eb\u06e4\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e7\u06e5\u06d9\u06e5\u06d7\u06db\u06e6\u06e7\u06e6\u06d8\u06e0\u06da\u06d9";
                    continue;
                case 1308683508:
                    state = "\u06e1\u06ec\u06d6\u06e4\u06d8\u06e6\u06e8\u06dc\u06e8\u06ec\u06e7\u06e6\u06e5\u06d6\u06e7\u06d8\u06db\u06e8\u06e1\u06ec\u06db\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06d8\u06e7\u06db";
                    continue;
                case 1330202123:
                    {
                        String branch = "\u06e8\u06dc\u06eb\u06db\u06d9\u06e1\u06ec\u06df\u06ec\u06e4\u06d7\u06e0\u06e8\u06e4\u06e5\u06da\u06e8\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8f59dc63) {
                                case -1406668097:
                                    state = "\u06ec\u06d9\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06d9\u06d8\u06d8\u06ec\u06e2\u06d7\u06d9\u06e5\u06ec\u06e4\u06df\u06e1\u06d8";
                                    continue loop;
                                case -729298539:
                                    state = "\u06da\u06e8\u06e5\u06d8\u06e1\u06d7\u06dc\u06e7\u06ec\u06db\u06d9\u06e1\u06e8\u06d8\u06d9\u06d8\u06d9\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e7\u06eb\u06db";
                                    continue loop;
                                case 73200311:
                                    branch = "\u06e0\u06e1\u06df\u06e1\u06d9\u06d8\u06d7\u06e2\u06d8\u06eb\u06e6\u06eb\u06e8\u06db\u06dc\u06e5\u06d8\u06e7\u06d8\u06df\u06e8\u06d6\u06d7\u06ec\u06dc\u06d8";
                                    continue;
                                case 1913911400:
                                    // Same rule for the other bean reference: only index ==
                                    // position counts as a match.
                                    branch = index == position
                                            ? "\u06d7\u06e5\u06e5\u06e4\u06e0\u06d7\u06db\u06e8\u06e2\u06d6\u06e7\u06e5\u06e7\u06d8"
                                            : "\u06db\u06db\u06d8\u06d8\u06db\u06e4\u06db\u06e4\u06e2\u06dc\u06d8\u06df\u06d6\u06e0\u06e8\u06eb\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06ec\u06da\u06da\u06e8\u06e7\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1337967432:
                    state = "\u06db\u06dc\u06e4\u06e6\u06df\u06ec\u06d7\u06e5\u06ec\u06ec\u06e7\u06e0\u06da\u06e2\u06e8\u06d8\u06e4\u06db\u06e7\u06e4\u06e6\u06d8\u06dc\u06e5\u06e8";
                    // The walk over the items always starts at the first entry, so every item's
                    // flag is rewritten on each click.
                    index = 0;
                    continue;
                case 1736225415:
                    state = "\u06e8\u06db\u06e8\u06d8\u06e0\u06d8\u06d8\u06db\u06e6\u06dc\u06dc\u06ec\u06db\u06d9\u06e0\u06eb\u06d6\u06e4\u06d6\u06d8";
                    continue;
                case 1793424356:
                    state = "\u06e0\u06d6\u06e8\u06d8\u06e4\u06db\u06e1\u06e1\u06df\u06e8\u06e7\u06e4\u06d7\u06e4\u06d9\u06e6\u06d8\u06e0\u06d8\u06e8";
                    continue;
                case 1839825213:
                    state = "\u06db\u06e1\u06e1\u06e4\u06e0\u06e6\u06d8\u06eb\u06e1\u06db\u06da\u06e1\u06d7\u06eb\u06e1\u06eb\u06e1\u06e0\u06d8\u06d8\u06d7\u06d8\u06e8\u06e1\u06ec\u06e8\u06d8";
                    continue;
                case 1956110065:
                    // The increment goes through nextIndex and is copied back to index in a
                    // separate step. Both values must move together, or the bounds check and the
                    // get(index) calls fall out of step.
                    nextIndex = index + 1;
                    state = "\u06d6\u06dc\u06e2\u06e7\u06eb\u06e8\u06eb\u06d8\u06eb\u06d8\u06e6\u06d6\u06db\u06e7\u06dc\u06eb\u06e2\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
