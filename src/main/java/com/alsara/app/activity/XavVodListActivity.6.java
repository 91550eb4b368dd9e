package com.alsara.app.activity;

import android.view.View;
import android.widget.LinearLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.ListSortAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.ListSortBean;
import com.alsara.app.support.StringRes;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

/**
 * List screen with a collapsible filter panel and a TV-focused list area, driven by a sort
 * adapter.
 */
public class XavVodListActivity extends BaseActivity {
    
    private LinearLayout mLlListFilter;
    private TvRecyclerView mTvListArea;
    private ListSortAdapterQuick listSortAdapterQuick;

    // Click handler for the sort list; driven by a state machine over encoded state strings.
    private void onItemClick(BaseQuickAdapter adapter, View view, int position){
        String state = "\u06e6\u06eb\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e2\u06ec\u06e4\u06d8\u06e4\u06ec\u06d8\u06e8\u06d6\u06d6\u06ec\u06d6\u06e6\u06eb\u06d6\u06d8\u06e4\u06eb\u06e1";
        A:
        while (true) {
            // Each case label equals a state string's hashCode() XORed with these constants, so
            // editing a state string or a constant alters which case runs next.
            switch (state.hashCode() ^ 0x211 ^ 0x8cede30b) {
                case -1052349026:
                    state = "\u06eb\u06db\u06d7\u06df\u06e0\u06d8\u06e6\u06da\u06e1\u06e4\u06e2\u06d6\u06e7\u06df\u06df";
                    continue;
                case -755022922:
                    {
                        String innerState = "\u06da\u06d7\u06e5\u06d7\u06e4\u06e2\u06e0\u06e4\u06df\u06e4\u06d7\u06df\u06e1\u06e4\u06dc";
                        while (true) {
                            // The inner loop uses its own XOR constant; its branches leave it only
                            // by setting state and continuing the outer loop A.
                            switch (innerState.hashCode() ^ 0xb0cbb68a) {
                                case -1350900280:
                                    state = "\u06e2\u06da\u06e8\u06d8\u06df\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06dc\u06e6\u06d8\u06db\u06e5\u06d7\u06e5\u06ec\u06d6\u06d8\u06eb\u06eb\u06d8";
                                    continue A;
                                case -155203359:
                                    innerState = "\u06e2\u06e2\u06e4\u06e7\u06e6\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e1\u06e6\u06d9\u06eb\u06e2\u06d8";
                                    continue;
                                case 86914481:
                                    // Reads the clicked row's bean by adapter position and
                                    // compares its name with the all_list string resource; an
                                    // out-of-range position or a null name throws here.
                                    innerState = ((ListSortBean) listSortAdapterQuick.getData().get(position)).getName()
                                            .equals(getString(StringRes.all_list))
                                            ? "\u06e6\u06d7\u06d7\u06d8\u06e6\u06e7\u06d8\u06e7\u06e6\u06e2\u06e2\u06da\u06d6\u06d8\u06e1\u06d7\u06d9"
                                            : "\u06e4\u06e2\u06e4\u06da\u06d9\u06e6\u06e7\u06db\u06e4\u06ec\u06d9\u06d7\u06e1\u06e0\u06e5\u06d8\u06d6\u06d6\u06e5\u06e5\u06db\u06e5";
                                    continue;
                                case 2062539101:
                                    state = "\u06e7\u06d7\u06e6\u06da\u06e8\u06d6\u06dc\u06eb\u06e1\u06d8\u06eb\u06e1\u06dc\u06d8\u06e6\u06e2\u06e0\u06db\u06e0\u06d6\u06d8";
                                    continue A;
                                default:
                                    continue;
                            }
                        }
                    }
                case -303323414:
                    // The value 8 is View.GONE, so the filter panel is hidden and takes no layout
                    // space.
                    mLlListFilter.setVisibility(8);
                    state = "\u06df\u06e5\u06df\u06d9\u06e5\u06d8\u06d8\u06e4\u06eb\u06e6\u06ec\u06e8\u06e5\u06d8\u06d6\u06e6\u06d7\u06ec\u06d9\u06e1\u06d8";
                    continue;
                case -177894430:
                    state = "\u06e8\u06e1\u06e5\u06d8\u06d6\u06eb\u06d9\u06e6\u06e2\u06da\u06ec\u06db\u06e7\u06e6\u06d8\u06eb\u06eb\u06d8\u06e6";
                    continue;
                // These three labels are the only exits from the outer loop; every path through
                // the handler must end on one of them.
                case 222853792:
                case 1059099384:
                case 1689744611:
                    return;
                case 723431084:
                    // The value 0 is View.VISIBLE, so the filter panel is shown again.
                    mLlListFilter.setVisibility(0);
                    state = "\u06e5\u06d9\u06e1\u06d8\u06ec\u06e5\u06ec\u06e1\u06e7\u06eb\u06e7\u06e8\u06d6\u06e6\u06d7\u06d7\u06d7\u06ec\u06e2\u06e7\u06e2";
                    continue;
                case 735863995:
                    {
                        String innerState = "\u06d8\u06dc\u06d7\u06d8\u06d7\u06eb\u06e6\u06e2\u06e1\u06e4\u06eb\u06e7\u06e8\u06d6\u06d9\u06d9\u06e5\u06e2\u06d7\u06d6\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb7a26532) {
                                case -1143727942:
                                    // Branches on whether the filter panel is currently shown,
                                    // with 0 being View.VISIBLE.
                                    innerState = mLlListFilter.getVisibility() == 0
                                            ? "\u06d6\u06e2\u06e2\u06e4\u06dc\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06e5\u06e7\u06e1\u06d6\u06d8\u06e2\u06e8\u06d8\u06e8\u06ec\u06d8\u06e0\u06e8\u06e7\u06d8\u06d8\u06df\u06ec"
                                            : "\u06eb\u06eb\u06dc\u06d8\u06d9\u06eb\u06e5\u06e8\u06ec\u06e4\u06e1\u06e6\u06d6\u06ec\u06e2\u06e6\u06d8\u06e0\u06db\u06da\u06e6\u06e2\u06da";
                                    continue;
                                case -138715727:
                                    innerState = "\u06e5\u06e6\u06e5\u06d8\u06d7\u06e0\u06db\u06e4\u06e8\u06e2\u06eb\u06df\u06e4\u06e0\u06e8\u06e7\u06e0\u06d7\u06d7\u06e7\u06e2\u06e4";
                                    continue;
                                case 680295818:
                                    state = "\u06d9\u06e8\u06dc\u06d8\u06da\u06e4\u06e0\u06d7\u06d9\u06dc\u06d8\u06e5\u06dc\u06e7\u06d9\u06e4\u06e8\u06d8\u06db\u06df\u06ec\u06dc\u06e7\u06e8\u06e8\u06eb\u06e5\u06d8\u06dc\u06d6\u06d7";
                                    continue A;
                                case 1687593949:
                                    state = "\u06d7\u06db\u06e0\u06d9\u06e2\u06e6\u06d8\u06d8\u06d7\u06dc\u06d9\u06e2\u06e1\u06d8\u06da\u06d8\u06e6\u06d8";
                                    continue A;
                                default:
                                    continue;
                            }
                        }
                    }
                case 743797248:
                    {
                        // Moves focus to the list area so remote-control navigation continues from
                        // the list.
                        mTvListArea.requestFocus();
                        state = "\u06d9\u06d6\u06e0\u06e1\u06eb\u06e5\u06df\u06ec\u06d6\u06eb\u06d8\u06e5\u06e8\u06e2\u06da";
                        continue;
                    }
                case 1500997736:
                    state = "\u06db\u06e4\u06e8\u06dc\u06e6\u06d8\u06e5\u06d9\u06df\u06d9\u06e0\u06d6\u06d8\u06d6\u06dc\u06da\u06db\u06e8\u06eb";
                    continue;
                case 1624066069:
                    state = "\u06e7\u06e7\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06d8\u06e6\u06e2\u06da\u06e1\u06e5\u06e6\u06e6\u06e8\u06d9\u06db\u06dc\u06e0\u06d6\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06ec\u06e5\u06ec";
                    continue;
                // An unmatched value leaves state unchanged, so the loop re-enters the switch with
                // the same value; every assigned string must hash to a label here.
                default:
                    continue;
            }
        }
    }

}
