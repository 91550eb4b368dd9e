/*
 * Shows a television catalogue of videos. The screen has a navigation row, a vertical sort list,
 * three horizontal filter rows and a paged result grid. A change of sort entry, area or year
 * updates mTypeId, mArea or mYear, sets page back to 1 and calls getNetListData, which cancels the
 * request still held in currentCall before it fetches page one. Later pages come from
 * getNetListDataMore: handleLoadMoreState posts mRunnable, which raises page before the request.
 * Listener, refresher and callback classes reach the private state only through the static
 * accessors and dispatch methods. Most handlers run as a loop that picks each step from the hash
 * of a state string.
 */
package com.alsara.app.activity;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.ListFilterAdapterQuick;
import com.alsara.app.adapter.ListSortAdapterQuick;
import com.alsara.app.adapter.XavVodListAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.ListSortBean;
import com.alsara.app.bean.XavVodListBean;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.FocusShakeController;
import com.alsara.app.support.LoadingDialog;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.VodListRefresher;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import okhttp3.Call;
import android.app.Dialog;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.StyleResources;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.StringRes;
import android.content.Intent;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.VodListRefresher2;
import android.view.KeyEvent;
import com.alsara.app.support.ResourceIds2;
import android.view.animation.BounceInterpolator;
import com.beauney.scanning.library.ScanningView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.adapter.XavNavAdapterQuick;
import com.alsara.app.bean.XavNavBean;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.LoadMoreView2;
import com.alsara.app.support.DensityUtils;
import android.text.TextUtils;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.support.VodItemClickListener4;
import com.alsara.app.support.VodItemClickListener5;
import com.alsara.app.support.VodListItemClickListener;
import com.alsara.app.support.VodListItemClickListener6;
import com.alsara.app.support.VodListItemClickListener7;
import com.alsara.app.support.VodListLoadMoreListener;
import com.alsara.app.support.XavVodListItemClickListener;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;
import java.util.Arrays;
import android.widget.GridView;
import android.widget.ListView;

public class XavVodListActivity extends BaseActivity {
    /**
     * Log tag that both list loaders pass to LogUtils.logDebug when they print the address they
     * are about to request, so the two kinds of request can be told apart in the log output.
     */
    private static final String TAG = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    /**
     * Middle filter row. init() binds it to langAdapterQuick, and dispatchKeyEvent treats it as
     * the row between mTvListArea above and mTvListYear below, so a change to this view's place in
     * the layout also has to be made in that key handling.
     */
    private TvRecyclerView mTvListClass;
    /**
     * Bottom filter row in the up/down order that dispatchKeyEvent enforces. It is backed by
     * yearAdapterQuick, and onYearItemClick walks that adapter's data to mark the selection.
     */
    private TvRecyclerView mTvListYear;
    /**
     * Top filter row in dispatchKeyEvent's order, and the view that onItemClick focuses when it
     * opens the filter panel. onAreaItemClick reads its items through this view's adapter rather
     * than through the areaAdapterQuick field.
     */
    private TvRecyclerView mTvListArea;
    /**
     * Page label. In this class it is only handed out through getTvListPage, so whatever text it
     * shows is written by code outside the class.
     */
    private TextView mTvListPage;
    /**
     * Vertical sort list. When one of its entries gains focus, mTypeId is set from that entry and
     * mLoadRunnable is scheduled to run 300 ms later.
     */
    private TvRecyclerView mTvListRecyclerview;
    /**
     * Container that holds the three filter rows. Its visibility gates the custom key handling in
     * dispatchKeyEvent and the back handling in onBackPressed. The click handler onItemClick
     * switches it between VISIBLE and GONE.
     */
    private LinearLayout mLlListFilter;
    /**
     * Option lists for the filter rows, exposed through the get*List accessors. onAreaItemClick
     * and onYearItemClick read a name from area_list or year_list at the clicked position, so each
     * list must stay index-aligned with the data of its row's adapter or the wrong filter value is
     * sent.
     */
    private final List<ListSortBean> class_list = new ArrayList<>();
    private final List<ListSortBean> year_list = new ArrayList<>();
    private final List<ListSortBean> area_list = new ArrayList<>();
    private final List<ListSortBean> lang_list = new ArrayList<>();
    /**
     * Adapter of the result grid. Item clicks, the load-more view, loadMoreEnd and loadMoreFail
     * all go through it, and handleVodItemClick reads the clicked item's vod id from its data.
     */
    private XavVodListAdapterQuick xavVodListAdapterQuick;
    /**
     * Adapter of the sort list. Its data supplies the type id in onItemSelected and in
     * changeSortItemClick, and the all_list name test in onItemClick.
     */
    private ListSortAdapterQuick listSortAdapterQuick;
    private ListFilterAdapterQuick classAdapterQuick;
    /**
     * Adapters of the filter rows. init() sets a separate click listener on each one. The middle
     * row mTvListClass shows langAdapterQuick.
     */
    private ListFilterAdapterQuick yearAdapterQuick;
    private ListFilterAdapterQuick areaAdapterQuick;
    private ListFilterAdapterQuick langAdapterQuick;
    /**
     * Handler that runs mRunnable and mLoadRunnable. It is created on the thread that builds the
     * activity. onDestroy clears every callback and message queued on it, so a posted runnable
     * cannot fire after the screen is gone.
     */
    private final Handler mHandler = new Handler();
    private final String mTypeClass = "";
    private final String mTypeName = "";
    private final String mClass = "";
    /**
     * Player setting entries that init() splits out of the init list's bfymcVip and bfyxlFree
     * fields. Both stay null until init() reaches the point where they are created, and they are
     * handed out through getPrimarySources and getSecondarySources.
     */
    private List<String> bfymc_vip_list;
    private List<String> bfyxl_free_list;
    /**
     * Shared network helper. init() assigns NetUtils.getInstance() to it again before the first
     * request, so the requests use whatever instance that call returns at that time.
     */
    NetUtils netUtils = NetUtils.getInstance();
    /**
     * Current page, counted from 1. Every filter change sets it back to 1, and mRunnable raises it
     * by one just before each load-more request. Example: after two completed load-more rounds it
     * reads 3.
     */
    private int page = 1;
    /**
     * Total number of pages, set from outside through setPageCount. handleLoadMoreState stops
     * paging once page reaches this value. Because it starts at 1, a list whose count is never
     * updated ends after page one.
     */
    private int mPagecount = 1;
    /**
     * Filter values that go into every list address and into getCacheKey. An empty value means no
     * filter: onYearItemClick and onAreaItemClick store an empty string for position 0, and
     * onItemSelected does the same for the all_list entry.
     */
    private String mTypeId = "";
    private String mYear = "";
    private String mArea = "";
    private String mLang = "";
    /**
     * Last position handed to changeSortItemClick, readable through getSortLastPosition. It starts
     * at 1 and changes only when that handler gets past its fast-click check.
     */
    private int sortLastPosition = 1;

    /**
     * Failure flag for the last load-more request, set through setRequestFailed.
     * handleLoadMoreState reads it, clears it, and then retries the same page.
     */
    private boolean isErr = false;
    /**
     * Result grid. It is scrolled back to its first item when the sort changes, it receives focus
     * through handleRun, and the load-more listener is attached to it in init().
     */
    private TvRecyclerView mMGridView;

    /**
     * Loading dialog that getNetListData shows. It starts null, and each run of that method can
     * replace it with a new LoadingDialog.
     */
    private LoadingDialog mProgressDialog;

    /**
     * Cache of result items and of total page counts for each filter set, both keyed by
     * getCacheKey. This class only creates the two maps; other code reaches them through
     * getCacheData and getCacheTotalPage, which return the live maps themselves, not copies.
     */
    private final Map<String, List<XavVodListBean.ListDTO>> mCacheData = new HashMap<>();
    private final Map<String, Integer> mCacheTotalPage = new HashMap<>();

    /**
     * Member type stored through setMemberType and read back through getMemberType. Nothing in
     * this class branches on its value.
     */
    private String memberType = "";

    /**
     * The static accessors from here on give listener, refresher and callback classes access to
     * private state. They add no checks, so a caller can, for example, set page to any value,
     * including 0.
     */
    public static void setTypeId(XavVodListActivity activity, String typeId) {
        activity.mTypeId = typeId;
    }

    public static ListFilterAdapterQuick getLangAdapterQuick(XavVodListActivity activity) {
        return activity.langAdapterQuick;
    }

    public static Runnable getLoadRunnable(XavVodListActivity activity) {
        return activity.mLoadRunnable;
    }

    public static int getSortLastPosition(XavVodListActivity activity) {
        return activity.sortLastPosition;
    }

    public static void setPage(XavVodListActivity activity, int page) {
        activity.page = page;
    }

    public static Handler getHandler(XavVodListActivity activity) {
        return activity.mHandler;
    }

    /**
     * Despite its name, this forwards to onItemClick, the sort list handler, exactly as
     * dispatchSortItemClick does. It never reaches the navigation handler handleItemClick; that
     * one is reached through dispatchNavItemClick.
     */
    public static void handleItemClick(XavVodListActivity activity, BaseQuickAdapter adapter, View view, int i) {
        activity.onItemClick(adapter, view, i);
    }

    public static List getSortList(XavVodListActivity activity) {
        return activity.sort_list;
    }
    /**
     * Refresh task that is posted 300 ms after a sort entry gains focus. Any earlier copy is
     * removed before it is posted again, so when focus moves quickly through several entries, only
     * the last move leads to a reload.
     */
    private final Runnable mLoadRunnable = new VodListRefresher(XavVodListActivity.this);
    /**
     * Focus shake helper. onKeyDown creates it the first time it finds the field still null, and
     * onKeyUp reads it to stop the shaking.
     */
    FocusShakeController util;
    /**
     * Load-more step: it raises page by one and then requests that page through loadMoreData.
     * handleLoadMoreState posts it with a 1000 ms delay. changeSortItemClick and getNetListData
     * remove it, so a page request left over from an earlier filter set cannot follow a filter
     * change.
     */
    private final Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            // Example: with page at 2, this sets it to 3 before getNetListDataMore builds its
            // address, so the next page is requested rather than the current one again.
            if (ToolUtils.alwaysTrue())
                XavVodListActivity.setPage(XavVodListActivity.this, XavVodListActivity.getPage(XavVodListActivity.this) + 1);
            loadMoreData(XavVodListActivity.this);
        }
    };
    /**
     * Sort entries handed out through getSortList. Neither runnable above reads it while it is
     * being built, so it does not matter that this field is declared after them.
     */
    private final List<ListSortBean> sort_list = new ArrayList<>();
    /**
     * Init data taken from ApiConfig. init() replaces its list field with ApiConfig.getInitList()
     * before it reads the player settings from it.
     */
    InitBean initBean;

    /**
     * Set to true by getNetListData when it begins a request, and cleared from outside through
     * setIsLoading. getNetListData also branches on it in one of its own steps.
     */
    private boolean isLoading = false;

    /**
     * Call of the most recent first-page request. getNetListData cancels it when it is neither
     * null nor already cancelled, before it starts a new call, so an answer for an old filter set
     * cannot arrive late. getNetListDataMore does not record its calls here.
     */
    private Call currentCall = null;


    /**
     * Joins the four filter values in the order type, year, area and language, with a fixed
     * decoded piece placed before each one. A change to any filter therefore produces a different
     * key, which keeps the cached pages and page counts of different filter sets apart.
     */
    private String getCacheKey() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        sb.append(mTypeId);
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        sb.append(mYear);
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        sb.append(mArea);
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        sb.append(mLang);
        return sb.toString();
    }

    /**
     * Sort change handler: it resets paging and fetches the first page for the chosen sort entry.
     * The list is also scrolled back to its top.
     */
    private void changeSortItemClick(int position) {
        // Drops a click that comes too soon after the previous one. In that case sortLastPosition,
        // page and the list all stay as they were.
        if (ToolUtils.isFastClick()) {
            return;
        }
        this.sortLastPosition = position;
        // Cancels a pending load-more so it cannot raise page again right after page is reset
        // below.
        mHandler.removeCallbacks(mRunnable);
        // The first sort entry uses a fixed type id instead of the item's own id
        if (position == 0) {
            mTypeId = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            page = 1;
        } else {
            // Any other position takes the id carried by the adapter item at that index.
            mTypeId = ((ListSortBean) listSortAdapterQuick.getItem(position)).getId();
            page = 1;
        }
        // Scrolls the grid to its first item, so the new first page is shown from the top instead
        // of at the old scroll offset.
        mMGridView.getLayoutManager().scrollToPosition(0);
        getNetListData();
    }

    // Builds the list request from the current filters, manages the loading dialog
    // and starts the network call, cancelling a call that is still running.
    private void getNetListData() {
        // Locals that the steps below pass to each other. call holds the previous request and
        // dialog the previous loading dialog. list is the container handed to the callback,
        // firstBuilder and secondBuilder build the two possible addresses, and thirdBuilder builds
        // the log line.
        Call call = null;
        Dialog dialog = null;
        LoadingDialog loadingDialog = null;
        ArrayList list = null;
        StringBuilder firstBuilder = null;
        String text1 = null;
        StringBuilder secondBuilder = null;
        String text2 = null;
        String url = null;
        String logTag = null;
        StringBuilder thirdBuilder = null;
        // Start state. Each case below performs one step and then stores the state string for the
        // next one. The labelled blocks decide where the loop goes after a nested test.
        String state = "\u06e6\u06dc\u06df\u06d7\u06da\u06e0\u06e2\u06e6\u06db\u06d7\u06e0\u06df\u06e0\u06e7\u06e4\u06e5\u06e5\u06d9\u06e1\u06eb\u06e6\u06e1\u06e0\u06e2\u06d7";
        stateLoop: while (true) {
            afterCheck: {
                // The hash of the state string, mixed with two constants, selects the step. A
                // value that matches no case falls to default and loops again with the same state.
                stateSwitch: switch (state.hashCode() ^ 0x2de ^ 0x5b661e79) {
                    case -2083685053:
                        // Closes whatever dialog mProgressDialog holds at the moment this step
                        // runs.
                        mProgressDialog.dismiss();
                        state = "\u06e7\u06eb\u06e4\u06e2\u06e4\u06ec\u06e4\u06d7\u06d7\u06d8\u06d8\u06e0\u06e6\u06ec\u06dc\u06db\u06d6\u06e0\u06e1\u06d8\u06ec\u06e6";
                        continue;
                    case -2039212470:
                        {
                            // Adds the showbfy setting to the second address builder, ahead of the
                            // pbbfy and cmsdz settings and the filter values.
                            secondBuilder.append(ApiConfig.getShowbfyConfig());
                            state = "\u06e6\u06e5\u06e4\u06e4\u06db\u06d6\u06ec\u06ec\u06e8\u06e0\u06e5\u06d9\u06df\u06db\u06d7\u06d6\u06da\u06d9\u06da\u06eb\u06e6\u06df\u06ec\u06d6";
                            continue;
                        }
                    case -2033511019:
                        state = "\u06e0\u06d7\u06d7\u06db\u06e1\u06da\u06e1\u06d6\u06d7\u06eb\u06e1\u06e8\u06e4\u06e7\u06e5\u06db\u06d9\u06d6\u06eb\u06d8\u06e5\u06e2\u06d9\u06d6";
                        // One of the two address choices: url takes the text of the second
                        // builder. The other choice, in its own case, sets url from text1.
                        url = text2;
                        continue;
                    case -1976433930:
                        // Creates a new loading dialog with the loading_dialog style. Separate
                        // steps store it in mProgressDialog and show it.
                        loadingDialog = new LoadingDialog(this, StyleResources.loading_dialog);
                        state = "\u06dc\u06db\u06e6\u06e8\u06d8\u06e8\u06d9\u06e7\u06e2\u06d8\u06e5\u06e5\u06e0\u06da\u06eb\u06e6\u06e8\u06e1\u06e1\u06ec\u06eb\u06e5\u06e0\u06e5\u06e4\u06e4";
                        continue;
                    case -1960077609:
                        {
                            // Nested loop that works like the outer one: the hash of its own state
                            // string picks between evaluating a condition, pointing the outer
                            // state at the next step, or leaving through break afterCheck. Here
                            // the condition is whether dialog is null.
                            String innerState = "\u06d8\u06d8\u06e0\u06e6\u06e1\u06dc\u06db\u06e7\u06e4\u06db\u06df\u06da\u06e0\u06d9\u06db\u06e4\u06dc\u06eb\u06e4\u06dc\u06e8\u06d9\u06e1";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x4b3d9dde) {
                                    case -1742880490:
                                        innerState = dialog != null
                                                ? "\u06d8\u06e1\u06e0\u06da\u06d9\u06e0\u06e1\u06df\u06df\u06e8\u06d6\u06e2\u06d6\u06e8\u06e2\u06e0\u06e1\u06d8\u06da\u06d8"
                                                : "\u06d7\u06e8\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e5\u06df\u06e5\u06d7\u06e5\u06dc\u06e1\u06d9\u06e8\u06da\u06d8\u06e7\u06db\u06d6\u06e5\u06e2\u06df\u06e8";
                                        continue;
                                    case 554108038:
                                        innerState = "\u06e6\u06df\u06d8\u06e4\u06d8\u06e5\u06e1\u06d9\u06e5\u06e7\u06ec\u06d7\u06eb\u06e2\u06ec\u06e1\u06d6\u06dc\u06d9\u06d7\u06e0\u06d9\u06e8";
                                        continue;
                                    case 650211808:
                                        break afterCheck;
                                    case 2076693948:
                                        state = "\u06e2\u06e8\u06e7\u06e0\u06e5\u06e0\u06d8\u06e1\u06e4\u06dc\u06e1\u06d9\u06e2\u06d8\u06d6\u06e5\u06dc\u06df\u06d9\u06d8\u06ec";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1915978168:
                        // Freezes the second address into text2, which the url assignment case
                        // then reads.
                        text2 = secondBuilder.toString();
                        state = "\u06da\u06dc\u06e2\u06dc\u06e0\u06e7\u06dc\u06df\u06ec\u06e2\u06e2\u06e1\u06df\u06e2\u06e4\u06e1\u06e1\u06eb\u06d7\u06e1\u06df\u06d9\u06e8\u06e6\u06e6\u06e1";
                        continue;
                    case -1880223968:
                        {
                            // Fixed decoded piece placed between the parts of the second address.
                            secondBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "\u06e8\u06df\u06e6\u06df\u06db\u06db\u06ec\u06d9\u06e4\u06da\u06e7\u06df\u06e4\u06e7\u06e6\u06e0\u06d8\u06eb\u06e7\u06e2\u06e1\u06e2\u06e4";
                            continue;
                        }
                    case -1854824057:
                        {
                            // Language filter in the second address. An empty mLang adds nothing,
                            // so the value of that parameter goes out empty.
                            secondBuilder.append(mLang);
                            state = "\u06df\u06dc\u06eb\u06eb\u06d6\u06dc\u06e5\u06e0\u06e5\u06eb\u06dc\u06da\u06e8\u06e0\u06e0\u06ec\u06da\u06e1\u06e6\u06ec\u06e2";
                            continue;
                        }
                    case -1820987790:
                        {
                            // Area filter in the first address.
                            firstBuilder.append(mArea);
                            state = "\u06e6\u06eb\u06df\u06df\u06ec\u06d7\u06eb\u06d9\u06ec\u06e4\u06e8\u06df\u06d9\u06e8\u06db\u06e6\u06e7\u06da\u06d6\u06d7\u06e0\u06e7\u06e7\u06e4\u06d7\u06e4";
                            continue;
                        }
                    case -1811107596:
                        // Starts the asynchronous request through NetUtils, with a decoded second
                        // argument and a XavVodListActivity$5 callback that receives this activity
                        // and the new list. The returned Call is stored in currentCall, so the
                        // next run of this method can cancel it.
                        currentCall = netUtils.getDataAsynFromNet(url,
                                StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}), new XavVodListActivity$5(this, list));
                        state = "\u06db\u06db\u06df\u06eb\u06df\u06d8\u06d8\u06e6\u06e2\u06e0\u06e4\u06db\u06db\u06e2\u06d6\u06d6\u06dc\u06e1\u06da\u06ec\u06e4\u06e8\u06ec";
                        continue;
                    case -1804326632:
                        {
                            // Branches on isLoading. This method sets that flag to true in one of
                            // its own steps, and only outside code clears it again through
                            // setIsLoading.
                            String innerState = "\u06d7\u06e8\u06d6\u06e6\u06db\u06e7\u06eb\u06eb\u06d9\u06e2\u06e7\u06e4\u06d8\u06e7\u06eb\u06e7\u06e4\u06e7\u06e5\u06ec\u06e2\u06dc\u06d6\u06eb";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xd7fcfaab) {
                                    case -1295565412:
                                        innerState = isLoading
                                                ? "\u06df\u06d7\u06d7\u06ec\u06e2\u06d6\u06d6\u06e8\u06d8\u06ec\u06e0\u06e5\u06d7\u06e0\u06dc\u06e5\u06d8\u06e1\u06e1\u06db\u06d6\u06ec\u06ec\u06e0\u06ec"
                                                : "\u06e0\u06df\u06df\u06db\u06e1\u06dc\u06da\u06d8\u06e1\u06dc\u06d7\u06e0\u06d6\u06e7\u06d8\u06dc\u06e6\u06e8\u06e4\u06e0\u06d9\u06e1";
                                        continue;
                                    case -1047718377:
                                        innerState = "\u06db\u06e5\u06e0\u06dc\u06d7\u06e8\u06e4\u06e7\u06e2\u06d6\u06df\u06d9\u06d8\u06e0\u06db\u06e6\u06da\u06e8\u06e2\u06e6\u06dc\u06da\u06dc\u06e8";
                                        continue;
                                    case -213739752:
                                        break afterCheck;
                                    case 1668446122:
                                        state = "\u06da\u06e2\u06e4\u06ec\u06df\u06e0\u06e4\u06d9\u06d8\u06eb\u06eb\u06e7\u06d6\u06e7\u06eb\u06e0\u06d6\u06ec\u06e7\u06e1\u06e1\u06e0\u06e0";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1787176805:
                        {
                            // Fixed decoded piece placed between the parts of the first address.
                            firstBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                            state = "\u06e5\u06d8\u06e1\u06da\u06e8\u06e8\u06d6\u06d9\u06e0\u06e8\u06e4\u06d9\u06e0\u06da\u06dc\u06e7\u06d8\u06e1\u06e5\u06df";
                            continue;
                        }
                    case -1686061645:
                        {
                            secondBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "\u06ec\u06da\u06e0\u06d9\u06e1\u06da\u06dc\u06e5\u06e6\u06e7\u06eb\u06d6\u06df\u06d7\u06df\u06d7\u06e1\u06d8\u06e6\u06da\u06ec\u06dc\u06d6";
                            continue;
                        }
                    case -1669112654:
                        state = "\u06e4\u06db\u06ec\u06da\u06e8\u06d9\u06db\u06d7\u06e7\u06d6\u06e8\u06d9\u06d9\u06e4\u06e1\u06e4\u06e4\u06d7\u06d9\u06e7";
                        // The other address choice: url takes the text of the first builder.
                        url = text1;
                        continue;
                    case -1611026225:
                        {
                            firstBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "\u06e8\u06d8\u06e4\u06da\u06d9\u06d6\u06d9\u06d8\u06d8\u06e1\u06db\u06e4\u06e8\u06dc\u06da\u06d6\u06e2\u06d9\u06db\u06ec\u06db\u06dc\u06d7\u06e1\u06d9";
                            continue;
                        }
                    case -1609714876:
                        {
                            // Another fixed decoded piece of the first address; together these
                            // pieces put a separator before each filter value and before the page
                            // number.
                            firstBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "\u06e2\u06df\u06e1\u06e5\u06d7\u06da\u06eb\u06e8\u06e7\u06ec\u06e0\u06dc\u06e6\u06d7\u06ec\u06ec\u06d9\u06d9\u06dc\u06e6\u06df\u06e5\u06e2\u06d8\u06e6\u06e8";
                            continue;
                        }
                    case -1609278713:
                        state = "\u06dc\u06eb\u06e0\u06e7\u06e6\u06e5\u06e7\u06dc\u06db\u06e7\u06d8\u06d7\u06e6\u06ec\u06db\u06ec\u06e5\u06d6\u06db\u06da\u06e6\u06db\u06e4\u06ec\u06db";
                        continue;
                    case -1546937367:
                        {
                            // Area filter in the second address.
                            secondBuilder.append(mArea);
                            state = "\u06e0\u06e4\u06d7\u06e6\u06d6\u06e7\u06e8\u06eb\u06e6\u06d7\u06e8\u06d7\u06da\u06e5\u06e1\u06d6\u06e8\u06eb\u06e4\u06e2\u06e0\u06e5";
                            continue;
                        }
                    case -1511511135:
                        // First builder: the ApiConfig.getCmsdzConfig() base, followed by type id,
                        // year, area, language and page, each behind a fixed decoded piece.
                        firstBuilder = new StringBuilder();
                        state = "\u06e2\u06ec\u06e5\u06ec\u06df\u06e2\u06d8\u06dc\u06db\u06e0\u06e6\u06e1\u06e7\u06ec\u06e2\u06e2\u06e6\u06e1\u06eb\u06e8\u06e8\u06e7\u06e8\u06e1\u06df";
                        continue;
                    case -1432312946:
                        {
                            // Null test on the previous call. The isCanceled() test and the
                            // cancel() step both work on that object, so on the first run, while
                            // currentCall is still null, the loop has to branch away from them.
                            String innerState = "\u06e8\u06d9\u06df\u06d6\u06e2\u06d7\u06e5\u06e2\u06d9\u06e4\u06e7\u06e5\u06db\u06e1\u06dc\u06e8\u06e8\u06eb\u06db\u06eb";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x9f264e41) {
                                    case -1812107625:
                                        state = "\u06e5\u06df\u06d6\u06e1\u06e0\u06e0\u06d8\u06e6\u06da\u06e4\u06e1\u06d9\u06e7\u06df\u06d6\u06ec\u06d6\u06ec\u06dc\u06e0";
                                        continue stateLoop;
                                    case -1435275084:
                                        break stateSwitch;
                                    case -786539575:
                                        innerState = call != null
                                                ? "\u06eb\u06d6\u06e1\u06e4\u06ec\u06df\u06d7\u06e4\u06e7\u06e8\u06e7\u06e6\u06df\u06e4\u06e6\u06eb\u06e6\u06e7\u06e5\u06d6\u06e0"
                                                : "\u06d6\u06da\u06eb\u06e2\u06d7\u06e8\u06df\u06e2\u06e8\u06e5\u06d8\u06e0\u06da\u06d9\u06db\u06e2\u06eb\u06d9\u06d6\u06dc\u06da\u06e5\u06eb\u06d9\u06dc";
                                        continue;
                                    case 680706838:
                                        innerState = "\u06e6\u06e5\u06d6\u06d7\u06df\u06d8\u06df\u06d9\u06e2\u06e1\u06da\u06e7\u06df\u06e0\u06e2\u06eb\u06ec\u06df\u06ec\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1081989517:
                        {
                            firstBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "\u06e4\u06e0\u06db\u06e4\u06e2\u06e5\u06d8\u06e0\u06dc\u06ec\u06d8\u06eb\u06df\u06e1\u06e6\u06d7\u06dc\u06e8\u06e4\u06d8\u06d9\u06d9";
                            continue;
                        }
                    case -1072224687:
                        // Shows the new loading dialog on screen.
                        loadingDialog.show();
                        state = "\u06e7\u06e5\u06e8\u06e0\u06e2\u06e1\u06e6\u06e0\u06dc\u06e6\u06e0\u06e0\u06d6\u06e5\u06e1\u06e5\u06d9\u06d7\u06e8\u06e4";
                        continue;
                    case -1055995995:
                        {
                            // Compares AppConfig.loadAppIdUrl() with a fixed decoded string, and
                            // the result chooses the next state. The two url assignment cases show
                            // that this method requests one of exactly two addresses: text1 or
                            // text2.
                            String innerState = "\u06e2\u06eb\u06e7\u06d6\u06df\u06d6\u06d7\u06e6\u06d9\u06e1\u06e1\u06e0\u06e1\u06df\u06e0\u06e4\u06e8\u06d7\u06dc\u06d7\u06dc\u06df\u06da\u06e4\u06d9\u06da";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x96ef2c2a) {
                                    case -1670099015:
                                        state = "\u06d8\u06d8\u06d6\u06da\u06da\u06e5\u06db\u06e6\u06d8\u06e2\u06d7\u06e4\u06d9\u06d9\u06e4\u06e2\u06e8\u06d6\u06e8\u06e4";
                                        continue stateLoop;
                                    case -1429578439:
                                        innerState = "\u06db\u06e7\u06e4\u06e2\u06e5\u06eb\u06db\u06d7\u06e1\u06db\u06e0\u06e8\u06e4\u06e6\u06e7\u06e8\u06db\u06e8\u06d8\u06d9";
                                        continue;
                                    case -304138999:
                                        state = "\u06d6\u06e1\u06e2\u06d9\u06d7\u06e6\u06ec\u06d9\u06ec\u06e7\u06da\u06d9\u06eb\u06df\u06e0\u06e8\u06e4\u06d7\u06df\u06da\u06e8\u06d8";
                                        continue stateLoop;
                                    case 1170761397:
                                        innerState = com.alsara.app.support.AppConfig.loadAppIdUrl()
                                                .equals(StringDecoder.decodeBytes(new byte[]{},
                                                new byte[]{}))
                                                ? "\u06e5\u06e2\u06e5\u06d9\u06eb\u06e7\u06e6\u06e1\u06e2\u06da\u06eb\u06e6\u06d7\u06dc\u06d9\u06d8\u06db\u06ec\u06e4\u06e7"
                                                : "\u06d6\u06db\u06da\u06e5\u06e0\u06ec\u06d7\u06e0\u06eb\u06e6\u06dc\u06d6\u06e6\u06df\u06db\u06dc\u06df\u06e0\u06da\u06e8\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1036149230:
                        {
                            secondBuilder.append("");
                            state = "\u06d9\u06e5\u06db\u06e2\u06e2\u06d7\u06d7\u06e8\u06ec\u06d6\u06e6\u06db\u06e6\u06d6\u06e6\u06d8\u06df\u06d8\u06d7\u06eb\u06eb\u06d8\u06d9\u06e7";
                            continue;
                        }
                    case -938086010:
                        // Log line: a fixed decoded prefix followed by the chosen url.
                        thirdBuilder = new StringBuilder();
                        state = "\u06e8\u06ec\u06e5\u06db\u06d9\u06d9\u06e6\u06e5\u06e6\u06e1\u06e0\u06eb\u06da\u06e1\u06db\u06e7\u06da\u06ec\u06db\u06e4\u06e0\u06e4\u06e1\u06d8\u06d8";
                        continue;
                    case -909780578:
                        {
                            // Page number in the second address. On a first-page load it is 1,
                            // because every caller resets page before it calls this method.
                            secondBuilder.append(page);
                            state = "\u06da\u06d9\u06d9\u06eb\u06e7\u06e1\u06e5\u06d6\u06e1\u06eb\u06e7\u06d7\u06ec\u06d9\u06e4\u06ec\u06e5\u06df\u06e0\u06d6\u06e7\u06eb\u06e4\u06e4";
                            continue;
                        }
                    case -807095497:
                        // Copies TAG into logTag for the debug print.
                        logTag = TAG;
                        state = "\u06e4\u06e2\u06eb\u06d8\u06e6\u06dc\u06d6\u06db\u06e2\u06e4\u06d6\u06e5\u06e6\u06d6\u06db\u06e0\u06db\u06e2\u06e7\u06e0\u06e5\u06d7\u06e5\u06eb\u06e4";
                        continue;
                    case -611501914:
                        // Freezes the first address into text1.
                        text1 = firstBuilder.toString();
                        state = "\u06db\u06d6\u06df\u06da\u06d9\u06d8\u06e2\u06e5\u06d6\u06d7\u06e2\u06da\u06df\u06ec\u06df\u06d7\u06e6\u06e7\u06df\u06e8";
                        continue;
                    case -581029837:
                        {
                            // Type id in the first address. It is empty for the all_list entry.
                            firstBuilder.append(mTypeId);
                            state = "\u06db\u06d6\u06ec\u06d8\u06df\u06e2\u06d7\u06dc\u06e1\u06ec\u06ec\u06d9\u06e2\u06e0\u06da\u06df\u06dc\u06e1\u06e4\u06df\u06e6\u06e4";
                            continue;
                        }
                    case -516914729:
                        // Cancels the previous request, so its callback does not deliver a list
                        // for a filter set that has since changed.
                        currentCall.cancel();
                        state = "\u06dc\u06d9\u06da\u06ec\u06e2\u06d6\u06e4\u06e4\u06da\u06dc\u06e6\u06dc\u06e8\u06db\u06e2\u06d9\u06d7\u06dc\u06eb\u06e5\u06e5\u06e6\u06d7\u06d7";
                        continue;
                    case -412120015:
                        {
                            // Adds the pbbfy setting to the second address.
                            secondBuilder.append(ApiConfig.getPbbfyConfig());
                            state = "\u06e4\u06db\u06d8\u06d8\u06db\u06e8\u06e8\u06d7\u06df\u06d9\u06e2\u06df\u06db\u06d7\u06e4\u06e7\u06d6\u06e2\u06db\u06e1\u06db";
                            continue;
                        }
                    case -340327266:
                        {
                            // ToolUtils.alwaysTrue() decides which of the two successor states
                            // follows.
                            String innerState = "\u06eb\u06e4\u06dc\u06e1\u06e7\u06e2\u06e1\u06e2\u06d9\u06e1\u06d8\u06e0\u06dc\u06e7\u06dc\u06d9\u06df\u06d9\u06e1\u06d8\u06df\u06e2\u06e2\u06ec\u06e6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x1a05c1e6) {
                                    case -1312664478:
                                        innerState = "\u06eb\u06d8\u06eb\u06e4\u06df\u06da\u06eb\u06e1\u06e8\u06db\u06df\u06e1\u06d8\u06da\u06d7\u06df\u06e8\u06e5\u06e0\u06d8\u06db\u06e6";
                                        continue;
                                    case -323452582:
                                        state = "\u06e0\u06e0\u06e2\u06e5\u06e7\u06e6\u06e8\u06ec\u06ec\u06e5\u06df\u06eb\u06e0\u06ec\u06e4\u06d6\u06da\u06d8\u06e7\u06df\u06d7\u06d8\u06d8\u06dc\u06d9";
                                        continue stateLoop;
                                    case 1442646992:
                                        innerState = ToolUtils.alwaysTrue()
                                                ? "\u06df\u06da\u06d7\u06df\u06e6\u06e2\u06d7\u06df\u06d8\u06dc\u06df\u06e2\u06e1\u06d8\u06e8\u06ec\u06e6\u06d6\u06d9\u06d8\u06d7\u06dc\u06db\u06da\u06ec\u06ec"
                                                : "\u06e2\u06e8\u06e1\u06e6\u06d7\u06db\u06dc\u06da\u06e6\u06db\u06da\u06e5\u06e4\u06d7\u06df\u06e0\u06e2\u06d6\u06d6\u06e6\u06ec\u06d8\u06da\u06eb";
                                        continue;
                                    case 1847237892:
                                        state = "\u06e7\u06e2\u06d9\u06dc\u06e8\u06db\u06e4\u06d6\u06d8\u06e0\u06e2\u06e6\u06dc\u06e1\u06e0\u06e2\u06e8\u06d8\u06d6\u06e7\u06e6\u06e1";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -206830427:
                        {
                            // Page number in the first address.
                            firstBuilder.append(page);
                            state = "\u06df\u06d8\u06eb\u06da\u06dc\u06e5\u06e0\u06d8\u06e5\u06da\u06d8\u06e2\u06eb\u06e4\u06e1\u06dc\u06da\u06db\u06e5\u06d9\u06dc\u06e5\u06e2\u06eb";
                            continue;
                        }
                    case -158609743:
                        // Reads mProgressDialog into dialog. That field starts null, so dialog is
                        // null whenever this step runs before any dialog has been created.
                        dialog = mProgressDialog;
                        state = "\u06d7\u06e1\u06e4\u06da\u06e6\u06e4\u06e8\u06d9\u06db\u06db\u06dc\u06d9\u06e7\u06e4\u06d6\u06e2\u06e2\u06d8\u06e7\u06dc\u06eb\u06dc\u06e0\u06e2\u06e2\u06df";
                        continue;
                    case -150177371:
                        return;
                    case -109537444:
                        {
                            firstBuilder.append("");
                            state = "\u06e2\u06d6\u06e2\u06e2\u06df\u06e0\u06eb\u06da\u06eb\u06dc\u06d7\u06e2\u06e2\u06e6\u06da\u06d6\u06ec\u06e4\u06d8\u06e0\u06e7\u06d8\u06e5";
                            continue;
                        }
                    case 170938881:
                        // Marks a request as running. Only code outside the class clears this
                        // flag, through setIsLoading.
                        isLoading = true;
                        state = "\u06e4\u06d8\u06d8\u06e1\u06df\u06ec\u06e1\u06db\u06db\u06ec\u06d7\u06da\u06df\u06d9\u06db\u06ec\u06db\u06dc\u06db\u06e4\u06e4\u06db\u06db\u06e8";
                        continue;
                    case 256648423:
                        {
                            secondBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "\u06e6\u06d8\u06df\u06e5\u06e8\u06d9\u06e0\u06ec\u06e5\u06db\u06df\u06d6\u06dc\u06db\u06d8\u06da\u06ec\u06e5\u06e7\u06eb";
                            continue;
                        }
                    case 279964285:
                        // Prints the request address under TAG.
                        LogUtils.logDebug(logTag, thirdBuilder.toString());
                        state = "\u06e8\u06eb\u06e8\u06e8\u06d9\u06e5\u06e6\u06ec\u06eb\u06e4\u06db\u06d7\u06d7\u06e8\u06d7\u06db\u06dc\u06e4\u06e5\u06e4\u06d7\u06e8\u06d8\u06d7\u06da\u06d7";
                        continue;
                    case 443528455:
                        {
                            // Type id in the second address.
                            secondBuilder.append(mTypeId);
                            state = "\u06d8\u06d9\u06da\u06dc\u06e8\u06e0\u06e8\u06d8\u06ec\u06db\u06e2\u06e5\u06d7\u06ec\u06d9\u06e5\u06d8\u06e6\u06d9\u06e1\u06ec\u06e2\u06ec\u06e0\u06df";
                            continue;
                        }
                    case 634831267:
                        {
                            // Year filter in the second address; it is empty when position 0 of
                            // the year row was chosen.
                            secondBuilder.append(mYear);
                            state = "\u06d6\u06d9\u06e8\u06e7\u06e7\u06d9\u06e1\u06e5\u06e7\u06db\u06eb\u06dc\u06e5\u06e5\u06e6\u06dc\u06db\u06e8\u06e6\u06db\u06d7\u06e6\u06d7\u06df\u06d9\u06d8";
                            continue;
                        }
                    case 649922197:
                        {
                            // Checks whether the previous dialog is still showing.
                            String innerState = "\u06dc\u06d9\u06d6\u06db\u06dc\u06e8\u06e0\u06e1\u06d6\u06ec\u06e8\u06e2\u06db\u06df\u06d7\u06e4\u06db\u06e1\u06e6\u06dc\u06d8\u06da\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xe67fad64) {
                                    case -1688172626:
                                        innerState = dialog.isShowing()
                                                ? "\u06e5\u06d6\u06eb\u06eb\u06d8\u06e4\u06db\u06d9\u06d6\u06db\u06e8\u06e7\u06e8\u06e7\u06d7\u06d6\u06d7\u06e0\u06d8\u06df\u06e8\u06e2"
                                                : "\u06d9\u06d8\u06d9\u06e5\u06e5\u06df\u06e4\u06e0\u06d8\u06df\u06d8\u06eb\u06e2\u06e0\u06eb\u06d7\u06eb\u06e1\u06d7\u06df\u06d6\u06e1\u06d6";
                                        continue;
                                    case -1479073725:
                                        state = "\u06e4\u06d9\u06df\u06d9\u06e5\u06e0\u06e0\u06e2\u06eb\u06d6\u06e7\u06eb\u06e0\u06e6\u06d6\u06da\u06d9\u06e2\u06e6\u06e6\u06dc\u06eb\u06da\u06e1";
                                        continue stateLoop;
                                    case -811837939:
                                        innerState = "\u06ec\u06da\u06df\u06db\u06d7\u06e7\u06df\u06eb\u06e5\u06d7\u06d9\u06dc\u06d9\u06e2\u06d9\u06e1\u06db\u06df\u06dc\u06e7\u06d9\u06e7\u06da\u06e5\u06e0\u06d6";
                                        continue;
                                    case -555420884:
                                        break afterCheck;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 926858508:
                        {
                            firstBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "\u06e6\u06e7\u06eb\u06ec\u06d6\u06e2\u06e0\u06d7\u06d7\u06ec\u06d6\u06ec\u06d9\u06df\u06e6\u06df\u06db\u06e0\u06d9\u06da";
                            continue;
                        }
                    case 962044717:
                        {
                            // Adds the cmsdz base setting to the second address as well, after the
                            // showbfy and pbbfy settings.
                            secondBuilder.append(ApiConfig.getCmsdzConfig());
                            state = "\u06d8\u06ec\u06ec\u06e2\u06e8\u06da\u06e6\u06d7\u06e6\u06dc\u06e8\u06e8\u06d9\u06e1\u06d6\u06e0\u06da\u06e4\u06e8\u06da\u06e6\u06dc";
                            continue;
                        }
                    case 980646375:
                        {
                            thirdBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "\u06e7\u06d8\u06e4\u06ec\u06e4\u06d7\u06db\u06dc\u06e1\u06dc\u06db\u06db\u06e0\u06db\u06e0\u06da\u06d7\u06eb\u06e1\u06e0\u06e1\u06e5\u06e1\u06e1";
                            continue;
                        }
                    case 1060553722:
                        {
                            // Checks that the previous call is not yet cancelled. A call that is
                            // already cancelled is not cancelled a second time.
                            String innerState = "\u06ec\u06e5\u06da\u06e4\u06e6\u06e4\u06e5\u06db\u06db\u06d9\u06db\u06d9\u06e1\u06eb\u06d6\u06d6\u06e8\u06d8\u06eb\u06e7\u06eb\u06d6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x44abc9fc) {
                                    case -973957619:
                                        break stateSwitch;
                                    case -101215459:
                                        innerState = "\u06dc\u06eb\u06e0\u06da\u06db\u06da\u06df\u06eb\u06e4\u06d8\u06e5\u06e2\u06e7\u06e5\u06d8\u06eb\u06d7\u06e4\u06e7\u06d8";
                                        continue;
                                    case 225992104:
                                        innerState = !call.isCanceled()
                                                ? "\u06eb\u06da\u06d6\u06d7\u06d8\u06e6\u06e8\u06dc\u06d6\u06e7\u06d9\u06db\u06d8\u06e1\u06df\u06d8\u06e7\u06da\u06db\u06eb"
                                                : "\u06e0\u06e2\u06e2\u06e0\u06d7\u06dc\u06ec\u06d9\u06da\u06db\u06e8\u06d6\u06df\u06e6\u06df\u06df\u06d7\u06d8\u06d7\u06eb\u06d6\u06e6\u06d6\u06da";
                                        continue;
                                    case 1311369814:
                                        state = "\u06eb\u06db\u06df\u06d8\u06e4\u06eb\u06e4\u06da\u06e2\u06d6\u06d8\u06df\u06e8\u06e8\u06eb\u06eb\u06e1\u06dc\u06d8\u06e5\u06dc\u06df\u06eb\u06ec\u06e1\u06e4";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1119101158:
                        {
                            secondBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "\u06e1\u06da\u06e8\u06e0\u06e8\u06d8\u06da\u06e6\u06e2\u06eb\u06df\u06d8\u06e6\u06dc\u06d7\u06eb\u06db\u06e0\u06eb\u06dc\u06ec\u06d6";
                            continue;
                        }
                    case 1141819416:
                        {
                            secondBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "\u06e0\u06dc\u06d6\u06e1\u06dc\u06e0\u06dc\u06e2\u06da\u06e8\u06e7\u06d8\u06e7\u06e2\u06e5\u06d9\u06eb\u06e6\u06e0\u06d8\u06d6\u06d6\u06e7";
                            continue;
                        }
                    case 1233951366:
                        // Copies currentCall into call for the null and cancelled checks.
                        call = currentCall;
                        state = "\u06e7\u06e6\u06e5\u06eb\u06df\u06ec\u06e8\u06df\u06df\u06ec\u06d6\u06d7\u06dc\u06e2\u06db\u06d8\u06e5\u06dc\u06df\u06db\u06da\u06eb\u06e7";
                        continue;
                    case 1337852391:
                        // Second builder: the showbfy, pbbfy and cmsdz settings, then type id,
                        // year, area, language and page, joined by fixed decoded pieces.
                        secondBuilder = new StringBuilder();
                        state = "\u06e7\u06df\u06dc\u06d7\u06eb\u06e4\u06d8\u06d8\u06da\u06eb\u06e7\u06e0\u06e6\u06da\u06db\u06e0\u06e5\u06d8\u06e7\u06e5\u06ec\u06d6";
                        continue;
                    case 1440941728:
                        {
                            firstBuilder.append(mLang);
                            state = "\u06dc\u06e7\u06e7\u06df\u06ec\u06e4\u06df\u06df\u06db\u06df\u06d9\u06d9\u06e0\u06e6\u06e8\u06e8\u06e4\u06db\u06d7\u06e0\u06ec\u06e4\u06e7\u06e8\u06d8\u06db";
                            continue;
                        }
                    case 1777784514:
                        // Drops a pending mRunnable, so that no load-more for the previous filter
                        // set raises page after this first-page load has started.
                        mHandler.removeCallbacks(mRunnable);
                        state = "\u06db\u06d7\u06e0\u06e5\u06eb\u06eb\u06e5\u06e8\u06e1\u06d8\u06d7\u06df\u06d8\u06e0\u06da\u06d6\u06e1\u06e0\u06d6\u06da\u06e0\u06e2\u06e6\u06e7\u06ec";
                        continue;
                    case 1788425653:
                        {
                            // Base address of the first builder.
                            firstBuilder.append(ApiConfig.getCmsdzConfig());
                            state = "\u06da\u06eb\u06e4\u06e8\u06e6\u06e7\u06db\u06da\u06db\u06ec\u06d9\u06df\u06d9\u06e2\u06e5\u06dc\u06e6\u06e4\u06e6\u06d8";
                            continue;
                        }
                    case 1802612331:
                        {
                            firstBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "\u06e8\u06e8\u06d8\u06ec\u06e8\u06d7\u06e7\u06e7\u06db\u06df\u06d7\u06e8\u06d8\u06eb\u06dc\u06eb\u06e0\u06d9\u06e7\u06da\u06e6\u06ec\u06da\u06df\u06d8";
                            continue;
                        }
                    case 1828326757:
                        {
                            secondBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "\u06e5\u06d6\u06e7\u06da\u06eb\u06d6\u06dc\u06e4\u06e1\u06e4\u06d6\u06eb\u06e6\u06ec\u06ec\u06d7\u06da\u06db\u06db\u06d6\u06e1\u06d7\u06ec\u06d7\u06e1";
                            continue;
                        }
                    case 1896175955:
                        {
                            // Appends the chosen url to the log line.
                            thirdBuilder.append(url);
                            state = "\u06e7\u06ec\u06ec\u06ec\u06df\u06d6\u06d6\u06d9\u06e1\u06eb\u06d6\u06e4\u06e8\u06e2\u06ec\u06e7\u06e7\u06e2\u06d9\u06df\u06e1\u06e8\u06d7\u06e0\u06d9\u06d6";
                            continue;
                        }
                    case 1933142316:
                        {
                            secondBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "\u06e6\u06db\u06e2\u06e1\u06df\u06e6\u06e4\u06d8\u06e8\u06d6\u06eb\u06db\u06db\u06ec\u06e7\u06d9\u06ec\u06e7\u06dc\u06df";
                            continue;
                        }
                    case 1933183916:
                        state = "\u06eb\u06d7\u06e7\u06e4\u06df\u06e8\u06db\u06e2\u06db\u06dc\u06d6\u06e2\u06e1\u06d6\u06dc\u06d9\u06d6\u06e5\u06da\u06e6\u06db\u06e5\u06df";
                        continue;
                    case 1998885217:
                        {
                            // Year filter in the first address.
                            firstBuilder.append(mYear);
                            state = "\u06ec\u06e1\u06e2\u06e5\u06d9\u06df\u06e1\u06da\u06da\u06e6\u06d8\u06e1\u06d7\u06dc\u06d7\u06df\u06d8\u06e0\u06d7\u06df\u06df\u06e1";
                            continue;
                        }
                    case 2025214913:
                        // New, empty list for the callback of this request.
                        list = new ArrayList<>();
                        state = "\u06d8\u06e0\u06d6\u06d8\u06e4\u06eb\u06e8\u06e0\u06df\u06d7\u06e1\u06e4\u06e7\u06d9\u06d8\u06e6\u06e6\u06ec\u06ec\u06da\u06e8\u06d6";
                        continue;
                    case 2078357226:
                        {
                            secondBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                            state = "\u06d9\u06eb\u06e2\u06eb\u06dc\u06e1\u06e7\u06e6\u06e4\u06d6\u06d9\u06e0\u06e0\u06d6\u06e0\u06db\u06d6\u06d8\u06e6\u06d6\u06db";
                            continue;
                        }
                    case 2135904714:
                        // Keeps the new dialog in mProgressDialog, so later runs of this method
                        // and outside code using getProgressDialog can reach it.
                        mProgressDialog = loadingDialog;
                        state = "\u06d9\u06e2\u06e2\u06d8\u06d8\u06df\u06dc\u06d8\u06d7\u06d9\u06e6\u06e1\u06e6\u06da\u06eb\u06da\u06df\u06e5\u06dc\u06df\u06e2\u06db\u06da";
                        continue;
                    default:
                        continue;
                }
                // Shared exit of the switch: the cases that break stateSwitch land here and move
                // on to one fixed state.
                state = "\u06d7\u06ec\u06e0\u06ec\u06d6\u06e1\u06dc\u06e2\u06e1\u06d9\u06da\u06e2\u06db\u06da\u06d6\u06ec\u06e4\u06e0\u06d9\u06d7\u06d7\u06db";
                continue;
            }
            // Shared exit of the afterCheck block: the cases that break afterCheck skip the line
            // above and move on to this other fixed state.
            state = "\u06d7\u06e6\u06d8\u06eb\u06e7\u06da\u06e4\u06d6\u06e4\u06dc\u06df\u06e4\u06e5\u06d7\u06e5\u06db\u06d7\u06d7\u06df\u06e5\u06ec\u06e0\u06ec";
        }
    }

    /**
     * Builds the address for the current page and starts the request. Unlike getNetListData, it
     * shows no loading dialog and does not touch currentCall. mRunnable raises page before it
     * calls this method, while the retry in handleLoadMoreState calls it with page unchanged.
     */
    private void getNetListDataMore() {
        // list is handed to the XavVodListActivity$6 callback. cmsdzBuilder and sbBfy build the
        // two possible addresses, and requestParams receives the one that is chosen.
        ArrayList list = null;
        StringBuilder cmsdzBuilder = null;
        String urlString = null;
        StringBuilder sbBfy = null;
        String dataUrl = null;
        String requestParams = null;
        String logTag = null;
        StringBuilder logBuilder = null;
        String state = "\u06d9\u06d9\u06da\u06df\u06e4\u06d7\u06ec\u06e7\u06e6\u06df\u06db\u06da\u06d6\u06d8\u06e0\u06e0\u06d8\u06e8\u06e5\u06e8\u06d7\u06df\u06d6\u06d7";
        // Flattened control flow: the hash of each state string selects the next step.
        dispatch:
        while (true) {
            // Same pattern as in getNetListData, with other mixing constants. A hash that matches
            // no case loops through default with the same state.
            switch (state.hashCode() ^ 0x7b ^ 0xd228d8cf) {
                case -1995168785:
                    {
                        // Type id in the sbBfy address.
                        sbBfy.append(this.mTypeId);
                        state = "\u06db\u06e1\u06da\u06e6\u06db\u06d7\u06df\u06db\u06d6\u06e2\u06e5\u06d8\u06e1\u06d7\u06ec\u06da\u06d9\u06e8\u06e7\u06eb\u06e7\u06e6\u06e0";
                        continue;
                    }
                case -1977990710:
                    return;
                case -1976038816:
                    // Freezes the sbBfy address into dataUrl.
                    dataUrl = sbBfy.toString();
                    state = "\u06da\u06e2\u06e7\u06e7\u06e7\u06d6\u06dc\u06da\u06df\u06df\u06e2\u06d6\u06e8\u06ec\u06d7\u06ec\u06d6\u06e1\u06df\u06d9\u06ec\u06eb\u06eb\u06d7\u06e6";
                    continue;
                case -1826865199:
                    // sbBfy: the cmsapi, pbbfy and list path settings, then type id, year, area,
                    // language and page, with fixed decoded pieces between them.
                    sbBfy = new StringBuilder();
                    state = "\u06d8\u06d7\u06e1\u06e0\u06d6\u06eb\u06eb\u06df\u06db\u06ec\u06e8\u06e1\u06e2\u06d6\u06e1\u06e1\u06dc\u06df\u06db\u06da\u06dc";
                    continue;
                case -1783141289:
                    {
                        String branchState = "\u06e4\u06db\u06e8\u06ec\u06e1\u06d7\u06dc\u06d8\u06db\u06d6\u06e6\u06eb\u06e6\u06e7\u06e2\u06e6\u06d8\u06e7\u06dc\u06e6\u06e6\u06e6\u06df\u06dc\u06da";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xfb6503a0) {
                                case -658292010:
                                    state = "\u06e2\u06d6\u06e7\u06db\u06da\u06eb\u06e6\u06d9\u06e7\u06eb\u06e5\u06d7\u06da\u06d7\u06d8\u06e8\u06d8\u06da\u06df\u06dc\u06df\u06d6";
                                    continue dispatch;
                                case -388431205:
                                    state = "\u06d9\u06dc\u06e2\u06db\u06d9\u06d6\u06da\u06e0\u06e1\u06e4\u06ec\u06d6\u06e5\u06d9\u06e0\u06df\u06dc\u06da\u06d6\u06e2\u06e4\u06e7\u06dc\u06e8";
                                    continue dispatch;
                                case 222848002:
                                    branchState = "\u06e0\u06e1\u06e1\u06eb\u06db\u06d6\u06e5\u06d8\u06e0\u06d9\u06d9\u06e8\u06da\u06e6\u06d9\u06ec\u06e6\u06eb\u06d7\u06e4";
                                    continue;
                                case 1732610770:
                                    // A ToolUtils.alwaysTrue() call chooses between the two
                                    // successor states.
                                    branchState = ToolUtils.alwaysTrue() ? "\u06dc\u06e8\u06d9\u06d9\u06d7\u06e1\u06e4\u06e6\u06d8\u06d7\u06e7\u06e2\u06df\u06d8\u06d7\u06d8\u06e6\u06d8\u06e0\u06e0\u06e1\u06d7\u06dc\u06e1\u06e2\u06df" : "\u06e4\u06e4\u06d6\u06d9\u06d8\u06db\u06d9\u06db\u06e8\u06e6\u06e2\u06d8\u06e0\u06e1\u06e0\u06e4\u06e0\u06db\u06e5\u06dc\u06d8\u06e6\u06db\u06d8\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1698539189:
                    {
                        sbBfy.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "\u06db\u06db\u06d9\u06e2\u06d9\u06d8\u06e6\u06d8\u06e1\u06e5\u06e8\u06e2\u06ec\u06db\u06d9\u06e5\u06e5\u06e0\u06ec\u06df\u06e0\u06df";
                        continue;
                    }
                case -1629983241:
                    {
                        sbBfy.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "\u06e8\u06e5\u06e7\u06e1\u06e6\u06db\u06ec\u06d8\u06e6\u06da\u06db\u06d8\u06dc\u06e2\u06e1\u06d7\u06d6\u06e0\u06e1\u06e5\u06ec\u06ec\u06d9\u06d6";
                        continue;
                    }
                case -1198588637:
                    {
                        // Starts the asynchronous request. The returned Call is not kept, unlike
                        // in getNetListData, so cancelling currentCall does not affect a load-more
                        // request.
                        this.netUtils.getDataAsynFromNet(requestParams, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), new XavVodListActivity$6(this, list));
                        state = "\u06e5\u06d6\u06ec\u06df\u06e5\u06dc\u06d9\u06d7\u06df\u06d6\u06e8\u06e1\u06d7\u06e5\u06e2\u06db\u06dc\u06d8\u06e5\u06d8\u06ec\u06db\u06d6\u06e6";
                        continue;
                    }
                case -1160273331:
                    {
                        cmsdzBuilder.append("");
                        state = "\u06dc\u06db\u06d6\u06dc\u06ec\u06e8\u06da\u06da\u06db\u06d8\u06e0\u06eb\u06e4\u06db\u06d7\u06e8\u06d8\u06d8\u06d8\u06e1\u06db\u06d6\u06eb\u06d7\u06e0";
                        continue;
                    }
                case -1150557497:
                    {
                        cmsdzBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "\u06e2\u06e5\u06e5\u06d9\u06dc\u06e7\u06dc\u06eb\u06d9\u06da\u06e4\u06dc\u06e1\u06df\u06e0\u06d8\u06e4\u06e7\u06db\u06e1\u06dc\u06e5\u06e7";
                        continue;
                    }
                case -1141204843:
                    {
                        logBuilder.append(requestParams);
                        state = "\u06d6\u06e2\u06ec\u06d9\u06eb\u06d7\u06df\u06e4\u06e7\u06ec\u06df\u06d9\u06d7\u06d8\u06db\u06e6\u06dc\u06d7\u06eb\u06da\u06d8\u06da\u06e2\u06eb\u06e1\u06e8";
                        continue;
                    }
                case -1119968418:
                    {
                        // Base address of the cmsdz candidate.
                        cmsdzBuilder.append(ApiConfig.getCmsdzConfig());
                        state = "\u06d7\u06e1\u06eb\u06d9\u06d7\u06df\u06e0\u06d9\u06eb\u06e1\u06ec\u06da\u06e2\u06d8\u06ec\u06da\u06e5\u06d8\u06e8\u06db\u06da";
                        continue;
                    }
                case -1007111235:
                    // New, empty list for this page's callback.
                    list = new ArrayList<>();
                    state = "\u06e5\u06e6\u06ec\u06db\u06e7\u06dc\u06e8\u06db\u06e2\u06d6\u06da\u06e2\u06db\u06df\u06da\u06d7\u06e7\u06eb\u06d6\u06ec\u06df\u06d9\u06ec\u06e8\u06e1\u06e4";
                    continue;
                case -829188507:
                    {
                        sbBfy.append(this.mLang);
                        state = "\u06eb\u06da\u06df\u06e0\u06eb\u06d8\u06e4\u06d7\u06e6\u06e1\u06d8\u06d7\u06e2\u06e6\u06e0\u06d6\u06df\u06e4\u06e1\u06db\u06eb\u06ec\u06d8";
                        continue;
                    }
                case -646628588:
                    {
                        sbBfy.append(ApiConfig.getPbbfyConfig());
                        state = "\u06da\u06e7\u06e1\u06e6\u06e5\u06e6\u06df\u06e4\u06db\u06df\u06d7\u06ec\u06d7\u06e5\u06e0\u06ec\u06df\u06db\u06df\u06df\u06da\u06e2\u06eb\u06e0\u06e7";
                        continue;
                    }
                case -640049222:
                    // Freezes the cmsdz candidate into urlString.
                    urlString = cmsdzBuilder.toString();
                    state = "\u06ec\u06da\u06d7\u06d7\u06e5\u06e8\u06e4\u06e2\u06e5\u06df\u06e5\u06d7\u06d8\u06df\u06e5\u06ec\u06d8\u06db\u06e6\u06df\u06d6\u06e8\u06da\u06e8";
                    continue;
                case -537651433:
                    {
                        sbBfy.append("");
                        state = "\u06d9\u06da\u06e4\u06d6\u06e8\u06e4\u06e7\u06e8\u06e0\u06e5\u06d8\u06d6\u06e0\u06d6\u06df\u06d9\u06e7\u06dc\u06e5\u06e7\u06d6\u06e4\u06d6\u06e0";
                        continue;
                    }
                case -396414238:
                    state = "\u06d6\u06d7\u06e5\u06df\u06e1\u06e2\u06e1\u06e6\u06d9\u06dc\u06e6\u06eb\u06db\u06e6\u06d9\u06d6\u06d9\u06ec\u06d8\u06e1\u06e5\u06dc\u06e2";
                    continue;
                case -379021928:
                    {
                        // Year filter in the cmsdz address.
                        cmsdzBuilder.append(this.mYear);
                        state = "\u06dc\u06ec\u06e5\u06eb\u06db\u06d9\u06d8\u06e7\u06ec\u06df\u06df\u06d6\u06e4\u06d7\u06eb\u06e1\u06d7\u06d7\u06df\u06e4\u06d6\u06eb\u06e5";
                        continue;
                    }
                case -279395871:
                    {
                        // Type id in the cmsdz address.
                        cmsdzBuilder.append(this.mTypeId);
                        state = "\u06d9\u06ec\u06da\u06df\u06d6\u06df\u06dc\u06e8\u06e0\u06eb\u06e7\u06e2\u06da\u06da\u06d7\u06e4\u06d7\u06e7\u06df\u06da\u06e6\u06d7\u06da";
                        continue;
                    }
                case -192260856:
                    {
                        cmsdzBuilder.append(this.mLang);
                        state = "\u06dc\u06e7\u06e0\u06d9\u06eb\u06dc\u06e7\u06d6\u06dc\u06e2\u06db\u06dc\u06dc\u06e6\u06e7\u06e6\u06e8\u06d8\u06d6\u06e5\u06e1";
                        continue;
                    }
                case -190961718:
                    {
                        cmsdzBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "\u06d8\u06e6\u06dc\u06d9\u06e2\u06e7\u06d8\u06e0\u06e4\u06df\u06e1\u06dc\u06e4\u06e5\u06e7\u06e6\u06d6\u06da\u06db\u06d9\u06da\u06e2\u06d6\u06ec";
                        continue;
                    }
                case -119837436:
                    {
                        sbBfy.append(ApiConfig.getListPathConfig());
                        state = "\u06d6\u06e8\u06e5\u06d7\u06e2\u06db\u06e0\u06db\u06e6\u06e1\u06e0\u06e7\u06df\u06d6\u06d8\u06d6\u06dc\u06d9\u06df\u06da\u06d7\u06e8\u06d6\u06e5\u06d7\u06e6";
                        continue;
                    }
                case -90883564:
                    logTag = TAG;
                    state = "\u06e1\u06e8\u06e2\u06e2\u06e6\u06e5\u06e7\u06d9\u06d9\u06df\u06d7\u06df\u06d9\u06e2\u06e1\u06e4\u06da\u06e2\u06e6\u06e5\u06db\u06d6\u06e7\u06d7";
                    continue;
                case -13945252:
                    // cmsdzBuilder: the cmsdz setting followed by type id, year, area, language
                    // and page, each behind a fixed decoded piece.
                    cmsdzBuilder = new StringBuilder();
                    state = "\u06dc\u06e8\u06ec\u06e8\u06e2\u06e8\u06e2\u06d9\u06ec\u06eb\u06db\u06e5\u06e0\u06dc\u06d8\u06db\u06dc\u06d7\u06e0\u06e0\u06df\u06e7\u06e6\u06eb\u06df";
                    continue;
                case -8619006:
                    {
                        sbBfy.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "\u06ec\u06d7\u06e6\u06e4\u06d6\u06db\u06e5\u06d9\u06e7\u06eb\u06e2\u06db\u06d6\u06e0\u06db\u06ec\u06e4\u06e4\u06d8\u06d9\u06d6";
                        continue;
                    }
                case 180500858:
                    {
                        // Page number in the cmsdz address. On this path it is already one higher
                        // than the last page loaded, because mRunnable raised it.
                        cmsdzBuilder.append(this.page);
                        state = "\u06eb\u06e8\u06eb\u06ec\u06e8\u06e5\u06e2\u06eb\u06e0\u06eb\u06d7\u06e6\u06d9\u06e6\u06dc\u06eb\u06e8\u06dc\u06e1\u06eb";
                        continue;
                    }
                case 268318732:
                    state = "\u06e2\u06db\u06e4\u06e6\u06e5\u06df\u06ec\u06dc\u06d7\u06dc\u06db\u06d8\u06e0\u06e7\u06e1\u06e8\u06e0\u06e1\u06d7\u06e7\u06d8\u06e2\u06d7\u06e7";
                    // Chooses the sbBfy address as the one to request.
                    requestParams = dataUrl;
                    continue;
                case 287567813:
                    // Prints the chosen address under TAG.
                    LogUtils.logDebug(logTag, logBuilder.toString());
                    state = "\u06d6\u06e2\u06df\u06e0\u06d7\u06e8\u06e7\u06dc\u06db\u06db\u06e1\u06ec\u06d8\u06df\u06d9\u06e7\u06d9\u06e1\u06da\u06d7\u06e5\u06df\u06e5\u06df\u06d6\u06e1";
                    continue;
                case 383120501:
                    {
                        sbBfy.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "\u06ec\u06d7\u06e1\u06d9\u06e8\u06db\u06dc\u06e5\u06e7\u06d9\u06ec\u06eb\u06eb\u06da\u06df\u06da\u06e4\u06d9\u06d7\u06df\u06df\u06eb\u06e8\u06d9\u06e2";
                        continue;
                    }
                case 534465876:
                    {
                        sbBfy.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "\u06d7\u06d7\u06d7\u06d9\u06d7\u06e4\u06ec\u06d7\u06d7\u06e0\u06e8\u06d6\u06e0\u06d8\u06db\u06eb\u06e2\u06e8\u06db\u06d7\u06e0\u06e2\u06e5\u06eb";
                        continue;
                    }
                case 553116280:
                    {
                        sbBfy.append(this.mArea);
                        state = "\u06d7\u06d9\u06e0\u06e8\u06d7\u06eb\u06d8\u06d8\u06da\u06dc\u06d9\u06e0\u06e8\u06db\u06d9\u06e5\u06d6\u06d8\u06e1\u06e4\u06e6\u06db\u06d8\u06da\u06ec";
                        continue;
                    }
                case 713972972:
                    {
                        cmsdzBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "\u06d8\u06dc\u06da\u06e6\u06df\u06dc\u06e5\u06e0\u06d8\u06da\u06d7\u06d8\u06dc\u06ec\u06e6\u06e8\u06e0\u06e2\u06da\u06db\u06e4\u06e4\u06db\u06d8\u06db\u06d7";
                        continue;
                    }
                case 822095680:
                    {
                        String branchState = "\u06d6\u06d8\u06e0\u06d7\u06d9\u06d7\u06e2\u06da\u06da\u06e5\u06db\u06d6\u06d9\u06da\u06d9\u06d8\u06df\u06d6\u06db\u06d9";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xb4e45110) {
                                case -1052607110:
                                    // AppConfig.loadAppIdUrl() compared with a fixed decoded
                                    // string selects which of the two candidates becomes
                                    // requestParams. This mirrors the address choice in
                                    // getNetListData, so the first page and later pages are built
                                    // against the same kind of address.
                                    branchState = AppConfig.loadAppIdUrl()
                                            .equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                                            ? "\u06eb\u06e6\u06e0\u06e6\u06e6\u06e2\u06d9\u06e4\u06e0\u06d9\u06e8\u06d7\u06d9\u06eb\u06e8\u06d6\u06da\u06e1\u06d7\u06e8\u06d8\u06df\u06ec\u06d7\u06d6\u06e7"
                                            : "\u06e7\u06e5\u06eb\u06e7\u06e8\u06e0\u06e5\u06eb\u06e4\u06e4\u06e7\u06da\u06eb\u06da\u06e8\u06e6\u06e0\u06e0\u06da\u06d7\u06dc";
                                    continue;
                                case -884612645:
                                    state = "\u06df\u06e8\u06da\u06ec\u06dc\u06d7\u06e4\u06ec\u06e1\u06dc\u06df\u06e0\u06e8\u06d8\u06d6\u06db\u06e8\u06d6\u06e2\u06e7\u06d8\u06d9\u06e6";
                                    continue dispatch;
                                case -855408084:
                                    branchState = "\u06e1\u06dc\u06e2\u06e8\u06e4\u06d7\u06e7\u06e2\u06d8\u06da\u06eb\u06ec\u06d8\u06e1\u06e4\u06d7\u06ec\u06ec\u06df\u06e8\u06ec\u06df";
                                    continue;
                                case -734294121:
                                    state = "\u06d8\u06dc\u06da\u06e0\u06e7\u06e8\u06ec\u06e5\u06d8\u06ec\u06d6\u06df\u06e1\u06df\u06d7\u06e7\u06e0\u06d7\u06ec\u06e2\u06ec\u06e6\u06da\u06dc";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 856672560:
                    // Log line: a fixed decoded prefix followed by requestParams.
                    logBuilder = new StringBuilder();
                    state = "\u06e5\u06e2\u06e4\u06d8\u06da\u06d8\u06da\u06d7\u06e7\u06e4\u06e5\u06d7\u06e2\u06d7\u06e1\u06e8\u06e2\u06e4\u06e1\u06d6\u06e7\u06e1\u06da\u06e5";
                    continue;
                case 896854497:
                    {
                        sbBfy.append(ApiConfig.getCmsapiConfig());
                        state = "\u06e8\u06d8\u06e8\u06e5\u06da\u06e0\u06e4\u06d7\u06e8\u06d6\u06dc\u06eb\u06df\u06ec\u06da\u06db\u06e2\u06df\u06db\u06ec";
                        continue;
                    }
                case 913105830:
                    {
                        sbBfy.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "\u06e7\u06e5\u06d6\u06eb\u06db\u06d9\u06e6\u06d7\u06e2\u06d9\u06da\u06d6\u06d9\u06e5\u06e1\u06d7\u06d7\u06e7\u06da\u06df\u06df\u06e7\u06e6";
                        continue;
                    }
                case 1071383075:
                    {
                        sbBfy.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "\u06eb\u06eb\u06e8\u06df\u06eb\u06d7\u06e1\u06d6\u06e2\u06e1\u06d7\u06ec\u06d9\u06d6\u06eb\u06db\u06dc\u06d9\u06d9\u06d8\u06e1";
                        continue;
                    }
                case 1115676779:
                    state = "\u06df\u06e5\u06e5\u06d9\u06d6\u06e8\u06e5\u06df\u06e8\u06df\u06dc\u06dc\u06ec\u06e2\u06d9\u06db\u06eb\u06e8\u06db\u06e6\u06e4\u06e5";
                    continue;
                case 1414383015:
                    {
                        logBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "\u06e8\u06e0\u06e1\u06eb\u06e5\u06da\u06da\u06e7\u06e5\u06e6\u06d8\u06ec\u06d6\u06d9\u06eb\u06e6\u06df\u06e8\u06e7\u06e8";
                        continue;
                    }
                case 1424597402:
                    {
                        // Page number in the sbBfy address.
                        sbBfy.append(this.page);
                        state = "\u06eb\u06e1\u06d6\u06dc\u06da\u06d7\u06da\u06e1\u06db\u06d9\u06e5\u06df\u06da\u06e8\u06ec\u06e7\u06e2\u06db\u06d8\u06da\u06dc\u06d8\u06ec\u06dc\u06e8";
                        continue;
                    }
                case 1538288724:
                    {
                        cmsdzBuilder.append(this.mArea);
                        state = "\u06eb\u06eb\u06e5\u06e2\u06e0\u06d7\u06e7\u06d9\u06df\u06e0\u06e8\u06e7\u06e2\u06d7\u06d9\u06e4\u06da\u06ec\u06e6\u06e2\u06e4\u06d8";
                        continue;
                    }
                case 1595561126:
                    {
                        sbBfy.append(this.mYear);
                        state = "\u06d7\u06d7\u06d7\u06dc\u06e5\u06da\u06e2\u06e6\u06e8\u06eb\u06d8\u06eb\u06df\u06d8\u06d6\u06e7\u06e6\u06e1\u06e0\u06e0\u06e2\u06e0";
                        continue;
                    }
                case 1635705163:
                    {
                        cmsdzBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "\u06dc\u06e2\u06d7\u06df\u06d8\u06db\u06d7\u06da\u06e4\u06eb\u06eb\u06e5\u06df\u06dc\u06e4\u06df\u06e7\u06e5\u06da\u06e2\u06e7\u06da\u06e5\u06eb";
                        continue;
                    }
                case 1660550430:
                    {
                        sbBfy.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "\u06e8\u06ec\u06d9\u06e8\u06d9\u06e1\u06d9\u06d8\u06e4\u06db\u06d9\u06e8\u06e2\u06dc\u06ec\u06e8\u06d7\u06db\u06e4\u06e7\u06d8\u06dc\u06e2\u06eb\u06db";
                        continue;
                    }
                case 1680935905:
                    {
                        cmsdzBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "\u06e8\u06e0\u06df\u06eb\u06dc\u06d7\u06da\u06d7\u06e8\u06e0\u06e5\u06e0\u06d6\u06e2\u06e2\u06ec\u06e2\u06d6\u06e8\u06db\u06e6\u06e2\u06e4\u06dc";
                        continue;
                    }
                case 1862260732:
                    {
                        cmsdzBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "\u06e6\u06df\u06d7\u06df\u06e7\u06e6\u06ec\u06d6\u06df\u06d7\u06d9\u06e7\u06e6\u06dc\u06da\u06da\u06e0\u06e5\u06e4\u06d7\u06d9\u06d7";
                        continue;
                    }
                case 1971536689:
                    state = "\u06d7\u06d7\u06d9\u06dc\u06e7\u06e6\u06e0\u06e2\u06df\u06e5\u06e0\u06d7\u06e8\u06d6\u06e2\u06da\u06e2\u06e2\u06da\u06e6\u06e6\u06eb\u06d8";
                    // Chooses the cmsdz address as the one to request.
                    requestParams = urlString;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Navigation row click. It contains four position tests, for 0, 1, 2 and 3, and four
     * jumpActivity targets: search, history, favourites and the actor list. init() fills the row
     * with four names, in the order search, history, collect and actress.
     */
    private void handleItemClick(BaseQuickAdapter adapter, View view, int position) {
        String s = "\u06eb\u06d6\u06d9\u06d7\u06e7\u06d8\u06e1\u06d8\u06e0\u06d6\u06db\u06eb\u06db\u06e6\u06d8\u06e2\u06d6\u06e6\u06df\u06e2\u06e7\u06e5\u06e1\u06db";
        outer:
        while (true) {
            // The hash of s, mixed with two constants, selects the step. Cases that break dispatch
            // fall to the fixed state assigned after the switch.
            dispatch:
            switch (s.hashCode() ^ 0x2D5 ^ 0x790A5510 ) {
                // Several distinct states end the handler.
                case -2126828433:
                case -1943485018:
                case 685363117:
                case 1103968614:
                    return;
                case -2075488179: {
                    String s2075488179 = "\u06da\u06eb\u06df\u06e4\u06e4\u06e8\u06db\u06e4\u06e2\u06e1\u06ec\u06d6\u06e4\u06e4\u06d8\u06d9\u06eb\u06d6\u06db\u06e0\u06e8\u06e5\u06dc";
                    while (true) {
                        switch (s2075488179.hashCode() ^ 0xae97151c) {
                            case -1836056718:
                                s = "\u06eb\u06df\u06e7\u06df\u06e6\u06e2\u06df\u06eb\u06df\u06e0\u06da\u06d7\u06e7\u06d8\u06e4\u06ec\u06e8\u06d8\u06e4\u06da\u06da\u06d6\u06eb";
                                continue outer;
                            case -488684472:
                                s = "\u06e7\u06d8\u06e4\u06e6\u06e5\u06dc\u06d7\u06e7\u06dc\u06e4\u06dc\u06d6\u06e8\u06e5\u06dc\u06e5\u06eb\u06d6\u06df\u06dc\u06e2\u06e2\u06e2\u06ec\u06d7";
                                continue outer;
                            case 49063230:
                                // Tests for the first navigation entry, position 0.
                                s2075488179 = position == 0 ? "\u06d9\u06d6\u06e8\u06e2\u06e0\u06ec\u06d9\u06dc\u06e0\u06e5\u06e2\u06d7\u06e6\u06ec\u06e4\u06e1\u06e4\u06da\u06e7\u06e5\u06e5\u06dc" : "\u06e4\u06d6\u06e2\u06df\u06e6\u06e5\u06eb\u06e6\u06d7\u06d9\u06dc\u06e2\u06e4\u06e0\u06d6\u06d6\u06dc\u06e5\u06d8\u06df\u06e2\u06e1\u06e0\u06e4\u06eb\u06df";
                                break;
                            case 1275529561:
                                s2075488179 = "\u06db\u06e1\u06e5\u06e6\u06e5\u06e2\u06d7\u06e6\u06e6\u06d6\u06e4\u06e7\u06d9\u06d9\u06eb\u06da\u06ec\u06df\u06ec\u06e6";
                                break;
                        }
                    }
                }
                case -1589211724:
                    // Opens the actor list screen.
                    jumpActivity(XavActorListActivity.class);
                    s = "\u06dc\u06e2\u06da\u06e0\u06e7\u06e1\u06da\u06d8\u06e5\u06e2\u06eb\u06d7\u06db\u06d8\u06e2\u06e7\u06dc\u06d6\u06d6\u06d7";
                    continue;
                case -941264890: {
                    String s941264890 = "\u06da\u06e0\u06e6\u06df\u06d7\u06e0\u06d7\u06eb\u06d9\u06e4\u06db\u06d8\u06e7\u06e4\u06e1\u06da\u06dc\u06e2\u06db\u06e1\u06e0\u06e5";
                    while (true) {
                        switch (s941264890.hashCode() ^ 0x3bd11f7b) {
                            case -1917360016:
                                // Tests for position 1.
                                s941264890 = position == 1 ? "\u06d7\u06e1\u06e2\u06da\u06ec\u06df\u06e5\u06e5\u06eb\u06e0\u06db\u06e2\u06dc\u06d7\u06e2\u06d6\u06d6\u06e5\u06ec\u06d8\u06e8\u06e8\u06db\u06d7" : "\u06d6\u06d9\u06eb\u06e6\u06d6\u06ec\u06da\u06eb\u06d9\u06da\u06e1\u06d6\u06d7\u06e5\u06eb\u06e5\u06da\u06dc\u06d6\u06e6\u06d8\u06da\u06d8\u06df\u06eb\u06df";
                                break;
                            case -1461258548:
                                s = "\u06d9\u06d6\u06df\u06e2\u06e6\u06e1\u06e8\u06eb\u06e8\u06e6\u06e0\u06e6\u06e4\u06e4\u06d8\u06e1\u06df\u06eb\u06e2\u06d7\u06dc\u06e1\u06e1\u06db\u06e4\u06e2";
                                continue outer;
                            case 106114761:
                                s = "\u06dc\u06da\u06e4\u06dc\u06df\u06d8\u06d9\u06e7\u06e1\u06d7\u06e6\u06e8\u06d7\u06e5\u06d6\u06df\u06dc\u06e5\u06d8\u06e6";
                                continue outer;
                            case 2081082588:
                                s941264890 = "\u06da\u06d7\u06d9\u06d9\u06e7\u06df\u06e6\u06e5\u06db\u06db\u06db\u06d6\u06ec\u06da\u06e4\u06e0\u06e7\u06e1\u06d7\u06e2\u06dc\u06da\u06d7\u06dc\u06d6\u06e0";
                                break;
                        }
                    }
                }
                case -681661141:
                    s = "\u06e5\u06d8\u06e7\u06e6\u06e0\u06e7\u06db\u06db\u06e6\u06e1\u06d6\u06e5\u06d6\u06eb\u06e0\u06eb\u06df\u06d6\u06eb\u06db";
                    continue;
                case -218704252: {
                    String s218704252 = "\u06e8\u06e4\u06e7\u06e5\u06e6\u06d6\u06d9\u06db\u06da\u06ec\u06df\u06da\u06eb\u06ec\u06e5\u06db\u06dc\u06e7\u06d8\u06e0\u06e7\u06df\u06d8\u06dc\u06e0";
                    while (true) {
                        switch (s218704252.hashCode() ^ 0x9769596b) {
                            case -1783014474:
                                break dispatch;
                            case 1670342496:
                                s = "\u06e1\u06e6\u06e4\u06db\u06df\u06eb\u06e2\u06d7\u06da\u06e5\u06e1\u06df\u06db\u06db\u06e8\u06d7\u06e5\u06e2\u06e8\u06d6\u06df\u06d7\u06dc\u06d9\u06e6";
                                continue outer;
                            case 1997610262:
                                s218704252 = "\u06e8\u06e2\u06e8\u06e5\u06e4\u06e0\u06e5\u06e0\u06ec\u06eb\u06e8\u06d7\u06eb\u06db\u06d8\u06e5\u06ec\u06e2\u06d7\u06e6\u06d6\u06d7\u06e8\u06e7\u06dc\u06df";
                                break;
                            case 2068436586:
                                // Tests for position 3.
                                s218704252 = position == 3 ? "\u06eb\u06dc\u06df\u06d8\u06d9\u06ec\u06dc\u06d7\u06ec\u06e4\u06df\u06df\u06d8\u06eb\u06d9\u06d6\u06e4\u06e0\u06eb\u06e1\u06eb\u06e5\u06d7" : "\u06eb\u06e8\u06e7\u06e4\u06e1\u06e1\u06e1\u06d7\u06d6\u06d6\u06dc\u06dc\u06da\u06da\u06df\u06d7\u06d8\u06e0\u06e7\u06eb\u06e1\u06e2\u06dc\u06e4";
                                break;
                        }
                    }
                }
                case 37109979:
                    s = "\u06d7\u06eb\u06dc\u06da\u06d9\u06d9\u06dc\u06eb\u06d6\u06d7\u06d9\u06e1\u06eb\u06db\u06eb\u06d8\u06e2\u06eb\u06e6\u06e6\u06da";
                    continue;
                case 456988390: {
                    String s456988390 = "\u06ec\u06e4\u06e2\u06e5\u06dc\u06e2\u06d9\u06e4\u06d8\u06e1\u06e1\u06e4\u06e4\u06dc\u06e4\u06df\u06eb\u06d8\u06e1\u06d9";
                    while (true) {
                        switch (s456988390.hashCode() ^ 0xe081890b) {
                            case -644120968:
                                s = "\u06d9\u06e2\u06d7\u06e8\u06e0\u06e4\u06dc\u06e2\u06d7\u06e6\u06dc\u06ec\u06e7\u06e8\u06d7\u06e8\u06d8\u06e7\u06d8\u06e2\u06d7\u06e7\u06df\u06e0\u06eb\u06da";
                                continue outer;
                            case -619419397:
                                // Tests for position 2.
                                s456988390 = position == 2 ? "\u06e8\u06d7\u06e6\u06ec\u06df\u06e4\u06eb\u06ec\u06da\u06da\u06eb\u06e1\u06e6\u06db\u06d7\u06e7\u06d7\u06dc\u06db\u06e8\u06df\u06e2\u06e6\u06e2\u06d6\u06e2" : "\u06e5\u06df\u06e4\u06e2\u06e0\u06d9\u06e0\u06da\u06e0\u06e8\u06d9\u06ec\u06d8\u06e2\u06e0\u06da\u06d9\u06da\u06e2\u06e5\u06e8\u06d8\u06df";
                                break;
                            case 195165322:
                                s = "\u06eb\u06eb\u06e4\u06e0\u06e4\u06db\u06e5\u06e2\u06e5\u06da\u06ec\u06e7\u06e6\u06e0\u06d6\u06df\u06d9\u06da\u06da\u06d8\u06e1\u06e0";
                                continue outer;
                            case 829540671:
                                s456988390 = "\u06d8\u06db\u06ec\u06e0\u06d7\u06e4\u06e6\u06dc\u06dc\u06e8\u06da\u06dc\u06d6\u06d9\u06e2\u06dc\u06e6\u06d9\u06d9\u06db\u06d8\u06dc\u06e4\u06dc\u06e6";
                                break;
                        }
                    }
                }
                case 857433554: {
                    String s857433554 = "\u06e7\u06d7\u06d6\u06e8\u06eb\u06ec\u06da\u06d7\u06e4\u06d7\u06e8\u06d9\u06d7\u06db\u06e5\u06e5\u06db\u06e2\u06e7\u06e0\u06e7\u06e2\u06e7\u06e7\u06da\u06e2";
                    while (true) {
                        switch (s857433554.hashCode() ^ 0xa1d6b983) {
                            case -1081745746:
                                break dispatch;
                            case 1062876584:
                                // ToolUtils.isFastClick() decides which of two successor states
                                // follows.
                                s857433554 = ToolUtils.isFastClick() ? "\u06eb\u06e5\u06e0\u06e0\u06d9\u06e7\u06e2\u06e8\u06db\u06e8\u06e0\u06da\u06e4\u06da\u06e5\u06df\u06eb\u06d8\u06e1\u06e1\u06ec\u06e4\u06e7\u06d7\u06e7" : "\u06e4\u06e2\u06e7\u06eb\u06dc\u06e5\u06d9\u06e7\u06d6\u06e6\u06d9\u06ec\u06e1\u06eb\u06e1\u06e4\u06dc\u06dc\u06d6\u06df\u06ec";
                                break;
                            case 1204079187:
                                s857433554 = "\u06e5\u06d6\u06d6\u06e0\u06e0\u06df\u06df\u06db\u06e4\u06e4\u06e4\u06dc\u06da\u06e0\u06e0\u06df\u06df\u06ec\u06df\u06d9\u06d6\u06d8\u06ec\u06db";
                                break;
                            case 1442825529:
                                s = "\u06d7\u06d9\u06e2\u06ec\u06e5\u06e1\u06e0\u06e1\u06e7\u06e8\u06d9\u06ec\u06d6\u06e4\u06da\u06e8\u06ec\u06dc\u06e7\u06e6";
                                continue outer;
                        }
                    }
                }
                case 878362283:
                    // Opens the favourites screen.
                    jumpActivity(XavFavActivity.class);
                    s = "\u06db\u06d9\u06df\u06d6\u06ec\u06e1\u06e8\u06e2\u06dc\u06e1\u06e1\u06e1\u06df\u06df\u06d9\u06e0\u06e6\u06df\u06e8\u06d9\u06df\u06dc\u06e1";
                    continue;
                case 1001320125:
                    s = "\u06da\u06dc\u06ec\u06d7\u06d8\u06d7\u06e4\u06e4\u06d9\u06eb\u06e0\u06e6\u06db\u06e8\u06e5\u06e8\u06e7\u06d7\u06e7\u06e0\u06d9\u06e6\u06da\u06e1\u06db";
                    continue;
                case 1025417243:
                    // Opens the search screen.
                    jumpActivity(XavSearchActivity.class);
                    s = "\u06dc\u06e1\u06e2\u06d6\u06e7\u06d9\u06db\u06d6\u06e1\u06df\u06e7\u06e1\u06ec\u06d9\u06e0\u06d9\u06df\u06e0\u06e1\u06da\u06eb\u06e5\u06e1\u06d7\u06d8";
                    continue;
                case 1302506060:
                    // Opens the history screen.
                    jumpActivity(XavHistoryActivity.class);
                    s = "\u06e7\u06e4\u06e7\u06e7\u06e7\u06d9\u06dc\u06e5\u06d6\u06e2\u06e4\u06e5\u06d6\u06e7\u06d8\u06d8\u06eb\u06da\u06e0\u06eb\u06da\u06d9\u06d9";
                    continue;
                case 1505219158:
                    s = "\u06ec\u06d6\u06eb\u06eb\u06e2\u06db\u06e1\u06e1\u06e0\u06d7\u06d8\u06d9\u06e4\u06ec\u06e6\u06e0\u06e1\u06e2\u06ec\u06d7\u06d6\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
            // Join point for the cases that break dispatch.
            s = "\u06db\u06e2\u06e7\u06e1\u06eb\u06e4\u06e1\u06d9\u06d8\u06da\u06eb\u06e7\u06df\u06ec\u06da\u06d8\u06da\u06d6\u06e8\u06db";
        }
    }

    /**
     * Requests the sort categories. The address is ApiConfig.getCmsdzConfig() with a fixed decoded
     * suffix, and XavVodListActivity$4 handles the reply. init() starts this request together with
     * the first list request, and neither waits for the other.
     */
    private void getNetSort() {
        String s = "\u06e5\u06e2\u06d7\u06d7\u06d6\u06d7\u06e1\u06dc\u06e5\u06d6\u06e8\u06e1\u06e0\u06e8\u06d8\u06e6\u06e0\u06e1\u06db\u06d7\u06d6\u06dc\u06d6\u06e8\u06d7";
        StringBuilder temp1 = null;
        NetUtils temp2 = null;
        while (true) {
            switch (s.hashCode() ^ 0xC5 ^ 0x46E87E2F) {
                case -1911340257:
                    return;
                case -1783678660:
                    // Copies netUtils into temp2 for the request step.
                    temp2 = netUtils;
                    s = "\u06e0\u06e4\u06eb\u06e1\u06da\u06db\u06d6\u06d6\u06dc\u06e1\u06db\u06d6\u06e6\u06d9\u06d6\u06eb\u06d6\u06e2\u06e7\u06ec\u06db\u06d7";
                    break;
                case 1645271747:
                    // Builder for the sort address.
                    temp1 = new StringBuilder();
                    s = "\u06d8\u06e1\u06d7\u06e8\u06d9\u06e4\u06eb\u06e5\u06e7\u06e5\u06e6\u06eb\u06e0\u06dc\u06e7\u06ec\u06e0\u06eb\u06d7\u06e2\u06d9\u06eb\u06d9\u06e0\u06e7\u06dc";
                    break;
                case -1022272883:
                    temp1.append(ApiConfig.getCmsdzConfig());
                    s = "\u06e4\u06e4\u06db\u06eb\u06e1\u06e2\u06d7\u06e5\u06d7\u06df\u06e1\u06e5\u06d8\u06e2\u06eb\u06e5\u06df\u06d8\u06dc\u06d9";
                    break;
                case -1511010129:
                    temp1.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    s = "\u06e4\u06e4\u06e7\u06e1\u06d9\u06e7\u06e0\u06e7\u06eb\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06da\u06da\u06e6\u06eb\u06d6\u06ec\u06e8\u06d7\u06e8";
                    break;
                case 1949017970:
                    s = "\u06e0\u06e2\u06e1\u06d9\u06d8\u06e1\u06da\u06e5\u06dc\u06e0\u06eb\u06eb\u06d8\u06e6\u06e1\u06d6\u06e5\u06d7\u06eb\u06e1\u06ec\u06e2\u06e8";
                    break;
                case 1279781626:
                    // Asynchronous request. Its Call is not kept, so this request is never
                    // cancelled from this class.
                    temp2.getDataAsynFromNet(temp1.toString(), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), new XavVodListActivity$4(this));
                    s = "\u06d7\u06ec\u06e4\u06e4\u06da\u06dc\u06e5\u06da\u06db\u06e8\u06d6\u06e2\u06e6\u06e5\u06d8\u06e5\u06df\u06da\u06e1\u06e1\u06e0\u06e7\u06e8";
                    break;
            }
        }
    }

    // Click handler for the sort list; driven by a state machine over encoded state strings.
    private void onItemClick(BaseQuickAdapter adapter, View view, int position){
        String state = "\u06e6\u06eb\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e2\u06ec\u06e4\u06d8\u06e4\u06ec\u06d8\u06e8\u06d6\u06d6\u06ec\u06d6\u06e6\u06eb\u06d6\u06d8\u06e4\u06eb\u06e1";
        A:
        while (true) {
            // The hash of the state string, mixed with two constants, picks the step. Three states
            // end the handler.
            switch (state.hashCode() ^ 0x211 ^ 0x8cede30b) {
                case -1052349026:
                    state = "\u06eb\u06db\u06d7\u06df\u06e0\u06d8\u06e6\u06da\u06e1\u06e4\u06e2\u06d6\u06e7\u06df\u06df";
                    continue;
                case -755022922:
                    {
                        String innerState = "\u06da\u06d7\u06e5\u06d7\u06e4\u06e2\u06e0\u06e4\u06df\u06e4\u06d7\u06df\u06e1\u06e4\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb0cbb68a) {
                                case -1350900280:
                                    state = "\u06e2\u06da\u06e8\u06d8\u06df\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06dc\u06e6\u06d8\u06db\u06e5\u06d7\u06e5\u06ec\u06d6\u06d8\u06eb\u06eb\u06d8";
                                    continue A;
                                case -155203359:
                                    innerState = "\u06e2\u06e2\u06e4\u06e7\u06e6\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e1\u06e6\u06d9\u06eb\u06e2\u06d8";
                                    continue;
                                case 86914481:
                                    // Tests whether the name of the clicked sort entry equals the
                                    // localized all_list string, reading the adapter data at
                                    // position.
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
                    // 8 is View.GONE: hides the filter panel and gives its space back to the
                    // layout.
                    mLlListFilter.setVisibility(8);
                    state = "\u06df\u06e5\u06df\u06d9\u06e5\u06d8\u06d8\u06e4\u06eb\u06e6\u06ec\u06e8\u06e5\u06d8\u06d6\u06e6\u06d7\u06ec\u06d9\u06e1\u06d8";
                    continue;
                case -177894430:
                    state = "\u06e8\u06e1\u06e5\u06d8\u06d6\u06eb\u06d9\u06e6\u06e2\u06da\u06ec\u06db\u06e7\u06e6\u06d8\u06eb\u06eb\u06d8\u06e6";
                    continue;
                case 222853792:
                case 1059099384:
                case 1689744611:
                    return;
                case 723431084:
                    // 0 is View.VISIBLE: shows the filter panel, which switches on the row
                    // navigation in dispatchKeyEvent.
                    mLlListFilter.setVisibility(0);
                    state = "\u06e5\u06d9\u06e1\u06d8\u06ec\u06e5\u06ec\u06e1\u06e7\u06eb\u06e7\u06e8\u06d6\u06e6\u06d7\u06d7\u06d7\u06ec\u06e2\u06e7\u06e2";
                    continue;
                case 735863995:
                    {
                        String innerState = "\u06d8\u06dc\u06d7\u06d8\u06d7\u06eb\u06e6\u06e2\u06e1\u06e4\u06eb\u06e7\u06e8\u06d6\u06d9\u06d9\u06e5\u06e2\u06d7\u06d6\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb7a26532) {
                                case -1143727942:
                                    // Tests whether the filter panel is currently visible (0 is
                                    // View.VISIBLE). The answer chooses the next step.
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
                        // Moves focus into the top filter row, where the up/down navigation of
                        // dispatchKeyEvent starts.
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
                default:
                    continue;
            }
        }
    }


    /**
     * Area filter click: updates the selection state of the area items, picks the area
     * (position 0 means no area), resets paging and reloads the list.
     */
    private void onAreaItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Locals of the selection pass. index walks the adapter data, bean and otherBean hold the
        // item at index, and the boolean flags carry the selected value that is about to be set.
        List<ListSortBean> dataList = null;
        ListSortBean bean = null;
        boolean selected = false;
        boolean beanSelected = false;
        ListSortBean otherBean = null;
        boolean matched = false;
        boolean otherSelected = false;
        int nextIndex = 0;
        int index = 0;
        String state = "\u06e8\u06e2\u06e1\u06e8\u06e4\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06d7\u06e2\u06d8\u06e7\u06e7\u06e5\u06d7\u06d6\u06e0";
        loop: while (true) {
            // Same loop pattern. The hash of the state, mixed with two constants, selects the
            // step.
            switch (state.hashCode() ^ 0x68 ^ 0x8125f515) {
                case -2037479945:
                    {
                        String branch = "\u06e2\u06dc\u06d7\u06d7\u06e6\u06d9\u06e6\u06d7\u06d9\u06ec\u06e2\u06e6\u06da\u06d9\u06df\u06dc\u06d8\u06e1\u06e1\u06e5\u06e0\u06e8\u06e5\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x343e45e4) {
                                case -1540310779:
                                    // Loop bound: the pass continues while index is below the
                                    // adapter's item count. With no items it ends at once and only
                                    // the filter update and the reload remain.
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
                    // Moves the loop counter to the index computed in nextIndex.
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
                                    // Decides the selected value for the item at index: true only
                                    // when it is the clicked position.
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
                    // Item whose selected flag this branch of the pass is about to set.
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
                    matched = true;
                    state = "\u06db\u06d8\u06d7\u06d8\u06e0\u06dc\u06eb\u06df\u06e6\u06d8\u06e2\u06d7\u06da\u06e4\u06e0\u06e4\u06e7\u06e0\u06e0";
                    continue;
                case -1262642887:
                    state = "\u06e8\u06d6\u06e7\u06e2\u06da\u06d6\u06e2\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e7\u06d6\u06e1\u06e4\u06dc\u06d8\u06d9\u06dc\u06e1\u06e8\u06e5";
                    otherSelected = matched;
                    continue;
                case -969196499:
                    // Any other position takes the name from area_list at the same index. Example:
                    // clicking position 2 uses area_list.get(2).getName(), so area_list must be in
                    // the same order as the adapter's data.
                    mArea = area_list.get(position).getName();
                    state = "\u06e5\u06d8\u06dc\u06d8\u06da\u06d7\u06e0\u06db\u06e4\u06e6\u06e6\u06db\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e6\u06e4\u06df\u06e7\u06e8\u06e0\u06d8\u06e0\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8";
                    continue;
                case -957506792:
                    // Position 0 clears the area filter, so the area parameter goes out empty.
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
                                    // Position 0 stands for no area filter; any other position
                                    // names one.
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
                    // Paging starts again at the first page for the new area.
                    page = 1;
                    state = "\u06df\u06e4\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06d6\u06dc\u06df\u06e6\u06eb\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06db\u06db\u06da\u06ec\u06d6\u06e0\u06e0\u06e2\u06e5\u06e2\u06e6\u06dc\u06d8";
                    continue;
                case -483944787:
                    state = "\u06e5\u06e6\u06d6\u06d8\u06d8\u06df\u06e4\u06dc\u06e6\u06d9\u06e2\u06d9\u06dc\u06e4\u06e6";
                    continue;
                case -436644731:
                    state = "\u06e0\u06e7\u06da\u06e1\u06dc\u06e1\u06e4\u06df\u06d8\u06d8\u06df\u06e1\u06e8\u06e6\u06eb\u06d8\u06d8\u06d7\u06e5\u06e1\u06d7\u06df\u06da\u06e2\u06eb\u06d8\u06d8";
                    otherSelected = false;
                    continue;
                case -382474761:
                    state = "\u06e2\u06d6\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06da\u06e4\u06da\u06eb\u06d6\u06d6\u06d8\u06e8\u06eb\u06df\u06e2\u06e0\u06e5\u06d8";
                    continue;
                case -348723048:
                    // Applies the value that the index == position test decided for this item.
                    otherBean.setSelected(otherSelected);
                    state = "\u06eb\u06dc\u06d6\u06d8\u06e7\u06d7\u06e8\u06dc\u06da\u06d8\u06d8\u06e0\u06e0\u06e8\u06df\u06df\u06d8\u06dc\u06d6\u06d9\u06ec\u06e2\u06ec\u06db\u06d9";
                    continue;
                case -137512145:
                    state = "\u06e8\u06db\u06e8\u06d8\u06e0\u06d8\u06d8\u06db\u06e6\u06dc\u06dc\u06ec\u06db\u06d9\u06e0\u06eb\u06d6\u06e4\u06d6\u06d8";
                    beanSelected = false;
                    continue;
                case 56260610:
                    // Fetches page one with the new area. That call also cancels the request still
                    // running for the previous area.
                    getNetListData();
                    state = "\u06da\u06da\u06df\u06d9\u06d8\u06eb\u06e1\u06e2\u06e7\u06df\u06e5\u06d8\u06ec\u06e5\u06e5\u06e8\u06e2\u06eb\u06e7\u06db\u06db\u06d8\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8";
                    continue;
                case 175632885:
                    // Redraws the item at index. Example: with five items and position 2 clicked,
                    // each of the indexes 0 to 4 is redrawn once, and only index 2 ends up
                    // selected.
                    areaAdapterQuick.notifyItemChanged(index);
                    state = "\u06dc\u06d8\u06ec\u06da\u06dc\u06e7\u06db\u06d8\u06e7\u06d8\u06eb\u06eb\u06e1\u06e1\u06d7\u06e0";
                    continue;
                case 319304311:
                    selected = true;
                    state = "\u06e7\u06ec\u06e6\u06d8\u06ec\u06df\u06e8\u06d9\u06e0\u06e5\u06da\u06dc\u06db\u06e2\u06df\u06e8";
                    continue;
                case 452260384:
                    // Reads the items through the area row's adapter. The cast relies on init()
                    // having set a ListFilterAdapterQuick there.
                    dataList = ((ListFilterAdapterQuick) mTvListArea.getAdapter()).getData();
                    state = "\u06da\u06da\u06e1\u06e5\u06dc\u06e8\u06dc\u06ec\u06d6\u06da\u06ec\u06e8\u06d8\u06e5\u06e1\u06df\u06e8\u06ec\u06d8\u06d8\u06ec\u06da\u06dc\u06d6\u06ec\u06e8\u06d8\u06e4\u06e2\u06dc";
                    continue;
                case 958314656:
                    // Stores the selected value decided for this item.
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
                    // Starts the pass at the first item.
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
                    // Next index; the step that advances the counter copies it into index.
                    nextIndex = index + 1;
                    state = "\u06d6\u06dc\u06e2\u06e7\u06eb\u06e8\u06eb\u06d8\u06eb\u06d8\u06e6\u06d6\u06db\u06e7\u06dc\u06eb\u06e2\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

/**
 * Posts a VodListRefresher2 on the grid to run 1000 ms later. It goes through the view's own queue
 * rather than mHandler, so the removeCallbacksAndMessages call on mHandler in onDestroy does not
 * remove it.
 */
private void scheduleListRefresh() {
    mMGridView.postDelayed(new VodListRefresher2(this), 1000L);
}

/**
 * Grid item click: stores the item's vod id as text in the preferences, opens the detail screen
 * with a fade, and sets the AppConfig flag to true.
 */
private void handleVodItemClick(BaseQuickAdapter adapter, View view, int position) {
    // remember the picked video's id before opening its detail page
    ToolUtils.putPreference(mContext, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), String.valueOf(((XavVodListBean.ListDTO) xavVodListAdapterQuick.getData().get(position)).getVodId()));
    // The Intent carries no extras, so the id reaches the detail screen only through the
    // preference written on the line above.
    startActivity(new Intent(this, VodDetailActivity.class));
    // Has to follow startActivity, because it replaces the transition of the start that was just
    // requested with a fade in and a fade out.
    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    // Sets the saved flag after the detail screen has been launched.
    AppConfig.saveFlag(true);
}

/**
 * Load-more decision, reached through dispatchLoadMore. Example: page 3 with mPagecount 3 ends
 * paging. Page 2 with mPagecount 3 and no failure posts mRunnable, which raises page to 3 a second
 * later and fetches that page.
 */
private void handleLoadMoreState() {

    if (page >= mPagecount) {
        // Tells the adapter that no more data follows, so it stops asking for more pages.
        xavVodListAdapterQuick.loadMoreEnd();
    } else if (!isErr) {
        // The 1000 ms delay spaces out page requests. mRunnable does the page increment, not this
        // method.
        mHandler.postDelayed(mRunnable, 1000L);
    } else {
        // after a failure: report it, let the adapter offer a retry and request the page again
        isErr = false;
        Releaser.showLongToastRes(this, StringRes.network_err);
        xavVodListAdapterQuick.loadMoreFail();
        // Retries the page that failed. page is not raised on this path, because only mRunnable
        // raises it.
        getNetListDataMore();
    }
}

    /**
     * Sets or clears the loading flag on behalf of callbacks outside the class.
     */
    public static void setIsLoading(XavVodListActivity activity, boolean loading) { activity.isLoading = loading; }

    /**
     * Returns the live map, not a copy, so changes made by the caller are seen here.
     */
    public static Map getCacheData(XavVodListActivity activity) { return activity.mCacheData; }

    public static Map getCacheTotalPage(XavVodListActivity activity) { return activity.mCacheTotalPage; }

    public static List getAreaList(XavVodListActivity activity) { return activity.area_list; }

    /**
     * Current loading dialog, or null before getNetListData has created one.
     */
    public static LoadingDialog getProgressDialog(XavVodListActivity activity) { return activity.mProgressDialog; }

    public static TextView getTvListPage(XavVodListActivity activity) { return activity.mTvListPage; }

    /**
     * Current page number, read by mRunnable before it raises the page.
     */
    public static int getPage(XavVodListActivity activity) { return activity.page; }

    public static XavVodListAdapterQuick getXavVodListAdapterQuick(XavVodListActivity activity) { return activity.xavVodListAdapterQuick; }

    public static ListSortAdapterQuick getListSortAdapterQuick(XavVodListActivity activity) { return activity.listSortAdapterQuick; }

    public static ListFilterAdapterQuick getYearAdapterQuick(XavVodListActivity activity) { return activity.yearAdapterQuick; }

    public static String getMemberType(XavVodListActivity activity) { return activity.memberType; }

    // Static entry points that forward the listeners set up in init() to their handlers
    public static void dispatchNavItemClick(XavVodListActivity activity, BaseQuickAdapter adapter, View view, int i) { activity.handleItemClick(adapter, view, i); }

    /**
     * Runs onItemClick, the sort list handler.
     */
    public static void dispatchSortItemClick(XavVodListActivity activity, BaseQuickAdapter adapter, View view, int i) { activity.onItemClick(adapter, view, i); }

    /**
     * Runs handleVodItemClick for a grid item.
     */
    public static void dispatchVodItemClick(XavVodListActivity activity, BaseQuickAdapter adapter, View view, int i) { activity.handleVodItemClick(adapter, view, i); }

    /**
     * Runs the load-more decision in handleLoadMoreState.
     */
    public static void dispatchLoadMore(XavVodListActivity activity) { activity.handleLoadMoreState(); }

    /**
     * Runs onAreaItemClick, the area row handler, despite its generic name.
     */
    public static void dispatchItemClick(XavVodListActivity activity, BaseQuickAdapter adapter, View view, int i) { activity.onAreaItemClick(adapter, view, i); }

    /**
     * Runs onYearItemClick, the year row handler.
     */
    public static void dispatchYearItemClick(XavVodListActivity activity, BaseQuickAdapter adapter, View view, int i) { activity.onYearItemClick(adapter, view, i); }

    /**
     * Reloads from the first page with the current filters, on behalf of outside code. Resetting
     * page first keeps the first-page address from carrying an old page number.
     */
    public static void runDeferredSetup(XavVodListActivity activity) {
        activity.page = 1;
        activity.getNetListData();
    }

    /**
     * Gives the result grid the focus.
     */
    public static void handleRun(XavVodListActivity activity) { activity.mMGridView.requestFocus(); }

    /**
     * Target of mRunnable. It only forwards the call; the runnable has already raised page.
     */
    private static void loadMoreData(XavVodListActivity activity) { activity.getNetListDataMore(); }

    /**
     * Cache key for the current filters, for outside code that reads or fills the two caches.
     */
    public static String getCacheKey(XavVodListActivity activity) { return activity.getCacheKey(); }

    public static TvRecyclerView getGridView(XavVodListActivity activity) { return activity.mMGridView; }

    public static ListFilterAdapterQuick getAreaAdapterQuick(XavVodListActivity activity) { return activity.areaAdapterQuick; }

    public static int getPageCount(XavVodListActivity activity) { return activity.mPagecount; }

    /**
     * Sets the total page count that handleLoadMoreState compares page against.
     */
    public static void setPageCount(XavVodListActivity activity, int pageCount) { activity.mPagecount = pageCount; }

    public static List getYearList(XavVodListActivity activity) { return activity.year_list; }

    public static List getLangList(XavVodListActivity activity) { return activity.lang_list; }

    /**
     * Entries split from bfymcVip, or null while init() has not yet reached the point where it
     * creates the list.
     */
    public static List getPrimarySources(XavVodListActivity activity) { return activity.bfymc_vip_list; }

    public static List getSecondarySources(XavVodListActivity activity) { return activity.bfyxl_free_list; }

    public static void setMemberType(XavVodListActivity activity, String memberType) { activity.memberType = memberType; }

    /**
     * Marks the last load-more request as failed, so the next run of handleLoadMoreState shows an
     * error and retries the same page.
     */
    public static void setRequestFailed(XavVodListActivity activity, boolean failed) { activity.isErr = failed; }

    /**
     * Year row click: position 0 clears the year filter, and any other position takes the name at
     * that index of year_list. It then marks only the clicked item as selected, redraws every item
     * and fetches page one. Example: position 0 sets mYear to an empty string, so the year
     * parameter goes out empty.
     */
    private void onYearItemClick(BaseQuickAdapter adapter, View view, int position) {
        mYear = position == 0 ? "" : year_list.get(position).getName();
        page = 1;
        List<ListSortBean> list = yearAdapterQuick.getData();
        for (int i = 0; i < list.size(); i++) {
            // Selects the clicked index and deselects all others in a single pass.
            list.get(i).setSelected(i == position);
            // Notifies every index, unchanged ones included, so each item redraws its selected
            // state.
            yearAdapterQuick.notifyItemChanged(i);
        }
        // Fetches page one. That call also cancels the request still running for the previous
        // year.
        getNetListData();
    }

    /**
     * While the filter panel is visible, handles key presses so that focus moves between the three
     * filter rows in the order area, class row, year from top to bottom, and cannot slip sideways
     * out of them. Key releases, and every key while the panel is hidden, go straight to the
     * default handling.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only key-down events are intercepted, and only while the panel is VISIBLE.
        if (event.getAction() != KeyEvent.ACTION_DOWN || mLlListFilter.getVisibility() != View.VISIBLE) {
            return super.dispatchKeyEvent(event);
        }
        int keyCode = event.getKeyCode();
        View focus = getCurrentFocus();
        // With no focused view there is nothing to move, so the default handling applies.
        if (focus == null) {
            return super.dispatchKeyEvent(event);
        }
        // Which row holds the focused view, as decided by ToolUtils.isViewInList.
        boolean inArea = ToolUtils.isViewInList(focus, mTvListArea);
        boolean inClass = ToolUtils.isViewInList(focus, mTvListClass);
        boolean inYear = ToolUtils.isViewInList(focus, mTvListYear);

        // While the filter panel is shown, up/down move between the filter rows
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            if (inYear) {
                mTvListClass.requestFocus();
                return true;
            }
            if (inClass) {
                mTvListArea.requestFocus();
            }
            // Up is consumed even when focus is in the top row or outside the rows, so it can
            // never leave the panel upward.
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            if (inArea) {
                mTvListClass.requestFocus();
                return true;
            }
            if (inClass) {
                mTvListYear.requestFocus();
            }
            // Down is consumed the same way, so the year row at the bottom keeps the focus.
            return true;
        }

        // Left/right must not move focus out of the filter rows
        if ((keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT)
                && (inArea || inClass || inYear)) {
            int direction = keyCode == KeyEvent.KEYCODE_DPAD_LEFT ? View.FOCUS_LEFT : View.FOCUS_RIGHT;
            // Looks ahead to where focus would go next. If that view lies outside all three rows,
            // the event is consumed and focus stays where it is. A null result goes to the default
            // handling.
            View nextFocus = focus.focusSearch(direction);
            if (nextFocus != null
                    && !ToolUtils.isViewInList(nextFocus, mTvListArea)
                    && !ToolUtils.isViewInList(nextFocus, mTvListClass)
                    && !ToolUtils.isViewInList(nextFocus, mTvListYear)) {
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public int getLayoutResID() {
        return ResourceIds2.activity_xav_vod_list;
    }

    /**
     * Binds the views, splits the player settings, builds the navigation, sort, filter and result
     * lists with their listeners and focus animations, and finally starts the sort request and the
     * first list request. Any exception along the way is caught and shown as a network_err toast,
     * and the steps after the failing one are not done.
     */
    @Override
    public void init() {
        try {
            LinearLayout ll_list_title = findViewById(IdRes2.ll_list_title);
            TextView tv_list_title = findViewById(IdRes2.tv_list_title);
            TvRecyclerView mTvNavClass = findViewById(IdRes2.tv_nav_gridview);
            mTvListRecyclerview = findViewById(IdRes2.tv_list_recyclerview);
            mMGridView = findViewById(IdRes2.mGridView);
            mLlListFilter = findViewById(IdRes2.ll_list_filter);
            mTvListArea = findViewById(IdRes2.tv_list_area);
            mTvListClass = findViewById(IdRes2.tv_list_class);
            mTvListYear = findViewById(IdRes2.tv_list_year);
            mTvListPage = findViewById(IdRes2.tv_list_page);
            initBean = ApiConfig.getInitBean();
            // Replaces the bean's list with the current init list before its fields are read.
            initBean.list = ApiConfig.getInitList();
            String bfymc_vip = initBean.list.bfymcVip;
            String[] bfymc_vip_strArr = new String[0];
            // An empty or null setting keeps the zero-length array, so the list built from it is
            // empty rather than holding one empty entry.
            if (!TextUtils.isEmpty(bfymc_vip)) {
                bfymc_vip_strArr = bfymc_vip.split(ByteCodec.decodeBytes(new byte[]{}
                        , new byte[]{}));
            }
            String[] STR_ARR_LIST_TEMP_0001 = new String[0];
            String bfyxl_free = initBean.list.bfyxlFree;
            if (!TextUtils.isEmpty(bfyxl_free)) {
                STR_ARR_LIST_TEMP_0001 = bfyxl_free.split(ByteCodec.decodeBytes(new byte[]{}
                        , new byte[]{}));
            }

            // The pbbfy setting is split with the same decoded separator.
            String pb_ttt = ApiConfig.getPbbfyConfig();
            String[] XAV_STR_ARR = new String[0];
            if (!TextUtils.isEmpty(pb_ttt)) {
                XAV_STR_ARR = pb_ttt.split(ByteCodec.decodeBytes(new byte[]{}
                        , new byte[]{}));
            }
            // Both lists are created fresh on each run of init(), replacing any earlier contents.
            bfymc_vip_list = new ArrayList<>();
            bfyxl_free_list = new ArrayList<>();
            bfymc_vip_list.addAll(Arrays.asList(bfymc_vip_strArr));
            bfyxl_free_list.addAll(Arrays.asList(STR_ARR_LIST_TEMP_0001));
            List<String> pb_list = new ArrayList<>(Arrays.asList(XAV_STR_ARR));
            netUtils = NetUtils.getInstance();
            BaseQuickAdapter<XavNavBean, BaseViewHolder> mAdapterQuick = new XavNavAdapterQuick();
            // Horizontal navigation row; its click listener leads to the navigation handler.
            mTvNavClass.setLayoutManager(new V7LinearLayoutManager(this, LinearLayout.HORIZONTAL, false));
            mTvNavClass.setAdapter(mAdapterQuick);
            mAdapterQuick.setOnItemClickListener(new XavVodListItemClickListener(this));
            List<XavNavBean> xavNavBeans = new ArrayList<>();
            List<String> idsbf = new ArrayList<>();
            // Navigation names in display order: positions 0 to 3 are search, history, collect and
            // actress. handleItemClick branches on these positions.
            idsbf.add(getString(StringRes.act_search));
            idsbf.add(getString(StringRes.history));
            idsbf.add(getString(StringRes.collect));
            idsbf.add(getString(StringRes.actress));
            for (int i = 0; i < idsbf.size(); i++) {
                XavNavBean xavNavBean = new XavNavBean();
                xavNavBean.setName(idsbf.get(i));
                xavNavBeans.add(xavNavBean);
            }
            mAdapterQuick.setNewData(xavNavBeans);

            // Fixed size lets the list skip re-measuring itself when its contents change.
            mTvListRecyclerview.setHasFixedSize(true);
            mTvListRecyclerview.setLayoutManager(new V7LinearLayoutManager(this, LinearLayout.VERTICAL, false));
            listSortAdapterQuick = new ListSortAdapterQuick();
            mTvListRecyclerview.setAdapter(listSortAdapterQuick);
            // Sort list clicks go to VodItemClickListener4, while focus changes are handled by the
            // item listener below.
            listSortAdapterQuick.setOnItemClickListener(new VodItemClickListener4(this));
            mTvListRecyclerview.setOnItemListener(new TvRecyclerView.OnItemListener() {
                @Override
                public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
                    // Shrinks the item that is losing focus back to its normal size with a bounce.
                    itemView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300L).setInterpolator(new BounceInterpolator()).start();
                }

                @Override
                public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                    XavVodListActivity activity = XavVodListActivity.this;
                    // Enlarges the focused entry to 120 percent with a bounce over 300 ms.
                    itemView.animate().scaleX(1.2f).scaleY(1.2f).setDuration(300L).setInterpolator(new BounceInterpolator()).start();
                    // Mark only the focused sort entry as selected and remember which one was selected before
                    List<ListSortBean> data = XavVodListActivity.getListSortAdapterQuick(activity).getData();
                    // -1 means that no entry was selected before.
                    int preSelectItem = -1;
                    // Single pass that records the index selected before and sets the selected
                    // flag only on position. Example: with entry 1 selected and focus moving to 3,
                    // entries 1 and 3 are redrawn.
                    for (int j = 0; j < data.size(); j++) {
                        ListSortBean bean = data.get(j);
                        if (data.get(j).isSelected()) {
                            preSelectItem = j;
                        }
                        bean.setSelected(j == position);
                    }
                    if (preSelectItem != -1) {
                        XavVodListActivity.getListSortAdapterQuick(activity).notifyItemChanged(preSelectItem);
                    }
                    XavVodListActivity.getListSortAdapterQuick(activity).notifyItemChanged(position);
                    // The all_list entry clears the type filter; any other entry uses its own id.
                    if (((ListSortBean) XavVodListActivity.getListSortAdapterQuick(activity).getData().get(position)).getName()
                            .equals(activity.getString(StringRes.all_list))) {
                        XavVodListActivity.setTypeId(activity, "");
                    } else {
                        XavVodListActivity.setTypeId(activity,
                                ((ListSortBean) XavVodListActivity.getListSortAdapterQuick(activity).getData().get(position)).getId());
                    }
                    // Reload the list shortly after focus settles
                    XavVodListActivity.getHandler(activity).removeCallbacks(XavVodListActivity.getLoadRunnable(activity));
                    // A new focus move within 300 ms cancels the load scheduled by the previous
                    // one, so scrolling through the list loads only the entry where focus stops.
                    XavVodListActivity.getHandler(activity).postDelayed(XavVodListActivity.getLoadRunnable(activity), 300L);
                }

                @Override
                public void onItemClick(TvRecyclerView parent, View itemView, int position) {
                }
            });

            // Area row: a horizontal list whose clicks go to VodListItemClickListener6.
            areaAdapterQuick = new ListFilterAdapterQuick();
            mTvListArea.setLayoutManager(new V7LinearLayoutManager(this, LinearLayout.HORIZONTAL, false));
            mTvListArea.setAdapter(areaAdapterQuick);
            areaAdapterQuick.setOnItemClickListener(new VodListItemClickListener6(this));

            // Year row: a horizontal list whose clicks go to VodItemClickListener5.
            yearAdapterQuick = new ListFilterAdapterQuick();
            mTvListYear.setLayoutManager(new V7LinearLayoutManager(this, LinearLayout.HORIZONTAL, false));
            mTvListYear.setAdapter(yearAdapterQuick);
            yearAdapterQuick.setOnItemClickListener(new VodItemClickListener5(this));

            langAdapterQuick = new ListFilterAdapterQuick();
            // The middle row shows langAdapterQuick, with clicks going to
            // VodListItemClickListener7.
            mTvListClass.setLayoutManager(new V7LinearLayoutManager(this, LinearLayout.HORIZONTAL, false));
            mTvListClass.setAdapter(langAdapterQuick);
            langAdapterQuick.setOnItemClickListener(new VodListItemClickListener7(this));


            xavVodListAdapterQuick = new XavVodListAdapterQuick();
            // The column count comes from DensityUtils for an item width value of 140.
            mMGridView.setLayoutManager(new V7GridLayoutManager(mContext, DensityUtils.getColumnCount(this, 140.0F)));
            // Keeps up to 20 off-screen item views ready and up to 30 recycled views of view type
            // 0, which cuts down on rebinding while a large grid scrolls.
            mMGridView.setItemViewCacheSize(20);
            mMGridView.getRecycledViewPool().setMaxRecycledViews(0, 30);
            mMGridView.setAdapter(xavVodListAdapterQuick);
            xavVodListAdapterQuick.setOnItemClickListener(new VodListItemClickListener(this));
            mMGridView.setOnItemListener(new TvRecyclerView.OnItemListener() {
                @Override
                public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
                    // Stops the scanning effect on the item that is losing focus. The effect view
                    // is found by a decoded tag.
                    itemView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300L).setInterpolator(new BounceInterpolator()).start();
                    ((ScanningView) itemView.findViewWithTag(ByteCodec.decodeBytes(new byte[]{}
                            , new byte[]{}))).stop();
                }

                @Override
                public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                    // Gives the focused grid item a slight 5 percent zoom and starts its scanning
                    // effect.
                    itemView.animate().scaleX(1.05f).scaleY(1.05f).setDuration(300L).setInterpolator(new BounceInterpolator()).start();
                    ((ScanningView) itemView.findViewWithTag(ByteCodec.decodeBytes(new byte[]{}
                            , new byte[]{}))).start();
                }

                @Override
                public void onItemClick(TvRecyclerView parent, View itemView, int position) {
                }
            });
            xavVodListAdapterQuick.setLoadMoreView(new LoadMoreView2());
            // Asks for more data once one item remains before the end of the loaded list.
            xavVodListAdapterQuick.setPreLoadNumber(1);
            // Load-more listener bound to the grid; its path leads to handleLoadMoreState.
            xavVodListAdapterQuick.setOnLoadMoreListener(new VodListLoadMoreListener(this), mMGridView);
            // Both requests start here, so the sort list and the first page load side by side.
            getNetSort();
            getNetListData();
        } catch (Exception e) {
            ToastUtils.showLongToastRes(this, StringRes.network_err);
        }
    }

	/**
	 * The panel's visibility test picks the next step. The steps that can be reached are hiding
	 * the filter panel and the default back handling.
	 */
	@Override
	public void onBackPressed() {
		// The next step is chosen from the hash of the current state string.
		String state = "\u06e8\u06df\u06e7\u06d6\u06dc\u06d6\u06d8\u06d6\u06e6\u06e2\u06e5\u06df\u06d9\u06e0\u06e8\u06e1\u06d8\u06e1\u06e1";
		STRING: while (true) {
			switch (state.hashCode() ^ 0x83 ^ 0x68ca025) {
			case -402387102:
				state = "\u06df\u06d6\u06ec\u06d8\u06d9\u06df\u06e7\u06db\u06da\u06d9\u06da\u06db\u06e5\u06e2\u06d7\u06e4\u06d8\u06e6\u06d8\u06da\u06da\u06dc\u06d8";
				continue;
			case -310390112:
				// Hides the panel; View.GONE also removes its space from the layout.
				mLlListFilter.setVisibility(View.GONE);
				state = "\u06e2\u06d8\u06df\u06d6\u06da\u06e8\u06ec\u06eb\u06e8\u06d8\u06e2\u06e4\u06e6\u06df\u06e0\u06e8";
				continue;
			case 278606675:
				// Default back handling, which finishes the activity.
				super.onBackPressed();
				state = "\u06e8\u06e2\u06d8\u06e1\u06df\u06e8\u06d8\u06e4\u06d6\u06e1\u06e7\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06e2\u06e8\u06e6";
				continue;
			case 585497259:
			case 879421759:
				return;
			case 1069810297: {
				String state2 = "\u06da\u06e8\u06eb\u06d8\u06e6\u06e1\u06d8\u06e0\u06e0\u06e2\u06df\u06e1\u06e8\u06e2\u06d8\u06e1\u06d8";
				while (true) {
					switch (state2.hashCode() ^ 0xed88fdf4) {
					case -821453406:
						state2 = "\u06d9\u06e8\u06d8\u06e8\u06ec\u06d6\u06e8\u06e5\u06d8\u06eb\u06da\u06e1\u06db\u06da\u06df\u06e0\u06da\u06e1\u06e5\u06d9\u06e5";
						continue;
					case -178395426:
						state = "\u06e6\u06d9\u06e0\u06e6\u06e7\u06e6\u06da\u06dc\u06e7\u06dc\u06df\u06e8\u06e4\u06ec\u06e6";
						continue STRING;
					case 351680670:
						state = "\u06d7\u06da\u06e4\u06ec\u06ec\u06eb\u06e0\u06e1\u06e8\u06d8\u06e0\u06ec\u06d6\u06e2\u06e8\u06d6\u06d8\u06ec\u06d6\u06d6";
						continue STRING;
					case 2068063239:
						state2 = mLlListFilter.getVisibility() == 0
								? "\u06da\u06d7\u06db\u06e4\u06e1\u06d7\u06e5\u06e1\u06d8\u06e4\u06e8\u06e2\u06d7\u06d8\u06e1\u06d8"
								: "\u06e8\u06e7\u06df\u06da\u06e2\u06e1\u06e5\u06eb\u06e6\u06eb\u06eb\u06d6\u06d8\u06d6\u06e7\u06e2\u06da\u06e1\u06d8\u06e7\u06e4\u06db\u06e4\u06e5\u06e0";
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

	/**
	 * Clears every callback and message queued on mHandler, including pending mRunnable and
	 * mLoadRunnable posts, and calls super.onDestroy().
	 */
	@Override
	public void onDestroy() {
		// The next step is chosen from the hash of the current state string.
		String state = "\u06e5\u06d8\u06d6\u06e6\u06d6\u06df\u06e0\u06e1\u06e0\u06df\u06eb\u06d7\u06db\u06eb\u06db\u06e6\u06e2\u06d9\u06da\u06e5";
		Handler handler = null;
		STRING: while (true) {
			switch (state.hashCode() ^ 0x303 ^ 0x242b0bdb) {
			case -1603595246:
				super.onDestroy();
				state = "\u06e8\u06da\u06dc\u06eb\u06ec\u06e2\u06d7\u06d7\u06ec\u06e7\u06d9\u06e5\u06d8\u06e4\u06d7\u06e0\u06ec\u06e2\u06da\u06e5\u06e2\u06e8\u06d8";
				continue;
			case -1197543470:
				handler = mHandler;
				state = "\u06e7\u06df\u06dc\u06e5\u06ec\u06e7\u06df\u06e0\u06eb\u06e2\u06df\u06e2\u06d6\u06e7\u06e8\u06da\u06e0\u06e2";
				continue;
			case -983359731:
				state = "\u06d9\u06eb\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e5\u06dc\u06e8\u06dc\u06ec\u06dc\u06d8\u06da\u06d9\u06d6\u06d9\u06e6\u06d8\u06dc\u06da\u06e8\u06d7\u06da\u06da";
				continue;
			case 265104826:
				// Shows a short toast with the network_err text.
				Releaser.showShortToast(this, getString(StringRes.network_err));
				state = "\u06db\u06e0\u06e2\u06e1\u06d7\u06e1\u06d8\u06d9\u06d7\u06e1\u06e1\u06e8\u06e1\u06e2\u06d8\u06d8\u06e1\u06ec\u06da\u06db\u06e7\u06e8\u06d8";
				continue;
			case 295018630:
				return;
			case 746256788:
				// A null token removes every callback and message of this handler at once.
				handler.removeCallbacksAndMessages(null);
				state = "\u06dc\u06db\u06d8\u06d8\u06db\u06d7\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06e2\u06d8\u06d9\u06e8\u06e8\u06d7\u06e0\u06e6\u06e8\u06d8\u06d9\u06df\u06d9";
				continue;
			case 1253075492: {
				String state2 = "\u06e1\u06e7\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06d9\u06dc\u06d9\u06e7\u06e8\u06eb\u06e0\u06ec\u06ec\u06d7\u06e5\u06dc\u06d8";
				while (true) {
					switch (state2.hashCode() ^ 0x4d413149) {
					case -1686920929:
						state = "\u06e7\u06d9\u06d7\u06e7\u06ec\u06e0\u06e2\u06d9\u06dc\u06d8\u06e6\u06d6\u06da\u06e8\u06d8\u06d9\u06db\u06df\u06d8\u06d8";
						continue STRING;
					case -1662318323:
						state2 = "\u06e2\u06e4\u06e0\u06e5\u06e8\u06e5\u06ec\u06db\u06df\u06dc\u06d7\u06e5\u06d6\u06e7\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06eb\u06e0\u06ec";
						continue;
					case -1422554193:
						state = "\u06dc\u06db\u06d8\u06d8\u06db\u06d7\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06e2\u06d8\u06d9\u06e8\u06e8\u06d7\u06e0\u06e6\u06e8\u06d8\u06d9\u06df\u06d9";
						continue STRING;
					case 1274310533:
						state2 = handler != null
								? "\u06e8\u06e5\u06e1\u06d8\u06e4\u06e1\u06e2\u06e2\u06d9\u06e1\u06db\u06dc\u06ec\u06d6\u06e8\u06e8"
								: "\u06dc\u06e2\u06da\u06e0\u06df\u06e7\u06e6\u06e7\u06e7\u06ec\u06e8\u06d8\u06e7\u06ec\u06d7\u06e4\u06e2\u06ec";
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

	/**
	 * Feeds key presses to the focus shake helper and creates it on first use. For a focused
	 * GridView or ListView the selected child is passed; otherwise the focused view itself is
	 * passed. The key then goes to the default handling.
	 */
	@Override
	public boolean onKeyDown(int paramInt, KeyEvent paramKeyEvent) {
		View v = null;
		// The next step is chosen from the hash of the current state string.
		String str1 = "\u06db\u06ec\u06e0\u06d9\u06df\u06db\u06e1\u06df\u06e5\u06d8\u06df\u06e6\u06e5\u06e7\u06d8\u06e6\u06d8\u06e2\u06e4\u06e7";
		STRING: while (true) {
			switch (str1.hashCode() ^ 0x28a ^ 0xa762fd63) {
			case -1954740184:
			case -877131431:
				str1 = "\u06e7\u06db\u06dc\u06d8\u06eb\u06e4\u06e8\u06ec\u06df\u06e7\u06da\u06da\u06d8\u06d8\u06d8\u06e6\u06e0\u06e2\u06e5\u06df\u06d7\u06db\u06e1\u06e0\u06e8\u06e4\u06e0\u06e6";
				continue;
			case -1795978043: {
				String state2 = "\u06df\u06db\u06dc\u06d6\u06da\u06d8\u06e0\u06dc\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8";
				while (true) {
					switch (state2.hashCode() ^ 0x18e10f84) {
					case -879041584:
						state2 = "\u06e1\u06e6\u06d9\u06e2\u06e4\u06eb\u06e0\u06d9\u06e1\u06d8\u06eb\u06d8\u06e0\u06e7\u06e5";
						continue;
					case 458360712:
						str1 = "\u06e0\u06d8\u06d6\u06d8\u06e8\u06e7\u06e5\u06d9\u06da\u06d6\u06eb\u06da\u06e5\u06dc\u06e2\u06d6\u06d8\u06db\u06db\u06e7\u06e7\u06d7\u06d6\u06d8\u06d7\u06ec\u06e4\u06e8\u06d6\u06d8";
						continue STRING;
					case 618095953:
						// The null test decides whether the helper has to be created first.
						state2 = util == null
								? "\u06ec\u06e4\u06dc\u06d8\u06dc\u06e7\u06dc\u06e5\u06d8\u06d8\u06e0\u06d9\u06da\u06df\u06da"
								: "\u06e7\u06da\u06e7\u06d8\u06da\u06d6\u06d8\u06df\u06eb\u06dc\u06d8\u06dc\u06da\u06e1\u06d9\u06d8\u06e6\u06e8\u06d7";
						continue;
					case 1559696951:
						str1 = "\u06db\u06d6\u06df\u06e1\u06d8\u06e5\u06d8\u06eb\u06e4\u06eb\u06df\u06e8\u06e1\u06e8\u06dc\u06e0\u06d6\u06e5\u06d7\u06e7\u06d6\u06d6\u06d8";
						continue STRING;
					default:
						continue;
					}
				}
			}
			case -1399980052:
				str1 = "\u06ec\u06eb\u06e2\u06d9\u06d8\u06da\u06d8\u06da\u06e5\u06d8\u06e5\u06da\u06d6\u06eb\u06d8\u06d6\u06d8\u06db\u06e5\u06e4\u06d7\u06e1\u06e8\u06da\u06eb\u06d7\u06e0\u06ec\u06df";
				continue;
			case -1334113802:
				// Created once and kept in util for later key events.
				util = new FocusShakeController();
				str1 = "\u06db\u06d6\u06df\u06e1\u06d8\u06e5\u06d8\u06eb\u06e4\u06eb\u06df\u06e8\u06e1\u06e8\u06dc\u06e0\u06d6\u06e5\u06d7\u06e7\u06d6\u06d6\u06d8";
				continue;
			case -1302009497:
				// For a grid, the view handed over is the selected child, not the grid itself.
				util.onFocusKey(((GridView) v).getSelectedView(), paramKeyEvent);
				str1 = "\u06e6\u06d6\u06d6\u06e1\u06dc\u06db\u06da\u06ec\u06ec\u06d6\u06e8\u06e8\u06e0\u06e8\u06e6\u06d8";
				continue;
			case -1158207046:
				// Likewise, for a list, the view handed over is its selected row.
				util.onFocusKey(((ListView) v).getSelectedView(), paramKeyEvent);
				str1 = "\u06d9\u06e2\u06d7\u06e2\u06ec\u06e8\u06e2\u06e5\u06d8\u06e1\u06df\u06e7\u06e0\u06eb\u06d8\u06d8\u06e0\u06eb\u06db";
				continue;
			case -924366424:
				// Reads the focused view once for the type tests.
				v = getCurrentFocus();
				str1 = "\u06ec\u06e7\u06d8\u06d8\u06d8\u06df\u06eb\u06e0\u06e4\u06e5\u06d8\u06e4\u06da\u06ec\u06e1\u06eb\u06df\u06e5\u06d8\u06d6\u06d8\u06d6\u06e0\u06da";
				continue;
			case -402712171: {
				String state3 = "\u06e8\u06d9\u06d6\u06d8\u06e0\u06e8\u06d7\u06da\u06e6\u06e7\u06e7\u06e0\u06dc\u06dc\u06e7\u06d8\u06d8\u06e1\u06d8\u06e4\u06d8\u06e2";
				while (true) {
					switch (state3.hashCode() ^ 0x6f848058) {
					case -2132584773:
						state3 = "\u06e8\u06e6\u06e8\u06d7\u06ec\u06e4\u06e2\u06e1\u06eb\u06e1\u06e7\u06d8\u06e1\u06e6\u06d7\u06e5\u06d6\u06df";
						continue;
					case -234141249:
						str1 = "\u06e7\u06d6\u06e5\u06df\u06d7\u06d7\u06e8\u06ec\u06e2\u06e5\u06e0\u06dc\u06d8\u06da\u06dc";
						continue STRING;
					case 586479736:
						str1 = "\u06d9\u06d9\u06ec\u06e7\u06e8\u06e5\u06e0\u06e0\u06ec\u06e2\u06ec\u06d6\u06ec\u06d8\u06d8";
						continue STRING;
					case 1421169712:
						// instanceof is false for null, so a missing focus falls through to the
						// next test.
						state3 = v instanceof GridView
								? "\u06e5\u06eb\u06e1\u06d8\u06d9\u06e8\u06e5\u06eb\u06ec\u06e1\u06ec\u06d6\u06e6\u06e2\u06e1\u06dc\u06d8\u06e2\u06e7\u06e1\u06d7\u06ec\u06e4"
								: "\u06db\u06e8\u06db\u06d8\u06e4\u06e5\u06d8\u06d7\u06d9\u06da\u06e6\u06d6\u06e6\u06e5\u06ec\u06e8\u06d8\u06e0\u06da\u06da\u06df\u06e4\u06e7\u06e1\u06d6\u06e1\u06e2\u06d8\u06d6\u06d8";
						continue;
					default:
						continue;
					}
				}
			}
			case -106424739: {
				String state3 = "\u06df\u06ec\u06e5\u06eb\u06e0\u06e5\u06d8\u06d6\u06e5\u06e6\u06e8\u06eb\u06d9\u06d7\u06d6\u06e8\u06db\u06eb\u06da\u06da\u06e7\u06e1\u06df\u06e7\u06e1\u06ec";
				while (true) {
					switch (state3.hashCode() ^ 0x3b95ef23) {
					case 526879396:
						state3 = v instanceof ListView
								? "\u06d9\u06eb\u06e2\u06db\u06d6\u06e6\u06e2\u06dc\u06d7\u06df\u06d8\u06dc\u06d8\u06da\u06e5\u06e5\u06d8\u06e1\u06e8\u06e5"
								: "\u06db\u06d8\u06dc\u06eb\u06d7\u06e8\u06d8\u06e4\u06e7\u06e5\u06eb\u06d6\u06d8\u06d7\u06db\u06d8\u06d8";
						continue;
					case 1014822473:
						str1 = "\u06e1\u06d6\u06ec\u06d8\u06dc\u06e7\u06e6\u06e7\u06e6\u06d8\u06eb\u06eb\u06eb\u06d6\u06dc\u06e8\u06e5\u06ec\u06da\u06dc\u06e6";
						continue STRING;
					case 1448593386:
						state3 = "\u06db\u06d7\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06d9\u06e8\u06e1\u06e1\u06e5\u06e5\u06da\u06ec\u06d7\u06e1\u06e5\u06db\u06db\u06e0\u06e0";
						continue;
					case 2004089570:
						str1 = "\u06d6\u06e7\u06eb\u06d7\u06e5\u06df\u06da\u06db\u06e1\u06da\u06df\u06d8\u06e7\u06e4\u06ec\u06e1\u06e5\u06e5\u06d8\u06e4\u06d7\u06db\u06dc\u06d8\u06db";
						continue STRING;
					default:
						continue;
					}
				}
			}
			case 718915826:
				str1 = "\u06d8\u06e6\u06e5\u06e8\u06df\u06e8\u06d8\u06dc\u06d8\u06e1\u06e1\u06e0\u06e2\u06ec\u06d7\u06ec";
				continue;
			case 849731165:
				str1 = "\u06d6\u06e0\u06e6\u06d8\u06e0\u06d8\u06d7\u06db\u06e8\u06d8\u06d8\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06d6\u06e0\u06eb";
				continue;
			case 1350674254:
				// Fallback: the focused view itself, with getCurrentFocus() read again here.
				util.onFocusKey(getCurrentFocus(), paramKeyEvent);
				str1 = "\u06e7\u06db\u06dc\u06d8\u06eb\u06e4\u06e8\u06ec\u06df\u06e7\u06da\u06da\u06d8\u06d8\u06d8\u06e6\u06e0\u06e2\u06e5\u06df\u06d7\u06db\u06e1\u06e0\u06e8\u06e4\u06e0\u06e6";
				continue;
			case 1815348269:
				return super.onKeyDown(paramInt, paramKeyEvent);
			default:
				continue;
			}
		}
	}

    // Stops the focus shaking when a controller is set, then falls back to the default handling.
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        FocusShakeController controller = null;
        String state = "\u06e4\u06e5\u06d8\u06db\u06e4\u06e0\u06eb\u06e6\u06d8\u06d8\u06ec\u06dc\u06e8\u06e6\u06df\u06d6\u06d6\u06d9\u06da\u06ec\u06db\u06d7\u06ec\u06e6\u06e1\u06d6\u06e6\u06e8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3b8 ^ 0x9fc2e43) {
                case -1956699124:
                    state = "\u06d9\u06db\u06e4\u06e7\u06db\u06df\u06e5\u06eb\u06e5\u06eb\u06d6\u06da\u06e1\u06dc\u06e7\u06d8\u06eb\u06e0\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8";
                    continue;
                case -1542174631:
                    state = "\u06e2\u06e8\u06eb\u06e1\u06d9\u06e5\u06d6\u06e0\u06ec\u06eb\u06e1\u06e7\u06d9\u06d6\u06e0\u06e5\u06dc\u06df\u06eb\u06e6";
                    continue;
                case -967011806:
                    controller = util;
                    state = "\u06e0\u06e7\u06e8\u06d8\u06e7\u06e5\u06df\u06e2\u06e1\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06da\u06df\u06eb";
                    continue;
                case 41574241:
                    {
                        String innerState = "\u06e6\u06df\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06db\u06e7\u06d7\u06d6\u06e1\u06d8\u06d7\u06e5\u06e6\u06db\u06dc\u06dc\u06d7\u06d7\u06d8\u06eb\u06da\u06e1\u06d8\u06e8\u06df\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xabf76231) {
                                case -1908989347:
                                    innerState = "\u06eb\u06e7\u06e1\u06e1\u06df\u06d8\u06e2\u06d9\u06e8\u06d8\u06da\u06db\u06dc\u06dc\u06df\u06e2\u06e0\u06e6\u06e6\u06e0\u06d7\u06db\u06e5\u06e6\u06df\u06e7\u06e4\u06e8\u06d8";
                                    continue;
                                case -1542834588:
                                    // util is only created in onKeyDown, so a key release with no
                                    // earlier key press in this activity finds it null and skips
                                    // stopShaking().
                                    innerState = controller != null
                                            ? "\u06d6\u06e2\u06ec\u06e1\u06eb\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e0\u06e5\u06d7\u06d6\u06d8\u06db\u06e7\u06da\u06d6"
                                            : "\u06e8\u06db\u06db\u06df\u06da\u06e5\u06d9\u06df\u06d9\u06e1\u06db\u06e6\u06e4\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06e5\u06dc\u06dc\u06e7\u06dc\u06d8";
                                    continue;
                                case 1248561110:
                                    state = "\u06d6\u06eb\u06d6\u06d8\u06dc\u06eb\u06d6\u06ec\u06d8\u06d7\u06dc\u06d8\u06d8\u06d8\u06e2\u06d9\u06d6";
                                    continue outer;
                                case 1306642072:
                                    state = "\u06d6\u06e4\u06d8\u06d9\u06d8\u06df\u06dc\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06df\u06db\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 481848256:
                    state = "\u06ec\u06d9\u06e1\u06ec\u06ec\u06da\u06dc\u06e7\u06e5\u06e1\u06e4\u06e5\u06db\u06dc\u06e8\u06db\u06d8\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8";
                    continue;
                case 510452051:
                    // Ends the effect that onFocusKey started in onKeyDown.
                    controller.stopShaking();
                    state = "\u06d6\u06e4\u06d8\u06d9\u06d8\u06df\u06dc\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06df\u06db\u06da";
                    continue;
                case 1927271053:
                    return super.onKeyUp(keyCode, event);
                default:
                    continue;
            }
        }
    }

    /**
     * Only passes through to super.onStop(); the state steps around that call add no other work.
     */
    @Override
    public void onStop() {
        String state = "\u06d9\u06d6\u06dc\u06e0\u06d7\u06e8\u06d8\u06d7\u06d7\u06da\u06d7\u06e7\u06d7\u06dc\u06d8\u06e5\u06e4\u06dc\u06e6\u06e4\u06e6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1fa ^ 0xf74e1d5) {
                case -1054803532:
                    super.onStop();
                    state = "\u06ec\u06eb\u06e1\u06d8\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06ec\u06e1\u06e8\u06d6\u06df\u06d7\u06e5\u06e1\u06da\u06e4\u06df\u06d6\u06e0\u06df";
                    continue;
                case -937658353:
                    return;
                case 791447954:
                    state = "\u06eb\u06df\u06ec\u06da\u06d9\u06e8\u06db\u06df\u06d6\u06d8\u06ec\u06e1\u06e0\u06e1\u06e7\u06d7\u06d9\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
