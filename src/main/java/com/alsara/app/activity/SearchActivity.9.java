package com.alsara.app.activity;

import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.alsara.app.adapter.PinyinAdapter;
import com.alsara.app.adapter.SearchListAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.SearchBean;
import com.alsara.app.support.AppId;
import com.alsara.app.support.ClearClickListener;
import com.alsara.app.support.DeleteClickListener;
import com.alsara.app.support.SearchButtonClickListener;
import com.alsara.app.support.SearchItemClickListener;
import com.alsara.app.support.SearchKeyListener;
import com.alsara.app.support.SearchKeyboardListener;
import com.alsara.app.support.SearchLoadMoreListener;
import com.alsara.app.support.SearchLoadMoreView;
import com.alsara.app.support.SearchTipClickListener;
import com.alsara.app.support.WordItemClickListener;
import com.alsara.app.utils.CustomEditText;
import com.alsara.app.utils.SearchKeyboard;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen with a three-column result grid, a single-column word list and an on-screen
 * keyboard, all wired up in init.
 */
public class SearchActivity extends BaseActivity {
    /**
     * Backing list for the result adapter. It is final, so the reference passed to the adapter is
     * never replaced here.
     */
    private final List<SearchBean.ListDTO> list = new ArrayList<>();
    private CustomEditText mEtSearch;
    private SearchListAdapterQuick searchListAdapterQuick;
    private PinyinAdapter wordAdapter;
    private TextView mTvSearchTip;

    // Looks up the search screen's views and wires their adapters and listeners.
    @Override
    public void init() {
        // Starting state. Each case does one step and then sets the next state, so the order of
        // the steps comes from these strings, not from the order of the cases below.
        String state = "\u06e2\u06d7\u06d8\u06d8\u06e8\u06e5\u06d7\u06db\u06d6\u06df\u06d6\u06db\u06e8\u06e7\u06d8\u06e6\u06e5\u06d7\u06d8\u06d8";
        // These locals start as null and are each filled by their own case. A case that uses one
        // relies on the filling case having run first, or it throws NullPointerException.
        SearchListAdapterQuick quickAdapter = null;
        PinyinAdapter pinyinAdapter = null;
        TvRecyclerView gridView = null;
        TvRecyclerView wordGridView = null;
        SearchKeyboard keyBoard = null;
        View clearView = null;
        View deleteView = null;
        View searchView = null;
        // The loop ends only through the case that returns.
        while (true) {
            // String.hashCode is fixed by the Java spec, so a given state always reaches the same
            // label. The two constants XOR into a single mask, and changing either one, or any
            // state string, breaks the link between states and cases.
            switch (state.hashCode() ^ 0x2e9 ^ 0xa73673db) {
                case -2039392858:
                    // Needs keyBoard to be set already by the keyBoardRoot lookup.
                    keyBoard.setOnSearchKeyListener(new SearchKeyboardListener(this));
                    state = "\u06e0\u06ec\u06d8\u06d8\u06e2\u06d9\u06e4\u06e1\u06e4\u06dc\u06d7\u06d6\u06e8\u06e5\u06d8\u06e6\u06df\u06e7\u06df\u06e8\u06e0\u06d6\u06d7\u06da";
                    continue;
                case -1984565838:
                    // The cast throws ClassCastException unless tvSearch is a TextView, even
                    // though the local is only typed as View.
                    searchView = (TextView) findViewById(AppId.tvSearch);
                    state = "\u06e8\u06e6\u06e1\u06eb\u06e8\u06d9\u06db\u06e0\u06e5\u06d8\u06e5\u06e2\u06e1\u06e7\u06eb\u06e2\u06d7\u06d7";
                    continue;
                case -1940135571:
                    // Lets the list skip re-measuring itself when its contents change. This holds
                    // only while its size does not depend on the word data.
                    wordGridView.setHasFixedSize(true);
                    state = "\u06e5\u06e8\u06e4\u06e0\u06eb\u06d9\u06e2\u06d9\u06e6\u06d8\u06db\u06e0\u06e2\u06e5\u06d6\u06d6\u06e7\u06d8\u06e8\u06d8";
                    continue;
                case -1876517511:
                    // Same cast rule as tvSearch: ssdel must be a TextView.
                    deleteView = (TextView) findViewById(AppId.ssdel);
                    state = "\u06e6\u06eb\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06e4\u06d8\u06e4\u06e4\u06db\u06e0\u06d7\u06e5\u06e5\u06d8";
                    continue;
                case -1702944002:
                    keyBoard = (SearchKeyboard) findViewById(AppId.keyBoardRoot);
                    state = "\u06d6\u06e8\u06df\u06ec\u06e7\u06e2\u06da\u06d6\u06d8\u06d7\u06e7\u06da\u06db\u06e0\u06e1\u06d8\u06e2\u06eb\u06d9\u06e4\u06ec\u06dc";
                    continue;
                case -1610818846:
                    LinearLayout llLayout = (LinearLayout) findViewById(AppId.llLayout);
                    state = "\u06e2\u06e0\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06d9\u06e0\u06d6\u06e4\u06d8\u06da\u06d6\u06e0\u06da\u06e1\u06dc\u06e6\u06e1";
                    continue;
                case -1490100070:
                    // Same cast rule: tvClear must be a TextView.
                    clearView = (TextView) findViewById(AppId.tvClear);
                    state = "\u06e8\u06dc\u06df\u06dc\u06d7\u06df\u06da\u06e4\u06e4\u06ec\u06e0\u06d9\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06d8";
                    continue;
                case -1329170756:
                    // Reads the field, so it must run after wordAdapter has been assigned.
                    wordAdapter.setOnItemClickListener(new WordItemClickListener(this));
                    state = "\u06e5\u06db\u06e0\u06e4\u06e5\u06e5\u06ec\u06dc\u06d8\u06e4\u06db\u06e7\u06e7\u06e1\u06dc";
                    continue;
                case -1253835455:
                    // Lays the results out in three columns.
                    gridView.setLayoutManager(new V7GridLayoutManager(this, 3));
                    state = "\u06e5\u06e6\u06e1\u06eb\u06e8\u06e0\u06db\u06d7\u06ec\u06e4\u06dc\u06eb\u06e8\u06e0\u06dc\u06d8\u06e0\u06e8\u06e4\u06e1\u06e1\u06d8\u06d7\u06dc\u06ec\u06e0\u06d6\u06e8";
                    continue;
                case -1007542200:
                    // Copies the local into the field, so pinyinAdapter must already hold the new
                    // PinyinAdapter or the field ends up null.
                    wordAdapter = pinyinAdapter;
                    state = "\u06e4\u06ec\u06e5\u06d8\u06da\u06e7\u06d7\u06e8\u06df\u06dc\u06e1\u06d7\u06e0\u06e6\u06e4\u06e1\u06e2\u06dc";
                    continue;
                case -815539842:
                    mEtSearch = (CustomEditText) findViewById(AppId.etSearch);
                    state = "\u06d8\u06e6\u06e1\u06d8\u06ec\u06e0\u06da\u06e1\u06df\u06df\u06e2\u06da\u06dc\u06e5\u06db\u06e1\u06d8\u06e0\u06e6\u06d8\u06e7\u06da\u06d6\u06db\u06e4\u06eb";
                    continue;
                case -649172758:
                    // Reads the field, so it must run after searchListAdapterQuick is assigned
                    // from quickAdapter.
                    searchListAdapterQuick.setOnItemClickListener(new SearchItemClickListener(this));
                    state = "\u06d6\u06e6\u06e2\u06e5\u06db\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06d6\u06e8\u06db\u06e8\u06e5\u06d7\u06d6\u06da\u06db\u06d8\u06e6\u06e0";
                    continue;
                case -634527904:
                    // The only exit from the init loop.
                    return;
                case -401134755:
                    loadHotSearch();
                    state = "\u06e0\u06df\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06dc\u06da\u06eb\u06e0\u06e6\u06e1\u06d8\u06d7\u06da\u06db\u06da\u06e4\u06d7\u06e6\u06e8\u06dc\u06da\u06e6\u06eb";
                    continue;
                case -365316738:
                    // Needs deleteView to be set by the ssdel lookup.
                    deleteView.setOnClickListener(new DeleteClickListener(this));
                    state = "\u06e7\u06e2\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06dc\u06e4\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e2\u06e5\u06e2\u06e6\u06d8\u06e5\u06d8\u06e1\u06e5\u06d7";
                    continue;
                case -186933135:
                    state = "\u06e7\u06d7\u06e8\u06d8\u06dc\u06ec\u06df\u06db\u06d8\u06e4\u06d9\u06e0\u06d8\u06d8\u06e6\u06e0\u06d6\u06e0\u06df\u06e8\u06d8\u06db\u06e4\u06e7\u06da\u06dc\u06e0\u06e4\u06ec\u06e0";
                    continue;
                case -41519354:
                    // Needs searchListAdapterQuick to be assigned already, like the other adapter
                    // setup steps.
                    searchListAdapterQuick.setLoadMoreView(new SearchLoadMoreView());
                    state = "\u06e7\u06d6\u06ec\u06e0\u06e8\u06db\u06d6\u06e4\u06e8\u06d8\u06e2\u06d9\u06ec\u06e4\u06e4\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e7\u06db\u06e7\u06ec";
                    continue;
                case 50664395:
                    wordGridView = (TvRecyclerView) findViewById(AppId.mGridViewWord);
                    state = "\u06ec\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06da\u06e1\u06d9\u06ec\u06e0\u06d7\u06e6\u06eb\u06d8\u06d8\u06e7\u06db\u06e1";
                    continue;
                case 374003514:
                    LinearLayout llWord = (LinearLayout) findViewById(AppId.llWord);
                    state = "\u06da\u06e1\u06da\u06dc\u06e1\u06db\u06d7\u06db\u06e4\u06e5\u06db\u06e8\u06e6\u06d7\u06e5\u06e4\u06d9\u06e0\u06e7\u06dc\u06d8\u06e2\u06e4\u06e7";
                    continue;
                case 394495245:
                    gridView.setAdapter(quickAdapter);
                    state = "\u06e2\u06d9\u06e8\u06da\u06e2\u06e1\u06d8\u06db\u06e2\u06e8\u06d7\u06e5\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e7\u06e8\u06e2";
                    continue;
                case 478434294:
                    searchListAdapterQuick.setPreLoadNumber(1);
                    state = "\u06e7\u06e4\u06e2\u06da\u06e0\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06d8\u06dc\u06db\u06d9\u06eb\u06d6\u06da\u06e5\u06d8\u06e0\u06e1\u06eb\u06d6\u06e1\u06e6";
                    continue;
                case 523336249:
                    pinyinAdapter = new PinyinAdapter();
                    state = "\u06e1\u06db\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06e5\u06e2\u06e2\u06ec\u06e6\u06d6\u06d8\u06e6\u06e6\u06d8\u06e4\u06e1\u06e1\u06d6\u06e0\u06dc\u06d6\u06eb\u06db";
                    continue;
                case 774617682:
                    // Needs mTvSearchTip to be set by the tvSearchTip lookup.
                    mTvSearchTip.setOnClickListener(new SearchTipClickListener(this));
                    state = "\u06e0\u06dc\u06e7\u06d8\u06e1\u06da\u06eb\u06e4\u06e1\u06da\u06e2\u06d8\u06db\u06dc\u06e8\u06e8\u06db\u06e8\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8";
                    continue;
                case 986372886:
                    // Needs clearView to be set by the tvClear lookup.
                    clearView.setOnClickListener(new ClearClickListener(this));
                    state = "\u06d8\u06dc\u06e5\u06d7\u06d7\u06e7\u06dc\u06eb\u06e0\u06eb\u06e1\u06e4\u06e7\u06e4\u06dc\u06d8\u06ec\u06da\u06da\u06eb\u06e6\u06d7\u06d7\u06e7\u06d6\u06d8\u06e4\u06e8\u06d6";
                    continue;
                case 1074869129:
                    gridView = (TvRecyclerView) findViewById(AppId.mGridView);
                    state = "\u06df\u06da\u06e1\u06df\u06df\u06e1\u06e5\u06e0\u06d8\u06d7\u06d9\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06e6\u06e2\u06e7\u06df\u06d9\u06eb";
                    continue;
                case 1259397789:
                    // Needs mEtSearch to be set by the etSearch lookup.
                    mEtSearch.setOnKeyListener(new SearchKeyListener(this));
                    state = "\u06e6\u06e2\u06e4\u06da\u06e5\u06dc\u06eb\u06df\u06d8\u06df\u06e5\u06e6\u06e5\u06e1\u06e4\u06e0\u06db\u06e7\u06e0";
                    continue;
                case 1280236173:
                    // Orientation 1 is RecyclerView's vertical constant, and false keeps the items
                    // in normal rather than reversed order.
                    wordGridView.setLayoutManager(new V7LinearLayoutManager(this, 1, false));
                    state = "\u06ec\u06e0\u06eb\u06e6\u06e6\u06d7\u06d7\u06e4\u06e4\u06d6\u06da\u06eb\u06e0\u06e4\u06e6\u06e1\u06db\u06eb\u06e1\u06e7\u06d8\u06e0\u06e5\u06e5\u06d8";
                    continue;
                case 1349644390:
                    // Needs both searchListAdapterQuick and gridView to be set, since the
                    // load-more listener is bound to that grid.
                    searchListAdapterQuick.setOnLoadMoreListener(new SearchLoadMoreListener(this), gridView);
                    state = "\u06df\u06dc\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e1\u06d8\u06e7\u06e4\u06e5\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8";
                    continue;
                case 1393580613:
                    // Needs searchView to be set by the tvSearch lookup.
                    searchView.setOnClickListener(new SearchButtonClickListener(this));
                    state = "\u06e8\u06e1\u06d9\u06d7\u06e1\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e2\u06df\u06e6\u06e2\u06da\u06e8\u06ec\u06db\u06db\u06ec\u06ec\u06e6\u06d8\u06e4\u06db\u06e2\u06e8\u06da\u06e6\u06d8";
                    continue;
                case 1401585404:
                    mTvSearchTip = (TextView) findViewById(AppId.tvSearchTip);
                    state = "\u06d6\u06e1\u06ec\u06da\u06e8\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06db\u06d9\u06e7\u06e8\u06df\u06e6\u06d9\u06db\u06e2\u06df\u06df\u06eb\u06db\u06e0\u06d7\u06d8\u06e4\u06e5\u06d8";
                    continue;
                case 1426935891:
                    SearchActivity activity = this;
                    // Focus feedback for the results grid: onItemSelected grows the newly focused
                    // item to 1.05, and onItemPreSelected brings the item losing focus back to
                    // 1.0, so only one item looks enlarged at a time.
                    gridView.setOnItemListener(new TvRecyclerView.OnItemListener() {
                        @Override
                        public void onItemClick(TvRecyclerView parent, View itemView, int position) {
                            // A click takes no action here; the states only lead to the return.
                            String state = "\u06e4\u06dc\u06eb\u06e4\u06dc\u06e8\u06d8\u06e1\u06d9\u06db\u06dc\u06ec\u06dc\u06d7\u06d9\u06e7\u06dc\u06e7\u06e1\u06e8\u06d6\u06d8\u06d8\u06e2\u06e6\u06e0\u06d7\u06e5\u06e2";
                            while (true) {
                                switch (state.hashCode() ^ 0x1e6 ^ 0x6a50af8c) {
                                    case -1328573263:
                                        state = "\u06e4\u06db\u06e0\u06d9\u06d7\u06d7\u06ec\u06e1\u06d8\u06d8\u06eb\u06df\u06e1\u06e7\u06d6\u06d8\u06e4\u06e6\u06d8";
                                        continue;
                                    case -1020741793:
                                        state = "\u06e1\u06e5\u06e8\u06e7\u06e0\u06d6\u06eb\u06d6\u06e4\u06e0\u06eb\u06ec\u06d6\u06e5\u06d8";
                                        continue;
                                    case -767442590:
                                        state = "\u06e2\u06e1\u06d6\u06d8\u06d6\u06e7\u06d8\u06e4\u06e7\u06d6\u06d8\u06e0\u06d8\u06db\u06d7\u06e5\u06e2\u06d8\u06d7\u06e5\u06d8";
                                        continue;
                                    case 1239830308:
                                        return;
                                    case 1358362033:
                                        state = "\u06dc\u06e2\u06d8\u06e2\u06db\u06d6\u06d8\u06e5\u06d8\u06e1\u06ec\u06d6\u06ec\u06ec\u06ec\u06d7\u06e5\u06eb\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
                            String state = "\u06db\u06e0\u06dc\u06d8\u06d9\u06e8\u06e0\u06e1\u06e8\u06ec\u06da\u06d6\u06d8\u06db\u06e1\u06da\u06ec\u06e1\u06e8\u06e5\u06da\u06e4\u06e2\u06e4\u06dc";
                            while (true) {
                                switch (state.hashCode() ^ 0x8c ^ 0x58f35487) {
                                    case -1237752102:
                                        state = "\u06e4\u06e4\u06d6\u06d8\u06e6\u06eb\u06e2\u06db\u06db\u06d7\u06ec\u06e0\u06df\u06d8\u06e7\u06e6\u06d8";
                                        continue;
                                    case -779033220:
                                        // Undoes the 1.05 scale from onItemSelected. It uses the
                                        // same 300 ms bounce so that growing and shrinking look
                                        // alike.
                                        itemView.animate().scaleX(1.0F).scaleY(1.0F).setDuration(300L)
                                                .setInterpolator(new BounceInterpolator()).start();
                                        state = "\u06e1\u06e8\u06df\u06e2\u06e2\u06d9\u06e8\u06dc\u06e5\u06d8\u06d9\u06e0\u06d8\u06dc\u06db";
                                        continue;
                                    case -620942949:
                                        state = "\u06d6\u06db\u06d8\u06e1\u06e7\u06d6\u06df\u06dc\u06d8\u06d9\u06e5\u06e6\u06d9\u06e8\u06d9\u06e1\u06d7\u06df\u06e8\u06d6\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8\u06d9\u06d7\u06e7";
                                        continue;
                                    case -352295741:
                                        return;
                                    case 653186867:
                                        state = "\u06db\u06db\u06e8\u06da\u06d6\u06db\u06d7\u06dc\u06e1\u06d8\u06da\u06eb\u06ec\u06dc\u06e5\u06dc";
                                        continue;
                                    case 1039388512:
                                        state = "\u06e4\u06ec\u06e7\u06dc\u06db\u06d9\u06eb\u06d7\u06d8\u06dc\u06dc\u06ec\u06e1\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                            String state = "\u06dc\u06da\u06e1\u06d8\u06db\u06d7\u06da\u06ec\u06ec\u06eb\u06dc\u06e8\u06d7\u06d6\u06d6\u06e0\u06d8\u06df\u06d7\u06e2\u06db\u06e6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x234 ^ 0xc5270eff) {
                                    case -688347921:
                                        // Enlarges the item by 5% over 300 ms and settles with a
                                        // bounce at the end.
                                        itemView.animate().scaleX(1.05F).scaleY(1.05F).setDuration(300L)
                                                .setInterpolator(new BounceInterpolator()).start();
                                        state = "\u06ec\u06df\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06df\u06d7\u06d7\u06e1\u06da\u06d8\u06d8\u06e6\u06d6\u06e7\u06d6\u06d8\u06e7\u06d8\u06db\u06db\u06e1\u06e4\u06d9\u06d8\u06d8";
                                        continue;
                                    case 440594255:
                                        state = "\u06e2\u06eb\u06e1\u06d8\u06eb\u06db\u06e4\u06d6\u06e5\u06e7\u06ec\u06db\u06da\u06e7\u06e8\u06d8\u06d7\u06d6\u06df\u06db\u06e7\u06da";
                                        continue;
                                    case 1281244213:
                                        state = "\u06eb\u06dc\u06e6\u06e2\u06db\u06e2\u06e1\u06e8\u06d8\u06e7\u06e0\u06e4\u06e6\u06e4\u06d9\u06e6\u06d9\u06d7\u06eb\u06d6\u06e1\u06d8";
                                        continue;
                                    case 1439945079:
                                        state = "\u06da\u06e8\u06d6\u06d8\u06e2\u06d7\u06d9\u06d9\u06da\u06d8\u06eb\u06e6\u06dc\u06da\u06e2\u06d8\u06d8\u06d9\u06e1\u06df\u06d7\u06e2\u06e1\u06d8\u06df\u06e0\u06d8";
                                        continue;
                                    case 1449125761:
                                        return;
                                    case 1533496466:
                                        state = "\u06db\u06d9\u06e6\u06eb\u06d7\u06df\u06d7\u06dc\u06e2\u06e0\u06df\u06d7\u06e4\u06ec\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06e0\u06df\u06e6\u06e2\u06d9\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06df\u06ec\u06dc\u06e4\u06d8\u06e1\u06d8\u06e0\u06dc\u06e0\u06d6\u06d8\u06df\u06e2\u06da\u06d8\u06e7\u06e6\u06d8\u06d6\u06e1\u06dc\u06d8";
                    continue;
                case 1762089249:
                    // The adapter is built over the activity's list field.
                    quickAdapter = new SearchListAdapterQuick(this, list);
                    state = "\u06e1\u06d6\u06e8\u06d8\u06ec\u06da\u06df\u06e5\u06db\u06da\u06e4\u06d9\u06e6\u06e1\u06dc\u06e0\u06e2\u06ec\u06e6\u06e2\u06d7\u06d8\u06d8";
                    continue;
                case 1762269090:
                    // Same fixed-size rule as the word list: this is valid only while the grid's
                    // size does not depend on the results.
                    gridView.setHasFixedSize(true);
                    state = "\u06d9\u06d6\u06dc\u06e6\u06e1\u06df\u06da\u06dc\u06d8\u06e8\u06e1\u06da\u06d7\u06eb\u06d6\u06df\u06dc\u06e2";
                    continue;
                case 1784891259:
                    // Attaches the same PinyinAdapter instance that the wordAdapter field points
                    // to.
                    wordGridView.setAdapter(pinyinAdapter);
                    state = "\u06d8\u06da\u06dc\u06d8\u06da\u06da\u06e2\u06dc\u06da\u06d8\u06d8\u06e4\u06d8\u06e0\u06d9\u06e2\u06db\u06e6\u06eb\u06e7\u06da\u06ec\u06dc";
                    continue;
                case 1969932695:
                    // From here on, adapter setup goes through this field, so it must hold the new
                    // adapter before any of those steps run.
                    searchListAdapterQuick = quickAdapter;
                    state = "\u06e1\u06e4\u06e5\u06dc\u06d8\u06e6\u06e5\u06e4\u06da\u06eb\u06e5\u06e8\u06d8\u06da\u06e0\u06d6\u06eb\u06d8\u06ec\u06db\u06da\u06d8\u06d9\u06e5\u06d8";
                    continue;
                default:
                    // A value that matches no case repeats unchanged forever, so every state
                    // string assigned above must hash to one of the case labels.
                    continue;
            }
        }
    }

}
