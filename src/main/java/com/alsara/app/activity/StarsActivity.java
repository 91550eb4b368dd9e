/*
 * Runs an Android TV screen that lists actors by initial letter: a horizontal row of letters A to
 * Z on top and a five-column actor grid below, filled page by page from the network. Moving focus
 * to a letter stores it in searchWord and reposts mLoadRunnable after 300 ms. A click on a letter
 * runs mLoadRunnable at once. The grid's load-more listener posts mRunnable one second later while
 * page is below countPage. The public static accessors let helper runnables and listeners in other
 * classes read and change the private state: page, countPage, isErr, searchWord and the two
 * per-letter caches.
 */
package com.alsara.app.activity;

import android.os.Handler;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.XavActorListAdapterQuick;
import com.alsara.app.adapter.StarsNavAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.ActorListBean;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.LoadingDialog;
import com.alsara.app.support.StarsActivityRunner;
import com.alsara.app.support.StarsInitRunnable;
import com.alsara.app.utils.okhttp.NetUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.StyleResources;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import java.util.ArrayList;
import com.alsara.app.support.AppConfig;
import okhttp3.Call;
import android.content.Intent;
import com.alsara.app.support.StarsFinisher;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringRes;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;
import com.alsara.app.support.StarsLoadMoreListener;
import com.alsara.app.support.StarsItemClickListener2;
import com.alsara.app.support.StarsItemClickListener;
import com.alsara.app.support.StarsClickListener;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.LoadMoreView2;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.FocusChangeHandler;
import com.alsara.app.bean.StarsNavBean;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

/**
 * Screen state is keyed by searchWord. The two caches map a letter to its actor list and its total
 * page count. page and countPage track paging for the letter now shown.
 */
public class StarsActivity extends BaseActivity {

    /**
     * Log tag for the request URLs that getActorList and getActorListMore write to the debug log.
     */
    private static final String TAG;

    /**
     * The nav grid holds one item per entry of letters, in the same order. The list grid holds the
     * actors for searchWord.
     */
    private TvRecyclerView mStarsNavGridview, mStarsListGridview;
    /**
     * Set in getActorList to the dialog it shows, so that code outside this class can reach it
     * through getProgressDialog.
     */
    private LoadingDialog mProgressDialog;
    /**
     * Shared NetUtils instance taken in init. Both page requests go through its
     * getDataAsynFromNet.
     */
    private NetUtils mNetUtils;
    /**
     * Built during field initialization, so it posts to the looper of the thread that constructs
     * the activity. It carries both the 300 ms letter debounce and the one-second load-more delay.
     */
    private final Handler mHandler = new Handler();

    /**
     * page is the 1-based page last requested for searchWord. countPage is how many pages that
     * letter has. onLoadMore only schedules another fetch while page < countPage.
     */
    private int page = 1, countPage = 1;

    private StarsNavAdapterQuick mStarsNavAdapterQuick;
    /**
     * Actor grid adapter. Its data list is what onActorItemClick indexes by click position, so the
     * grid must keep using this adapter type.
     */
    private XavActorListAdapterQuick mActorListAdapterQuick;

    /**
     * Error flag written from outside through setErr. onLoadMore reads it to mark the load-more
     * footer as failed.
     */
    private boolean isErr = false;

    /**
     * Filled in init with the 26 capital letters. A nav item position is used directly as an index
     * into this array.
     */
    private String[] letters;
    /**
     * Current letter. It is appended into every request URL and used as the key for both caches.
     */
    private String searchWord = "";
    /**
     * Actor lists already fetched, one per letter. refreshCachedList checks it with containsKey
     * and pushes the cached list into the adapter with setNewData.
     */
    private final Map<String, List<ActorListBean.ListDTO>> mCacheData = new HashMap<>();
    /**
     * Total page count per letter. refreshCachedList reads it as an Integer, so a letter with no
     * entry gives null here.
     */
    private final Map<String, Integer> mCacheTotalPage = new HashMap<>();

    /**
     * Load task for the current searchWord. It is posted, removed and run directly by the nav
     * listeners and by init, so it must tolerate being run more than once for the same letter.
     */
    private final Runnable mLoadRunnable = new StarsInitRunnable(this);

    /**
     * Load-more task. onLoadMore posts it with a one-second delay on mHandler.
     */
    private final Runnable mRunnable = new StarsActivityRunner(this);

    static {
        // Runs once at class load, so TAG is fixed before any instance logs.
        TAG = ByteCodec.decode(new byte[]{},
                new byte[]{});
    }

    // Static accessors used by the helper runnables and listeners outside this class.

    public static Handler getHandler(StarsActivity activity) {
        // Used by the anonymous nav OnItemListener in init to cancel and repost mLoadRunnable.
        return activity.mHandler;
    }

    public static void setErr(StarsActivity activity, boolean isErr) {
        // Lets the network callbacks record a failure that onLoadMore will report.
        activity.isErr = isErr;
    }

    public static void setCountPage(StarsActivity activity, int countPage) {
        // Lets a response handler store the page total it received. onLoadMore compares page
        // against it.
        activity.countPage = countPage;
    }

    public static void dispatchListItemClick(StarsActivity activity, BaseQuickAdapter adapter, View view, int i) {
        // Bridge for the actor-grid click listener into the private onActorItemClick.
        activity.onActorItemClick(adapter, view, i);
    }

    public static String[] getLetters(StarsActivity activity) {
        // Returns the array itself rather than a copy, so callers see and share the same 26
        // entries.
        return activity.letters;
    }

    public static Runnable getLoadRunnable(StarsActivity activity) {
        return activity.mLoadRunnable;
    }

    public static void dispatchScheduledTask(StarsActivity activity) {
        // Bridge that lets a helper task run loadNextPage, which advances page and requests the
        // next page.
        activity.loadNextPage();
    }

    public static Map getCacheTotalPage(StarsActivity activity) {
        // Returns the live cache map as a raw Map. A put through it changes what refreshCachedList
        // later reads.
        return activity.mCacheTotalPage;
    }

    public static void dispatchNavItemClick(StarsActivity activity, BaseQuickAdapter adapter, View view, int i) {
        // The adapter, view and position are passed through, but reloadStars ignores them and
        // reloads for whatever searchWord already holds.
        activity.reloadStars(adapter, view, i);
    }

    public static void setSearchWord(StarsActivity activity, String searchWord) {
        // Writing searchWord here changes the key used by later URL building and cache lookups. It
        // does not start a load.
        activity.searchWord = searchWord;
    }

    public static void dispatchInitTask(StarsActivity activity) {
        // Bridge that runs refreshCachedList for the current searchWord.
        activity.refreshCachedList();
    }

    public static Map getCacheData(StarsActivity activity) {
        // Same live-map rule as getCacheTotalPage, but for the per-letter actor lists.
        return activity.mCacheData;
    }

    public static LoadingDialog getProgressDialog(StarsActivity activity) {
        // Returns null until getActorList has run at least once, because mProgressDialog is only
        // set there.
        return activity.mProgressDialog;
    }

    public static XavActorListAdapterQuick getActorListAdapter(StarsActivity activity) {
        // Gives callbacks the adapter so they can append data or finish the load-more state.
        return activity.mActorListAdapterQuick;
    }

    public static String getCurrentKey(StarsActivity activity) {
        // Returns searchWord, the key both caches use for the letter now shown.
        return activity.searchWord;
    }

    public static void loadMore(StarsActivity activity) {
        // Bridge for the list's load-more listener into the private onLoadMore.
        activity.onLoadMore();
    }

    public static void handleViewClick(StarsActivity activity, View view) {
        // Bridge for the search button's click listener into the private onSearchClick.
        activity.onSearchClick(view);
    }

    public static void onFooterClick(StarsActivity activity) {
        // Moves focus back to the actor grid, for example after the footer is clicked.
        activity.mStarsListGridview.requestFocus();
    }

    public static void animateFocusScale(View view, boolean hasFocus) {
        // Focused views grow by 10 percent and unfocused views return to normal size. For example,
        // hasFocus true animates both axes to 1.1 over 300 ms, and false animates back to 1.0.
        float scale = hasFocus ? 1.1f : 1.0f;
        view.animate().scaleX(scale).scaleY(scale).setDuration(300).start();
    }

    @Override
    public int getLayoutResID() {
        // Layout inflated by BaseActivity. It must contain the three views looked up by id in
        // init.
        return ResourceIds2.activity_stars;
    }

    @Override
    public void init() {
        // Sets up both grids, their listeners and the search button, then loads letter A before
        // returning. The views must exist in the layout from getLayoutResID, or findViewById
        // returns null and the following calls fail.
        TextView mSearchButton = findViewById(IdRes2.tv_stars_search);
        mStarsNavGridview = findViewById(IdRes2.stars_nav_gridview);
        mStarsListGridview = findViewById(IdRes2.stars_list_gridview);
        mNetUtils = NetUtils.getInstance();

        // The order here defines both the nav items and the position-to-letter mapping used in
        // onItemSelected.
        letters = new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
                "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
        List<StarsNavBean> starsNavBeans = new ArrayList<>();
        // One nav bean per letter in array order, so nav position 2 maps back to letters[2], which
        // is "C".
        for (String letter : letters) {
            StarsNavBean starsNavBean = new StarsNavBean();
            starsNavBean.setTitle(letter);
            starsNavBeans.add(starsNavBean);
        }
        mStarsNavAdapterQuick = new StarsNavAdapterQuick();
        mStarsNavAdapterQuick.setNewData(starsNavBeans);
        // A horizontal list, so D-pad left and right move across the letters.
        mStarsNavGridview.setLayoutManager(new V7LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mStarsNavGridview.setAdapter(mStarsNavAdapterQuick);
        // A click goes through StarsItemClickListener to dispatchNavItemClick, which loads
        // immediately instead of waiting for the focus debounce.
        mStarsNavAdapterQuick.setOnItemClickListener(new StarsItemClickListener(this));
        mStarsNavGridview.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
            }

            @Override
            public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                // Focus landing on a letter changes the current key at once, while the load itself
                // is deferred.
                StarsActivity.setSearchWord(StarsActivity.this, StarsActivity.getLetters(StarsActivity.this)[position]);
                // Removing the pending load before reposting debounces focus movement. If focus
                // passes A, then B, then C with less than 300 ms between moves, only the load for
                // C runs, 300 ms after focus reaches it.
                StarsActivity.getHandler(StarsActivity.this).removeCallbacks(StarsActivity.getLoadRunnable(StarsActivity.this));
                StarsActivity.getHandler(StarsActivity.this).postDelayed(StarsActivity.getLoadRunnable(StarsActivity.this), 300);
            }

            @Override
            public void onItemClick(TvRecyclerView parent, View itemView, int position) {
            }
        });

        mActorListAdapterQuick = new XavActorListAdapterQuick();
        // Turns on the RecyclerView fixed-size optimization for the actor grid.
        mStarsListGridview.setHasFixedSize(true);
        // Five actors per row. With 20 actors on a page, that gives four rows.
        mStarsListGridview.setLayoutManager(new V7GridLayoutManager(this, 5));
        mStarsListGridview.setAdapter(mActorListAdapterQuick);
        // Actor clicks go through StarsItemClickListener2 to dispatchListItemClick and then
        // onActorItemClick.
        mActorListAdapterQuick.setOnItemClickListener(new StarsItemClickListener2(this));
        mActorListAdapterQuick.setLoadMoreView(new LoadMoreView2());
        // Asks BaseQuickAdapter to request more once the grid scrolls within one item of the end
        // of the data.
        mActorListAdapterQuick.setPreLoadNumber(1);
        // Load-more requests arrive through StarsLoadMoreListener, which reaches onLoadMore
        // through the static loadMore bridge.
        mActorListAdapterQuick.setOnLoadMoreListener(new StarsLoadMoreListener(this), mStarsListGridview);

        mSearchButton.setOnClickListener(new StarsClickListener(this));
        // FocusChangeHandler is given the button's focus changes, the kind of event that
        // animateFocusScale's hasFocus flag describes.
        mSearchButton.setOnFocusChangeListener(new FocusChangeHandler());

        // Starts on the first letter so the screen is not empty before the user moves focus.
        searchWord = letters[0];
        // Runs synchronously inside init after both adapters exist, because the load touches the
        // actor adapter.
        mLoadRunnable.run();
    }



    // Shows the loading dialog, builds the actor list URL and requests it asynchronously.
    private void getActorList() {
        // Locals start as null and are filled one state at a time. A state that appends to a
        // builder or shows the dialog needs the state that created it to have run first, or it
        // throws NullPointerException.
        LoadingDialog dialog = null;
        ArrayList actorList = null;
        StringBuilder primaryUrlBuilder = null;
        String primaryUrl = null;
        StringBuilder secondaryUrlBuilder = null;
        String secondaryUrl = null;
        String requestUrl = null;
        String logTag = null;
        StringBuilder logBuilder = null;
        // The current state string. The switch below turns its hashCode into a case label, and
        // each working case stores the next state string before looping again.
        String state = "\u06d6\u06eb\u06d9\u06da\u06df\u06e2\u06e8\u06da\u06d7\u06e2\u06ec\u06e8\u06e7\u06eb\u06d7\u06e4\u06df\u06d8\u06d7\u06e7\u06e8\u06dc\u06d6";
        stateLoop:
        while (true) {
            // The switch value is the string's hash XORed with two fixed constants. A state string
            // whose value matches no case leaves state unchanged, and the while loop never exits.
            switch (state.hashCode() ^ 0x2ea ^ 0x296f5aef) {
                case -2029013570:
                    // Second URL builder. It is built from ApiConfig.getCmsapiConfig rather than
                    // the getCmsdzConfig base used by primaryUrlBuilder.
                    secondaryUrlBuilder = new StringBuilder();
                    state = "\u06e8\u06e7\u06df\u06e7\u06e7\u06e1\u06ec\u06df\u06e0\u06e8\u06dc\u06e7\u06ec\u06db\u06d7\u06ec\u06eb\u06db\u06e2\u06e6\u06dc\u06e7";
                    break;
                case -1820316511:
                    state = "\u06d7\u06e4\u06db\u06e1\u06e7\u06dc\u06e1\u06d7\u06eb\u06df\u06d9\u06d7\u06df\u06d9\u06d7\u06d7\u06d6\u06db\u06d7\u06da\u06df\u06e2\u06e1\u06dc\u06e4\u06e6";
                    // One of two ways requestUrl is filled. The other, in case 13697940, uses
                    // primaryUrl.
                    requestUrl = secondaryUrl;
                    break;
                case -1645816050:
                    logBuilder = new StringBuilder();
                    state = "\u06db\u06db\u06ec\u06e0\u06ec\u06e8\u06e5\u06e5\u06e0\u06da\u06dc\u06df\u06e5\u06d9\u06db\u06e0\u06e1\u06e6\u06e1\u06db\u06e7";
                    break;
                case -1538768873:
                    // Copies the static tag into a local so the logging state can pass it to
                    // LogUtils.
                    logTag = TAG;
                    state = "\u06e6\u06e7\u06e6\u06e7\u06d9\u06da\u06e2\u06e7\u06dc\u06eb\u06e1\u06e4\u06e5\u06e4\u06d8\u06ec\u06d8\u06e6\u06df\u06e1\u06e0\u06e2\u06d6\u06e2";
                    break;
                case -1428220222:
                    primaryUrlBuilder.append(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                    state = "\u06db\u06d9\u06d7\u06ec\u06d9\u06e4\u06e4\u06e8\u06d7\u06d8\u06e1\u06d7\u06df\u06e7\u06db\u06d6\u06e5\u06e7\u06eb\u06db\u06df\u06e2\u06e6";
                    break;
                case -1422958496:
                    // Shows the loading dialog before the request is sent, so the user sees
                    // progress while the asynchronous call runs.
                    dialog.show();
                    state = "\u06df\u06d7\u06d8\u06d8\u06eb\u06e5\u06db\u06d7\u06e5\u06e6\u06da\u06e6\u06d8\u06d6\u06da\u06e6\u06d7\u06d7\u06e5\u06e1";
                    break;
                case -1402497158:
                    // Base of the first candidate URL. searchWord, page and decoded fragments are
                    // appended to it in other states.
                    primaryUrlBuilder.append(ApiConfig.getCmsdzConfig());
                    state = "\u06e0\u06e0\u06ec\u06e2\u06e6\u06e1\u06ec\u06d9\u06e1\u06e2\u06d8\u06e2\u06d8\u06d9\u06e8\u06e6\u06e6\u06e6\u06e8\u06e7";
                    break;
                case -1194401653:
                    logBuilder.append(requestUrl);
                    state = "\u06e2\u06e6\u06d6\u06e0\u06e5\u06e2\u06e2\u06ec\u06e2\u06e8\u06d6\u06eb\u06eb\u06e7\u06e4\u06e2\u06e0\u06db\u06dc\u06e4\u06e5";
                    break;
                case -986203097:
                    logBuilder.append(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                    state = "\u06e7\u06d9\u06e6\u06df\u06da\u06e4\u06e2\u06e8\u06e8\u06e4\u06df\u06d7\u06e6\u06ec\u06da\u06df\u06e6\u06e0\u06d7\u06e8\u06db\u06db\u06e4\u06e0\u06da\u06e7";
                    break;
                case -809168354:
                    // The current letter goes into the URL, so a request made for A stays for A
                    // even if searchWord changes while it is in flight.
                    primaryUrlBuilder.append(searchWord);
                    state = "\u06d8\u06dc\u06df\u06eb\u06e4\u06e0\u06e7\u06db\u06e8\u06e8\u06ec\u06d9\u06df\u06e4\u06df\u06e5\u06e0\u06dc\u06e6\u06eb\u06d7";
                    break;
                case -548241775:
                    state = "\u06db\u06df\u06df\u06da\u06e7\u06e4\u06e6\u06e2\u06da\u06e5\u06da\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06e2\u06d6\u06eb\u06dc\u06e1";
                    break;
                case -410558224:
                    // page is read at append time. Whatever value page holds when this state runs
                    // is the page requested.
                    secondaryUrlBuilder.append(page);
                    state = "\u06e6\u06e5\u06ec\u06ec\u06db\u06e8\u06e8\u06e4\u06e6\u06e8\u06d6\u06ec\u06e1\u06df\u06da\u06db\u06d6\u06ec\u06eb\u06eb\u06dc\u06e2\u06d6\u06d6";
                    break;
                case -324339888:
                    // The only normal exit from this method. It is reached when the state string
                    // maps to this case.
                    return;
                case -276762108:
                    // A fresh empty list for each request, handed to the response callback in case
                    // 1851256601.
                    actorList = new ArrayList<>();
                    state = "\u06ec\u06ec\u06e6\u06da\u06d9\u06e2\u06dc\u06e8\u06eb\u06e2\u06d7\u06db\u06e5\u06df\u06e0\u06d9\u06d9\u06e2\u06e0\u06e8";
                    break;
                case -237566543:
                    secondaryUrl = secondaryUrlBuilder.toString();
                    state = "\u06e1\u06d6\u06e1\u06d6\u06d7\u06e1\u06eb\u06df\u06d6\u06e8\u06e4\u06d7\u06e1\u06e5\u06e6\u06e0\u06df\u06d8\u06d6\u06e2\u06e5\u06e7\u06e4\u06e8\u06e0";
                    break;
                case 13697940:
                    state = "\u06e7\u06e1\u06d6\u06d7\u06e2\u06e6\u06e6\u06d9\u06e2\u06e8\u06dc\u06d8\u06d7\u06df\u06d9\u06e5\u06e6\u06e0\u06e2\u06e1\u06d7\u06e8";
                    requestUrl = primaryUrl;
                    break;
                case 192562288:
                    primaryUrlBuilder.append(page);
                    state = "\u06e7\u06dc\u06db\u06d8\u06e2\u06da\u06df\u06e6\u06e2\u06d8\u06eb\u06e0\u06e0\u06e2\u06e6\u06e7\u06e8\u06dc\u06e7\u06e2\u06e2\u06d8\u06e5\u06d8\u06dc";
                    break;
                case 352619027:
                    // Dialog built with the loading_dialog style and owned by this activity.
                    dialog = new LoadingDialog(this, StyleResources.loading_dialog);
                    state = "\u06da\u06ec\u06e2\u06d9\u06d8\u06df\u06e5\u06e0\u06e7\u06dc\u06e2\u06e4\u06e1\u06e5\u06e0\u06da\u06e1\u06db\u06d6\u06e1\u06e4\u06eb\u06e2\u06e2";
                    break;
                case 441642409:
                    state = "\u06e7\u06e8\u06da\u06d6\u06ec\u06e5\u06e6\u06db\u06df\u06eb\u06db\u06e0\u06dc\u06d9\u06e5\u06d8\u06da\u06e7\u06e2\u06d6\u06e2";
                    break;
                case 609981007: {
                    // Inner state machine that only picks the next outer state. It uses its own
                    // hash constant and leaves the data untouched.
                    String branchState = "\u06e0\u06e7\u06df\u06e0\u06da\u06d9\u06df\u06db\u06e6\u06ec\u06e0\u06e5\u06e4\u06e5\u06d6\u06ec\u06df\u06e0\u06e6\u06e2\u06df";
                    while (true) {
                        switch (branchState.hashCode() ^ 0xb32a6c8c) {
                            case -1408006941:
                                state = "\u06e2\u06db\u06db\u06eb\u06d8\u06da\u06d7\u06e6\u06eb\u06eb\u06e4\u06df\u06dc\u06d8\u06e4\u06e1\u06e2\u06e2\u06da\u06e6\u06ec\u06db\u06e7\u06d7\u06d7\u06ec";
                                continue stateLoop;
                            case -70011567:
                                // Compares the configured app id URL with a decoded value. The
                                // result picks which outer state comes next, and with it whether
                                // requestUrl is taken from primaryUrl or secondaryUrl.
                                branchState = AppConfig.loadAppIdUrl()
                                        .equals(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}))
                                        ? "\u06db\u06e5\u06d9\u06e5\u06db\u06ec\u06e4\u06df\u06ec\u06e5\u06e4\u06e8\u06e0\u06dc\u06e7\u06d8\u06e7\u06dc\u06d6\u06e6\u06d6\u06d9\u06e6\u06e2\u06df"
                                        : "\u06d8\u06df\u06eb\u06dc\u06d6\u06e8\u06db\u06d7\u06d7\u06df\u06e0\u06e4\u06e1\u06da\u06e4\u06d8\u06e4\u06e7\u06e0\u06e0\u06e6\u06db\u06e7";
                                break;
                            case 947869886:
                                branchState = "\u06e1\u06da\u06e1\u06df\u06d7\u06e7\u06e7\u06e1\u06e0\u06e4\u06e6\u06dc\u06ec\u06e5\u06dc\u06d8\u06e5\u06e8\u06e0\u06e7\u06df\u06e2\u06e8\u06e8\u06db\u06db";
                                break;
                            case 1229934940:
                                state = "\u06e8\u06dc\u06dc\u06e1\u06db\u06d9\u06ec\u06db\u06e2\u06d8\u06e5\u06e7\u06ec\u06e8\u06e0\u06db\u06e8\u06dc\u06d7\u06d8\u06e4\u06db\u06d8\u06d6\u06da\u06df";
                                continue stateLoop;
                        }
                    }
                }
                case 639967689:
                    // Publishing the dialog lets other classes reach it through getProgressDialog
                    // once the response arrives.
                    mProgressDialog = dialog;
                    state = "\u06df\u06eb\u06e6\u06e0\u06d6\u06d6\u06e1\u06ec\u06e6\u06ec\u06e7\u06e7\u06e2\u06eb\u06e8\u06d6\u06eb\u06e1\u06e5\u06e2\u06da\u06d6\u06e1\u06e0\u06e1";
                    break;
                case 817299563: {
                    String branchState = "\u06e2\u06eb\u06e5\u06e7\u06d8\u06e7\u06d7\u06df\u06e7\u06df\u06e0\u06eb\u06d8\u06eb\u06dc\u06d6\u06e5\u06e6\u06e6\u06e0\u06e5\u06e5\u06d6";
                    while (true) {
                        switch (branchState.hashCode() ^ 0x1a2fdb83) {
                            case -1577886902:
                                branchState = "\u06e7\u06e2\u06e6\u06e6\u06e0\u06d8\u06e6\u06e7\u06dc\u06ec\u06e5\u06df\u06e0\u06da\u06e4\u06eb\u06e5\u06da\u06d9\u06e1\u06da\u06e2\u06d9\u06e7\u06db";
                                break;
                            case -955894124:
                                state = "\u06dc\u06e6\u06e7\u06e7\u06d8\u06d6\u06e7\u06ec\u06d9\u06eb\u06ec\u06da\u06e0\u06dc\u06e8\u06da\u06e4\u06db\u06db\u06df\u06e8\u06d6\u06d7\u06db\u06d9";
                                continue stateLoop;
                            case 327458282:
                                // Picks between two inner states based on ToolUtils.alwaysTrue().
                                // It changes only the next state.
                                branchState = ToolUtils.alwaysTrue() ? "\u06d9\u06d7\u06df\u06eb\u06e8\u06ec\u06e2\u06ec\u06eb\u06db\u06e7\u06e7\u06d7\u06df\u06e0\u06df\u06e2\u06e1\u06db\u06ec\u06e4\u06eb\u06db\u06ec" : "\u06d7\u06e2\u06da\u06db\u06db\u06e6\u06e1\u06e2\u06dc\u06e6\u06e7\u06d8\u06df\u06e6\u06d9\u06e1\u06e7\u06eb\u06e7\u06d8\u06d6";
                                break;
                            case 1281854876:
                                state = "\u06e1\u06e2\u06e1\u06e4\u06d8\u06e7\u06e6\u06d6\u06ec\u06e8\u06e1\u06e4\u06da\u06e1\u06e1\u06eb\u06ec\u06dc\u06e7\u06e2\u06dc\u06e8\u06e8\u06e5\u06eb";
                                continue stateLoop;
                        }
                    }
                }
                case 1232393743:
                    secondaryUrlBuilder.append(ApiConfig.getCmsapiConfig());
                    state = "\u06e7\u06e5\u06e7\u06df\u06e1\u06d7\u06eb\u06e8\u06e0\u06d8\u06d7\u06e6\u06d8\u06d7\u06e2\u06e8\u06da\u06e7\u06d6\u06dc";
                    break;
                case 1276341824:
                    primaryUrlBuilder.append(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                    state = "\u06ec\u06e5\u06d7\u06e8\u06d9\u06e2\u06e7\u06e1\u06e5\u06eb\u06e2\u06da\u06e1\u06da\u06da\u06d7\u06dc\u06d9\u06ec\u06d6\u06dc\u06d9\u06eb\u06e1";
                    break;
                case 1298792493:
                    primaryUrlBuilder = new StringBuilder();
                    state = "\u06e6\u06dc\u06d6\u06df\u06e5\u06e4\u06e4\u06e5\u06eb\u06d9\u06e1\u06e1\u06e6\u06e5\u06d9\u06d9\u06d7\u06db\u06e2\u06e1\u06d8\u06e8\u06df\u06df";
                    break;
                case 1425565812:
                    secondaryUrlBuilder.append(searchWord);
                    state = "\u06e4\u06e5\u06e0\u06e8\u06da\u06d7\u06e6\u06eb\u06e2\u06e8\u06e5\u06da\u06df\u06d7\u06da\u06ec\u06dc\u06e5\u06df\u06da";
                    break;
                case 1511920157:
                    // Writes the final request URL, with a decoded prefix, under TAG to the debug
                    // log.
                    LogUtils.logDebug(logTag, logBuilder.toString());
                    state = "\u06e7\u06e8\u06e6\u06e2\u06d8\u06da\u06e7\u06da\u06e7\u06e2\u06dc\u06e1\u06e8\u06d6\u06df\u06d6\u06d6\u06e8\u06db\u06e0\u06eb\u06d9";
                    break;
                case 1644538014:
                    secondaryUrlBuilder.append(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                    state = "\u06e1\u06da\u06e7\u06dc\u06ec\u06db\u06eb\u06e2\u06eb\u06e2\u06dc\u06dc\u06d6\u06d8\u06d8\u06e5\u06e6\u06d6\u06e5\u06eb\u06e4\u06e5";
                    break;
                case 1645230459:
                    primaryUrl = primaryUrlBuilder.toString();
                    state = "\u06d8\u06d9\u06e5\u06e2\u06e2\u06eb\u06e6\u06da\u06e7\u06e8\u06e8\u06db\u06e4\u06e7\u06e0\u06dc\u06e2\u06d6\u06dc\u06e8\u06eb\u06dc\u06da";
                    break;
                case 1851256601:
                    // Sends the asynchronous request to requestUrl. StarsActivity$3 receives this
                    // activity and the empty actorList, so the response is handled outside this
                    // method after it returns.
                    mNetUtils.getDataAsynFromNet(requestUrl,
                            StringDecoder.decodeBytes(new byte[] {}, new byte[] {}),
                            new StarsActivity$3(this, actorList));
                    state = "\u06eb\u06db\u06df\u06df\u06d6\u06d6\u06d8\u06d7\u06dc\u06ec\u06eb\u06da\u06e2\u06e5\u06e5\u06d8\u06dc\u06ec\u06d8\u06ec\u06da\u06e7";
                    break;
                case 2069651309:
                    secondaryUrlBuilder.append(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                    state = "\u06e6\u06eb\u06dc\u06e6\u06df\u06e0\u06df\u06e0\u06ec\u06eb\u06e6\u06eb\u06d7\u06eb\u06dc\u06da\u06e2\u06d9\u06e8\u06ec\u06e6\u06e4\u06e6\u06db";
                    break;
            }
        }

    }

    // Builds the request URL for the next page of actors, logs it and sends the request;
    // the order of steps is driven by a string-hash state machine.
    private void getActorListMore() {
        // Builds a next-page request the same way getActorList does, but shows no loading dialog.
        // It uses the same two base configs, searchWord and page, and hands its results to
        // ActorListCallback instead.
        String mActorToInfoUrl = null;
        ArrayList list = null;
        StringBuilder mActorToInfoBuilder = null;
        String mActorToInfoMidUrl = null;
        StringBuilder mActorToInfoMidBu = null;
        String mActorToInfoBottomUrl = null;
        // This local TAG hides the static field. Case 1860431686 copies StarsActivity.TAG into it
        // before logging.
        String TAG = null;
        StringBuilder mBuilder = null;
        // State string for this method's own switch. Every working case assigns the next state and
        // continues the loop.
        String myFlag = "\u06eb\u06d6\u06d6\u06e0\u06db\u06d7\u06e6\u06df\u06e1\u06db\u06e1\u06e1\u06e7\u06d6\u06df\u06e6\u06eb\u06e5\u06e7\u06e5\u06e4\u06d8\u06db\u06d6\u06e2";
        l1:
        while (true) {
            // Hash of myFlag mixed with two constants picks the case. Any unmatched value loops
            // forever with myFlag unchanged.
            switch (myFlag.hashCode() ^ 0x197 ^ 0xd1e1f830) {
                case -2114366503:
                    mActorToInfoMidBu.append(ApiConfig.getCmsapiConfig());
                    myFlag = "\u06dc\u06e6\u06eb\u06dc\u06d9\u06df\u06eb\u06dc\u06e6\u06ec\u06df\u06ec\u06df\u06db\u06e2\u06e0\u06d6\u06e8\u06d9\u06e8\u06db\u06d9\u06e5";
                    continue;
                case -1863170263:
                    myFlag = "\u06db\u06e6\u06e5\u06d7\u06e6\u06dc\u06e1\u06da\u06e8\u06d9\u06e4\u06e6\u06d6\u06e7\u06db\u06e1\u06d8\u06e1\u06e2\u06e1\u06db\u06dc";
                    // One of two choices for the final URL. mActorToInfoMidUrl ends up either as
                    // this getCmsapiConfig-based string or as mActorToInfoUrl from case 67099833.
                    mActorToInfoMidUrl = mActorToInfoBottomUrl;
                    continue;
                case -1691486429:
                    // New result list for each page request, given to ActorListCallback together
                    // with this activity.
                    list = new ArrayList();
                    myFlag = "\u06e5\u06d8\u06dc\u06e5\u06e1\u06e0\u06d7\u06d8\u06e7\u06ec\u06e2\u06e8\u06e2\u06d9\u06d9\u06e2\u06e4\u06e5\u06e8\u06e2\u06e4";
                    continue;
                case -1646094997:
                    // The page number appended here must already have been advanced by
                    // loadNextPage, or the same page is fetched again.
                    mActorToInfoMidBu.append(page);
                    myFlag = "\u06dc\u06ec\u06e5\u06e5\u06e4\u06d6\u06e4\u06da\u06e1\u06df\u06ec\u06d7\u06e6\u06e2\u06e2\u06e2\u06e8\u06d7\u06e5\u06e5\u06e2\u06e0\u06e6\u06e5";
                    continue;
                case -1495221323: {
                    // Asynchronous next-page request. Its results are handled by
                    // ActorListCallback, not in this method.
                    mNetUtils.getDataAsynFromNet(mActorToInfoMidUrl, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), new ActorListCallback(this, list));
                    myFlag = "\u06e7\u06df\u06df\u06d7\u06dc\u06e5\u06eb\u06ec\u06e4\u06e1\u06da\u06e8\u06e2\u06e1\u06da\u06d6\u06e1\u06df\u06e0\u06d7\u06e7\u06e5\u06d9";
                    continue;
                }
                case -1488513487:
                    mActorToInfoBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    myFlag = "\u06d6\u06e0\u06dc\u06e5\u06e4\u06e5\u06da\u06e6\u06dc\u06d6\u06ec\u06d7\u06d6\u06e6\u06e6\u06eb\u06e0\u06e5\u06e5\u06e1\u06dc\u06e4\u06df";
                    continue;
                case -1380214555:
                    mActorToInfoBuilder.append(page);
                    myFlag = "\u06df\u06df\u06ec\u06eb\u06ec\u06e0\u06e1\u06ec\u06ec\u06e6\u06eb\u06e8\u06df\u06e5\u06d9\u06d7\u06d8\u06df\u06e2\u06d7\u06df\u06d8\u06dc\u06d6\u06d9\u06e7";
                    continue;
                case -1229404182:
                    mActorToInfoMidBu = new StringBuilder();
                    myFlag = "\u06ec\u06ec\u06df\u06e4\u06e4\u06e2\u06d6\u06da\u06da\u06e4\u06e7\u06df\u06e4\u06db\u06d6\u06dc\u06e1\u06db\u06e5\u06df\u06e7\u06e5\u06d6";
                    continue;
                case -865808575:
                    return;
                case -687394384:
                    myFlag = "\u06e6\u06db\u06d6\u06d7\u06e1\u06da\u06e5\u06dc\u06df\u06d6\u06d7\u06e7\u06e5\u06d9\u06eb\u06e0\u06d8\u06ec\u06d6\u06ec\u06e6";
                    continue;
                case -501065672:
                    mBuilder = new StringBuilder();
                    myFlag = "\u06db\u06ec\u06e6\u06e6\u06d8\u06ec\u06d6\u06d9\u06e2\u06da\u06e5\u06eb\u06eb\u06db\u06e8\u06d6\u06db\u06d6\u06db\u06e0\u06d9\u06e7\u06e2\u06db\u06da";
                    continue;
                case -329837303:
                    mBuilder.append(mActorToInfoMidUrl);
                    myFlag = "\u06d6\u06e7\u06e5\u06ec\u06dc\u06e4\u06d9\u06e6\u06d8\u06d6\u06e7\u06e8\u06e6\u06d9\u06ec\u06e7\u06eb\u06e1\u06e6\u06e5\u06d7\u06e7\u06d6\u06e7";
                    continue;
                case 10775714:
                    // Inner state machine that picks the next outer state from a decoded-value
                    // comparison against AppConfig.loadAppIdUrl().
                    String mOtherTest = "\u06d6\u06eb\u06e8\u06d6\u06e2\u06d6\u06d7\u06d9\u06d8\u06ec\u06e5\u06dc\u06e5\u06df\u06d6\u06e4\u06d6\u06e5\u06df\u06e2\u06e8\u06e5";
                    while (true) {
                        switch (mOtherTest.hashCode() ^ 0x203bb4ba) {
                            case -1974843871:
                                // The equals result decides which outer state follows, and
                                // therefore which of the two built URLs is sent.
                                mOtherTest = AppConfig.loadAppIdUrl().equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})) ? "\u06eb\u06d6\u06e5\u06df\u06d8\u06d9\u06d7\u06ec\u06e2\u06e8\u06eb\u06e1\u06df\u06db\u06e0\u06e5\u06d8\u06e7\u06e7\u06db\u06e8\u06d7" : "\u06e4\u06e0\u06ec\u06d7\u06e8\u06db\u06d9\u06db\u06db\u06db\u06e6\u06e7\u06d7\u06e6\u06e4\u06e0\u06e5\u06d8\u06df\u06d7\u06e5\u06dc\u06e7";
                                continue;
                            case -1442681840:
                                myFlag = "\u06e7\u06da\u06df\u06e5\u06d6\u06e6\u06d7\u06da\u06e4\u06db\u06df\u06ec\u06e7\u06e6\u06e1\u06e0\u06e5\u06e1\u06dc\u06ec\u06e4\u06d7\u06e8\u06d9\u06e0\u06e6";
                                continue l1;
                            case 1277362727:
                                myFlag = "\u06dc\u06e0\u06e4\u06d9\u06e0\u06e2\u06e0\u06e5\u06e8\u06d9\u06dc\u06e6\u06d7\u06ec\u06e8\u06df\u06da\u06d7\u06e2\u06dc\u06ec";
                                continue l1;
                            case 1895751366:
                                mOtherTest = "\u06e5\u06eb\u06e0\u06e1\u06d8\u06ec\u06e2\u06e7\u06d7\u06e2\u06eb\u06da\u06e4\u06e4\u06e1\u06e8\u06e4\u06e4\u06e5\u06dc\u06da\u06df\u06e7\u06e5";
                                continue;
                        }
                    }
                case 13753539:
                    // Inner state machine that branches on ToolUtils.alwaysTrue() to choose the
                    // next outer state.
                    String mMovieTest = "\u06dc\u06e7\u06eb\u06ec\u06e5\u06e5\u06dc\u06ec\u06d6\u06e8\u06d9\u06d8\u06d9\u06e0\u06e0\u06e6\u06dc\u06dc\u06e0\u06eb";
                    while (true) {
                        switch (mMovieTest.hashCode() ^ 0x1e6b229) {
                            case -1202633046:
                                myFlag = "\u06e1\u06db\u06db\u06d7\u06e7\u06e1\u06d9\u06d7\u06e0\u06d6\u06e7\u06e4\u06e0\u06e2\u06e4\u06d9\u06e6\u06e8\u06e1\u06d6\u06eb\u06da";
                                continue l1;
                            case -325873555:
                                myFlag = "\u06d7\u06eb\u06d8\u06d6\u06e1\u06df\u06e2\u06e1\u06eb\u06eb\u06df\u06e6\u06da\u06e8\u06db\u06db\u06d9\u06dc\u06d6\u06ec\u06e5\u06e0\u06e6";
                                continue l1;
                            case 546647916:
                                mMovieTest = ToolUtils.alwaysTrue() ? "\u06d8\u06eb\u06e1\u06d8\u06ec\u06e7\u06e8\u06d6\u06d6\u06e6\u06d8\u06db\u06e5\u06e7\u06e0\u06eb\u06e5\u06e7\u06db\u06dc\u06d9\u06e2\u06e2" : "\u06d8\u06eb\u06d7\u06e8\u06e4\u06e0\u06e2\u06d6\u06dc\u06e0\u06d7\u06e7\u06df\u06e8\u06e0\u06da\u06d7\u06ec\u06d9\u06e4\u06ec\u06e6\u06db\u06da";
                                continue;
                            case 1979870710:
                                mMovieTest = "\u06e1\u06e8\u06da\u06d6\u06e4\u06e6\u06e7\u06e6\u06df\u06d6\u06e8\u06db\u06e2\u06df\u06e7\u06e7\u06e1\u06e1\u06dc\u06e4\u06df\u06e5\u06eb\u06d7";
                                continue;
                        }
                    }
                case 67099833:
                    myFlag = "\u06e2\u06d9\u06eb\u06d8\u06db\u06e0\u06d7\u06eb\u06e6\u06d8\u06dc\u06d6\u06e8\u06d6\u06dc\u06e7\u06e6\u06da\u06e7\u06e8\u06d6";
                    // Selects the getCmsdzConfig-based URL as the one to request and log.
                    mActorToInfoMidUrl = mActorToInfoUrl;
                    continue;
                case 228419355:
                    mActorToInfoBuilder.append(searchWord);
                    myFlag = "\u06da\u06d8\u06dc\u06df\u06e1\u06d8\u06da\u06e6\u06e7\u06e8\u06d7\u06e8\u06e0\u06d8\u06da\u06d8\u06e5\u06e6\u06d7\u06d8\u06eb\u06e8\u06e2";
                    continue;
                case 262280887:
                    // Logs the chosen next-page URL, with a decoded prefix, under the activity
                    // tag.
                    LogUtils.logDebug(TAG, mBuilder.toString());
                    myFlag = "\u06e1\u06d8\u06d8\u06dc\u06ec\u06d7\u06e4\u06df\u06eb\u06dc\u06db\u06d9\u06ec\u06df\u06d8\u06ec\u06e5\u06e8\u06df\u06db\u06e5\u06e1";
                    continue;
                case 317341309:
                    mActorToInfoMidBu.append(searchWord);
                    myFlag = "\u06e5\u06e6\u06e7\u06d9\u06da\u06d9\u06d9\u06e4\u06e1\u06d8\u06df\u06e2\u06d8\u06eb\u06e2\u06dc\u06e6\u06e7\u06d9\u06d7\u06e7\u06dc\u06e6\u06e1\u06df\u06ec";
                    continue;
                case 463367525:
                    mActorToInfoBuilder = new StringBuilder();
                    myFlag = "\u06e4\u06e8\u06e5\u06e2\u06ec\u06da\u06e6\u06e0\u06e4\u06dc\u06d9\u06d6\u06db\u06e6\u06df\u06e0\u06d9\u06e5\u06d7\u06e7";
                    continue;
                case 502349056:
                    mActorToInfoMidBu.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    myFlag = "\u06e7\u06d9\u06d6\u06e8\u06e1\u06d7\u06dc\u06d7\u06e5\u06e2\u06d6\u06e7\u06dc\u06df\u06e4\u06d9\u06ec\u06e6\u06e8\u06eb\u06e4";
                    continue;
                case 582901252:
                    mActorToInfoBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    myFlag = "\u06e7\u06ec\u06d9\u06db\u06d8\u06e5\u06e0\u06db\u06db\u06d9\u06e0\u06e5\u06ec\u06da\u06d7\u06e1\u06e7\u06e8\u06e8\u06d7\u06df\u06e7";
                    continue;
                case 611106888:
                    mBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    myFlag = "\u06eb\u06d7\u06d8\u06e0\u06e7\u06e0\u06d7\u06e7\u06d6\u06d6\u06e0\u06e0\u06d7\u06d6\u06ec\u06da\u06e4\u06e0\u06df\u06e4\u06d9";
                    continue;
                case 654445927:
                    mActorToInfoBottomUrl = mActorToInfoMidBu.toString();
                    myFlag = "\u06d6\u06d8\u06db\u06e7\u06ec\u06dc\u06dc\u06df\u06da\u06e6\u06e7\u06da\u06eb\u06dc\u06d8\u06e5\u06db\u06e6\u06d6\u06dc\u06e0\u06d6";
                    continue;
                case 1438592336:
                    mActorToInfoUrl = mActorToInfoBuilder.toString();
                    myFlag = "\u06ec\u06d6\u06df\u06e2\u06df\u06da\u06e6\u06e6\u06d9\u06e0\u06ec\u06e2\u06e8\u06da\u06ec\u06df\u06dc\u06d6\u06db\u06e5\u06e0\u06eb\u06e2\u06d6";
                    continue;
                case 1629964961:
                    mActorToInfoBuilder.append(ApiConfig.getCmsdzConfig());
                    myFlag = "\u06e6\u06e4\u06d6\u06e0\u06e1\u06e2\u06e8\u06df\u06e6\u06dc\u06e4\u06e7\u06dc\u06e1\u06ec\u06e7\u06e5\u06d8\u06e4\u06db";
                    continue;
                case 1711200078:
                    mActorToInfoMidBu.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    myFlag = "\u06db\u06e8\u06e1\u06eb\u06d9\u06d9\u06e0\u06ec\u06e7\u06d8\u06e7\u06d9\u06e5\u06d6\u06dc\u06d8\u06d9\u06d8\u06db\u06e4\u06df\u06e5\u06db";
                    continue;
                case 1822655906:
                    myFlag = "\u06d7\u06e4\u06e1\u06e4\u06e4\u06e7\u06e6\u06ec\u06e7\u06d7\u06d9\u06e5\u06e0\u06d7\u06e1\u06d7\u06e8\u06e7\u06e2\u06e2\u06e7";
                    continue;
                case 1860431686:
                    // Reads the static tag explicitly, because the local of the same name hides
                    // it.
                    TAG = StarsActivity.TAG;
                    myFlag = "\u06d7\u06e6\u06d9\u06d6\u06df\u06d7\u06e6\u06e7\u06db\u06e5\u06e5\u06d9\u06da\u06eb\u06df\u06d9\u06e7\u06ec\u06df\u06d9\u06d8\u06d8\u06d7\u06e1\u06db";
                    continue;
            }
        }
    }

    private void reloadStars(BaseQuickAdapter adapter, View view, int position) {
        // Drop any pending load and run it right away
        mHandler.removeCallbacks(mLoadRunnable);
        // Cancelling first prevents a second load for the same letter when a focus-triggered post
        // would otherwise fire within 300 ms of the click.
        mLoadRunnable.run();
    }

    private void onActorItemClick(BaseQuickAdapter adapter, View view, int position) {
        // ToolUtils.isClickAllowed() gates the action, so a click it rejects opens nothing.
        if (ToolUtils.isClickAllowed()) {
            // The cast holds because init installs a XavActorListAdapterQuick on this grid.
            // position must be inside the adapter data, or get throws IndexOutOfBoundsException.
            List<ActorListBean.ListDTO> data = ((XavActorListAdapterQuick) mStarsListGridview.getAdapter()).getData();
            String actorName = data.get(position).getActorName();
            // Stores the clicked actor's name in preferences under a decoded key before the next
            // screen starts.
            ToolUtils.putPreference(mContext, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), actorName);
            startActivity(new Intent(this, StarsVodListActivity.class));
        }
    }

    private void onLoadMore() {
        // More pages remain only while page is below countPage. For example, page 2 of 5 schedules
        // mRunnable one second later, while page 5 of 5 ends load-more.
        if (page < countPage) {
            mHandler.postDelayed(mRunnable, 1000L);
        } else {
            // Tells the adapter no further pages exist, so it stops asking. The return skips the
            // error check below.
            mActorListAdapterQuick.loadMoreEnd();
            return;
        }
        // Checked only when another fetch was scheduled. A failure recorded earlier through setErr
        // marks this load-more as failed and shows a long toast, even though mRunnable is still
        // posted.
        if (isErr) {
            mActorListAdapterQuick.loadMoreFail();
            Releaser.showLongToastRes(this, StringRes.network_err);
        }
    }

    private void finishStarsDelayed() {
        // Posts StarsFinisher onto the actor grid's queue to run one second later.
        mStarsListGridview.postDelayed(new StarsFinisher(this), 1000L);
    }


    private void onSearchClick(View v) {
        // State machine that calls AppConfig.saveHydz with a decoded value and opens
        // SearchActivity1. Which of the two runs first depends on the state sequence.
        String testwhen = "\u06e6\u06e5\u06dc\u06e6\u06eb\u06d9\u06e1\u06e6\u06dc\u06e6\u06dc\u06e8\u06e4\u06e8\u06db\u06d8\u06e8\u06d6\u06d7\u06e6\u06e2\u06e6\u06d7\u06d8\u06d6\u06d6";
        outer:
        while (true) {
            // Switch value is the hash of testwhen XORed with two constants. An unmatched value
            // never leaves the loop.
            switch (testwhen.hashCode() ^ 0x40 ^ 0xb91cbf63) {
                case 1239542948:
                    testwhen = "\u06e8\u06d8\u06e0\u06dc\u06d8\u06e2\u06e2\u06e8\u06e8\u06dc\u06e5\u06e5\u06e1\u06e5\u06eb\u06eb\u06d6\u06e1\u06d6\u06da\u06df\u06e7\u06d6\u06e4";
                    break;
                case -1694027685:
                    // 界面跳转
                    startActivity(new Intent(StarsActivity.this, SearchActivity1.class));
                    testwhen = "\u06e1\u06e5\u06db\u06d7\u06e4\u06e7\u06e8\u06e4\u06db\u06e4\u06e5\u06e4\u06df\u06db\u06e5\u06e0\u06d6\u06e2\u06e8\u06d8\u06d7\u06d9\u06e2\u06df";
                    break;
                case 2017153943:
                    testwhen = "\u06e4\u06e6\u06e4\u06dc\u06e2\u06d8\u06e0\u06dc\u06da\u06e2\u06d9\u06e4\u06e0\u06e2\u06d7\u06eb\u06e0\u06d6\u06dc\u06da\u06d6\u06df\u06e8\u06eb\u06e0\u06e4";
                    break;
                case -510550534:
                    return;
                case 1901018070: {
                    // Inner loop that only chooses the next outer state, using
                    // ToolUtils.alwaysTrue().
                    String innerwhen = "\u06e1\u06d9\u06e8\u06db\u06d6\u06ec\u06df\u06d9\u06e1\u06d9\u06e0\u06dc\u06e2\u06e5\u06dc\u06d7\u06d6\u06e8\u06da\u06db\u06e6\u06e0\u06e4\u06e5\u06d9";
                    while (true) {
                        switch (innerwhen.hashCode() ^ 0x6b4a2a43) {
                            case 1113749469:
                                innerwhen = ToolUtils.alwaysTrue() ? "\u06d6\u06db\u06da\u06d6\u06e0\u06e5\u06ec\u06e2\u06e8\u06e5\u06e8\u06e2\u06e2\u06d9\u06e0\u06e8\u06e8\u06df\u06d7\u06db\u06da" : "\u06d8\u06d8\u06d9\u06d9\u06da\u06e0\u06e8\u06da\u06e0\u06e4\u06d6\u06df\u06da\u06d6\u06d6\u06eb\u06e1\u06e1\u06d8\u06ec\u06eb\u06e5";
                                break;
                            case -1926902930:
                                testwhen = "\u06e7\u06e2\u06df\u06e8\u06e6\u06e8\u06d6\u06e8\u06e5\u06d6\u06e5\u06ec\u06e6\u06d7\u06d6\u06e4\u06e7\u06e7\u06e8\u06e2\u06eb";
                                continue outer;
                            case -632048334:
                                innerwhen = "\u06db\u06e5\u06e0\u06dc\u06e1\u06d7\u06dc\u06df\u06db\u06e5\u06da\u06e5\u06e4\u06d8\u06dc\u06d7\u06ec\u06e2\u06dc\u06d7\u06e0\u06d6\u06e8";
                                break;
                            case -1041440761:
                                testwhen = "\u06e4\u06e6\u06eb\u06d7\u06e4\u06df\u06d7\u06df\u06d6\u06e1\u06d9\u06e2\u06dc\u06e1\u06d8\u06e2\u06da\u06e2\u06db\u06e5\u06da\u06db\u06e0";
                                continue outer;
                        }
                    }
                }
                case 1128920385:
                    // Saves a decoded value through AppConfig.saveHydz. The view passed in is
                    // never read.
                    AppConfig.saveHydz(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                    testwhen = "\u06d7\u06d9\u06e0\u06dc\u06e7\u06d6\u06ec\u06e0\u06e6\u06d9\u06da\u06e6\u06e7\u06e4\u06e2\u06d6\u06ec\u06d9\u06d6\u06da\u06df\u06df\u06d6\u06eb\u06e5\u06e6";
                    break;
            }
        }
    }

    /**
     * Resets paging for searchWord and then requests it. It sets page to 1, sets countPage from
     * the cached total or a default of 1, puts any cached list into the adapter, and calls
     * getActorList.
     */
    private void refreshCachedList() {
        String testwhen = "\u06ec\u06eb\u06e8\u06df\u06d8\u06ec\u06e6\u06df\u06e8\u06d6\u06e5\u06e7\u06d8\u06e0\u06e0\u06d9\u06e0\u06e4\u06eb\u06e4\u06e0\u06e0\u06e0\u06e0\u06ec";
        // Integer so that a missing cache entry shows up as null rather than as a number.
        Integer cachedTotal = null;
        int cachedPages = 0;
        int tp = 0;
        int defaultPages = 0;
        outer:
        while (true) {
            // Same hash-dispatch loop as the other methods. The nested loops below only pick the
            // next outer state.
            switch (testwhen.hashCode() ^ 0x2b0 ^ 0x74f650b0) {
                case 1411686260:
                    // Map lookup. A letter never loaded gives null.
                    cachedTotal = mCacheTotalPage.get(searchWord);
                    testwhen = "\u06d7\u06e1\u06dc\u06e7\u06e0\u06dc\u06e4\u06e5\u06dc\u06d6\u06d7\u06e0\u06d6\u06d8\u06df\u06e5\u06d9\u06dc\u06e8\u06d8";
                    break;
                case 1345543085:
                case 2118999175:
                    return;
                case 204777818:
                    // Shows cached actors for the letter straight away. setNewData replaces the
                    // adapter's data.
                    mActorListAdapterQuick.setNewData(mCacheData.get(searchWord));
                    testwhen = "\u06d7\u06ec\u06e5\u06d9\u06da\u06e6\u06d6\u06e7\u06d9\u06df\u06d7\u06da\u06db\u06d8\u06d7\u06e4\u06e7\u06dc\u06e5\u06d9\u06d6";
                    break;
                case 1303740496: {
                    String innerwhen = "\u06e1\u06e7\u06da\u06e0\u06ec\u06ec\u06e1\u06e0\u06eb\u06e2\u06e6\u06dc\u06e0\u06e1\u06d7\u06d8\u06e5\u06db\u06e4\u06dc\u06eb";
                    while (true) {
                        switch (innerwhen.hashCode() ^ 0x438f1168) {
                            case -505707236:
                                testwhen = "\u06d7\u06e0\u06e1\u06da\u06da\u06dc\u06e6\u06d6\u06da\u06e2\u06e0\u06e1\u06e0\u06d6\u06e5\u06dc\u06d6\u06d6\u06eb\u06da\u06d6\u06e5\u06e0\u06d9\u06d8";
                                continue outer;
                            case -91153595:
                                innerwhen = "\u06e7\u06d7\u06e8\u06e1\u06e0\u06e2\u06e5\u06eb\u06e4\u06e8\u06d6\u06e8\u06d8\u06da\u06e2\u06df\u06e6\u06e5\u06df\u06d9\u06e2";
                                break;
                            case 1673830343:
                                testwhen = "\u06d7\u06db\u06da\u06e0\u06e5\u06da\u06df\u06e4\u06e4\u06dc\u06df\u06e2\u06d6\u06dc\u06df\u06eb\u06e0\u06e2\u06df\u06d7\u06e2\u06d6\u06dc\u06e5";
                                continue outer;
                            case 2138681099:
                                // The null test chooses the next outer state, which decides
                                // whether tp comes from cachedPages or defaultPages.
                                innerwhen = (cachedTotal != null) ? "\u06da\u06ec\u06e0\u06df\u06e5\u06e1\u06d6\u06ec\u06e1\u06e7\u06e4\u06d8\u06db\u06da\u06dc\u06d7\u06db\u06df\u06d9\u06da\u06e4\u06dc" : "\u06e8\u06ec\u06e4\u06e5\u06e0\u06d9\u06d9\u06e0\u06e8\u06e4\u06e1\u06df\u06e6\u06d8\u06e7\u06eb\u06ec\u06da\u06d8\u06e8\u06e2";
                                break;
                        }
                    }
                }
                case -1158543591:
                    testwhen = "\u06e2\u06ec\u06d9\u06e2\u06dc\u06e5\u06dc\u06d6\u06d6\u06e7\u06d9\u06e0\u06e8\u06d9\u06e5\u06ec\u06dc\u06da\u06e7\u06d8\u06e7\u06e7\u06ec\u06d9\u06d9";
                    // Uses the cached page total, for example 7 pages previously stored for this
                    // letter.
                    tp = cachedPages;
                    break;
                case 695762724:
                    testwhen = "\u06df\u06db\u06ec\u06e5\u06eb\u06d7\u06d9\u06e2\u06e8\u06d9\u06e2\u06e0\u06da\u06eb\u06dc\u06e2\u06e8\u06e6\u06db\u06e4";
                    // Falls back to defaultPages, which case -1990046840 sets to 1, so onLoadMore
                    // sees no extra pages until a response updates countPage.
                    tp = defaultPages;
                    break;
                case -1451614665:
                    // countPage takes whichever total was chosen. With tp equal to 1, onLoadMore
                    // ends load-more immediately.
                    countPage = tp;
                    testwhen = "\u06e5\u06df\u06d9\u06eb\u06da\u06e8\u06d7\u06e0\u06e5\u06e2\u06e2\u06e1\u06d6\u06d6\u06d9\u06d8\u06da\u06ec\u06db\u06df\u06e1";
                    break;
                case -1990046840:
                    testwhen = "\u06e8\u06e5\u06db\u06d9\u06d8\u06ec\u06e6\u06e0\u06e4\u06e2\u06e1\u06db\u06e2\u06e8\u06e1\u06d7\u06e5\u06dc\u06db\u06eb";
                    defaultPages = 1;
                    break;
                case -378800730: {
                    String innerwhen = "\u06d6\u06dc\u06e6\u06e0\u06e0\u06e7\u06e1\u06e0\u06d6\u06d9\u06d7\u06e5\u06d7\u06d9\u06dc\u06d7\u06d6\u06e5\u06df\u06ec\u06e2\u06e4\u06e7";
                    while (true) {
                        switch (innerwhen.hashCode() ^ 0xd02c8c9a) {
                            case -1249573417:
                                innerwhen = "\u06d9\u06d8\u06e4\u06e6\u06da\u06da\u06e0\u06d9\u06e5\u06db\u06e7\u06e6\u06d6\u06e0\u06e8\u06e1\u06d9\u06e2\u06e0\u06da";
                                break;
                            case -128615021:
                                testwhen = "\u06da\u06e8\u06d7\u06e0\u06e8\u06db\u06e7\u06e0\u06ec\u06ec\u06d6\u06df\u06d7\u06e0\u06da\u06e7\u06df\u06e2\u06df\u06d9\u06e1\u06dc";
                                continue outer;
                            case 436406467:
                                testwhen = "\u06d9\u06e8\u06d8\u06e2\u06e1\u06dc\u06eb\u06e5\u06dc\u06ec\u06e0\u06e5\u06e6\u06ec\u06e8\u06ec\u06e6\u06e7\u06e7\u06d6\u06e0\u06db\u06d7\u06e2";
                                continue outer;
                            case 1086481327:
                                // Whether a cached list exists for searchWord decides the next
                                // outer state, and therefore whether setNewData from the cache
                                // runs.
                                innerwhen = mCacheData.containsKey(searchWord) ? "\u06eb\u06ec\u06e2\u06e1\u06e5\u06eb\u06e1\u06df\u06e8\u06ec\u06e1\u06e8\u06db\u06d8\u06eb\u06df\u06dc\u06db\u06e6\u06e2\u06e4" : "\u06e5\u06d7\u06ec\u06e5\u06d8\u06e6\u06e4\u06d9\u06d7\u06e5\u06e2\u06e7\u06e0\u06eb\u06e1\u06d7\u06d9\u06da\u06e6\u06e1\u06d7\u06e2\u06e2";
                                break;
                        }
                    }
                }
                case 311604311:
                    // Unboxes the Integer, which throws NullPointerException if this state is
                    // reached while cachedTotal is null.
                    cachedPages = cachedTotal;
                    testwhen = "\u06e4\u06e4\u06e4\u06d9\u06ec\u06e1\u06ec\u06dc\u06d8\u06da\u06eb\u06e4\u06d6\u06e1\u06d6\u06d9\u06e4\u06e0\u06d6\u06e2\u06dc\u06d9\u06e1";
                    break;
                case -401234470:
                    testwhen = "\u06d7\u06e6\u06e0\u06e0\u06ec\u06e1\u06db\u06dc\u06e0\u06df\u06e7\u06e6\u06e4\u06dc\u06d9\u06e7\u06e7\u06dc\u06eb\u06d6\u06d9\u06d6\u06e4\u06e7\u06d6";
                    break;
                case -242560357:
                    // Every letter switch restarts at the first page. getActorList then appends
                    // this page to its URL.
                    page = 1;
                    testwhen = "\u06e0\u06da\u06ec\u06d6\u06d8\u06e1\u06d7\u06df\u06e8\u06e0\u06d8\u06e7\u06da\u06e1\u06da\u06e2\u06e7\u06d7\u06db\u06e4\u06df\u06eb\u06e0\u06e7\u06e7\u06d6";
                    break;
                case 1984803459:
                    // Starts the network fetch for page 1 of searchWord, with the loading dialog
                    // shown.
                    getActorList();
                    testwhen = "\u06e7\u06d7\u06e6\u06e1\u06da\u06e5\u06dc\u06eb\u06e4\u06e6\u06d7\u06e4\u06d7\u06eb\u06e1\u06df\u06e5\u06e2\u06d9\u06e5\u06d6";
                    break;
            }
        }
    }

    /**
     * Advances page by one and calls getActorListMore, so the next request asks for the following
     * page. For example, page 3 becomes 4.
     */
    private void loadNextPage() {
        String testwhen = "\u06d9\u06e5\u06e8\u06d9\u06e4\u06eb\u06e4\u06e7\u06e2\u06ec\u06d8\u06e8\u06dc\u06e7\u06d8\u06e6\u06dc\u06dc\u06e2\u06d7\u06d9\u06dc";
        outer:
        while (true) {
            // Hash-dispatch loop. The nested switch only chooses the following state, using
            // ToolUtils.alwaysTrue().
            switch (testwhen.hashCode() ^ 0x83 ^ 0x3bc23a84) {
                case -1562178891: {
                    String innerwhen = "\u06db\u06df\u06df\u06df\u06d7\u06d8\u06e5\u06e5\u06d7\u06eb\u06e0\u06e5\u06d9\u06e8\u06e6\u06e7\u06e0\u06eb\u06e7\u06d6";
                    while (true) {
                        switch (innerwhen.hashCode() ^ 0x2c230cea) {
                            case -2091266142:
                                innerwhen = ToolUtils.alwaysTrue() ? "\u06dc\u06da\u06e4\u06d9\u06ec\u06d7\u06da\u06e0\u06e6\u06e6\u06e4\u06df\u06e5\u06db\u06e2\u06d9\u06d7\u06eb\u06da\u06d8\u06db\u06e4" : "\u06e8\u06e4\u06d6\u06db\u06e1\u06db\u06e7\u06d6\u06e6\u06d6\u06e1\u06eb\u06e5\u06e2\u06e5\u06da\u06eb\u06e6\u06df\u06da";
                                break;
                            case -1920782355:
                                testwhen = "\u06d8\u06e6\u06d6\u06e6\u06dc\u06dc\u06e2\u06e1\u06e4\u06dc\u06d8\u06e1\u06db\u06e0\u06e6\u06df\u06eb\u06da\u06df\u06eb\u06db\u06d9\u06d9";
                                continue outer;
                            case 402646278:
                                testwhen = "\u06e2\u06db\u06d6\u06e8\u06ec\u06e7\u06d6\u06df\u06d6\u06e4\u06eb\u06eb\u06e0\u06db\u06e5\u06dc\u06e1\u06e2\u06da\u06db\u06e0";
                                continue outer;
                            case 1969668732:
                                innerwhen = "\u06e5\u06e4\u06db\u06db\u06da\u06e5\u06e8\u06e4\u06d7\u06eb\u06dc\u06e2\u06e1\u06e5\u06ec\u06e1\u06df\u06e8\u06e7\u06dc\u06ec\u06e4\u06e0\u06d9";
                                break;
                        }
                    }
                }
                case 1389599240:
                    // 停止执行
                    return;
                case 123456955:
                    // Builds and sends the request using whatever value page holds when this state
                    // runs.
                    getActorListMore();
                    testwhen = "\u06e8\u06e8\u06eb\u06e8\u06e7\u06dc\u06eb\u06e0\u06e7\u06d8\u06e6\u06e7\u06e2\u06e8\u06d8\u06e0\u06e7\u06ec\u06d7\u06e8\u06dc\u06e1\u06eb\u06d8";
                    break;
                case 740833021:
                    testwhen = "\u06e5\u06d9\u06eb\u06d6\u06e6\u06d7\u06dc\u06db\u06e8\u06e8\u06ec\u06e0\u06d8\u06d8\u06d7\u06ec\u06d9\u06ec\u06e7\u06eb";
                    break;
                case 2031347811:
                    // page is shared state. onLoadMore compares it with countPage before
                    // scheduling the next call here.
                    page++;
                    testwhen = "\u06e6\u06d9\u06e8\u06db\u06e4\u06ec\u06eb\u06e6\u06e2\u06e8\u06e8\u06dc\u06e0\u06e6\u06d8\u06e4\u06e4\u06eb\u06dc\u06ec\u06e7\u06d8\u06d9";
                    break;
            }
        }
    }

    // accessor for countPage
    public static int getCountPage(StarsActivity activity) {
        // Walks a two-case state loop before returning the countPage field. The loop changes no
        // data.
        String testwhen = "\u06d8\u06d6\u06da\u06d6\u06db\u06db\u06d8\u06e1\u06e2\u06e1\u06df\u06dc\u06d7\u06db\u06d9\u06d9\u06eb\u06df\u06e0\u06d8\u06e0\u06e8";
        while (true) {
            switch (testwhen.hashCode() ^ 0x3c0 ^ 0x6040ff44) {
                case -727526637:
                    // Returns the page total last set by setCountPage or refreshCachedList.
                    return activity.countPage;
                case -93272094:
                    testwhen = "\u06e2\u06df\u06d9\u06da\u06ec\u06e8\u06df\u06e0\u06e7\u06e4\u06d8\u06eb\u06da\u06d7\u06e1\u06e1\u06dc\u06eb\u06df\u06e2\u06d8\u06e2\u06d8\u06eb";
                    break;
            }
        }
    }
}
