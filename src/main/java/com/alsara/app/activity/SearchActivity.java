/*
 * Runs a TV-style search screen: the user builds a query with an on-screen keyboard or the text
 * box, picks suggested words, and browses paged results in a three-column grid. init looks up the
 * views, creates both adapters and attaches listener objects, and those objects call back into the
 * private handlers through the public static access methods near the end of the class. A new query
 * starts at page 1 through search(), while later pages come from mRunnable, which increments the
 * shared page counter and calls searchMore(). onLoadMoreStateChanged reads page, mPagecount and
 * isErr, which are written through the access methods, to end, continue or fail loading. The word
 * list shows stored history when DeviceInfo2 has any and trending words otherwise, and the tip
 * label's text records which of the two is on screen; tagged NetUtils requests are cancelled in
 * onPause, onStop and onDestroy, and onDestroy also empties the handler queue.
 */
package com.alsara.app.activity;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.alsara.app.adapter.PinyinAdapter;
import com.alsara.app.adapter.SearchListAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.SearchBean;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.StyleResources;
import com.alsara.app.support.SearchClickListener8;
import com.alsara.app.support.SearchClickListener9;
import com.alsara.app.support.SearchClickListener10;
import com.alsara.app.support.SearchClickListener12;
import com.alsara.app.support.ClickGuard;
import com.alsara.app.support.FocusShakeController;
import com.alsara.app.support.LoadingDialog;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.SearchItemClickListener4;
import com.alsara.app.support.SearchKeyListener2;
import com.alsara.app.support.SearchKeyboardListener;
import com.alsara.app.support.SearchLoadMoreListener;
import com.alsara.app.support.LoadMoreView2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.support.WordItemClickListener;
import com.alsara.app.utils.CustomEditText;
import com.alsara.app.utils.SearchKeyboard;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchActivity extends BaseActivity {
    /**
     * Log tag passed to every LogUtils.logDebug call in this class; its text is produced by
     * StringDecoder once, when the class is loaded, so all debug lines from this screen share it.
     */
    private static final String TAG = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    /**
     * Label above the word list. loadHotSearch sets it to the delete-history string when history
     * exists and to the trending string otherwise, and onClearHistoryClick compares its text
     * against the delete-history string, so the label also serves as the record of which list is
     * showing.
     */
    private TextView mTvSearchTip;
    /**
     * Query field. onSearchClick, onSuggestionPicked and onBackspaceClick read it trimmed, while
     * mRunnable reads the raw text when it asks for the next page, so leading or trailing spaces
     * reach searchMore unchanged.
     */
    private CustomEditText mEtSearch;
    /**
     * Backing list handed to SearchListAdapterQuick in init; the local variable of the same name
     * in loadHotSearch shadows it there and holds history strings instead.
     */
    private final List<SearchBean.ListDTO> list = new ArrayList<>();

    /**
     * Replaced by a new LoadingDialog on every search() call, so it always refers to the dialog of
     * the latest first-page search and is null before the first one; callbacks reach it through
     * accessProgressDialog.
     */
    private LoadingDialog mProgressDialog;


    /**
     * Result adapter for the grid, assigned in init. search() empties it before each first-page
     * request, and onLoadMoreStateChanged tells it whether a load-more round completed, ended or
     * failed.
     */
    private SearchListAdapterQuick searchListAdapterQuick;

    /**
     * Assigned in init from the same PinyinAdapter that is set on the word grid; loadHotSearch
     * fills it with history or trending words, and onWordItemClick reads the tapped item from it
     * as the new query.
     */
    private PinyinAdapter wordAdapter; // 汉字的适配器

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the activity. It carries only the one-second delay before mRunnable, and
     * onDestroy removes everything still queued on it.
     */
    private final Handler mHandler = new Handler();


    /**
     * Starts out null and is created on demand in onKeyDown; onKeyUp copies it into a local and
     * checks that local for null before calling stopShaking, because a key can be released before
     * onKeyDown has ever created it.
     */
    FocusShakeController util;



    /**
     * Shared NetUtils instance used for every request this screen sends; the lifecycle methods
     * fetch NetUtils.getInstance() again to cancel the screen's tagged requests.
     */
    NetUtils netUtils = NetUtils.getInstance();

    /**
     * Total number of result pages, written through accessSetPagecount. It starts at 1, so with
     * the default page of 1 the last-page test in onLoadMoreStateChanged already holds until a
     * count is stored.
     */
    private int mPagecount = 1;
    /**
     * Number of the page most recently requested. It is reset to 1 for each new query and
     * incremented by mRunnable before the request, so after three load-more rounds on a fresh
     * query it holds 4.
     */
    private int page = 1;
    /**
     * Failure flag written through setLoadFailed. onLoadMoreStateChanged branches on it to choose
     * the failure footer and toast, and resets it to false so that one failure is reported only
     * once.
     */
    private boolean isErr = false;

    // Loads the next page of results for the current search text
    private final Runnable mRunnable = new Runnable() {
        // The counter is increased before the request, so page always names the page being
        // fetched: starting from page 2, this run asks searchMore for page 3. The query is read
        // from the field when the runnable fires, not when it was posted, so an edit made during
        // the one-second delay changes the text used for the next page.
        public void run() {
            SearchActivity.this.page++;
            SearchActivity.this.searchMore(SearchActivity.this.mEtSearch.getText().toString(), SearchActivity.this.page);
        }
    };

    /**
     * 判断键盘是否隐藏
     *
     * @return 隐藏返回true
     */
    private boolean isKeyboardHidden() {
        // Always returns true, whatever state the soft keyboard is in, so the isKeyboardHidden
        // check inside handleSearchKey sees true on every call.
        return true;
    }

    // Ends load-more after the last page; otherwise asks for the next page a second later, or, after
    // a failed page, fails the footer with the network message.
    private void onLoadMoreStateChanged() {
        // Runs as a loop over a state string, like many methods here: the switch value is the
        // string's hashCode XORed with two constants, each case performs one step and assigns the
        // string that selects the next case, and a return ends the call. A value matching no case
        // falls to default, which loops again with the same string, so any state string assigned
        // in this method must map to one of its cases.
        String s = "\u06eb\u06d6\u06e2\u06e7\u06df\u06e7\u06e0\u06dc\u06df\u06da\u06e7\u06ec\u06d9\u06dc\u06e8\u06d9\u06db\u06e7\u06e0\u06e4\u06dc\u06d8\u06df";
        // The outer label lets the nested branch loops assign s and jump straight back to this
        // loop with continue outer instead of only leaving their own switch.
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x137 ^ 0xb30461fa) {
                case -2022047013:
                case -1845440597:
                case 530258188:
                    // The three cases sharing this return are the exits of the state loop; the
                    // method returns nothing because all of its effects land on the adapter, the
                    // handler and the isErr flag.
                    return;
                case -1749088276:
                    // Cancels any copy of mRunnable still waiting in mHandler's queue, so repeated
                    // load-more triggers do not queue several delayed runs, each of which would
                    // increment page again and skip pages.
                    mHandler.removeCallbacks(mRunnable);
                    s = "\u06e4\u06df\u06e0\u06ec\u06e6\u06e0\u06dc\u06e8\u06dc\u06d8\u06ec\u06e6\u06ec\u06d8\u06e4\u06d9\u06d8\u06e7\u06ec\u06da\u06e8\u06da";
                    continue;
                case -1661076174:
                    // Tells the adapter that the current load-more round is finished, which allows
                    // it to call the load-more listener again once the user scrolls near the end
                    // of the grid.
                    searchListAdapterQuick.loadMoreComplete();
                    s = "\u06d6\u06e2\u06e1\u06da\u06d7\u06da\u06e1\u06db\u06d8\u06e2\u06db\u06d7\u06db\u06e6\u06e6\u06e0\u06e1\u06df\u06d9\u06e8\u06df\u06d6\u06df\u06e4\u06dc";
                    continue;
                case -706272254:
                    // Marks the result list as fully loaded: the adapter switches its footer to
                    // the end state and stops calling the load-more listener for the current data.
                    searchListAdapterQuick.loadMoreEnd();
                    s = "\u06e8\u06e4\u06e4\u06d7\u06d6\u06e2\u06dc\u06e0\u06db\u06e8\u06e2\u06ec\u06e0\u06d9\u06e4\u06e1\u06d8\u06e1\u06dc\u06e7\u06d6";
                    continue;
                case -667585822:
                    // Schedules mRunnable one second ahead; when it runs it increments page and
                    // calls searchMore, so the next page is requested no sooner than that delay.
                    mHandler.postDelayed(mRunnable, 1000L);
                    s = "\u06e7\u06eb\u06d7\u06e6\u06dc\u06ec\u06e6\u06d6\u06d7\u06d7\u06eb\u06d9\u06d6\u06dc\u06dc\u06e7\u06e8\u06e4\u06d6\u06db";
                    continue;
                case -346008356:
                    // Resets the failure flag once it has been acted on, so the next load-more
                    // round is not treated as failed again unless setLoadFailed sets it anew.
                    isErr = false;
                    s = "\u06d6\u06dc\u06db\u06db\u06d8\u06db\u06da\u06d6\u06d7\u06d8\u06e8\u06dc\u06e6\u06e2\u06e4\u06d7\u06e2\u06e1\u06e7\u06d8\u06e5\u06d9\u06e4\u06d8";
                    continue;
                case 166626462: {
                    // Inner state loop that evaluates one condition, the failure flag, and hands
                    // one of two outer states back to the main loop through continue outer.
                    String branch = "\u06df\u06e4\u06d9\u06e7\u06da\u06db\u06ec\u06e1\u06d9\u06e4\u06e2\u06d8\u06e8\u06d6\u06da\u06e6\u06d6\u06dc\u06e2\u06e5\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x4de017dd) {
                            case -649693175:
                                s = "\u06df\u06e6\u06e0\u06df\u06e7\u06e0\u06e1\u06e4\u06e0\u06d6\u06e4\u06df\u06d8\u06e1\u06e6\u06dc\u06d9\u06db\u06e2\u06d8";
                                continue outer;
                            case 769642061:
                                s = "\u06db\u06d6\u06dc\u06e2\u06e7\u06d6\u06d9\u06d9\u06e6\u06e5\u06da\u06d6\u06e8\u06e1\u06d7\u06e6\u06da\u06df\u06d6\u06da";
                                continue outer;
                            case 1287410956:
                                // Branch on isErr as last written through setLoadFailed: one value
                                // leads toward the failure footer and network toast, the other
                                // toward scheduling the next page.
                                branch = !isErr ? "\u06d6\u06dc\u06d7\u06e1\u06e7\u06da\u06e5\u06d6\u06dc\u06d8\u06da\u06e8\u06eb\u06d9\u06d8\u06d9\u06ec\u06e1\u06e7\u06e6\u06e5\u06e7\u06d7" : "\u06e2\u06e0\u06dc\u06d9\u06e7\u06d7\u06e6\u06d8\u06e8\u06eb\u06e1\u06d9\u06eb\u06e5\u06e2\u06dc\u06e7\u06db\u06eb\u06e7\u06eb\u06da\u06db";
                                continue;
                            case 1349164950:
                                branch = "\u06e0\u06dc\u06e6\u06d8\u06e0\u06da\u06d8\u06e5\u06ec\u06df\u06e4\u06d6\u06d8\u06e2\u06d8\u06e2\u06e8\u06da\u06d8\u06d7\u06d7\u06d9\u06d8\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 477341031:
                    // Second place that posts mRunnable with the same one-second delay; both
                    // posting paths end in searchMore through the runnable, never by calling it
                    // directly.
                    mHandler.postDelayed(mRunnable, 1000L);
                    s = "\u06e6\u06d7\u06ec\u06e1\u06d6\u06db\u06ec\u06db\u06eb\u06d7\u06dc\u06e8\u06e5\u06e5\u06d6\u06db\u06dc\u06e2\u06d9\u06ec\u06d7\u06e8";
                    continue;
                case 1329378623: {
                    // Inner state loop for the last-page decision; its two exits assign different
                    // outer states.
                    String branch = "\u06e2\u06ec\u06d7\u06dc\u06eb\u06e5\u06e4\u06e7\u06ec\u06d8\u06d9\u06e0\u06d7\u06e8\u06e1\u06e5\u06e7\u06e4\u06e4\u06dc\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0x646bcf) {
                            case -2032963151:
                                s = "\u06eb\u06db\u06db\u06e4\u06eb\u06db\u06e4\u06d8\u06e7\u06e1\u06e5\u06d6\u06e2\u06d8\u06e1\u06da\u06e4\u06e2\u06e8\u06da\u06e8\u06e0\u06df\u06d8\u06df\u06d6";
                                continue outer;
                            case -1862429943:
                                // Last-page test on the shared counters. With mPagecount 5, a page
                                // of 5 counts as finished while a page of 4 still has one page to
                                // fetch; using >= rather than == also treats any page beyond the
                                // count as finished.
                                branch = page >= mPagecount ? "\u06d6\u06e7\u06e8\u06df\u06ec\u06e0\u06e8\u06d9\u06e7\u06e7\u06e0\u06e2\u06e8\u06e2\u06e4\u06df\u06dc\u06d7\u06e8\u06e7" : "\u06e5\u06e5\u06db\u06dc\u06db\u06db\u06d7\u06e1\u06eb\u06df\u06e1\u06d8\u06e8\u06d9\u06d7\u06d7\u06ec\u06d6\u06ec\u06d6\u06db\u06d9";
                                continue;
                            case -1091346510:
                                branch = "\u06db\u06ec\u06d9\u06da\u06e2\u06d8\u06d9\u06e6\u06d9\u06e8\u06eb\u06d7\u06e7\u06d6\u06da\u06d6\u06da\u06e7\u06e4\u06e2";
                                continue;
                            case -970427018:
                                s = "\u06eb\u06e4\u06d8\u06d6\u06da\u06e4\u06e4\u06df\u06e2\u06d9\u06d9\u06eb\u06db\u06d7\u06e5\u06df\u06eb\u06da\u06db\u06d6\u06e4\u06e0\u06df\u06e2\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1333264806:
                    s = "\u06e1\u06e0\u06e2\u06da\u06db\u06df\u06d9\u06e8\u06da\u06d7\u06e7\u06e0\u06d8\u06d6\u06d7\u06d7\u06e8\u06e6\u06d7\u06e2\u06ec\u06d7";
                    continue;
                case 1664374705:
                    // Switches the footer to its failure state instead of completing the round
                    // normally.
                    searchListAdapterQuick.loadMoreFail();
                    s = "\u06eb\u06e5\u06d8\u06d7\u06e1\u06e6\u06da\u06ec\u06e4\u06eb\u06d8\u06ec\u06da\u06d6\u06e6\u06d7\u06eb\u06d8\u06e4\u06d7\u06e8";
                    continue;
                case 2087949917:
                    // Long toast with the network-error string, shown together with the failed
                    // footer so the user sees why loading stopped.
                    ToastUtils.showLongToastRes(this, StringRes.network_err);
                    s = "\u06df\u06e5\u06da\u06e4\u06e7\u06d8\u06e7\u06e2\u06dc\u06e6\u06e8\u06e4\u06eb\u06e2\u06db\u06e4\u06dc\u06ec\u06d8\u06eb\u06e1\u06dc\u06e5\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Stores the clicked item's id and opens its detail page.
    private void onItemClicked(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Same kind of state loop; its steps store the picked item's id in preferences, start the
        // detail screen and set the transition animation.
        String s = "\u06e7\u06e8\u06df\u06e0\u06e6\u06e1\u06d7\u06e5\u06e6\u06d7\u06d6\u06dc\u06e7\u06e4\u06e0\u06d6\u06d9\u06e0\u06d7\u06da\u06ec\u06e8\u06eb\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x214 ^ 0x5bd032e8) {
                case -1691483402:
                    return;
                case -1490023842:
                    s = "\u06d7\u06df\u06e2\u06e6\u06e8\u06df\u06dc\u06d8\u06da\u06e7\u06e6\u06d7\u06d9\u06e0\u06df\u06e0\u06d6\u06e4\u06d9\u06e6\u06dc\u06e0\u06e6\u06e4\u06ec";
                    continue;
                case -1380874192:
                    // position indexes the adapter's current data, and the item is cast to
                    // SearchBean.ListDTO. getVodId() is stored as a string preference under a
                    // decoded key in BaseActivity.mContext; the Intent started below carries no
                    // extras, so this stored preference is the only way this method passes the
                    // choice along.
                    ToolUtils.putPreference(BaseActivity.mContext, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), String.valueOf(((SearchBean.ListDTO) searchListAdapterQuick.getData().get(position)).getVodId()));
                    s = "\u06e1\u06df\u06e5\u06dc\u06e1\u06e0\u06ec\u06db\u06e2\u06d7\u06db\u06da\u06ec\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06dc\u06e7\u06e4\u06ec\u06db\u06e0";
                    continue;
                case -1000985607:
                    s = "\u06df\u06d9\u06dc\u06d8\u06d8\u06dc\u06df\u06eb\u06e2\u06e1\u06ec\u06e1\u06d6\u06df\u06e7\u06dc\u06e2\u06df\u06d9\u06e6\u06e7\u06db\u06e0";
                    continue;
                case -920125344:
                    // Uses the same fade-in and fade-out pair as onPause for the activity
                    // transition that this click starts.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    s = "\u06eb\u06da\u06e6\u06ec\u06e7\u06df\u06d9\u06e8\u06e4\u06e1\u06e6\u06da\u06d6\u06d6\u06da\u06ec\u06dc\u06d8\u06d9\u06d6\u06d8\u06d6\u06da\u06df\u06e5";
                    continue;
                case -81553277:
                    s = "\u06e4\u06e5\u06d7\u06eb\u06e2\u06df\u06dc\u06ec\u06db\u06d6\u06df\u06e2\u06e7\u06e6\u06d7\u06d8\u06db\u06e5\u06d8\u06e4\u06df\u06db\u06dc";
                    continue;
                case -58053727:
                    // Explicit Intent to VodDetailActivity with no data attached; the item id
                    // travels only through the preference written by the step above.
                    startActivity(new Intent(this, VodDetailActivity.class));
                    s = "\u06e8\u06dc\u06ec\u06e7\u06e2\u06e1\u06db\u06e1\u06df\u06df\u06df\u06eb\u06d7\u06d7\u06e4\u06e6\u06d6\u06d8\u06d8\u06eb\u06df\u06ec\u06e1\u06d9";
                    continue;
                case 1267741893:
                    s = "\u06e6\u06e5\u06d7\u06e2\u06da\u06d6\u06e5\u06ec\u06e2\u06da\u06e4\u06e6\u06d7\u06d7\u06dc\u06d6\u06df\u06e6\u06e5\u06db\u06d7\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Key handling for the search box: D-pad keys move focus out of it or bring up the keyboard.
    private boolean handleSearchKey(View v, int keyCode, KeyEvent event) {
        // Outer state of the key dispatcher. Several outer cases open an inner loop that evaluates
        // one condition, such as key code, action or cursor position, and sets the next outer
        // state from it.
        String state = "\u06e1\u06db\u06e5\u06d8\u06e1\u06e8\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06e8\u06d9\u06e0\u06d8\u06e4\u06d9\u06d6\u06e8\u06e4\u06ec\u06e5\u06d7";
        // Cached length of the field's text, filled once per call by its own step and then used
        // both for the empty-text check and for the cursor-at-end comparison.
        int textLength = 0;
        // Value handed back to the key listener: true consumes the event so the EditText and the
        // focus system do not also handle it, false lets the default editing and focus movement
        // run.
        boolean ret = false;
        // The two labels do different jobs: continue outer restarts dispatch with a newly assigned
        // state, while break dispatch leaves only the switch and falls through to the state reset
        // at the bottom of the loop.
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x000001b2 ^ 0x1479cc3a) {
                case -1973678987:
                    {
                        // Moves focus out of the field to the view the framework finds to its
                        // right, using the field as the starting point of the search.
                        mEtSearch.focusSearch(View.FOCUS_RIGHT).requestFocus();
                        state = "\u06ec\u06d7\u06df\u06da\u06d7\u06e1\u06d8\u06da\u06da\u06e1\u06e7\u06df\u06d8\u06da\u06e2\u06e2\u06e5\u06dc\u06e4\u06e2\u06da\u06e0\u06e2";
                        continue;
                    }
                case -1839416233:
                    {
                        String innerState = "\u06e8\u06e6\u06d7\u06e4\u06e1\u06db\u06e7\u06e4\u06d9\u06e1\u06e0\u06e0\u06df\u06d6\u06d8\u06e6\u06e5\u06df\u06e5\u06e1\u06d8\u06dc\u06eb\u06eb\u06d7\u06e5\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2dcf5ff7) {
                                case -1643744941:
                                    state = "\u06ec\u06e0\u06eb\u06e4\u06db\u06e2\u06da\u06dc\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e8\u06e1\u06d8";
                                    continue outer;
                                case -538857330:
                                    // Tests for D-pad right; the two outcomes lead to different
                                    // outer states.
                                    innerState = keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
                                            ? "\u06d7\u06d6\u06e6\u06e7\u06eb\u06d6\u06d9\u06eb\u06e4\u06e7\u06e7\u06e6\u06d8\u06d9\u06d9\u06d9"
                                            : "\u06db\u06e8\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06dc\u06dc\u06e8\u06e7\u06da";
                                    continue;
                                case 46395863:
                                    innerState = "\u06e5\u06e4\u06e7\u06dc\u06e1\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06eb\u06df\u06ec";
                                    continue;
                                case 69789750:
                                    // Leaves the switch with break dispatch, landing on the common
                                    // state assignment at the end of the loop body.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1701492172:
                    {
                        // Moves focus downward out of the field, to the nearest focusable view the
                        // framework finds below it.
                        mEtSearch.focusSearch(View.FOCUS_DOWN).requestFocus();
                        state = "\u06d7\u06d6\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06e7\u06db\u06d7\u06e7\u06dc\u06d6\u06e2\u06eb\u06e8\u06e0\u06e2\u06e6\u06d8\u06e1\u06d8\u06da\u06dc\u06e1\u06dc\u06e0\u06df";
                        continue;
                    }
                case -1371253807:
                case -844358634:
                    // Returns ret unchanged, which is still false here: each assignment of true in
                    // this method is followed at once by its own return, so these exits never see
                    // true.
                    return ret;
                case -1365062106:
                    // Read once per key event; later tests compare against this cached value
                    // instead of calling getText() again.
                    textLength = mEtSearch.getText().length();
                    state = "\u06df\u06ec\u06dc\u06d8\u06df\u06d6\u06d6\u06eb\u06e4\u06e1\u06d7\u06e0\u06e5\u06d6\u06e8\u06d6\u06d8";
                    continue;
                case -1205613189:
                    {
                        String innerState = "\u06e0\u06d6\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06d6\u06da\u06db\u06e8\u06d6\u06df\u06eb\u06d8\u06d8\u06d8\u06e1\u06e0\u06e5\u06e8\u06dc\u06dc\u06d8\u06db\u06e2\u06e5\u06dc\u06eb\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x58e5551d) {
                                case -99366810:
                                    state = "\u06e4\u06eb\u06db\u06db\u06e0\u06e5\u06d8\u06e4\u06da\u06e6\u06d6\u06da\u06e0\u06e7\u06d8\u06e8\u06d8\u06e5\u06ec\u06eb\u06d8\u06e0\u06e7";
                                    continue outer;
                                case 1431108803:
                                    state = "\u06eb\u06e0\u06eb\u06d7\u06d8\u06eb\u06e0\u06e0\u06df\u06e7\u06da\u06eb\u06e7\u06d6\u06d8\u06e5\u06e2\u06d6";
                                    continue outer;
                                case 1750993750:
                                    innerState = "\u06e7\u06e7\u06d9\u06d6\u06df\u06dc\u06d8\u06e7\u06e0\u06e5\u06e8\u06eb\u06e0\u06d8\u06db\u06dc\u06d8\u06e1\u06e7\u06e6\u06e7\u06e8\u06e2\u06d6\u06ec\u06e0";
                                    continue;
                                case 1774644552:
                                    // Empty-text test on the cached length; an empty field and a
                                    // field with text lead to different outer states.
                                    innerState = textLength != 0
                                            ? "\u06e1\u06e7\u06d6\u06d8\u06e7\u06d7\u06db\u06e4\u06e7\u06dc\u06e8\u06e4\u06e8\u06df\u06e6\u06db\u06db\u06e1\u06e4\u06e1\u06eb\u06ec\u06df\u06d6\u06e7\u06d8\u06e1\u06d7\u06eb"
                                            : "\u06e5\u06e7\u06dc\u06d8\u06e2\u06df\u06ec\u06db\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06e1\u06e1\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -544194596:
                    {
                        String innerState = "\u06e0\u06e2\u06d6\u06d8\u06d7\u06db\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e8\u06ec\u06e1\u06d9\u06e8\u06dc\u06eb\u06eb\u06da\u06e0\u06e5\u06e1";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x99937d26) {
                                case -744977979:
                                    innerState = "\u06e6\u06da\u06eb\u06da\u06d9\u06db\u06eb\u06e5\u06d6\u06d8\u06da\u06da\u06df\u06d9\u06db\u06db\u06e5\u06e1\u06d8\u06da";
                                    continue;
                                case -368934401:
                                    state = "\u06eb\u06e0\u06eb\u06d7\u06d8\u06eb\u06e0\u06e0\u06df\u06e7\u06da\u06eb\u06e7\u06d6\u06d8\u06e5\u06e2\u06d6";
                                    continue outer;
                                case 1626621685:
                                    // Cursor-at-end test: for the text "abc" the cached length is
                                    // 3, and getSelectionStart() equals 3 only when the cursor
                                    // sits after the 'c'.
                                    innerState = mEtSearch.getSelectionStart() == textLength
                                            ? "\u06df\u06d9\u06dc\u06da\u06df\u06dc\u06d8\u06e7\u06d6\u06e4\u06ec\u06db\u06e0\u06db\u06d9\u06e4\u06e5\u06e1\u06e7\u06d8\u06d8\u06e0\u06e4\u06e0\u06e0\u06dc\u06d8\u06e1\u06e0"
                                            : "\u06e2\u06e1\u06e8\u06d8\u06e4\u06df\u06e1\u06e4\u06e4\u06e1\u06ec\u06ec\u06da\u06da\u06dc\u06e0";
                                    continue;
                                case 1970532584:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -344086054:
                    {
                        String innerState = "\u06da\u06d6\u06e1\u06d8\u06e4\u06e1\u06db\u06e6\u06e6\u06d8\u06d8\u06eb\u06e7\u06e2\u06e0\u06db\u06dc\u06e8\u06d7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xec174aaf) {
                                case -902075434:
                                    state = "\u06e4\u06e6\u06db\u06df\u06d8\u06e4\u06e1\u06d8\u06da\u06db\u06e0\u06e2\u06dc\u06e4\u06e0\u06e4\u06db";
                                    continue outer;
                                case -820007142:
                                    // Tests for the D-pad centre key, the confirm key on a remote.
                                    innerState = keyCode == KeyEvent.KEYCODE_DPAD_CENTER
                                            ? "\u06d6\u06d8\u06df\u06e7\u06e0\u06d6\u06d8\u06e0\u06e5\u06df\u06e4\u06e8\u06d6\u06da\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06df\u06d7"
                                            : "\u06e2\u06ec\u06df\u06db\u06e7\u06e6\u06e7\u06e6\u06d8\u06e7\u06df\u06e8\u06d8\u06e0\u06df\u06e7";
                                    continue;
                                case 335988323:
                                    break dispatch;
                                case 1964551027:
                                    innerState = "\u06e6\u06d6\u06e7\u06e6\u06e8\u06dc\u06e0\u06da\u06d7\u06eb\u06eb\u06e5\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -137638798:
                    {
                        String innerState = "\u06df\u06d8\u06e1\u06df\u06d6\u06e5\u06d8\u06e5\u06e0\u06e0\u06e1\u06d8\u06e2\u06da\u06da\u06d8\u06dc\u06d9\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2c280881) {
                                case -1797488071:
                                    break dispatch;
                                case -1519131959:
                                    innerState = "\u06df\u06e5\u06d9\u06db\u06ec\u06e5\u06d9\u06d6\u06d6\u06d8\u06e2\u06dc\u06dc\u06e7\u06eb\u06e8";
                                    continue;
                                case -1283372029:
                                    state = "\u06d9\u06ec\u06e6\u06d8\u06e7\u06e8\u06ec\u06e8\u06df\u06d8\u06e0\u06e6\u06df\u06e8\u06d9\u06ec\u06d9\u06e2\u06d8\u06d7\u06e8\u06d9\u06e2\u06d8\u06e7\u06d7\u06db\u06dc";
                                    continue outer;
                                case 418863900:
                                    // Calls isKeyboardHidden, which always returns true, so only
                                    // the first string of this pair is ever chosen.
                                    innerState = isKeyboardHidden()
                                            ? "\u06df\u06e4\u06e8\u06e4\u06db\u06d7\u06e0\u06d9\u06df\u06dc\u06d7\u06df\u06ec\u06e7\u06dc\u06d8\u06e1\u06df\u06d7\u06d6\u06ec\u06eb\u06e7\u06e1"
                                            : "\u06eb\u06d9\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e0\u06dc\u06e7\u06df\u06da\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06e0\u06d9\u06e4\u06dc\u06e0\u06d6\u06dc\u06e1\u06d9\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 452299:
                    // Shows the soft keyboard for the search field through ToolUtils.
                    ToolUtils.showKeyboard(mEtSearch);
                    state = "\u06e8\u06e7\u06eb\u06e2\u06d7\u06e8\u06d8\u06db\u06e7\u06db\u06d8\u06e2\u06e1\u06e5\u06e7\u06d6\u06e0\u06e7\u06e5\u06d8\u06eb\u06ec\u06d6\u06df\u06dc\u06db";
                    continue;
                case 862605:
                    state = "\u06e2\u06db\u06eb\u06d7\u06ec\u06e0\u06e1\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06e7\u06e0\u06d9\u06d7\u06e2\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06e1\u06e7\u06db";
                    continue;
                case 284827669:
                    // Consumes the event and returns immediately.
                    ret = true;
                    return ret;
                case 539868410:
                    ret = true;
                    return ret;
                case 864391086:
                    state = "\u06d9\u06e5\u06e6\u06d8\u06dc\u06ec\u06e5\u06e2\u06e6\u06e6\u06d8\u06e1\u06e2\u06e4\u06d9\u06e1\u06d8\u06eb\u06e0\u06db\u06da\u06d8\u06db\u06e7\u06d6\u06d8\u06d8";
                    continue;
                case 867317142:
                    {
                        String innerState = "\u06e6\u06e0\u06e5\u06e5\u06eb\u06e8\u06d6\u06e0\u06eb\u06e8\u06da\u06e8\u06d8\u06da\u06e2\u06e4\u06d9\u06ec\u06e5\u06e4\u06e4\u06d9\u06d6\u06db\u06e4\u06e4\u06da\u06e2";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x1119f801) {
                                case -1877315386:
                                    state = "\u06e8\u06d9\u06da\u06e6\u06eb\u06d6\u06d8\u06df\u06e8\u06d6\u06d7\u06e5\u06e0\u06d8\u06eb\u06ec\u06e5\u06e0\u06d9\u06d9\u06e4\u06d7";
                                    continue outer;
                                case -1672426618:
                                    innerState = "\u06e4\u06d9\u06e1\u06e8\u06e1\u06db\u06e5\u06da\u06df\u06d8\u06e5\u06e1\u06d9\u06d8\u06e2\u06e0\u06e1\u06eb";
                                    continue;
                                case -386119518:
                                    state = "\u06d6\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06d8\u06df\u06e2\u06eb\u06e6\u06e2\u06e4\u06e0\u06da\u06dc\u06e0\u06d9\u06d6\u06e4\u06d6\u06d8";
                                    continue outer;
                                case -212660667:
                                    // Second centre-key test, reached from a different outer state
                                    // than the first one.
                                    innerState = keyCode == KeyEvent.KEYCODE_DPAD_CENTER
                                            ? "\u06e6\u06ec\u06e5\u06d8\u06ec\u06eb\u06e4\u06e7\u06dc\u06ec\u06eb\u06da\u06e8\u06e1\u06e2\u06e6\u06e1\u06da\u06d7"
                                            : "\u06e2\u06e2\u06da\u06d6\u06eb\u06d7\u06e7\u06e1\u06e7\u06df\u06d6\u06df\u06e5\u06d9\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1116787262:
                    {
                        String innerState = "\u06eb\u06da\u06d7\u06e2\u06d7\u06dc\u06e6\u06db\u06e1\u06d8\u06e7\u06d7\u06d9\u06dc\u06e6\u06d8\u06db\u06e2\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x26551a3c) {
                                case -1046012366:
                                    break dispatch;
                                case -652586681:
                                    innerState = "\u06e6\u06e2\u06df\u06dc\u06e7\u06e0\u06d7\u06e8\u06e5\u06d8\u06e1\u06ec\u06d7\u06ec\u06e5\u06e0\u06e7\u06e5\u06e5\u06d8\u06e7\u06e8\u06e2\u06e8\u06d9\u06dc\u06d8";
                                    continue;
                                case 829362448:
                                    state = "\u06e2\u06e1\u06e6\u06e6\u06e6\u06e6\u06e7\u06e1\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06eb\u06e0\u06d7\u06ec\u06d6\u06dc\u06e0\u06dc\u06e6\u06da\u06da";
                                    continue outer;
                                case 1731180827:
                                    // Key listeners receive both the down and the up event of a
                                    // single press; this test separates the release from the press
                                    // so that work tied to it runs once per press rather than
                                    // twice.
                                    innerState = event.getAction() == KeyEvent.ACTION_UP
                                            ? "\u06e1\u06e5\u06e6\u06d8\u06db\u06d6\u06d6\u06d9\u06e0\u06e8\u06d8\u06da\u06eb\u06e6\u06e5\u06e7"
                                            : "\u06eb\u06e0\u06ec\u06df\u06e5\u06d9\u06d7\u06e1\u06d6\u06e4\u06d6\u06d6\u06e0\u06d8\u06db\u06d6\u06ec\u06e5\u06da\u06e4\u06ec\u06e6\u06e8\u06e0\u06e2\u06dc\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1567819644:
                    // Another exit that consumes the event.
                    ret = true;
                    return ret;
                case 1646443368:
                    state = "\u06eb\u06e2\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06d6\u06dc\u06e6\u06e1\u06ec\u06e8\u06d8\u06dc\u06e0\u06e0\u06da\u06db\u06dc\u06df\u06e2\u06e1\u06d8";
                    continue;
                case 1653588021:
                    {
                        String innerState = "\u06e7\u06d8\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06da\u06e5\u06d7\u06dc\u06e2\u06d8\u06d6\u06d7\u06e7\u06d7\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x282824cd) {
                                case -2031923133:
                                    // Down-event test, the counterpart of the release test; it
                                    // keeps press handling apart from release handling.
                                    innerState = event.getAction() == KeyEvent.ACTION_DOWN
                                            ? "\u06e1\u06e4\u06e6\u06e5\u06db\u06e8\u06d8\u06e2\u06d7\u06e7\u06eb\u06d8\u06d6\u06d8\u06e2\u06e1\u06e6\u06eb\u06e0\u06d6\u06d8\u06d8\u06e1\u06df"
                                            : "\u06e2\u06e0\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06dc\u06d7\u06e1\u06eb\u06e5\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06ec\u06eb\u06e8\u06e8\u06d8\u06e8\u06d8";
                                    continue;
                                case -1055613059:
                                    innerState = "\u06e1\u06e7\u06e0\u06d6\u06e6\u06d6\u06e7\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e4\u06e2\u06dc\u06d8\u06eb\u06e2\u06e1\u06e2\u06e8\u06e5\u06d8";
                                    continue;
                                case -448676676:
                                    state = "\u06d9\u06d7\u06e0\u06df\u06d8\u06d8\u06d8\u06e5\u06d7\u06ec\u06ec\u06e2\u06d8\u06d8\u06df\u06d8\u06e7\u06e2\u06e8\u06df\u06dc\u06d6\u06db\u06e0\u06e1\u06e8\u06e7\u06d6\u06eb";
                                    continue outer;
                                case 898939350:
                                    state = "\u06eb\u06d8\u06d6\u06d8\u06dc\u06e4\u06d9\u06ec\u06d9\u06e6\u06e4\u06e1\u06d8\u06e4\u06e7\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1989523191:
                    {
                        String innerState = "\u06eb\u06d9\u06df\u06dc\u06e8\u06d6\u06eb\u06e7\u06e8\u06e6\u06e8\u06e7\u06e1\u06e4\u06db";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x32173f8f) {
                                case -99957341:
                                    innerState = "\u06d9\u06e0\u06e0\u06eb\u06e4\u06d6\u06e1\u06e4\u06e7\u06ec\u06dc\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8";
                                    continue;
                                case 1005724841:
                                    state = "\u06df\u06da\u06e8\u06db\u06eb\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06e0\u06ec\u06df\u06da\u06dc\u06e8\u06d6\u06d7\u06dc\u06d8\u06e2\u06e6\u06d9\u06dc\u06e1\u06e4";
                                    continue outer;
                                case 1415771213:
                                    state = "\u06db\u06d7\u06dc\u06dc\u06d6\u06e8\u06df\u06e0\u06d9\u06e1\u06e0\u06eb\u06e1\u06d6\u06df\u06e2\u06df\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e7\u06da\u06eb\u06ec\u06db\u06e1";
                                    continue outer;
                                case 1708442985:
                                    // D-pad down test; its outcomes choose between the downward
                                    // focus move and another outer state.
                                    innerState = keyCode == KeyEvent.KEYCODE_DPAD_DOWN
                                            ? "\u06ec\u06e4\u06d6\u06e2\u06e8\u06e7\u06db\u06e8\u06e7\u06e0\u06ec\u06e7\u06d7\u06dc\u06eb\u06db\u06d9\u06d7\u06d8\u06dc\u06e7"
                                            : "\u06e8\u06d8\u06e4\u06d8\u06d6\u06e0\u06e6\u06ec\u06d9\u06e4\u06e5\u06e8\u06e4\u06e0\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2007930542:
                    state = "\u06da\u06da\u06e1\u06d8\u06e6\u06e7\u06df\u06e6\u06db\u06df\u06d7\u06d6\u06e0\u06e5\u06d6\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06ec\u06e8\u06e4\u06e6\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
            // Every break dispatch from an inner block arrives here, so all of them continue from
            // this one shared state.
            state = "\u06d7\u06e1\u06e7\u06e7\u06df\u06e4\u06d7\u06d8\u06db\u06e0\u06e0\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06eb\u06e4\u06dc";
        }
    }

    // Search button: an empty query shows a hint, otherwise the query is stored and searched from page 1.
    private void onSearchClick(View view) {
        // Stays null until the field is read; the emptiness check, the history entry and the
        // search call all use this trimmed copy.
        String query = null;
        String state = "\u06e0\u06eb\u06d9\u06e0\u06e1\u06e8\u06d8\u06e4\u06e7\u06db\u06df\u06da\u06d7\u06d6\u06d9\u06d8\u06e7\u06e1\u06e1\u06e0\u06da\u06d6\u06d8\u06e2\u06d9\u06e2";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x16e ^ 0x4eb33ca7) {
                case -1848994783:
                case -1842074181:
                    return;
                case -1698273746:
                    state = "\u06e7\u06da\u06dc\u06e4\u06df\u06e1\u06d9\u06d8\u06e6\u06d6\u06e2\u06d7\u06dc\u06e8\u06e0\u06dc\u06ec\u06d9\u06e1\u06e5\u06e5\u06d8\u06dc\u06e4\u06db";
                    continue;
                case -166065713:
                    // Restarts paging for the new query, so the next mRunnable run increments to 2
                    // and asks for page 2.
                    page = 1;
                    state = "\u06da\u06e0\u06e6\u06d8\u06d6\u06da\u06eb\u06e8\u06d8\u06e5\u06df\u06db\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8";
                    continue;
                case -49183698:
                    // The first page is requested with the literal 1 rather than the page field.
                    search(query, 1);
                    state = "\u06da\u06e8\u06d7\u06eb\u06df\u06ec\u06e4\u06e2\u06e5\u06e7\u06d9\u06e1\u06e6\u06da\u06eb\u06e0\u06e5\u06d9";
                    continue;
                case 9650452:
                    // Prompts for input when the trimmed query is empty; no request is sent and
                    // the result grid keeps its current content.
                    ToastUtils.showToastText(this, getString(StringRes.search_input));
                    state = "\u06e2\u06df\u06da\u06d7\u06e6\u06d8\u06d8\u06e4\u06d9\u06d6\u06e7\u06df\u06e5\u06ec\u06e7\u06dc\u06d8\u06e1\u06d8\u06d6\u06e0\u06eb\u06e2\u06d7\u06e1\u06d8\u06d9\u06e0\u06d6";
                    continue;
                case 236067522:
                    // Trimming makes a spaces-only entry count as empty: "   " trims to "", which
                    // TextUtils.isEmpty reports as no query.
                    query = mEtSearch.getText().toString().trim();
                    state = "\u06da\u06e4\u06e5\u06e6\u06d7\u06e8\u06d8\u06e8\u06e2\u06e0\u06e7\u06e6\u06d9\u06e1\u06dc\u06eb\u06ec\u06e2\u06d8";
                    continue;
                case 602973035: {
                    String branch = "\u06ec\u06d8\u06e7\u06d8\u06e2\u06d7\u06e7\u06e2\u06d6\u06d8\u06da\u06e7\u06e6\u06e2\u06db\u06d9\u06eb\u06eb\u06d9\u06d7\u06e0\u06dc\u06da\u06e4\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0xe57e3aa) {
                            case -2075427961:
                                branch = "\u06e1\u06e1\u06d8\u06d6\u06e5\u06e2\u06db\u06dc\u06df\u06ec\u06e6\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06eb\u06e0\u06e1\u06e1\u06ec\u06da\u06d6\u06e6\u06d7\u06d7\u06e1\u06d8";
                                continue;
                            case -1062703865:
                                state = "\u06e4\u06eb\u06d8\u06d8\u06d6\u06db\u06d6\u06e0\u06e7\u06d8\u06d8\u06df\u06d7\u06e4\u06ec\u06d9\u06e1\u06d8\u06da\u06e6\u06e6\u06d8";
                                continue outer;
                            case 1232944128:
                                // TextUtils.isEmpty is true for null and for a zero-length string,
                                // so either leads to the input hint instead of a search.
                                branch = !TextUtils.isEmpty(query)
                                        ? "\u06ec\u06e0\u06db\u06ec\u06e4\u06dc\u06db\u06d8\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06e1\u06d8\u06e2\u06d7\u06e0\u06e4\u06da\u06ec\u06e5\u06d8"
                                        : "\u06ec\u06e4\u06d8\u06e8\u06e5\u06e5\u06e8\u06e5\u06e1\u06dc\u06e0\u06e0\u06e7\u06e5\u06df\u06e0\u06d8\u06e6\u06d8\u06db\u06e0\u06e0\u06d9\u06db\u06df";
                                continue;
                            case 1672125824:
                                state = "\u06db\u06df\u06db\u06d7\u06e8\u06e2\u06db\u06eb\u06ec\u06df\u06ec\u06d6\u06eb\u06e0\u06dc\u06d7\u06e2\u06e2\u06e4\u06e7\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 741856271:
                    // Passes the tapped view to ClickGuard.disableClickTemporarily; onClearClick
                    // does the same with its own view.
                    ClickGuard.disableClickTemporarily(view);
                    state = "\u06e4\u06e7\u06e5\u06e8\u06db\u06e4\u06ec\u06db\u06e6\u06e6\u06e5\u06dc\u06d8\u06d8\u06ec\u06e1\u06d7\u06d6\u06e8\u06e7\u06e0\u06e5\u06d8";
                    continue;
                case 965660083:
                    state = "\u06e4\u06df\u06e8\u06d8\u06e4\u06d7\u06e5\u06e7\u06d9\u06e6\u06d8\u06e2\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06e5\u06ec\u06e5\u06ec\u06ec\u06e5\u06d8";
                    continue;
                case 1371493405:
                    // Records the query with DeviceInfo2.addRecentEntry; loadHotSearch later lists
                    // DeviceInfo2.readStringList in place of trending words whenever that list is
                    // not empty.
                    DeviceInfo2.addRecentEntry(query);
                    state = "\u06d9\u06e6\u06da\u06d6\u06d6\u06e1\u06e6\u06df\u06e8\u06da\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06eb\u06d9\u06e6\u06e6\u06ec\u06e4\u06e0\u06e2\u06e1\u06eb\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Clear button: empties the search field.
    private void onClearClick(View view) {
        // Short state loop that passes the view to the click guard, clears the text and returns.
        String state = "\u06d9\u06dc\u06df\u06da\u06e8\u06e8\u06d6\u06e1\u06e4\u06eb\u06e0\u06e0\u06d7\u06ec\u06e1\u06e2\u06dc\u06d7\u06e8\u06db\u06d6\u06e1\u06e6\u06e6\u06d9\u06e4\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1d2 ^ 0xe84ce8f6) {
                case -844936919:
                    state = "\u06e5\u06e4\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06e2\u06e4\u06da\u06db\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06eb\u06da\u06df\u06eb\u06e1\u06e2";
                    continue;
                case -735134315:
                    // Only the text is cleared: unlike backspace, no suggestion request follows,
                    // and the result grid keeps whatever it shows.
                    mEtSearch.setText("");
                    state = "\u06e6\u06e8\u06e1\u06d8\u06d9\u06df\u06dc\u06da\u06ec\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8\u06eb\u06e0\u06e4\u06eb\u06e1\u06e8\u06d8";
                    continue;
                case -497213045:
                    return;
                case 227511025:
                    state = "\u06e1\u06df\u06dc\u06eb\u06e8\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06e7\u06e4\u06df\u06e0\u06df\u06e6\u06d8\u06e5\u06ec\u06e4\u06e2\u06d7\u06e5";
                    continue;
                case 581701612:
                    ClickGuard.disableClickTemporarily(view);
                    state = "\u06d6\u06da\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06d7\u06d9\u06e0\u06e0\u06dc\u06e6\u06d8\u06db\u06d8\u06db\u06e2\u06e7\u06e1\u06d7\u06d8\u06ec\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Key picked: appends the key's text to the current query, shows it and reloads the suggestions.
    private void onSuggestionPicked(int idx, String keyText) {
        // Locals are declared before the loop because each case performs a single step, and later
        // cases read what earlier ones stored in them.
        String state = "\u06eb\u06db\u06db\u06e1\u06e5\u06e8\u06e1\u06d8\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06ec\u06ec\u06d8\u06d8\u06e4\u06d9\u06da\u06ec\u06e7\u06d7";
        String newText = null;
        StringBuilder stringBuilder = null;
        String current = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x261 ^ 0x284f33a5) {
                case -2011353715: {
                    String branch = "\u06d6\u06d8\u06ec\u06d6\u06ec\u06e8\u06d7\u06e5\u06da\u06d9\u06d9\u06e4\u06ec\u06e7\u06e1\u06e8\u06d6\u06d6\u06e2\u06e8\u06ec\u06d9\u06d6\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0x64e6918c) {
                            case -1978430906:
                                branch = "\u06e6\u06e4\u06d6\u06e8\u06e8\u06d7\u06e5\u06d8\u06e6\u06d7\u06e1\u06e5\u06d8\u06da\u06e7\u06dc\u06d8";
                                continue;
                            case -477175594:
                                state = "\u06d6\u06e7\u06e1\u06d8\u06db\u06d7\u06e6\u06eb\u06e7\u06d7\u06e0\u06da\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06ec\u06e8\u06e0\u06df\u06e1\u06db\u06df\u06e6\u06dc\u06d8";
                                continue outer;
                            case 124909694:
                                state = "\u06e5\u06e8\u06e8\u06da\u06d7\u06e6\u06d8\u06df\u06db\u06df\u06d6\u06d8\u06db\u06d8\u06e2\u06d7\u06d7\u06e1\u06d8\u06db\u06e4\u06d7\u06e5\u06d6\u06e1";
                                continue outer;
                            case 600491305:
                                // Emptiness test on the built text. newText must already be
                                // assigned when this runs, or isEmpty() would throw on null, so
                                // the builder steps have to come before this check.
                                branch = !newText.isEmpty()
                                        ? "\u06df\u06d7\u06eb\u06d8\u06eb\u06e6\u06d9\u06eb\u06eb\u06e6\u06d7\u06d7\u06da\u06e1\u06dc\u06e5\u06ec\u06e0\u06e6\u06e7\u06e4\u06e6\u06da\u06e1\u06e5"
                                        : "\u06e6\u06e6\u06e2\u06e8\u06e8\u06e8\u06d8\u06d8\u06d9\u06d9\u06d9\u06e1\u06eb\u06e0\u06dc\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -991291172:
                    // Requests suggestions for the new text through loadRec.
                    loadRec(newText);
                    state = "\u06e5\u06e8\u06e8\u06da\u06d7\u06e6\u06d8\u06df\u06db\u06df\u06d6\u06d8\u06db\u06d8\u06e2\u06d7\u06d7\u06e1\u06d8\u06db\u06e4\u06d7\u06e5\u06d6\u06e1";
                    continue;
                case -194683229: {
                    // Adds the picked key's text to the builder.
                    stringBuilder.append(keyText);
                    state = "\u06dc\u06e4\u06dc\u06dc\u06eb\u06e8\u06d8\u06d8\u06d9\u06dc\u06dc\u06e8\u06e2\u06d8\u06e5\u06eb";
                    continue;
                }
                case -136692533:
                    state = "\u06eb\u06e7\u06d8\u06e7\u06d8\u06e6\u06e7\u06d7\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e0\u06e5\u06da";
                    continue;
                case -79702604:
                    // Trimmed copy of the field, so stray leading or trailing spaces are not
                    // carried into the new query.
                    current = mEtSearch.getText().toString().trim();
                    state = "\u06e8\u06e6\u06df\u06db\u06e8\u06e6\u06db\u06e0\u06d8\u06e2\u06dc\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06db\u06e5\u06df\u06e8\u06e5\u06eb\u06da\u06dc\u06e8\u06e5";
                    continue;
                case 106847829:
                    // Fresh builder for every pick; nothing from an earlier pick is kept in it.
                    stringBuilder = new StringBuilder();
                    state = "\u06d9\u06df\u06d7\u06e1\u06e4\u06d8\u06d8\u06db\u06e8\u06e4\u06d8\u06ec\u06d6\u06e2\u06da\u06e6\u06d8\u06e4\u06d8\u06e2\u06dc\u06df\u06dc\u06e6\u06e5\u06e7\u06d9\u06e0\u06e1\u06d8";
                    continue;
                case 173297460:
                    // Fixes the builder's content as a String; the setText and loadRec steps both
                    // use this value.
                    newText = stringBuilder.toString();
                    state = "\u06e1\u06e0\u06dc\u06d8\u06e5\u06d7\u06e8\u06d7\u06e7\u06e0\u06e5\u06e1\u06e5\u06d8\u06e5\u06dc\u06df\u06e7\u06da";
                    continue;
                case 290144016:
                    state = "\u06d9\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06d6\u06ec\u06dc\u06d8\u06e1\u06d8\u06db\u06d9\u06eb\u06e4";
                    continue;
                case 663749178:
                    state = "\u06d6\u06eb\u06e8\u06d8\u06e8\u06d8\u06da\u06eb\u06da\u06e2\u06e7\u06e1\u06d9\u06e1\u06e2\u06dc\u06d8\u06df\u06e1\u06e8\u06e0\u06e6\u06e6\u06d8";
                    continue;
                case 1787057235:
                    // Shows the new text in the field, where onSearchClick and mRunnable later
                    // read it.
                    mEtSearch.setText(newText);
                    state = "\u06d8\u06d6\u06e6\u06e6\u06db\u06d8\u06e1\u06df\u06e8\u06d8\u06db\u06e6\u06d9\u06d7\u06dc\u06e1\u06e1\u06dc\u06db";
                    continue;
                case 1967279862: {
                    // Adds the current field text to the builder.
                    stringBuilder.append(current);
                    state = "\u06e8\u06eb\u06e2\u06db\u06e5\u06d7\u06e0\u06ec\u06da\u06df\u06d6\u06e6\u06db\u06e1\u06dc";
                    continue;
                }
                case 2083307241:
                    return;
                default:
                    continue;
            }
        }
    }

    // Backspace: drops the last character of the query, shows it and reloads the suggestions.
    private void onBackspaceClick(View view) {
        // Three locals carry values between cases: current is the trimmed field text, shortened is
        // that text without its last character, and query is what loadRec receives.
        String state = "\u06d8\u06dc\u06e5\u06d8\u06e6\u06e4\u06e5\u06e4\u06db\u06e7\u06dc\u06e1\u06db\u06e6\u06e2\u06e1\u06db\u06dc\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06d8\u06da";
        String shortened = null;
        String query = null;
        String current = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xd8 ^ 0xaac8a0b4) {
                case -1839693317:
                    state = "\u06da\u06d6\u06d6\u06d8\u06e2\u06ec\u06eb\u06e7\u06d6\u06e5\u06e8\u06d9\u06e4\u06d8\u06ec\u06dc\u06ec\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8";
                    continue;
                case -1720245099:
                    state = "\u06d8\u06d7\u06e1\u06e7\u06da\u06db\u06db\u06da\u06d6\u06e7\u06d9\u06e5\u06d9\u06e8\u06d8\u06d8";
                    // On the path that does not shorten the text, the query is simply the current
                    // text.
                    query = current;
                    continue;
                case -1481635508:
                    // Reloads suggestions for the resulting query.
                    loadRec(query);
                    state = "\u06e0\u06d6\u06d6\u06d8\u06d8\u06e4\u06d9\u06e8\u06e4\u06df\u06d6\u06dc\u06e5\u06e4\u06e4\u06df\u06e8\u06e0\u06db\u06e2\u06ec\u06e0";
                    continue;
                case -604395666:
                    // Removes the final character: "abc" becomes "ab" and "a" becomes "". On an
                    // empty string this would call substring(0, -1) and throw
                    // StringIndexOutOfBoundsException, which is what the non-empty check on
                    // current guards against.
                    shortened = current.substring(0, current.length() - 1);
                    state = "\u06dc\u06e0\u06e1\u06e4\u06db\u06e8\u06dc\u06e4\u06d9\u06d9\u06eb\u06e1\u06db\u06eb\u06e1\u06d8\u06da\u06d9\u06e5\u06d8";
                    continue;
                case 224151565:
                    return;
                case 327518228:
                    state = "\u06dc\u06e0\u06dc\u06e1\u06e1\u06eb\u06eb\u06e0\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06e7\u06d8\u06e0\u06e1\u06ec\u06e8\u06e1\u06da\u06d8";
                    continue;
                case 442430365: {
                    String branch = "\u06dc\u06e8\u06e8\u06db\u06db\u06e2\u06d8\u06dc\u06eb\u06e1\u06e4\u06e8\u06df\u06e5\u06db\u06dc\u06e4\u06e0\u06e8\u06e7\u06df\u06e8\u06dc\u06e1";
                    while (true) {
                        switch (branch.hashCode() ^ 0xbe62e6d4) {
                            case -1659009361:
                                state = "\u06e6\u06ec\u06da\u06e5\u06dc\u06e5\u06e6\u06e5\u06e2\u06df\u06ec\u06dc\u06e0\u06dc\u06d8\u06d8";
                                continue outer;
                            case -964163040:
                                // Non-empty test on current that decides whether the substring
                                // step may run.
                                branch = !current.isEmpty()
                                        ? "\u06e6\u06e6\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06e8\u06d8\u06d8\u06eb\u06da\u06e5\u06d7\u06d8\u06d6\u06dc\u06ec\u06ec\u06da\u06e4\u06db\u06e6\u06df"
                                        : "\u06dc\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06d7\u06df\u06db\u06e4\u06d9\u06eb\u06df\u06ec\u06e2\u06df\u06d9\u06eb\u06e4\u06e7\u06d9\u06eb\u06d6\u06d8";
                                continue;
                            case -74686781:
                                state = "\u06e7\u06e7\u06e0\u06e5\u06da\u06db\u06dc\u06e4\u06d9\u06d7\u06e4\u06e8\u06e0\u06df\u06e4\u06e6\u06e8\u06eb\u06e1\u06e8\u06d8\u06d9\u06e6\u06eb";
                                continue outer;
                            case 466873362:
                                branch = "\u06ec\u06da\u06d9\u06dc\u06ec\u06df\u06df\u06d6\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06eb\u06e0\u06e5\u06d7\u06eb\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 809127659:
                    state = "\u06e7\u06e7\u06e0\u06e5\u06da\u06db\u06dc\u06e4\u06d9\u06d7\u06e4\u06e8\u06e0\u06df\u06e4\u06e6\u06e8\u06eb\u06e1\u06e8\u06d8\u06d9\u06e6\u06eb";
                    // After a real deletion the suggestions follow the shortened text.
                    query = shortened;
                    continue;
                case 1033077618:
                    // Trimmed first, so trailing spaces disappear together with the deletion: "ab
                    // " becomes "ab" here, and the backspace then yields "a".
                    current = mEtSearch.getText().toString().trim();
                    state = "\u06e6\u06da\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06e6\u06e2\u06da\u06df\u06db\u06e5\u06e0\u06e4\u06d6\u06d8\u06e8\u06d9\u06d8";
                    continue;
                case 1521417991:
                    // Writes the shortened text back into the field.
                    mEtSearch.setText(shortened);
                    state = "\u06dc\u06e1\u06e7\u06d8\u06e7\u06d6\u06e1\u06e5\u06e2\u06d9\u06da\u06e7\u06d6\u06d9\u06e4\u06db";
                    continue;
                case 1777309869: {
                    String branch = "\u06e5\u06e7\u06e5\u06e8\u06d8\u06e7\u06db\u06e4\u06d8\u06d8\u06d7\u06e2\u06e0\u06e7\u06e5\u06dc\u06d7\u06e6\u06e0\u06d6\u06e0\u06e6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x7055f50f) {
                            case -1379929564:
                                state = "\u06e0\u06db\u06eb\u06e2\u06df\u06d7\u06da\u06e6\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8\u06e2\u06da\u06e0\u06e7\u06d6\u06d6\u06d8\u06d7\u06eb\u06d7\u06e4\u06eb\u06e1\u06da\u06e6\u06d8";
                                continue outer;
                            case -1374579384:
                                // Emptiness test on query; an empty and a non-empty query lead to
                                // different outer states.
                                branch = !query.isEmpty()
                                        ? "\u06e1\u06eb\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06e2\u06d7\u06dc\u06dc\u06dc\u06d6\u06d8\u06e8\u06e6\u06e0\u06e4\u06e8\u06e7\u06d8\u06e5\u06e2\u06dc\u06d7\u06e6\u06e6"
                                        : "\u06e6\u06e6\u06e5\u06d8\u06db\u06dc\u06df\u06e0\u06eb\u06d6\u06d8\u06e1\u06e1\u06db\u06df\u06e8";
                                continue;
                            case -1247406935:
                                branch = "\u06e0\u06e1\u06e7\u06d8\u06da\u06e2\u06e4\u06df\u06e2\u06e0\u06e1\u06e7\u06e5\u06e1\u06e1\u06db\u06db\u06e4\u06e5\u06d8";
                                continue;
                            case -813378589:
                                state = "\u06e0\u06d6\u06d6\u06d8\u06d8\u06e4\u06d9\u06e8\u06e4\u06df\u06d6\u06dc\u06e5\u06e4\u06e4\u06df\u06e8\u06e0\u06db\u06e2\u06ec\u06e0";
                                continue outer;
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

    /**
     * Runs a search for a tapped word: the word goes into the field, into DeviceInfo2's recent
     * entries and into search() for page 1, then page is reset and the word is logged.
     */
    private void onWordItemClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem returns the adapter's item as an Object, cast here to CharSequence and to String
        // in the next calls; the item at position is read once per use.
        mEtSearch.setText((CharSequence) wordAdapter.getItem(position));
        DeviceInfo2.addRecentEntry((String) wordAdapter.getItem(position));
        search((String) wordAdapter.getItem(position), 1);
        // Resets paging for the tapped word, so the next load-more round increments to page 2.
        page = 1;
        StringBuilder builder = new StringBuilder();
        // Debug line made of a decoded prefix and the tapped word.
        builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        builder.append((String) wordAdapter.getItem(position));
        LogUtils.logDebug(TAG, builder.toString());

    }

    /**
     * Reached through the static onRetryClick. When the tip label shows the delete-history text
     * the stored history is reset; either way the tip text is logged and the word list reloaded.
     */
    private void onClearHistoryClick(View view) {

        // Compares against the resource string: loadHotSearch sets the label to del_search_rec
        // only when history exists, so this is true only while history is on screen.
        if(mTvSearchTip.getText().toString().equals(
                getString(StringRes.del_search_rec))){
            DeviceInfo2.resetHistory();
        }
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}));
        // Logs the tip text as it stands before loadHotSearch below replaces it.
        builder.append(mTvSearchTip.getText().toString());
        LogUtils.logDebug(TAG, builder.toString());
        // Reloads the word list; after a reset it shows trending words if
        // DeviceInfo2.readStringList now returns an empty list.
        loadHotSearch();

    }

    // Shows the saved search history if there is any, otherwise requests the trending words.
    private void loadHotSearch() {
        // Local list that shadows the result field of the same name; it holds the stored history
        // strings.
        List<String> list = DeviceInfo2.readStringList();
        if(!list.isEmpty()){
            // setText with a resource id; this label value is what onClearHistoryClick later
            // compares against.
            mTvSearchTip.setText(StringRes.del_search_rec);
            // Replaces the word adapter's items with the history list.
            wordAdapter.setNewData(list);
            // Returns early, so no trending request is sent while any history exists.
            return;
        }
        // Trending mode: the label now holds a text other than del_search_rec, so tapping it
        // reloads the list without resetting history.
        mTvSearchTip.setText(StringRes.act_search_trend);

        Map<String, String> param = null;
        param = new HashMap<>();

        // Puts a fixed decoded key and value into the parameter map.
        param.put(StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}),
                StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        // Second entry carrying the current time in milliseconds, which differs on every call.
        param.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                String.valueOf(System.currentTimeMillis()));

        // The response goes to SearchActivity$5, which is given the activity; the trending words
        // reach the screen only through that callback.
        netUtils.getDataAsynFromNet(StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}),
                StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}),
                new SearchActivity$5(this));
    }

    /**
     * Requests suggestions for key: the URL is a decoded prefix with key appended as given, and
     * SearchActivity$6 handles the response. onSuggestionPicked and onBackspaceClick call it
     * whenever their edit changes the query.
     */
    private void loadRec(String key) {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        builder.append(key);
        this.netUtils.getDataAsynFromNet(builder.toString(), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), new SearchActivity$6(this));
    }

    // Static bridges that listeners and callbacks use to reach the activity's private members.
    public static void accessLoadMoreStateChanged(SearchActivity activity) {
        activity.onLoadMoreStateChanged();
    }

    /**
     * Stores the total page count; onLoadMoreStateChanged treats a page value greater than or
     * equal to it as the last page.
     */
    public static void accessSetPagecount(SearchActivity activity, int mPagecount) {
        activity.mPagecount = mPagecount;
    }

    public static void accessBackspaceClick(SearchActivity activity, View view) {
        activity.onBackspaceClick(view);
    }

    /**
     * Overwrites the page counter directly; mRunnable increments from whatever value is stored
     * here.
     */
    public static void accessSetPage(SearchActivity activity, int page) {
        activity.page = page;
    }

    public static void accessItemClicked(SearchActivity activity, BaseQuickAdapter adapter, View view, int i) {
        activity.onItemClicked(adapter, view, i);
    }

    /**
     * Requests a given page directly, bypassing mRunnable, so page is not incremented on this
     * path.
     */
    public static void accessSearchMore(SearchActivity activity, String s, int i) {
        activity.searchMore(s, i);
    }

    public static void accessClearClick(SearchActivity activity, View view) {
        activity.onClearClick(view);
    }

    /**
     * The result becomes the key listener's return value: true means the field's own key handling
     * is skipped.
     */
    public static boolean accessSearchKey(SearchActivity activity, View view, int i, KeyEvent event) {
        return activity.handleSearchKey(view, i, event);
    }

    /**
     * Returns the dialog created by the latest search(), or null if no search has run yet.
     */
    public static LoadingDialog accessProgressDialog(SearchActivity activity) {
        return activity.mProgressDialog;
    }

    /**
     * Passes both arguments unchanged to onSuggestionPicked.
     */
    public static void onPageResult(SearchActivity activity, int idx, String keyText) {
        activity.onSuggestionPicked(idx, keyText);
    }

    public static void onSearchClicked(SearchActivity activity, View view) {
        activity.onSearchClick(view);
    }

    /**
     * Forwards to onClearHistoryClick, the handler behind the tip label.
     */
    public static void onRetryClick(SearchActivity activity, View view) {
        activity.onClearHistoryClick(view);
    }

    /**
     * Static overload sharing its name with the private instance handler; the extra activity
     * parameter tells them apart.
     */
    public static void onWordItemClick(SearchActivity activity, BaseQuickAdapter adapter, View view, int position) {
        activity.onWordItemClick(adapter, view, position);
    }

    /**
     * This getter and the two after it return the field and the two adapters themselves, so calls
     * made through them act on the views and data this screen shows.
     */
    public static CustomEditText getEtSearch(SearchActivity activity) {
        return activity.mEtSearch;
    }

    public static SearchListAdapterQuick getSearchListAdapterQuick(SearchActivity activity) {
        return activity.searchListAdapterQuick;
    }

    public static PinyinAdapter getWordAdapter(SearchActivity activity) {
        return activity.wordAdapter;
    }

    /**
     * Sets the flag that onLoadMoreStateChanged reads to choose the failure footer.
     */
    public static void setLoadFailed(SearchActivity activity, boolean isErr) {
        activity.isErr = isErr;
    }

    /**
     * Requests one page of results for keyword; current is the page number written into the URL,
     * and both callers in this class pass 1.
     */
    private void search(String keyword, int current) {
        // A new dialog with the loading_dialog style is built and shown on every call, and the
        // field now points at it.
        mProgressDialog = new LoadingDialog(this, StyleResources.loading_dialog);
        mProgressDialog.show();
        // Clears the grid before the request; BaseQuickAdapter.setNewData treats null as an empty
        // list, so no old results remain while loading.
        searchListAdapterQuick.setNewData(null);
        String url = null;
        // The request URL is built differently depending on the configured app id
        if (AppConfig.loadAppIdUrl().equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            // URL layout for this branch: decoded prefix, CMS API config, show config, a decoded
            // separator, the page number, another separator, then the keyword. For page 1 and
            // keyword "abc" the tail is the separator, "1", the separator and "abc".
            url = new StringBuilder().append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .append(ApiConfig.getCmsapiConfig())
                .append(ApiConfig.getShowbfyConfig())
                .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .append(current)
                .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .append(keyword)
                .toString();

        } else {
            // Same layout as the other branch, with an extra decoded separator and the
            // getPbbfyConfig value inserted before the page number.
            url = new StringBuilder().append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .append(ApiConfig.getCmsapiConfig())
                .append(ApiConfig.getShowbfyConfig())
                .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .append(ApiConfig.getPbbfyConfig())
                .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .append(current)
                .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .append(keyword)
                .toString();
        }
        // Logs the complete URL under TAG.
        LogUtils.logDebug(TAG, new StringBuilder().append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).append(url).toString());
        // Raw list handed to SearchActivity$3 together with the activity.
        ArrayList list = new ArrayList<>();
        // The request is asynchronous, so this method returns before any response; filling the
        // grid and the dialog's later state are left to SearchActivity$3.
        netUtils.getDataAsynFromNet(url, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), new SearchActivity$3(this, list));
    }

    /**
     * Builds the search URL for the given keyword and page, logs it and requests it asynchronously.
     */
    private void searchMore(String strsearch, int i) {
        String url;
        // Raw list passed to SearchActivity$4, as search() passes its own list to
        // SearchActivity$3.
        ArrayList items = new ArrayList<>();
        // Same app-id test as search(), choosing between two URL layouts.
        if (AppConfig.loadAppIdUrl().equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            StringBuilder builder = new StringBuilder();
            // URL: base URL, separator, search text, separator, page number. For "abc" and page 3
            // it ends with "abc", a separator and "3".
            builder.append(ApiConfig.getBaseUrl())
                    .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                    .append(strsearch)
                    .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                    .append(i);
            url = builder.toString();
        } else {
            StringBuilder builder = new StringBuilder();
            // Same layout as the other branch, prefixed with the host URL and an extra separator.
            builder.append(ApiConfig.getHostUrl())
                    .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                    .append(ApiConfig.getBaseUrl())
                    .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                    .append(strsearch)
                    .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                    .append(i);
            url = builder.toString();
        }
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .append(url);
        LogUtils.logDebug(TAG, logBuilder.toString());
        // Unlike search(), shows no dialog and leaves the adapter's current data in place.
        netUtils.getDataAsynFromNet(url, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), new SearchActivity$4(this, items));
    }

    @Override
    public int getLayoutResID() {
        // Layout resource id for the search screen.
        return ResourceIds2.activity_search;
    }

    // Looks up the search screen's views and wires their adapters and listeners.
    @Override
    public void init() {
        // Locals hold the views and adapters between steps; each has to be assigned by its own
        // step before a later step uses it, or that later call throws NullPointerException.
        String state = "\u06e2\u06d7\u06d8\u06d8\u06e8\u06e5\u06d7\u06db\u06d6\u06df\u06d6\u06db\u06e8\u06e7\u06d8\u06e6\u06e5\u06d7\u06d8\u06d8";
        SearchListAdapterQuick quickAdapter = null;
        PinyinAdapter pinyinAdapter = null;
        TvRecyclerView gridView = null;
        TvRecyclerView wordGridView = null;
        SearchKeyboard keyBoard = null;
        View clearView = null;
        View deleteView = null;
        View searchView = null;
        while (true) {
            switch (state.hashCode() ^ 0x2e9 ^ 0xa73673db) {
                case -2039392858:
                    // Gives the on-screen keyboard a listener object bound to this activity.
                    keyBoard.setOnSearchKeyListener(new SearchKeyboardListener(this));
                    state = "\u06e0\u06ec\u06d8\u06d8\u06e2\u06d9\u06e4\u06e1\u06e4\u06dc\u06d7\u06d6\u06e8\u06e5\u06d8\u06e6\u06df\u06e7\u06df\u06e8\u06e0\u06d6\u06d7\u06da";
                    continue;
                case -1984565838:
                    // Cast to TextView and stored as a View, since only setOnClickListener is
                    // needed afterwards.
                    searchView = (TextView) findViewById(IdRes2.tvSearch);
                    state = "\u06e8\u06e6\u06e1\u06eb\u06e8\u06d9\u06db\u06e0\u06e5\u06d8\u06e5\u06e2\u06e1\u06e7\u06eb\u06e2\u06d7\u06d7";
                    continue;
                case -1940135571:
                    // setHasFixedSize(true) tells RecyclerView that its own size does not depend
                    // on the adapter's contents, so item changes need no full re-measure.
                    wordGridView.setHasFixedSize(true);
                    state = "\u06e5\u06e8\u06e4\u06e0\u06eb\u06d9\u06e2\u06d9\u06e6\u06d8\u06db\u06e0\u06e2\u06e5\u06d6\u06d6\u06e7\u06d8\u06e8\u06d8";
                    continue;
                case -1876517511:
                    deleteView = (TextView) findViewById(IdRes2.ssdel);
                    state = "\u06e6\u06eb\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06e4\u06d8\u06e4\u06e4\u06db\u06e0\u06d7\u06e5\u06e5\u06d8";
                    continue;
                case -1702944002:
                    keyBoard = (SearchKeyboard) findViewById(IdRes2.keyBoardRoot);
                    state = "\u06d6\u06e8\u06df\u06ec\u06e7\u06e2\u06da\u06d6\u06d8\u06d7\u06e7\u06da\u06db\u06e0\u06e1\u06d8\u06e2\u06eb\u06d9\u06e4\u06ec\u06dc";
                    continue;
                case -1610818846:
                    LinearLayout llLayout = (LinearLayout) findViewById(IdRes2.llLayout);
                    state = "\u06e2\u06e0\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06d9\u06e0\u06d6\u06e4\u06d8\u06da\u06d6\u06e0\u06da\u06e1\u06dc\u06e6\u06e1";
                    continue;
                case -1490100070:
                    clearView = (TextView) findViewById(IdRes2.tvClear);
                    state = "\u06e8\u06dc\u06df\u06dc\u06d7\u06df\u06da\u06e4\u06e4\u06ec\u06e0\u06d9\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06d8";
                    continue;
                case -1329170756:
                    wordAdapter.setOnItemClickListener(new WordItemClickListener(this));
                    state = "\u06e5\u06db\u06e0\u06e4\u06e5\u06e5\u06ec\u06dc\u06d8\u06e4\u06db\u06e7\u06e7\u06e1\u06dc";
                    continue;
                case -1253835455:
                    // Result grid with three columns.
                    gridView.setLayoutManager(new V7GridLayoutManager(this, 3));
                    state = "\u06e5\u06e6\u06e1\u06eb\u06e8\u06e0\u06db\u06d7\u06ec\u06e4\u06dc\u06eb\u06e8\u06e0\u06dc\u06d8\u06e0\u06e8\u06e4\u06e1\u06e1\u06d8\u06d7\u06dc\u06ec\u06e0\u06d6\u06e8";
                    continue;
                case -1007542200:
                    // Copies the local adapter into the field; the listener step on wordAdapter
                    // and loadHotSearch both rely on this assignment having run.
                    wordAdapter = pinyinAdapter;
                    state = "\u06e4\u06ec\u06e5\u06d8\u06da\u06e7\u06d7\u06e8\u06df\u06dc\u06e1\u06d7\u06e0\u06e6\u06e4\u06e1\u06e2\u06dc";
                    continue;
                case -815539842:
                    mEtSearch = (CustomEditText) findViewById(IdRes2.etSearch);
                    state = "\u06d8\u06e6\u06e1\u06d8\u06ec\u06e0\u06da\u06e1\u06df\u06df\u06e2\u06da\u06dc\u06e5\u06db\u06e1\u06d8\u06e0\u06e6\u06d8\u06e7\u06da\u06d6\u06db\u06e4\u06eb";
                    continue;
                case -649172758:
                    // Result clicks go to SearchItemClickListener4, which is given the activity.
                    searchListAdapterQuick.setOnItemClickListener(new SearchItemClickListener4(this));
                    state = "\u06d6\u06e6\u06e2\u06e5\u06db\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06d6\u06e8\u06db\u06e8\u06e5\u06d7\u06d6\u06da\u06db\u06d8\u06e6\u06e0";
                    continue;
                case -634527904:
                    return;
                case -401134755:
                    // Needs mTvSearchTip and wordAdapter already set, since it writes the label
                    // and fills the word adapter.
                    loadHotSearch();
                    state = "\u06e0\u06df\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06dc\u06da\u06eb\u06e0\u06e6\u06e1\u06d8\u06d7\u06da\u06db\u06da\u06e4\u06d7\u06e6\u06e8\u06dc\u06da\u06e6\u06eb";
                    continue;
                case -365316738:
                    // The delete view is handled by SearchClickListener9.
                    deleteView.setOnClickListener(new SearchClickListener9(this));
                    state = "\u06e7\u06e2\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06dc\u06e4\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e2\u06e5\u06e2\u06e6\u06d8\u06e5\u06d8\u06e1\u06e5\u06d7";
                    continue;
                case -186933135:
                    state = "\u06e7\u06d7\u06e8\u06d8\u06dc\u06ec\u06df\u06db\u06d8\u06e4\u06d9\u06e0\u06d8\u06d8\u06e6\u06e0\u06d6\u06e0\u06df\u06e8\u06d8\u06db\u06e4\u06e7\u06da\u06dc\u06e0\u06e4\u06ec\u06e0";
                    continue;
                case -41519354:
                    // Footer view used for the load-more states that onLoadMoreStateChanged
                    // switches between.
                    searchListAdapterQuick.setLoadMoreView(new LoadMoreView2());
                    state = "\u06e7\u06d6\u06ec\u06e0\u06e8\u06db\u06d6\u06e4\u06e8\u06d8\u06e2\u06d9\u06ec\u06e4\u06e4\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e7\u06db\u06e7\u06ec";
                    continue;
                case 50664395:
                    wordGridView = (TvRecyclerView) findViewById(IdRes2.mGridViewWord);
                    state = "\u06ec\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06da\u06e1\u06d9\u06ec\u06e0\u06d7\u06e6\u06eb\u06d8\u06d8\u06e7\u06db\u06e1";
                    continue;
                case 374003514:
                    LinearLayout llWord = (LinearLayout) findViewById(IdRes2.llWord);
                    state = "\u06da\u06e1\u06da\u06dc\u06e1\u06db\u06d7\u06db\u06e4\u06e5\u06db\u06e8\u06e6\u06d7\u06e5\u06e4\u06d9\u06e0\u06e7\u06dc\u06d8\u06e2\u06e4\u06e7";
                    continue;
                case 394495245:
                    gridView.setAdapter(quickAdapter);
                    state = "\u06e2\u06d9\u06e8\u06da\u06e2\u06e1\u06d8\u06db\u06e2\u06e8\u06d7\u06e5\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e7\u06e8\u06e2";
                    continue;
                case 478434294:
                    // Pre-load distance of one item: load-more fires when the grid comes within
                    // one item of its end.
                    searchListAdapterQuick.setPreLoadNumber(1);
                    state = "\u06e7\u06e4\u06e2\u06da\u06e0\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06d8\u06dc\u06db\u06d9\u06eb\u06d6\u06da\u06e5\u06d8\u06e0\u06e1\u06eb\u06d6\u06e1\u06e6";
                    continue;
                case 523336249:
                    pinyinAdapter = new PinyinAdapter();
                    state = "\u06e1\u06db\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06e5\u06e2\u06e2\u06ec\u06e6\u06d6\u06d8\u06e6\u06e6\u06d8\u06e4\u06e1\u06e1\u06d6\u06e0\u06dc\u06d6\u06eb\u06db";
                    continue;
                case 774617682:
                    // Makes the tip label clickable, handled by SearchClickListener10.
                    mTvSearchTip.setOnClickListener(new SearchClickListener10(this));
                    state = "\u06e0\u06dc\u06e7\u06d8\u06e1\u06da\u06eb\u06e4\u06e1\u06da\u06e2\u06d8\u06db\u06dc\u06e8\u06e8\u06db\u06e8\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8";
                    continue;
                case 986372886:
                    clearView.setOnClickListener(new SearchClickListener8(this));
                    state = "\u06d8\u06dc\u06e5\u06d7\u06d7\u06e7\u06dc\u06eb\u06e0\u06eb\u06e1\u06e4\u06e7\u06e4\u06dc\u06d8\u06ec\u06da\u06da\u06eb\u06e6\u06d7\u06d7\u06e7\u06d6\u06d8\u06e4\u06e8\u06d6";
                    continue;
                case 1074869129:
                    gridView = (TvRecyclerView) findViewById(IdRes2.mGridView);
                    state = "\u06df\u06da\u06e1\u06df\u06df\u06e1\u06e5\u06e0\u06d8\u06d7\u06d9\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06e6\u06e2\u06e7\u06df\u06d9\u06eb";
                    continue;
                case 1259397789:
                    // SearchKeyListener2 receives the field's key events; handleSearchKey is
                    // reachable from outside only through accessSearchKey.
                    mEtSearch.setOnKeyListener(new SearchKeyListener2(this));
                    state = "\u06e6\u06e2\u06e4\u06da\u06e5\u06dc\u06eb\u06df\u06d8\u06df\u06e5\u06e6\u06e5\u06e1\u06e4\u06e0\u06db\u06e7\u06e0";
                    continue;
                case 1280236173:
                    // Orientation value 1 is RecyclerView's vertical orientation and false means
                    // not reversed, so the words run top to bottom in one column.
                    wordGridView.setLayoutManager(new V7LinearLayoutManager(this, 1, false));
                    state = "\u06ec\u06e0\u06eb\u06e6\u06e6\u06d7\u06d7\u06e4\u06e4\u06d6\u06da\u06eb\u06e0\u06e4\u06e6\u06e1\u06db\u06eb\u06e1\u06e7\u06d8\u06e0\u06e5\u06e5\u06d8";
                    continue;
                case 1349644390:
                    // Binds the load-more listener to the result grid so the adapter can follow
                    // its scroll position.
                    searchListAdapterQuick.setOnLoadMoreListener(new SearchLoadMoreListener(this), gridView);
                    state = "\u06df\u06dc\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e1\u06d8\u06e7\u06e4\u06e5\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8";
                    continue;
                case 1393580613:
                    searchView.setOnClickListener(new SearchClickListener12(this));
                    state = "\u06e8\u06e1\u06d9\u06d7\u06e1\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e2\u06df\u06e6\u06e2\u06da\u06e8\u06ec\u06db\u06db\u06ec\u06ec\u06e6\u06d8\u06e4\u06db\u06e2\u06e8\u06da\u06e6\u06d8";
                    continue;
                case 1401585404:
                    mTvSearchTip = (TextView) findViewById(IdRes2.tvSearchTip);
                    state = "\u06d6\u06e1\u06ec\u06da\u06e8\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06db\u06d9\u06e7\u06e8\u06df\u06e6\u06d9\u06db\u06e2\u06df\u06df\u06eb\u06db\u06e0\u06d7\u06d8\u06e4\u06e5\u06d8";
                    continue;
                case 1426935891:
                    SearchActivity activity = this;
                    // onItemSelected enlarges the focused card to 1.05 and onItemPreSelected
                    // returns the previous card to 1.0, both over 300 ms with a bounce.
                    // onItemClick only walks through its states and returns, leaving clicks to the
                    // adapter's SearchItemClickListener4.
                    gridView.setOnItemListener(new TvRecyclerView.OnItemListener() {
                        @Override
                        public void onItemClick(TvRecyclerView parent, View itemView, int position) {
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
                                        // Returns the card losing selection to its normal size.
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
                                        // Enlarges by five percent: a 200-pixel card renders at
                                        // 210 pixels while selected.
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
                    // Built over the field list, with the activity as its context.
                    quickAdapter = new SearchListAdapterQuick(this, list);
                    state = "\u06e1\u06d6\u06e8\u06d8\u06ec\u06da\u06df\u06e5\u06db\u06da\u06e4\u06d9\u06e6\u06e1\u06dc\u06e0\u06e2\u06ec\u06e6\u06e2\u06d7\u06d8\u06d8";
                    continue;
                case 1762269090:
                    gridView.setHasFixedSize(true);
                    state = "\u06d9\u06d6\u06dc\u06e6\u06e1\u06df\u06da\u06dc\u06d8\u06e8\u06e1\u06da\u06d7\u06eb\u06d6\u06df\u06dc\u06e2";
                    continue;
                case 1784891259:
                    wordGridView.setAdapter(pinyinAdapter);
                    state = "\u06d8\u06da\u06dc\u06d8\u06da\u06da\u06e2\u06dc\u06da\u06d8\u06d8\u06e4\u06d8\u06e0\u06d9\u06e2\u06db\u06e6\u06eb\u06e7\u06da\u06ec\u06dc";
                    continue;
                case 1969932695:
                    // Field assignment that the later steps calling searchListAdapterQuick depend
                    // on.
                    searchListAdapterQuick = quickAdapter;
                    state = "\u06e1\u06e4\u06e5\u06dc\u06d8\u06e6\u06e5\u06e4\u06da\u06eb\u06e5\u06e8\u06d8\u06da\u06e0\u06d6\u06eb\u06d8\u06ec\u06db\u06da\u06d8\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Releases pending handler callbacks and cancels the screen's tagged network requests.
    @Override
    public void onDestroy() {
        String _string = "\u06d9\u06e6\u06e7\u06e2\u06d8\u06d7\u06db\u06d8\u06d9\u06e7\u06d6\u06db\u06e4\u06da\u06d7\u06da\u06d7\u06d8\u06d8\u06e6\u06dc\u06e5\u06df\u06d9\u06ec";
        Handler handler = null;
        loop:
        while (true) {
            switch (_string.hashCode() ^ 0x3bc ^ 0xe4dba15c) {
                case -1223061659:
                    return;
                case -691489085:
                    // Runs the superclass teardown as one of the steps of this state loop.
                    super.onDestroy();
                    _string = "\u06db\u06e4\u06db\u06eb\u06d7\u06eb\u06e2\u06da\u06d7\u06df\u06e8\u06d8\u06e5\u06e0\u06e1\u06ec\u06e7\u06d6\u06e8\u06e0\u06e1\u06e2\u06e4\u06d6\u06e2";
                    continue;
                case 128696907:
                    _string = "\u06e4\u06d9\u06e2\u06ec\u06ec\u06e7\u06d7\u06e6\u06da\u06e4\u06eb\u06e4\u06e1\u06e8\u06db\u06df\u06eb\u06e4\u06e0\u06dc\u06eb\u06dc\u06e2";
                    continue;
                case 408932170:
                    // Local copy, so the null check and the clearing act on the same reference.
                    handler = mHandler;
                    _string = "\u06dc\u06e8\u06db\u06d7\u06e6\u06d7\u06d8\u06d8\u06e1\u06dc\u06e0\u06e6\u06d7\u06e2\u06d6\u06d9\u06e4\u06e0\u06e4\u06d7\u06e6\u06e8";
                    continue;
                case 638924034:
                    // Cancels NetUtils requests carrying the decoded tag; onPause and onStop
                    // cancel the same tag.
                    NetUtils.getInstance()
                            .cancelTag(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}));
                    _string = "\u06dc\u06d6\u06eb\u06df\u06ec\u06e8\u06e7\u06df\u06d7\u06e7\u06eb\u06e7\u06e5\u06e2\u06d8\u06e4\u06e0\u06e1\u06e6\u06dc\u06d7\u06d8\u06e2\u06d6";
                    continue;
                case 1621242862:
                    // A null token removes every callback and message, including a pending
                    // mRunnable that would otherwise call searchMore after the screen is gone.
                    handler.removeCallbacksAndMessages(null);
                    _string = "\u06ec\u06eb\u06eb\u06ec\u06e1\u06e2\u06e0\u06e5\u06eb\u06d6\u06e1\u06d6\u06d6\u06d6\u06e0\u06e7\u06d8\u06db\u06ec\u06e1\u06e7";
                    continue;
                case 1654778361:
                    {
                        String _string1 = "\u06da\u06d8\u06d8\u06e4\u06d6\u06e0\u06e4\u06e2\u06e8\u06dc\u06eb\u06e8\u06d8\u06db\u06e4\u06e5\u06e1\u06e2\u06e5\u06e4";
                        while (true) {
                            switch (_string1.hashCode() ^ 0xb7dc404) {
                                case -1898698461:
                                    _string1 = "\u06dc\u06d7\u06e1\u06e4\u06e8\u06d6\u06e7\u06eb\u06d8\u06df\u06d6\u06ec\u06d8\u06d9\u06e8\u06d9\u06d6\u06e5\u06d6\u06d7\u06e4\u06eb\u06db\u06da";
                                    continue;
                                case -1293677861:
                                    _string = "\u06e8\u06d7\u06e6\u06e8\u06d7\u06e1\u06eb\u06e1\u06d7\u06e1\u06d8\u06eb\u06db\u06d9\u06d7\u06e7\u06e0\u06dc\u06eb\u06e6\u06dc\u06d7";
                                    continue loop;
                                case -1011770011:
                                    _string = "\u06da\u06e4\u06df\u06d8\u06d9\u06d6\u06d9\u06e8\u06df\u06e4\u06dc\u06eb\u06df\u06ec\u06e8\u06e1\u06e0\u06e5\u06ec\u06e0\u06ec\u06e0\u06d8";
                                    continue loop;
                                case 1528544881:
                                    // Null test on the copied handler before it is cleared.
                                    _string1 = handler != null
                                            ? "\u06e2\u06db\u06dc\u06d8\u06e4\u06e4\u06d8\u06da\u06df\u06ec\u06ec\u06d9\u06d8\u06d9\u06e5\u06e6\u06e5\u06ec\u06d8\u06e1\u06e2"
                                            : "\u06d6\u06e4\u06db\u06e1\u06dc\u06eb\u06df\u06e6\u06ec\u06d9\u06e1\u06e2\u06e8\u06da\u06db\u06e6\u06da\u06d7\u06db\u06da\u06d7\u06d9\u06df\u06e2\u06d7";
                                    continue;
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

    // Passes key presses on the focused view (or the selected grid/list item) to the focus controller.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Holds the focused view, so the instanceof tests and the casts act on one reference.
        View childAt = null;
        String _string = "\u06d6\u06e0\u06e1\u06e4\u06eb\u06dc\u06e5\u06e0\u06e1\u06d9\u06e8\u06d7\u06e6\u06e6\u06d6\u06e1\u06e8\u06da\u06d6\u06d7\u06ec\u06da";
        loop:
        while (true) {
            switch (_string.hashCode() ^ 0x6f ^ 0x852c8b4) {
                case -2138397244:
                    _string = "\u06df\u06d9\u06dc\u06d9\u06da\u06e2\u06e8\u06e2\u06d8\u06d8\u06e8\u06e2\u06e6\u06dc\u06d9\u06da\u06db\u06da\u06eb\u06d6\u06e8\u06e5\u06e1";
                    continue;
                case -2025510505:
                    {
                        String _string1 = "\u06e6\u06e7\u06e8\u06e8\u06eb\u06e0\u06e1\u06df\u06da\u06e8\u06eb\u06ec\u06e1\u06d8\u06dc\u06db\u06dc\u06d9\u06e6\u06d7\u06da\u06e8\u06df";
                        while (true) {
                            switch (_string1.hashCode() ^ 0xc7837e05) {
                                case -2132006281:
                                    _string = "\u06e0\u06df\u06e8\u06d7\u06df\u06e6\u06eb\u06e6\u06e7\u06db\u06d8\u06e7\u06d6\u06d8\u06d9\u06d8\u06e1\u06e2\u06db\u06ec\u06d9";
                                    continue loop;
                                case -1779768499:
                                    // Null test that leads to creating the controller on first
                                    // use.
                                    _string1 = util == null
                                            ? "\u06e6\u06df\u06dc\u06e4\u06e1\u06da\u06e5\u06e7\u06e2\u06d8\u06e5\u06e6\u06e1\u06da\u06e1\u06e6\u06e7\u06d7\u06d8\u06e2\u06ec\u06ec\u06d7\u06d9\u06df"
                                            : "\u06db\u06d9\u06e0\u06e8\u06dc\u06e5\u06e4\u06df\u06df\u06e8\u06e1\u06df\u06e0\u06e4\u06e2\u06ec\u06d9\u06e5\u06db\u06e8\u06df\u06d9\u06e1\u06e4";
                                    continue;
                                case -1069728561:
                                    _string1 = "\u06db\u06e8\u06df\u06e4\u06dc\u06e7\u06e0\u06da\u06db\u06e5\u06e0\u06df\u06e7\u06d8\u06d9\u06da\u06e1\u06e6\u06dc\u06e0\u06d8\u06e5\u06e5\u06da\u06da\u06e5";
                                    continue;
                                case 4869584:
                                    _string = "\u06df\u06e7\u06e4\u06eb\u06e6\u06e2\u06dc\u06da\u06db\u06e8\u06d8\u06da\u06d6\u06e4\u06df\u06da\u06d6\u06e6\u06e4\u06d9\u06e2\u06d9\u06e5\u06d6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1877332360:
                    {
                        String _string1 = "\u06e7\u06e7\u06e0\u06e7\u06dc\u06dc\u06e8\u06d7\u06dc\u06db\u06d6\u06e1\u06d9\u06e0\u06e2\u06da\u06dc\u06d6\u06eb\u06e0\u06e2\u06e4\u06e2\u06d8\u06e5";
                        while (true) {
                            switch (_string1.hashCode() ^ 0x327a78d8) {
                                case -402743022:
                                    _string = "\u06d6\u06d9\u06dc\u06eb\u06e0\u06df\u06d8\u06eb\u06e8\u06db\u06d7\u06e8\u06dc\u06d9\u06da\u06d6\u06e0\u06e4\u06d6\u06d9\u06e2\u06d7\u06e0\u06d9\u06e8\u06e7";
                                    continue loop;
                                case 469713927:
                                    _string1 = "\u06e5\u06dc\u06e1\u06e1\u06e8\u06e1\u06da\u06e6\u06ec\u06e5\u06e5\u06e4\u06e0\u06db\u06e0\u06d7\u06e4\u06df\u06dc\u06e5\u06e6\u06eb\u06da";
                                    continue;
                                case 636393496:
                                    _string = "\u06d7\u06e1\u06d8\u06e8\u06e2\u06ec\u06d8\u06d7\u06d6\u06df\u06e2\u06d8\u06d6\u06e6\u06d9\u06d6\u06d6\u06db\u06db\u06e6\u06db\u06e5\u06e6\u06e6";
                                    continue loop;
                                case 700757363:
                                    // instanceof is false for null, so when nothing has focus
                                    // neither the GridView nor the ListView path is taken.
                                    _string1 = childAt instanceof GridView
                                            ? "\u06ec\u06e8\u06e6\u06d7\u06e6\u06eb\u06e2\u06e1\u06e4\u06dc\u06e2\u06d6\u06d8\u06db\u06e4\u06e6\u06e8\u06ec\u06ec\u06d8\u06dc"
                                            : "\u06e2\u06df\u06e8\u06da\u06d9\u06db\u06db\u06e4\u06e0\u06e6\u06d9\u06ec\u06e1\u06d9\u06e1\u06e5\u06eb\u06db\u06d7\u06da\u06e7\u06da\u06ec\u06df\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1513969173:
                    // The only return: the result always comes from super.onKeyDown, so the
                    // controller calls run as side effects and never consume a key.
                    return super.onKeyDown(keyCode, event);
                case -1009703982:
                    {
                        String _string1 = "\u06d7\u06df\u06d8\u06d8\u06e4\u06da\u06e6\u06e2\u06d7\u06d7\u06d6\u06d9\u06dc\u06d7\u06e4\u06ec\u06db\u06ec\u06e0\u06e0";
                        while (true) {
                            switch (_string1.hashCode() ^ 0xe932309a) {
                                case -1761770207:
                                    _string = "\u06dc\u06eb\u06d9\u06d8\u06da\u06e7\u06da\u06eb\u06da\u06e4\u06e1\u06e8\u06d7\u06df\u06e6\u06d6\u06e7\u06e2\u06d9\u06e6";
                                    continue loop;
                                case -1523234133:
                                    _string1 = "\u06e0\u06dc\u06e4\u06e0\u06d7\u06d8\u06db\u06e2\u06e7\u06df\u06ec\u06da\u06d7\u06df\u06da\u06e5\u06e5\u06d9\u06e1\u06da\u06e1\u06e0\u06e7\u06da\u06e1";
                                    continue;
                                case -856589549:
                                    _string1 = childAt instanceof ListView
                                            ? "\u06da\u06e7\u06dc\u06e8\u06e5\u06df\u06e7\u06e1\u06d9\u06dc\u06d8\u06e8\u06eb\u06db\u06e8\u06e8\u06d9\u06db\u06eb\u06e8\u06e8\u06d6\u06e4\u06e2"
                                            : "\u06d9\u06d9\u06e8\u06db\u06df\u06e2\u06da\u06d9\u06df\u06ec\u06e6\u06e8\u06ec\u06d7\u06ec\u06e4\u06df\u06d7\u06d7\u06d7\u06da";
                                    continue;
                                case 69564385:
                                    _string = "\u06e4\u06e7\u06ec\u06e8\u06d9\u06d6\u06d8\u06eb\u06da\u06dc\u06da\u06d8\u06e0\u06e0\u06e2\u06e7\u06d9\u06dc\u06d8\u06d8\u06e7\u06e7\u06e8\u06e2";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -976936722:
                    // Hands the selected child of a focused GridView, not the grid itself, to the
                    // controller.
                    util.onFocusKey(((GridView) childAt).getSelectedView(), event);
                    _string = "\u06df\u06e2\u06d8\u06d7\u06d7\u06dc\u06da\u06d7\u06df\u06d9\u06ec\u06e6\u06da\u06e4\u06e1\u06e0\u06e1\u06d9\u06d6\u06e1\u06e5\u06e8\u06db\u06e7\u06e4\u06e1";
                    continue;
                case -776590791:
                    _string = "\u06e5\u06e2\u06e0\u06e7\u06ec\u06eb\u06e1\u06db\u06e8\u06e7\u06e4\u06d6\u06df\u06dc\u06e1\u06dc\u06df\u06e1\u06e7\u06ec\u06e8\u06eb";
                    continue;
                case 194147539:
                case 1779599672:
                    _string = "\u06dc\u06df\u06e6\u06da\u06d9\u06dc\u06e7\u06d7\u06da\u06eb\u06db\u06d6\u06d6\u06df\u06da\u06dc\u06e2\u06e6\u06e7\u06e4\u06db\u06df\u06e1\u06e2\u06d7";
                    continue;
                case 530930952:
                    // Creates the controller the first time a key arrives while util is null; it
                    // is kept for later presses.
                    util = new FocusShakeController();
                    _string = "\u06e0\u06e5\u06db\u06e5\u06d8\u06ec\u06da\u06e4\u06e4\u06da\u06e2\u06e1\u06d9\u06d8\u06d9\u06e7\u06d7\u06eb\u06e8\u06e2\u06eb";
                    continue;
                case 924135622:
                    // ListView counterpart, again passing the selected child.
                    util.onFocusKey(((ListView) childAt).getSelectedView(), event);
                    _string = "\u06e0\u06d6\u06e6\u06eb\u06e8\u06e4\u06db\u06e7\u06d7\u06ec\u06e0\u06db\u06d9\u06d7\u06df\u06e0\u06ec\u06df\u06ec\u06e8\u06d7\u06e6";
                    continue;
                case 1250222713:
                    _string = "\u06e2\u06e4\u06e0\u06df\u06e1\u06d6\u06db\u06df\u06e7\u06d7\u06e7\u06d8\u06ec\u06d7\u06e2\u06db\u06e2\u06d8\u06e7\u06e1\u06df";
                    continue;
                case 1328918549:
                    // getCurrentFocus returns null when nothing in the window has focus.
                    childAt = getCurrentFocus();
                    _string = "\u06e7\u06df\u06e1\u06ec\u06eb\u06e7\u06e4\u06e1\u06d6\u06e4\u06d6\u06db\u06d9\u06e6\u06e5\u06d7\u06db\u06d8\u06e1\u06d9";
                    continue;
                case 1780055402:
                    // Passes the focused view itself to the controller.
                    util.onFocusKey(getCurrentFocus(), event);
                    _string = "\u06ec\u06ec\u06e8\u06eb\u06e2\u06d9\u06e5\u06ec\u06e6\u06d8\u06e5\u06e5\u06eb\u06e0\u06e0\u06e0\u06e4\u06e1\u06e5\u06da\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Stops the focus controller's shaking when a key is released.
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Local copy of util used for both the null test and the stopShaking call.
        FocusShakeController controller = null;
        String s = "\u06d7\u06d6\u06d8\u06e5\u06e2\u06e0\u06e8\u06d7\u06dc\u06eb\u06e4\u06da\u06e1\u06e0\u06e0\u06e8\u06df\u06dc\u06e0\u06df";
        loop:
        while (true) {
            switch (s.hashCode() ^ 0x32 ^ 0x3dee1662) {
                case -1923338470:
                    {
                        String s1 = "\u06e5\u06db\u06e6\u06d9\u06dc\u06d7\u06d9\u06d7\u06e4\u06da\u06e6\u06e4\u06e4\u06ec\u06df\u06e2\u06e8\u06d8\u06e5\u06eb\u06d9\u06e7\u06db\u06d8\u06d9\u06e7";
                        while (true) {
                            switch (s1.hashCode() ^ 0x73e4bd54) {
                                case -1419732307:
                                    s = "\u06d6\u06d9\u06db\u06db\u06d6\u06e6\u06ec\u06e0\u06ec\u06e8\u06dc\u06ec\u06e6\u06e0\u06ec\u06db\u06e0\u06e2\u06e8\u06e1\u06e5\u06e8\u06e8\u06db\u06eb";
                                    continue loop;
                                case -631280188:
                                    s1 = "\u06dc\u06d8\u06e6\u06d8\u06e2\u06e1\u06e4\u06eb\u06da\u06e8\u06d8\u06d7\u06e6\u06d9\u06e2\u06e6\u06ec\u06e5\u06d7\u06e0";
                                    continue;
                                case 25830542:
                                    // Null test needed because util is created only in onKeyDown
                                    // and may not exist yet.
                                    s1 = controller != null
                                            ? "\u06ec\u06dc\u06d7\u06d7\u06dc\u06e4\u06d6\u06e6\u06e4\u06e0\u06e1\u06e1\u06d6\u06e1\u06eb\u06db\u06da\u06e6\u06d8\u06db\u06e6\u06d6\u06d7"
                                            : "\u06dc\u06d6\u06ec\u06e8\u06e0\u06e5\u06d6\u06db\u06e1\u06e5\u06e2\u06e7\u06e2\u06db\u06db\u06d6\u06df\u06d6\u06e5\u06db\u06eb\u06ec\u06e7";
                                    continue;
                                case 1842439848:
                                    s = "\u06e0\u06d6\u06da\u06e7\u06e0\u06df\u06e2\u06da\u06ec\u06d6\u06ec\u06e1\u06d7\u06d9\u06e0\u06da\u06d6\u06ec\u06d8\u06e2\u06e8\u06d7\u06eb\u06e1\u06dc\u06d6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1489375375:
                    controller = util;
                    s = "\u06d7\u06d8\u06dc\u06d7\u06ec\u06e6\u06e5\u06df\u06eb\u06e8\u06e6\u06dc\u06d8\u06db\u06d9\u06e2\u06df\u06db\u06e0\u06db\u06ec\u06d7\u06db";
                    continue;
                case -551276320:
                    s = "\u06d6\u06e5\u06e0\u06e8\u06df\u06db\u06d6\u06e4\u06d7\u06ec\u06d7\u06e1\u06e5\u06e8\u06d9\u06d6\u06e4\u06e8\u06d8\u06db\u06e6\u06d7\u06e7\u06d6\u06df\u06ec";
                    continue;
                case -233000065:
                    s = "\u06db\u06d7\u06e7\u06d9\u06e5\u06dc\u06d9\u06e4\u06eb\u06d9\u06d8\u06e8\u06d7\u06d9\u06e2\u06e7\u06db\u06eb\u06d9\u06e8";
                    continue;
                case 271764570:
                    s = "\u06dc\u06e7\u06d7\u06e1\u06e5\u06ec\u06e6\u06e5\u06e4\u06db\u06eb\u06dc\u06d8\u06e5\u06d8\u06e8\u06d6\u06e0\u06d9\u06e2\u06df\u06ec\u06ec\u06e0";
                    continue;
                case 983405188:
                    // The only return; the result always comes from super.onKeyUp.
                    return super.onKeyUp(keyCode, event);
                case 1091237262:
                    // Stops the controller's shaking on release.
                    controller.stopShaking();
                    s = "\u06e7\u06ec\u06e7\u06e1\u06db\u06df\u06d7\u06d8\u06ec\u06e6\u06d7\u06d8\u06e2\u06eb\u06d7\u06eb\u06e4\u06d9\u06dc\u06d7\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Besides the normal pause, cancels the tagged NetUtils requests and sets a fade transition;
     * since onItemClicked opens VodDetailActivity, leaving for a detail page also cancels those
     * requests.
     */
    @Override
    public void onPause() {
        String s = "\u06e6\u06e4\u06ec\u06dc\u06e0\u06e5\u06d8\u06db\u06d8\u06da\u06dc\u06e1\u06d7\u06e8\u06db\u06d8\u06e4\u06e7\u06e7\u06df\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x36a ^ 0xbd1ac442) {
                case -754322493:
                    s = "\u06e4\u06eb\u06db\u06eb\u06e6\u06dc\u06d6\u06db\u06ec\u06da\u06db\u06dc\u06d7\u06d6\u06e4\u06e2\u06e5\u06e0\u06d7\u06d9\u06e0\u06da\u06d6\u06e1\u06eb\u06e5";
                    continue;
                case -483056874:
                    // Same fade-in and fade-out pair as onItemClicked.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    s = "\u06e1\u06e6\u06da\u06eb\u06d6\u06df\u06e5\u06da\u06e2\u06dc\u06e0\u06e2\u06e7\u06df\u06df\u06d9\u06eb\u06e5\u06e6\u06d7\u06e0\u06d9\u06ec\u06e0";
                    continue;
                case -212277750:
                    super.onPause();
                    s = "\u06d7\u06e7\u06e4\u06e0\u06e4\u06e1\u06e5\u06e5\u06d7\u06eb\u06da\u06e0\u06d8\u06e5\u06dc\u06e4\u06db\u06e7\u06e0\u06e4\u06e5\u06d8\u06e1\u06eb";
                    continue;
                case -141050515:
                    NetUtils.getInstance()
                            .cancelTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    s = "\u06eb\u06e4\u06db\u06e0\u06da\u06d6\u06db\u06eb\u06eb\u06e1\u06df\u06ec\u06da\u06dc\u06e1\u06e0\u06e6\u06d7\u06e0\u06ec\u06d9\u06d7\u06e7\u06df\u06df";
                    continue;
                case 917965522:
                    return;
                default:
                    continue;
            }
        }
    }

  /**
   * Only calls super.onRestart(); plain break leaves the switch to loop again, and break state
   * ends the loop.
   */
  @Override public void onRestart() {
    state:
    for (String state = "\u06e8\u06d8\u06d7\u06e4\u06e1\u06e0\u06e1\u06e7\u06d6\u06d7\u06e5\u06e1\u06eb\u06d8\u06db\u06d8\u06db\u06e1\u06e5\u06dc\u06e6\u06eb\u06d8\u06ec\u06eb"; ; ) {
      switch (state.hashCode() ^ 0xe0 ^ 0xb7cdfd89) {
        case -236152283:
          super.onRestart();
          state = "\u06e8\u06df\u06e0\u06df\u06e0\u06e4\u06d9\u06e8\u06ec\u06e7\u06eb\u06df\u06e8\u06e0\u06d9\u06dc\u06ec\u06da\u06dc\u06d8\u06da\u06da\u06e5\u06ec\u06d8\u06e7";
          break;
        case 184041273:
          state = "\u06d6\u06d6\u06df\u06db\u06df\u06ec\u06eb\u06e8\u06d7\u06e4\u06e0\u06e1\u06d6\u06df\u06dc\u06e2\u06d9\u06d8\u06e4\u06e0\u06d9\u06d7\u06e0\u06ec\u06db";
          break;
        case 1146904090:
          break state;
      }
    }
  }

  /**
   * Same loop shape; the only work done is super.onResume().
   */
  @Override public void onResume() {
    state:
    for (String state = "\u06e2\u06df\u06e0\u06d9\u06e4\u06d6\u06e2\u06e7\u06e6\u06e4\u06d9\u06e5\u06e0\u06dc\u06d9\u06dc\u06eb\u06db\u06dc\u06e7\u06e4\u06eb\u06dc\u06d9\u06eb\u06df"; ; ) {
      switch (state.hashCode() ^ 0x3d0 ^ 0xdae1e792) {
        case -261076194:
          break state;
        case 1633282193:
          state = "\u06e4\u06e4\u06e5\u06e7\u06d8\u06d9\u06d9\u06da\u06e2\u06d9\u06d7\u06df\u06e1\u06eb\u06d7\u06d9\u06e6\u06e8\u06d9\u06db\u06e5\u06da\u06d8\u06e7\u06df\u06e4";
          break;
        case 2061668395:
          super.onResume();
          state = "\u06e1\u06e7\u06eb\u06e6\u06e8\u06d7\u06df\u06d9\u06e0\u06eb\u06e6\u06e4\u06d6\u06e6\u06d7\u06e6\u06d7\u06ec\u06d6\u06da\u06e7\u06d8";
          break;
      }
    }
  }

  /**
   * Same loop shape; the only work done is super.onStart().
   */
  @Override public void onStart() {
    state:
    for (String state = "\u06eb\u06d8\u06e2\u06d7\u06e4\u06e1\u06e2\u06e2\u06eb\u06df\u06db\u06e0\u06eb\u06d8\u06d9\u06e1\u06d8\u06d7\u06d7\u06ec\u06e0\u06db\u06e6\u06e4"; ; ) {
      switch (state.hashCode() ^ 0x26e ^ 0x5d0d2ddc) {
        case 228800480:
          state = "\u06e8\u06df\u06ec\u06d9\u06e7\u06e5\u06e2\u06e5\u06d6\u06e4\u06e1\u06db\u06da\u06d7\u06e7\u06d9\u06d9\u06db\u06e5\u06e1\u06ec\u06df\u06e2";
          break;
        case 833532775:
          break state;
        case 1604230888:
          super.onStart();
          state = "\u06d9\u06db\u06da\u06d6\u06d7\u06e1\u06ec\u06e7\u06e6\u06e6\u06df\u06d6\u06e7\u06d6\u06eb\u06da\u06e5\u06e8\u06ec\u06d6\u06dc\u06e4\u06da\u06e2";
          break;
      }
    }
  }

  /**
   * Calls super.onStop() and cancels the same NetUtils tag as onPause and onDestroy.
   */
  @Override public void onStop() {
    state:
    for (String state = "\u06da\u06e6\u06e0\u06d7\u06d9\u06e6\u06dc\u06df\u06e0\u06ec\u06d9\u06da\u06ec\u06d9\u06e1\u06d9\u06d7\u06da\u06d8\u06dc\u06da\u06e7\u06e8\u06e5\u06e0\u06eb"; ; ) {
      switch (state.hashCode() ^ 0x1b5 ^ 0xf50403ab) {
        case -2108043905:
          super.onStop();
          state = "\u06db\u06e2\u06db\u06e4\u06d9\u06e1\u06e1\u06ec\u06ec\u06d7\u06e7\u06e7\u06df\u06eb\u06d7\u06db\u06df\u06d6\u06dc\u06da\u06eb\u06d9\u06dc\u06db\u06d9";
          break;
        case 892045607:
          NetUtils.getInstance()
              .cancelTag(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
          state = "\u06e5\u06db\u06db\u06d6\u06e6\u06dc\u06da\u06eb\u06eb\u06d6\u06d8\u06d7\u06e6\u06da\u06ec\u06e4\u06e1\u06d6\u06d8\u06dc\u06e1";
          break;
        case 1216256164:
          break state;
        case 1725802548:
          state = "\u06e7\u06eb\u06d6\u06d6\u06e6\u06d6\u06dc\u06e6\u06d8\u06db\u06df\u06e1\u06da\u06e5\u06db\u06d7\u06e4\u06d6\u06dc\u06d9\u06d7\u06db\u06e2\u06d7\u06ec";
          break;
      }
    }
  }
}
