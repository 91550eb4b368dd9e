/*
 * Shows one video category as a paged grid, with a vertical sort list and horizontal year, area,
 * language and class filter rows, on a screen driven by the D-pad. When onResume finds a new
 * stored category name, it resets every filter, rebuilds the sort and filter rows from stored JSON
 * configuration through getSort and getFilter, and then calls getList for page 1. getList cancels
 * the previous call, takes a new sequence number, shows a loading dialog and hands the response to
 * a callback object. Load-more runs through onLoadMore, the delayed mRunnable and getListMore.
 * Static accessors expose private state to code outside the class body, and dispatchKeyEvent
 * steers focus between the filter rows.
 */
package com.alsara.app.activity;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.ListFilterAdapterQuick;
import com.alsara.app.adapter.ListSortAdapterQuick;
import com.alsara.app.adapter.VodListAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.ListDataBean;
import com.alsara.app.bean.ListSortBean;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.FocusShakeController;
import com.alsara.app.support.LoadingDialog;
import com.alsara.app.support.VodListRefreshTask;
import com.alsara.app.utils.okhttp.NetUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import okhttp3.Call;
import android.content.Intent;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.support.StringRes;
import org.json.JSONException;
import org.json.JSONObject;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.StyleResources;
import com.alsara.app.support.LogUtils;
import java.io.IOException;
import okhttp3.Response;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.VodListRunnable;
import android.view.KeyEvent;
import com.alsara.app.support.ResourceIds2;
import android.view.animation.BounceInterpolator;
import com.beauney.scanning.library.ScanningView;
import com.alsara.app.support.LoadMoreView2;
import com.alsara.app.support.VodListItemClickListener2;
import com.alsara.app.support.VodListClickListener;
import com.alsara.app.support.DensityUtils;
import com.alsara.app.support.VodListLoadMoreListener2;
import com.alsara.app.support.VodListItemClickListener3;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.VodListItemClickListener4;
import com.alsara.app.support.VodItemClickListener3;
import android.text.TextUtils;
import com.alsara.app.support.VodListItemClickListener5;
import com.alsara.app.utils.MarqueeTextView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;
import java.util.Arrays;
import android.widget.GridView;
import android.widget.ListView;

public class VodListActivity extends BaseActivity {
    /**
     * Log tag passed to every LogUtils.logDebug call in this class; it is decoded once, when the
     * class is initialized, and shared by all instances.
     */
    private static final String TAG = ByteCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Init configuration built in init() from ApiConfig; getSort reads its list to find class
     * names for sort entries, and init() reads the notice text and the two configured lists from
     * the same list object.
     */
    InitBean initBean;
    /**
     * Key into the stored class configuration; getSort and getFilter both take their JSON array
     * under this value, so it must be set before either runs, which onResume does right before
     * calling them.
     */
    private String mTypeClass = "";
    /**
     * Category id sent as the first value of every list request. It is changed by
     * changeSortItemClick, by the sort row's focus listener through setTypeId, and by onResume
     * when the stored category name changes.
     */
    private String mTypeId = "";
    /**
     * Name of the category the screen was last built for. onResume rebuilds sort, filters and list
     * only when the stored name differs from this, and it starts empty, so the first resume with a
     * non-empty stored name builds the screen.
     */
    private String mTypeName = "";
    /**
     * The four active filter values; an empty string means that field is not filtered. The first
     * entry of each filter row clears its field, and onResume resets all four together with the
     * remembered row positions.
     */
    private String mYear = "";
    private String mArea = "";
    private String mLang = "";
    private String mClass = "";
    /**
     * Total page count for the current filter, starting at 1. onLoadMore ends load-more once page
     * reaches it, loadCurrentFilter restores it from mCacheTotalPage, and setPagecount lets
     * outside code update it from a response.
     */
    private int mPagecount = 1;
    /**
     * 1-based page most recently asked for. Every filter or category change resets it to 1,
     * mRunnable adds one before requesting the next page, and setPage lets outside code overwrite
     * it.
     */
    private int page = 1;
    /**
     * Error flag read by onLoadMore: while it is set, the next load-more shows a network error
     * toast, clears the flag and re-requests the same page instead of advancing. Only setErr sets
     * it from outside.
     */
    private boolean isErr = false;
    /**
     * Vertical sort list; the focus listener attached in init() changes mTypeId as focus moves
     * over its entries and schedules mLoadRunnable.
     */
    private TvRecyclerView mTvListRecyclerview;
    /**
     * Horizontal filter rows for class, language, area and year; each has its own
     * ListFilterAdapterQuick and click handler, which sets one filter field, resets page to 1 and
     * calls getList.
     */
    private TvRecyclerView mTvListClass;
    private TvRecyclerView mTvListLang;
    private TvRecyclerView mTvListArea;
    private TvRecyclerView mTvListYear;
    /**
     * Title shows the stored category name, set in onResume whenever the category changes.
     */
    private TextView mTvListTitle;
    /**
     * Page label; loadCurrentFilter writes page and mPagecount into it, joined by a decoded
     * separator, and getTvListPage exposes it for the other update paths.
     */
    private TextView mTvListPage;
    /**
     * Backing list given to VodListAdapterQuick in init(). getList and getListMore each create a
     * separate new list for their callbacks rather than writing into this one.
     */
    private final List<ListDataBean.ListDTO> list = new ArrayList<>();
    /**
     * Video grid adapter; its load-more listener, item click listener and preload distance are all
     * set in init().
     */
    private VodListAdapterQuick vodListAdapterQuick;
    /**
     * One filter adapter per row, each created in init() with a horizontal layout manager and its
     * own click listener.
     */
    private ListFilterAdapterQuick classAdapterQuick;
    private ListFilterAdapterQuick langAdapterQuick;
    private ListFilterAdapterQuick areaAdapterQuick;
    private ListFilterAdapterQuick yearAdapterQuick;
    /**
     * Data lists for the filter adapters; getFilter clears and refills the year, area and language
     * lists in place each time it rebuilds a row.
     */
    private final List<ListSortBean> class_list = new ArrayList<>();
    private final List<ListSortBean> lang_list = new ArrayList<>();
    private final List<ListSortBean> year_list = new ArrayList<>();
    private final List<ListSortBean> area_list = new ArrayList<>();
    /**
     * The newest loading dialog; getList replaces it on every request and first dismisses the one
     * still showing for an unfinished load. getProgressDialog hands it to outside code.
     */
    private LoadingDialog mProgressDialog;
    /**
     * Focus shake helper, created on the first onKeyDown and then reused; onKeyUp stops its
     * shaking only when a key-down has already created it.
     */
    FocusShakeController util;
    /**
     * Handler created with the activity on the thread that constructs it; it carries the delayed
     * mRunnable and mLoadRunnable posts, and onDestroy removes everything still pending on it.
     */
    private final Handler mHandler = new Handler();
    /**
     * Shared NetUtils singleton used for both the first-page and the load-more requests.
     */
    NetUtils netUtils = NetUtils.getInstance();

    private final boolean isLoadMore = false;
    /**
     * Container of the filter rows. onResume hides it, sort clicks toggle it, and while it is
     * visible the Back key hides it instead of leaving the screen.
     */
    private LinearLayout mTvListFilter;
    /**
     * Video grid bound to vodListAdapterQuick; the load-more trigger is tied to this view in
     * init(), and getListView returns it.
     */
    private TvRecyclerView mMGridView;
    /**
     * Adapter of the sort list; getSort replaces its whole data in one call, and the sort row's
     * focus listener marks the focused entry through it.
     */
    private ListSortAdapterQuick listSortAdapterQuick;
    /**
     * Last chosen sort position, starting at 2. getSort tests it against 0 for the search entry,
     * against 2 for the all entry, and an id's index against this value minus 3; onResume resets
     * it to 2.
     */
    private int sortLastPosition = 2;
    /**
     * Remembered positions in the area, language and year rows, where 0 is the leading all entry.
     * getFilter uses them to decide which rebuilt entry is marked, and onResume resets all three
     * to 0.
     */
    private int areaLastPosition = 0;
    private int langLastPosition = 0;
    private int yearLastPosition = 0;


    /**
     * Membership string kept for outside code through getMemberType and setMemberType; no other
     * method in this class reads it.
     */
    private String memberType = "";

    // 列表缓存
    private final Map<String, List<ListDataBean.ListDTO>> mCacheData = new HashMap<>();
    // 总页数缓存
    private final Map<String, Integer> mCacheTotalPage = new HashMap<>();
    // 是否正在加载
    private boolean isLoading = false;
    /**
     * Cache key of the filter whose getList request is outstanding; loadCurrentFilter skips a new
     * request when isLoading is set and the current key equals this one, so the same filter is not
     * requested twice at once.
     */
    private String mLoadingKey = null;
    /**
     * Single task instance posted 300 ms after the sort list's focus lands on an entry; because it
     * is the same object every time, removeCallbacks can cancel an earlier post before a new one.
     */
    private final Runnable mLoadRunnable = new VodListRefreshTask(this);
    // 翻到下一页并加载
    private final Runnable mRunnable = new Runnable() {
        // Runs on mHandler one second after onLoadMore posts it, unless getList or onDestroy
        // removes it first.
        @Override
        public void run() {
            // page is advanced before the request, so the value sent is the next page; if that
            // request fails, page already points at it, and onLoadMore's error path re-requests
            // the same value without advancing again.
            page += 1;
            // Arguments are read through the static accessors when the runnable runs, not when it
            // was posted, so they carry the filter fields as they are at that moment; getList
            // removes the pending post whenever a new filter load starts.
            loadListMore(VodListActivity.this, getTypeId(VodListActivity.this), getPage(VodListActivity.this),
                    getVodClass(VodListActivity.this), getYear(VodListActivity.this),
                    getArea(VodListActivity.this), getLang(VodListActivity.this));
        }
    };
    /**
     * Call of the latest getList request; the next getList cancels it if it is still active. Calls
     * started by getListMore are not stored here, so they are never cancelled through this field.
     */
    private Call currentCall = null;
    /**
     * Counter raised once per getList; volatile, so a read through getRequestSeq from another
     * thread sees the latest value. It starts at 0, so the first request carries 1.
     */
    private volatile int listRequestSeq = 0;

    /**
     * Returns the list object filled in init(), not a copy; before init() runs the field is still
     * null.
     */
    public static List getBfymcVipList(VodListActivity vodListActivity) {
        return vodListActivity.bfymc_vip_list;
    }

    public VodListActivity() {
    }

    /**
     * Overwrites page directly; the next mRunnable run adds one to whatever value is set here
     * before requesting.
     */
    public static void setPage(VodListActivity vodListActivity, int i) {
        vodListActivity.page = i;
    }

    /**
     * Returns the area filter value, which mRunnable passes as its fifth request argument.
     */
    public static String getArea(VodListActivity vodListActivity) {
        return vodListActivity.mArea;
    }

    /**
     * Returns the same Runnable instance on every call, which is what lets the sort focus listener
     * remove its earlier post before posting again.
     */
    public static Runnable getLoadRunnable(VodListActivity vodListActivity) {
        return vodListActivity.mLoadRunnable;
    }

    /**
     * Both lists stay null until init() creates them and fills them by splitting the init config
     * values; an empty config value leaves a list empty rather than null.
     */
    private List<String> bfymc_vip_list;
    private List<String> bfyxl_free_list;

    /**
     * Returns the membership string last stored through setMemberType, empty until then.
     */
    public static String getMemberType(VodListActivity vodListActivity) {
        return vodListActivity.memberType;
    }

    /**
     * Forwards all six values to getListMore unchanged; mRunnable calls it with the current
     * category, the already advanced page and the four filter fields.
     */
    public static void loadListMore(VodListActivity vodListActivity, String str, int i, String str2, String str3, String str4, String str5) {
        vodListActivity.getListMore(str, i, str2, str3, str4, str5);
    }

    /**
     * Returns the language filter value, which mRunnable passes as its last request argument.
     */
    public static String getLang(VodListActivity vodListActivity) {
        return vodListActivity.mLang;
    }

    /**
     * Static bridge into the private onVodItemClick; adapter, view and position pass through
     * unchanged and any exception is swallowed there.
     */
    public static void dispatchItemClick(VodListActivity vodListActivity, BaseQuickAdapter baseQuickAdapter, View view, int i) {
        vodListActivity.onVodItemClick(baseQuickAdapter, view, i);
    }

    /**
     * Returns page as it is now; inside mRunnable it has already been advanced for the coming
     * request.
     */
    public static int getPage(VodListActivity vodListActivity) {
        return vodListActivity.page;
    }

    /**
     * Returns mMGridView, the video grid, not the sort list.
     */
    public static TvRecyclerView getListView(VodListActivity vodListActivity) {
        return vodListActivity.mMGridView;
    }

    /**
     * Returns the cache map itself, so entries put through it are exactly what loadCurrentFilter
     * finds under getCacheKey.
     */
    public static Map getListCache(VodListActivity vodListActivity) {
        return vodListActivity.mCacheData;
    }

    /**
     * Sets the count onLoadMore compares page against; with page 1 and a count of 1, the next
     * load-more check ends loading.
     */
    public static void setPagecount(VodListActivity vodListActivity, int i) {
        vodListActivity.mPagecount = i;
    }

    /**
     * Stores the membership string for later reads through getMemberType; nothing else in this
     * class reacts to it.
     */
    public static void setMemberType(VodListActivity vodListActivity, String str) {
        vodListActivity.memberType = str;
    }

    /**
     * Returns the sequence number of the newest getList; a callback holding an older number can
     * tell that a later request has started since.
     */
    public static int getRequestSeq(VodListActivity vodListActivity) {
        return vodListActivity.listRequestSeq;
    }

    /**
     * Used by the sort row's focus listener in init() to reach the sort entries and redraw changed
     * rows.
     */
    public static ListSortAdapterQuick getListSortAdapterQuick(VodListActivity vodListActivity) {
        return vodListActivity.listSortAdapterQuick;
    }

    /**
     * Static bridge into the private yearItemClick; position 0 clears the year filter there.
     */
    public static void dispatchYearItemClick(VodListActivity vodListActivity, BaseQuickAdapter baseQuickAdapter, View view, int i) {
        vodListActivity.yearItemClick(baseQuickAdapter, view, i);
    }

    /**
     * Only requests focus on the video grid; no data or selection changes happen here.
     */
    public static void runInitStepThree(VodListActivity vodListActivity) {
        vodListActivity.mMGridView.requestFocus();
    }

    /**
     * Static bridge into onLoadMore, whose page count and error checks decide whether loading
     * ends, retries or advances.
     */
    public static void runInitStepFour(VodListActivity vodListActivity) {
        vodListActivity.onLoadMore();
    }


    /**
     * Handles a sort entry by position: 0 opens search, 1 toggles the filter panel, 2 loads the
     * category from stored configuration, and any other position loads the category id of that
     * entry.
     */
    private void changeSortItemClick(int position) {
        // Every exception inside is swallowed, such as a position past the adapter's data;
        // whatever was set before the failure stays as it is.
        try {
            // A click arriving too soon after the previous one returns before anything changes,
            // including sortLastPosition.
            if (ToolUtils.isFastClick()) {
                return;
            }
            // Drops a pending page advance so it cannot fire against the newly chosen category.
            mHandler.removeCallbacks(mRunnable);
            // Recorded for every position, including 0 and 1, so a later getSort run tests the
            // search or filter position as well.
            sortLastPosition = position;
            // Position 0 calls DeviceInfo2.report with a decoded value and opens SearchActivity1;
            // list, page and filters are left unchanged.
            if (position == 0) {
                DeviceInfo2.report(StringDecoder.decode(new byte[]{}, new byte[]{}));
                startActivity(new Intent(this, SearchActivity1.class));
                return;
            }
            // Position 1 toggles the filter panel; opening it also moves focus to the area row so
            // the D-pad lands inside the panel.
            if (position == 1) {
                // 显示更多
                if (mTvListFilter.getVisibility() == View.VISIBLE) {
                    mTvListFilter.setVisibility(View.GONE);
                    return;
                }
                mTvListFilter.setVisibility(View.VISIBLE);
                mTvListArea.requestFocus();
                return;
            }
            // 切换分类重新加载视频
            if (position == 2) {
                // this category's id comes from the stored configuration
                mTypeId = AppConfig.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            } else {
                // Any other position takes the id of the clicked entry; a position outside the
                // data throws, the catch ends the click, and mTypeId keeps its earlier value.
                mTypeId = ((ListSortBean) listSortAdapterQuick.getData().get(position)).getId();
            }
            // A new category always starts at page 1, while the four filter fields keep their
            // current values and go into the request.
            page = 1;
            // Goes to getList directly, so a cached page for this category is not consulted on
            // this path.
            getList(mTypeId, page, mClass, mYear, mArea, mLang);

            // getList has only started its asynchronous request at this point, so the grid scrolls
            // to the top while the previous items are still shown.
            mMGridView.getLayoutManager().scrollToPosition(0);
        } catch (Exception ignored) {
        }
    }

    /**
     * Joins type, class, area, year and language in that fixed order, with a decoded separator
     * between each pair, so the key always holds four separators even when every field is empty.
     * The same field values always give the same key, which loadCurrentFilter, mLoadingKey and
     * accessCacheKey depend on; the order differs from the request argument order, but only this
     * method builds keys.
     */
    private String getCacheKey() {
        StringBuilder builder = new StringBuilder();
        builder.append(mTypeId);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(mClass);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(mArea);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(mYear);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(mLang);
        String keys = builder.toString();
        return keys;
    }

    /**
     * Rebuilds the year, area and language rows: the stored configuration string is parsed as a
     * JSON object, the array under mTypeClass is taken, and entries 4, 5 and 6 each hold a JSON
     * object whose decoded field is a separated list of values. Each row gets a leading all entry
     * with an empty id. A missing key or an array shorter than seven entries throws out of this
     * method, and a JSONException reaches onResume, which rethrows it unchecked.
     */
    private void getFilter() throws JSONException {
        // Year filter: entry 4 of the stored class config
        String yearJson = ToolUtils.parseJsonObject(DeviceInfo2.getStringValue(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}), ""))
                .getAsJsonArray(mTypeClass).get(4).toString();
        // The year row is rebuilt only when the raw entry text is non-empty and differs from one
        // decoded value; otherwise year_list and its adapter keep what the previous run left.
        if (!yearJson.isEmpty() && !yearJson.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
            // getString throws JSONException when the field is absent, which ends getFilter before
            // the area and language rows are built.
            String years = new JSONObject(yearJson)
                    .getString(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}));
            // Cleared in place, so the list object handed to the adapter earlier is the one being
            // refilled.
            year_list.clear();
            ListSortBean allYearBean = new ListSortBean();
            allYearBean.setId("");
            allYearBean.setName(getString(StringRes.all_list));
            // The all entry is marked when yearLastPosition is 0, the value onResume sets.
            allYearBean.setSelected(yearLastPosition == 0);
            year_list.add(allYearBean);
            // Each separated part of the field becomes one year entry, in the order the
            // configuration lists them.
            String[] yearItems = years.split(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}));
            for (int yearIndex = 0; yearIndex < yearItems.length; yearIndex++) {
                ListSortBean yearBean = new ListSortBean();
                // One decoded value is shown with the localized earlier label, but its id stays
                // the raw value, so requests still send exactly what the configuration listed.
                if (yearItems[yearIndex].equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    yearBean.setName(getString(StringRes.earlier));
                } else {
                    yearBean.setName(yearItems[yearIndex]);
                }
                yearBean.setId(yearItems[yearIndex]);
                // Year items sit one position after the all entry, so the item at yearIndex is
                // marked when yearIndex equals yearLastPosition minus 1; with yearLastPosition 3,
                // yearItems[2], which appears at row position 3, is marked.
                yearBean.setSelected(yearIndex == yearLastPosition - 1);
                year_list.add(yearBean);
            }
            // The refilled list replaces the year adapter's data in a single call.
            yearAdapterQuick.setNewData(year_list);
        }

        // Area filter: entry 5 of the stored class config
        String areas = new JSONObject(ToolUtils.parseJsonObject(DeviceInfo2.getStringValue(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}), ""))
                .getAsJsonArray(mTypeClass).get(5).toString())
                .getString(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}));
        // Unlike the year check, this one tests the extracted field value, so an entry whose field
        // is empty leaves area_list and its adapter unchanged.
        if (!areas.isEmpty() && !areas.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
            area_list.clear();
            ListSortBean allAreaBean = new ListSortBean();
            allAreaBean.setId("");
            allAreaBean.setName(getString(StringRes.all_list));
            // Only this all entry can come out marked in the area row, because every area item
            // below is created unselected whatever areaLastPosition holds.
            allAreaBean.setSelected(areaLastPosition == 0);
            area_list.add(allAreaBean);
            // Each separated part of the area field becomes one entry, kept in configuration
            // order.
            String[] areaItems = areas.split(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}));
            int areaCount = areaItems.length;
            for (int areaIndex = 0; areaIndex < areaCount; areaIndex++) {
                String areaItemName = areaItems[areaIndex];
                ListSortBean areaItemBean = new ListSortBean();
                // The id keeps the raw configured value while only the display name may be
                // localized, so the request uses the configured spelling.
                areaItemBean.setId(areaItemName);
                areaItemBean.setSelected(false);
                // Known area values are shown with a localized name
                if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))
                        || areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    // Two different raw values share the mainland label; each branch below maps
                    // one raw value to one localized name.
                    areaItemBean.setName(getString(StringRes.chinese_mainland));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.hongkong));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.taiwan));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.american));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.korea));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.japan));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.thailand));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.singapore));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.malaysia));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.xinma));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.india));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.england));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.france));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.germany));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.italy));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.spain));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.canada));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    // This is a match on one specific raw value that gets the generic others
                    // label, not the fallback; unmatched values are handled by the else branch
                    // below.
                    areaItemBean.setName(getString(StringRes.others));
                } else {
                    // Any value matching none of the known ones is shown as it came from the
                    // configuration.
                    areaItemBean.setName(areaItemName);
                }
                area_list.add(areaItemBean);
            }
            // The rebuilt area list replaces the adapter's data in one call.
            areaAdapterQuick.setNewData(area_list);
        }

        // Language filter: entry 6 of the stored class config
        String langs = new JSONObject(ToolUtils.parseJsonObject(DeviceInfo2.getStringValue(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}), ""))
                .getAsJsonArray(mTypeClass).get(6).toString())
                .getString(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}));
        // String.split returns at least one element even for an empty string, so the length test
        // below always passes, and an empty field still yields one language entry with an empty id
        // next to the all entry.
        String[] langItems = langs.split(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}));
        if (langItems.length > 0) {
            lang_list.clear();
            ListSortBean allLangBean = new ListSortBean();
            allLangBean.setId("");
            allLangBean.setName(getString(StringRes.all_list));
            // The all entry follows langLastPosition, while each language item below starts
            // unselected regardless of it.
            allLangBean.setSelected(langLastPosition == 0);
            lang_list.add(allLangBean);
            int langCount = langItems.length;
            for (int langIndex = 0; langIndex < langCount; langIndex++) {
                String langItemName = langItems[langIndex];
                ListSortBean langItemBean = new ListSortBean();
                // As in the area row, the id stays the raw configured value and only the name is
                // localized.
                langItemBean.setId(langItemName);
                langItemBean.setSelected(false);
                // Known language values are shown with a localized name
                if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))
                        || langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    // Two raw values map to the Chinese label and two others to the minan label
                    // further down; each remaining branch maps one value.
                    langItemBean.setName(getString(StringRes.chinese));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.cantonese));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))
                        || langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.minan));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.hakka_dialect));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.english));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.korean));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.japanese));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.thai));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.vietnamese));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.Malay));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.francen));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.german));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.others));
                } else {
                    // Unmatched language values keep their raw text as their display name.
                    langItemBean.setName(langItemName);
                }
                lang_list.add(langItemBean);
            }
            // The rebuilt language list replaces the adapter's data in one call.
            langAdapterQuick.setNewData(lang_list);
        }
    }

    /**
     * Starts a first-page or filter request: cancels the previous call, drops a pending page
     * advance, takes a new sequence number, records the loading key, shows a new loading dialog
     * and sends the URL asynchronously with a VodListActivity$4 callback that receives the
     * sequence number, an empty list and the page. The method returns before any response arrives.
     * Parameters are positional: callers pass class, year, area and language into the slots named
     * area, year, by and classId, and the URL carries them in that order.
     */
    private void getList(String cid, int page, String area, String year, String by, String classId) {
        // The field is read into a local first, and cancel is skipped when that call has already
        // been cancelled.
        Call call = currentCall;
        if (call != null && !call.isCanceled()) {
            currentCall.cancel();
        }

        // A delayed page advance from onLoadMore would otherwise run after this request starts and
        // ask for the next page of the new filter.
        mHandler.removeCallbacks(mRunnable);

        // Each request gets a new sequence number so that stale responses can be ignored
        final int currentSeq = listRequestSeq + 1;
        // Example: after two requests listRequestSeq is 2; this request takes 3, so any callback
        // still holding 2 no longer matches getRequestSeq.
        listRequestSeq = currentSeq;

        // Key of the filter state at request time; loadCurrentFilter compares against it to skip a
        // duplicate while this request is outstanding.
        mLoadingKey = getCacheKey();

        // Only the dialog of a load still marked as running is dismissed; mProgressDialog is
        // replaced next, and an undismissed dialog would stay on screen with no field pointing to
        // it.
        if (isLoading && mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        // Raised before the request goes out; in this class only setLoading lowers it again.
        isLoading = true;

        // A new dialog with the loading style is created for every request and stored before it is
        // shown.
        LoadingDialog dialog = new LoadingDialog(VodListActivity.this, StyleResources.loading_dialog);
        mProgressDialog = dialog;
        dialog.show();

        // Fresh list for the callback to fill, separate from the adapter's backing list.
        final ArrayList list = new ArrayList<>();

        String url;
        // Both URL forms carry the same values in the same order; the second adds one more
        // separator and ApiConfig.getUrlSuffix() at the end. The first form is used when
        // ToolUtils.alwaysTrue() holds and the stored app id URL equals one decoded value.
        if (ToolUtils.alwaysTrue()
                && AppConfig.loadAppIdUrl().equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            // Base API address and show segment come first, then each value after its own decoded
            // separator.
            StringBuilder builder = new StringBuilder();
            builder.append(ApiConfig.getCmsapiConfig());
            builder.append(ApiConfig.getShowbfyConfig());
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(cid);
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(page);
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(area);
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(year);
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(by);
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(classId);
            url = builder.toString();
        } else {
            // Same layout as the first form up to classId, followed by the suffix from ApiConfig.
            StringBuilder builder = new StringBuilder();
            builder.append(ApiConfig.getCmsapiConfig());
            builder.append(ApiConfig.getShowbfyConfig());
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(cid);
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(page);
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(area);
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(year);
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(by);
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(classId);
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(ApiConfig.getUrlSuffix());
            url = builder.toString();
        }

        // The full URL is written to the debug log under TAG before the request is sent.
        StringBuilder debugLog = new StringBuilder();
        debugLog.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        debugLog.append(url);
        LogUtils.logDebug(TAG, debugLog.toString());

        // The returned Call is stored so the next getList can cancel it; the callback is given
        // this activity, the sequence number taken above, the new list and the page.
        currentCall = netUtils.getDataAsynFromNet(url, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), new VodListActivity$4(this, currentSeq, list, page));
    }

    /**
     * Requests one further page on the load-more path. Unlike getList it shows no dialog, takes no
     * sequence number, cancels nothing and keeps no Call, so several of these can be in flight
     * together. It builds two URL forms, picks one, and hands a new empty list and the page to a
     * VodListActivity$5 callback.
     */
    private void getListMore(final String vod_sort, final int page, final String vod_area, final String vod_lang, final String vod_year, final String vod_letter) {
        // Request URL for the first configuration
        StringBuilder path = new StringBuilder();
        // Unlike getList's URL, here every piece is followed right away by a decoded separator,
        // including the API base and the show segment.
        path.append(ApiConfig.getCmsapiConfig()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        path.append(ApiConfig.getShowbfyConfig()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        path.append(vod_sort).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        path.append(page).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        path.append(vod_area).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        path.append(vod_lang).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        path.append(vod_year).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        path.append(vod_letter);
        // First URL form, chosen by the test below.
        String human = path.toString();

        // Request URL for the other configuration
        StringBuilder args = new StringBuilder();
        // Second URL form, built from the same values as the first.
        args.append(ApiConfig.getCmsapiConfig()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        args.append(ApiConfig.getShowbfyConfig()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This form inserts ApiConfig.getPbbfyConfig() after the show segment; apart from that the
        // two forms match piece for piece.
        args.append(ApiConfig.getPbbfyConfig()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        args.append(vod_sort).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        args.append(page).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        args.append(vod_area).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        args.append(vod_lang).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        args.append(vod_year).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        args.append(vod_letter);
        String api = args.toString();

        String url;
        // The first form is chosen only when the stored app id URL equals a decoded value and
        // ToolUtils.isEnabled() is true; every other case uses the second form.
        if (AppConfig.loadAppIdUrl().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && ToolUtils.isEnabled()) {
            url = human;
        } else {
            url = api;
        }

        // The chosen URL is logged under TAG before the request.
        String tag = TAG;
        StringBuilder message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(url);
        LogUtils.logDebug(tag, message.toString());

        // The callback gets a fresh list, not the adapter's, together with the page being fetched.
        netUtils.getDataAsynFromNet(url, StringDecoder.decode(new byte[]{}, new byte[]{}), new VodListActivity$5(this, new ArrayList<>(), page));
    }

    /**
     * Builds the sort list from the stored class configuration under sortKey: entry 0 holds the
     * names object and entry 2 the ids object, each read through one decoded field and split into
     * parallel arrays. It adds a search entry, an all entry and one entry per id, whose name can
     * be replaced by a matching class name from initBean's db_class_id. The selection tests
     * compare sortLastPosition with 0 and 2 and an id's index with sortLastPosition minus 3; these
     * conditions cannot hold together, so at most one of them passes. The finished list replaces
     * listSortAdapterQuick's data.
     */
    private void getSort(String sortKey) throws JSONException {
        // Every working value is declared here as a local because each step runs in a separate
        // switch case and has to see what earlier steps stored.
        String idsJson = null;
        String namesJson = null;
        JSONObject idsObject = null;
        JSONObject namesObject = null;
        String idsText = null;
        String namesText = null;
        List<ListSortBean> sortBeans = null;
        ListSortBean search = null;
        boolean searchFlag = false;
        boolean isSearchSelected = false;
        ListSortBean all = null;
        boolean allFlag = false;
        boolean isAllSelected = false;
        String[] ids = null;
        String[] names = null;
        String defaultName = null;
        ListSortBean item = null;
        InitBean iBean = null;
        // Three pairs of 0/1 ints; the class-name search later runs only when firstFlag,
        // secondFlag and thirdFlag are all 1.
        int firstSet = 0;
        int firstFlag = 0;
        InitBean.ListDTO initList = null;
        int secondSet = 0;
        int secondFlag = 0;
        String classIds = null;
        int thirdSet = 0;
        int thirdFlag = 0;
        String[] classEntries = null;
        int classCount = 0;
        String itemName = null;
        String[] classPair = null;
        String className = null;
        String matchedName = null;
        int nextClassIndex = 0;
        String resolvedName = null;
        int classIndex = 0;
        boolean itemFlag = false;
        boolean isItemSelected = false;
        int nextIndex = 0;
        // Index into ids and names for the entry being built; it advances through nextIndex.
        int index = 0;
        // Flattened control flow: each step is chosen by the hash of the state string.
        String state = "\u06dc\u06e1\u06e6\u06da\u06d8\u06e7\u06d7\u06e1\u06db\u06e2\u06dc\u06db\u06e1\u06dc\u06d6\u06eb\u06e8\u06eb\u06d7\u06e1\u06e7\u06e1\u06eb\u06e0\u06e8\u06e7";
        // The loop ends only through the return case or an exception; every other case stores the
        // next state and continues, and the default case continues without changing it.
        dispatch: while (true) {
            afterBranch: {
                // The labels serve the nested branches: break afterStep reaches the state
                // assignment after the switch, break afterBranch the one after the labelled block,
                // and each sets a fixed next state.
                afterStep: switch (state.hashCode() ^ 0x283 ^ 0xff90879c) {
                    case -2146973853:
                        state = "\u06da\u06e0\u06dc\u06e8\u06ec\u06d9\u06da\u06d8\u06e4\u06d6\u06e6\u06e6\u06d9\u06df\u06d7\u06d9\u06e0\u06e4\u06e4\u06ec\u06d7\u06e6";
                        continue;
                    case -2096115407:
                        {
                            // Appends the finished id entry to the list being built.
                            sortBeans.add(item);
                            state = "\u06da\u06da\u06db\u06dc\u06e6\u06e6\u06d8\u06d6\u06db\u06d9\u06db\u06d6\u06d8\u06d9\u06d6\u06e8\u06ec\u06e8\u06d7\u06e2\u06e4\u06d7\u06e8\u06e7\u06e0\u06dc";
                            continue;
                        }
                    case -2071630862:
                        state = "\u06dc\u06da\u06d8\u06e5\u06e5\u06d7\u06e6\u06da\u06da\u06e1\u06e4\u06e7\u06e7\u06d8\u06db\u06db\u06e8\u06eb\u06d6\u06e7\u06e0";
                        isItemSelected = false;
                        continue;
                    case -2030649955:
                        {
                            // Appends the search entry to the list being built.
                            sortBeans.add(search);
                            state = "\u06e5\u06dc\u06e7\u06e4\u06e1\u06ec\u06e1\u06d7\u06d7\u06dc\u06e7\u06da\u06eb\u06e5\u06e8\u06df\u06d8\u06eb\u06e7\u06d6\u06e5";
                            continue;
                        }
                    case -2006494642:
                        state = "\u06d8\u06e6\u06e1\u06e8\u06e1\u06e7\u06e0\u06eb\u06e4\u06e7\u06e4\u06e7\u06dc\u06eb\u06df\u06e5\u06e5\u06ec\u06d8\u06e2";
                        itemName = resolvedName;
                        continue;
                    case -1925074149:
                        // The name at the same index as the id is the default label; names must
                        // have at least as many parts as ids, or this read throws
                        // ArrayIndexOutOfBoundsException out of getSort.
                        defaultName = names[index];
                        state = "\u06eb\u06dc\u06ec\u06e4\u06db\u06e4\u06e0\u06da\u06da\u06dc\u06db\u06df\u06d6\u06e0\u06d6\u06d6\u06e2\u06e7\u06dc\u06e0";
                        continue;
                    case -1851136467:
                        // The single normal exit of the loop.
                        return;
                    case -1848837937:
                        state = "\u06eb\u06e1\u06e8\u06e6\u06e0\u06da\u06df\u06eb\u06ec\u06ec\u06d9\u06e8\u06e5\u06d9\u06db\u06e4\u06d8\u06e1\u06d9\u06eb\u06d8\u06e0\u06d9\u06eb\u06e5\u06ec";
                        secondFlag = secondSet;
                        continue;
                    case -1841576155:
                        state = "\u06d9\u06da\u06df\u06e4\u06df\u06d6\u06d9\u06e0\u06d6\u06d7\u06e1\u06ec\u06e1\u06db\u06e0\u06e4\u06e6\u06e6\u06e1\u06ec\u06eb\u06db\u06d7\u06e1\u06d8\u06d7";
                        continue;
                    case -1820509328:
                        state = "\u06e4\u06df\u06db\u06ec\u06e8\u06df\u06e6\u06eb\u06df\u06db\u06e2\u06e4\u06e7\u06e2\u06e8\u06eb\u06db\u06e5\u06e1\u06d6\u06e0\u06e1\u06ec\u06d6";
                        firstFlag = 0;
                        continue;
                    case -1745893867:
                        state = "\u06d8\u06d9\u06e0\u06e1\u06ec\u06df\u06e0\u06d7\u06dc\u06ec\u06d9\u06da\u06d9\u06e8\u06da\u06e2\u06e8\u06da\u06d8\u06ec\u06d9\u06e5";
                        index = nextIndex;
                        continue;
                    case -1725951768:
                        state = "\u06d8\u06e4\u06d8\u06d6\u06e0\u06d6\u06e1\u06d6\u06db\u06dc\u06e7\u06e4\u06d8\u06e5\u06d6\u06e7\u06e5\u06d7\u06dc\u06db\u06db\u06d6\u06e8\u06e0";
                        // Keeps the class name found for the current id, so it can later replace
                        // the default name.
                        matchedName = className;
                        continue;
                    case -1700051093:
                        state = "\u06e8\u06db\u06db\u06d7\u06df\u06e4\u06e4\u06e7\u06e8\u06e8\u06da\u06e1\u06e7\u06da\u06e5\u06d9\u06e1\u06e0\u06e1\u06d9\u06e4\u06d6\u06d7\u06eb\u06e2";
                        isAllSelected = allFlag;
                        continue;
                    case -1654793608:
                        // Reads the ids field; a missing field throws JSONException, which reaches
                        // onResume.
                        idsText = idsObject.getString(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}));
                        state = "\u06eb\u06e4\u06e4\u06e1\u06e8\u06da\u06db\u06df\u06e0\u06e1\u06e1\u06d8\u06d7\u06ec\u06d9\u06e2\u06dc\u06e1\u06e8\u06e6\u06ec\u06e0\u06e4";
                        continue;
                    case -1626552674:
                        state = "\u06db\u06d7\u06dc\u06d8\u06e5\u06d6\u06e2\u06e7\u06df\u06d6\u06db\u06db\u06dc\u06db\u06e0\u06dc\u06e6\u06d9\u06e0\u06df\u06d7\u06db\u06e8";
                        continue;
                    case -1577578912:
                        state = "\u06e0\u06e0\u06e7\u06e4\u06db\u06da\u06d8\u06e7\u06e8\u06e1\u06dc\u06e6\u06ec\u06eb\u06e5\u06db\u06df\u06d7\u06e7\u06d9\u06d6\u06e6\u06e6\u06d9\u06d6";
                        index = 0;
                        continue;
                    case -1531960460:
                        state = "\u06eb\u06e2\u06dc\u06df\u06e0\u06d7\u06df\u06db\u06da\u06dc\u06d7\u06e4\u06e2\u06e1\u06e2\u06d6\u06dc\u06e7\u06e7\u06e8\u06ec\u06e7\u06e8\u06e8\u06e8";
                        continue;
                    case -1464203667:
                        // The search entry carries the localized search label, and onSortItemClick
                        // and the focus listener later recognize it by comparing with that same
                        // string.
                        search.setName(getString(StringRes.act_search));
                        state = "\u06ec\u06e4\u06e5\u06d6\u06e5\u06ec\u06e8\u06d9\u06df\u06e1\u06d7\u06da\u06d7\u06d9\u06ec\u06e5\u06d8\u06db\u06e1\u06df\u06e4\u06e0\u06e1\u06d9\u06eb";
                        continue;
                    case -1463731171:
                        // db_class_id from the init list is the source of class names for the id
                        // entries.
                        classIds = initList.db_class_id;
                        state = "\u06e1\u06e2\u06d7\u06e0\u06db\u06d6\u06d7\u06e0\u06db\u06ec\u06e2\u06e6\u06dc\u06d8\u06e7\u06d6\u06e0\u06db\u06e7\u06db\u06e6\u06e5\u06ec\u06d6\u06d7\u06e4";
                        continue;
                    case -1439003964:
                        searchFlag = true;
                        state = "\u06ec\u06e5\u06e4\u06e1\u06da\u06e4\u06e0\u06e0\u06eb\u06d6\u06ec\u06e5\u06db\u06e5\u06e6\u06e8\u06eb\u06d7\u06e1\u06e7\u06ec\u06e8\u06e5\u06e8\u06df\u06eb";
                        continue;
                    case -1422289806:
                        state = "\u06e5\u06e8\u06d9\u06db\u06e0\u06e0\u06e7\u06df\u06db\u06e6\u06e4\u06d6\u06e1\u06df\u06d8\u06e2\u06d6\u06e0\u06d6\u06e7\u06e7\u06e6\u06df\u06d9";
                        isSearchSelected = searchFlag;
                        continue;
                    case -1378115055:
                        state = "\u06df\u06dc\u06e1\u06e2\u06e4\u06e6\u06d8\u06d7\u06e7\u06e2\u06db\u06e6\u06db\u06e5\u06e5\u06db\u06e7\u06dc\u06e1\u06d6\u06eb\u06e5\u06e1";
                        secondFlag = 0;
                        continue;
                    case -1375479860:
                        {
                            String branch = "\u06eb\u06d6\u06e2\u06df\u06e8\u06d7\u06df\u06e1\u06e0\u06e0\u06e7\u06e2\u06d9\u06e7\u06d9\u06d6\u06d9\u06e1\u06d6\u06e4\u06e2\u06e5\u06e5\u06d8\u06e6\u06e8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xe87e7af4) {
                                    case 660468177:
                                        state = "\u06d7\u06e2\u06ec\u06e4\u06e4\u06e7\u06d6\u06e4\u06eb\u06df\u06dc\u06e6\u06dc\u06d8\u06d7\u06d6\u06e1\u06e4\u06eb\u06d6";
                                        continue dispatch;
                                    case 847111349:
                                        branch = "\u06eb\u06e8\u06d6\u06d8\u06e4\u06e6\u06e2\u06d9\u06e6\u06e2\u06e2\u06e8\u06d7\u06df\u06df\u06e5\u06da\u06eb\u06df\u06d9\u06dc\u06d6";
                                        continue;
                                    case 1770169883:
                                        state = "\u06e6\u06d9\u06df\u06dc\u06d8\u06eb\u06e0\u06e4\u06ec\u06db\u06d6\u06dc\u06d7\u06eb\u06e1\u06e8\u06e2\u06d6\u06dc\u06e0";
                                        continue dispatch;
                                    case 1884134393:
                                        // One of the null checks guarding the class-name lookup,
                                        // here on iBean.
                                        branch = iBean != null
                                                ? "\u06d9\u06d9\u06e5\u06d7\u06e8\u06e8\u06d7\u06e8\u06ec\u06e4\u06db\u06e7\u06e0\u06e2\u06e6\u06e7\u06e5\u06e6\u06e1\u06eb\u06e2\u06eb\u06da\u06e1"
                                                : "\u06dc\u06db\u06d7\u06e7\u06e2\u06d9\u06e5\u06e1\u06d8\u06e0\u06dc\u06df\u06d8\u06e4\u06e5\u06da\u06e4\u06e1\u06e6\u06d8\u06da\u06d9\u06ec\u06df\u06db\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1322716975:
                        itemFlag = true;
                        state = "\u06d8\u06dc\u06dc\u06e6\u06e1\u06d9\u06e2\u06dc\u06e7\u06eb\u06e0\u06d6\u06e5\u06d6\u06e8\u06e1\u06d7\u06d7\u06d6\u06e8\u06db\u06e5\u06d8\u06e4\u06df";
                        continue;
                    case -1258630020:
                        // Names come from entry 0 of the array under sortKey in the stored
                        // configuration; a missing key or an array without that entry throws.
                        namesJson = ToolUtils.toJsonObject(DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "")).getAsJsonArray(sortKey)
                                .get(0).toString();
                        state = "\u06e6\u06eb\u06db\u06d7\u06e6\u06e0\u06e1\u06e2\u06e0\u06d6\u06e1\u06e1\u06e1\u06eb\u06e0\u06dc\u06e6\u06e0\u06e8\u06db\u06e8\u06dc\u06dc\u06e2";
                        continue;
                    case -1198653573:
                        state = "\u06d9\u06e7\u06d7\u06e0\u06e6\u06eb\u06dc\u06e2\u06da\u06da\u06e0\u06df\u06eb\u06d8\u06e4\u06eb\u06e4\u06e2\u06e0\u06e2\u06dc\u06d9";
                        continue;
                    case -1187568085:
                        state = "\u06ec\u06eb\u06ec\u06db\u06e4\u06d6\u06d8\u06e5\u06e1\u06e1\u06d9\u06df\u06e2\u06dc\u06e5\u06da\u06d7\u06ec\u06e6\u06e6\u06d7\u06e5\u06d7\u06d9";
                        thirdFlag = thirdSet;
                        continue;
                    case -1146634087:
                        {
                            String branch = "\u06df\u06da\u06da\u06e5\u06e7\u06e7\u06e0\u06d9\u06e2\u06e6\u06e8\u06da\u06e1\u06d6\u06df\u06ec\u06df\u06d8\u06e7\u06e6\u06dc";
                            while (true) {
                                switch (branch.hashCode() ^ 0x18c2c194) {
                                    case -2122003687:
                                        // Loop test over the ids: each pass builds one entry, and
                                        // the loop leaves once index reaches ids.length.
                                        branch = index < ids.length
                                                ? "\u06dc\u06e4\u06dc\u06e4\u06e5\u06d9\u06e8\u06e8\u06eb\u06d7\u06df\u06e6\u06e7\u06e4\u06df\u06ec\u06e0\u06d8\u06e2\u06e7\u06e8\u06e2"
                                                : "\u06e4\u06e2\u06e4\u06e6\u06e4\u06d8\u06e2\u06ec\u06e7\u06e8\u06da\u06d6\u06e6\u06e6\u06da\u06d9\u06e5\u06d8\u06d8\u06e7\u06e8\u06e2";
                                        continue;
                                    case 1173886604:
                                        state = "\u06ec\u06e0\u06d8\u06db\u06d9\u06dc\u06d8\u06eb\u06e1\u06e2\u06da\u06d7\u06e6\u06ec\u06d7\u06eb\u06e1\u06da\u06ec\u06e1\u06e1\u06d8";
                                        continue dispatch;
                                    case 1692558818:
                                        break afterBranch;
                                    case 2064134133:
                                        branch = "\u06e2\u06e0\u06eb\u06df\u06df\u06e8\u06dc\u06d7\u06ec\u06db\u06d8\u06e0\u06e0\u06dc\u06d9\u06e7\u06e2\u06e7\u06e5\u06e2\u06d8\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1111036938:
                        state = "\u06e2\u06e7\u06d7\u06e1\u06d6\u06ec\u06df\u06dc\u06e7\u06dc\u06df\u06eb\u06df\u06d7\u06d8\u06df\u06d7\u06e5\u06e5\u06dc\u06d9";
                        continue;
                    case -1041162885:
                        {
                            sortBeans.add(all);
                            state = "\u06e5\u06db\u06e8\u06e4\u06ec\u06d6\u06d6\u06e2\u06e4\u06d8\u06d8\u06eb\u06e0\u06dc\u06e1\u06d7\u06e5\u06ec\u06da\u06e2\u06e4\u06da";
                            continue;
                        }
                    case -892043811:
                        thirdSet = 1;
                        state = "\u06e7\u06e5\u06d9\u06e4\u06eb\u06e8\u06d7\u06e8\u06e1\u06df\u06e8\u06e1\u06d8\u06e5\u06d6\u06eb\u06e6\u06e5\u06d7\u06dc\u06ec\u06ec";
                        continue;
                    case -844016651:
                        item = new ListSortBean();
                        state = "\u06da\u06e7\u06da\u06e4\u06df\u06dc\u06d8\u06d7\u06e2\u06e8\u06e4\u06e5\u06d9\u06e5\u06d6\u06d8\u06e4\u06db\u06e1\u06d7\u06dc\u06e2\u06df";
                        continue;
                    case -756913362:
                        {
                            String branch = "\u06ec\u06db\u06d9\u06e2\u06ec\u06d8\u06e0\u06e4\u06e7\u06d9\u06e4\u06dc\u06e2\u06e5\u06e4\u06e2\u06d6\u06ec\u06da\u06e8\u06e8\u06e2\u06dc\u06e5\u06e5\u06ec";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd5e2c6b1) {
                                    case -2118232987:
                                        branch = "\u06e0\u06d6\u06e2\u06df\u06e8\u06d9\u06e6\u06db\u06d7\u06da\u06ec\u06d9\u06d8\u06e7\u06e1\u06db\u06e6\u06e2\u06e8\u06e5\u06e8\u06ec\u06e5\u06e1\u06ec";
                                        continue;
                                    case -1554572208:
                                        // Inner loop over the db_class_id entries, looking for one
                                        // whose first part equals the current id.
                                        branch = classIndex < classCount
                                                ? "\u06ec\u06eb\u06e1\u06e2\u06e7\u06da\u06e8\u06ec\u06d7\u06da\u06d7\u06e2\u06e1\u06dc\u06d6\u06df\u06e6\u06ec\u06d6\u06d8\u06d7\u06e2\u06da"
                                                : "\u06e4\u06d6\u06d9\u06d8\u06d6\u06eb\u06d6\u06e0\u06e7\u06d9\u06dc\u06d9\u06db\u06e4\u06e8\u06e2\u06e8\u06e4\u06da\u06df";
                                        continue;
                                    case 357873999:
                                        state = "\u06e6\u06da\u06e7\u06e4\u06e0\u06e5\u06eb\u06da\u06d7\u06d9\u06e7\u06eb\u06e6\u06eb\u06ec\u06db\u06e4\u06db\u06d7\u06e7\u06d9\u06d8\u06ec\u06e8\u06d7";
                                        continue dispatch;
                                    case 967002898:
                                        break afterStep;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -696126194:
                        secondSet = 1;
                        state = "\u06e7\u06e1\u06e0\u06d8\u06e1\u06db\u06e7\u06dc\u06e2\u06ec\u06db\u06e2\u06df\u06e7\u06d6\u06d6\u06d7\u06dc\u06da\u06e0\u06d9\u06db\u06d7";
                        continue;
                    case -690692875:
                        // Malformed names text throws JSONException out of getSort here.
                        namesObject = new JSONObject(namesJson);
                        state = "\u06ec\u06eb\u06eb\u06ec\u06d7\u06d7\u06db\u06d6\u06e1\u06e2\u06e1\u06dc\u06e4\u06e2\u06ec\u06d9\u06df\u06d9\u06df\u06df\u06e2\u06e2\u06e4\u06db";
                        continue;
                    case -675456182:
                        state = "\u06e6\u06d8\u06d9\u06e6\u06da\u06e6\u06e7\u06e4\u06d8\u06e8\u06df\u06d9\u06d9\u06e5\u06db\u06d9\u06da\u06da\u06e4\u06e2\u06ec\u06e4";
                        continue;
                    case -639614578:
                        // Number of class entries, the bound for the inner loop.
                        classCount = classEntries.length;
                        state = "\u06ec\u06ec\u06e5\u06d6\u06d8\u06e6\u06d9\u06db\u06e5\u06db\u06dc\u06e4\u06d8\u06da\u06e2\u06d7\u06e6\u06dc\u06db\u06e4\u06da\u06e5\u06d7";
                        continue;
                    case -637982569:
                        {
                            String branch = "\u06df\u06e6\u06df\u06df\u06e7\u06e4\u06e2\u06db\u06dc\u06ec\u06da\u06e2\u06da\u06eb\u06df\u06d9\u06da\u06e8\u06d8\u06ec";
                            while (true) {
                                switch (branch.hashCode() ^ 0xcf1b175) {
                                    case -1980018313:
                                        branch = !idsText.equals(StringDecoder.decodeBytes(new byte[]{},
                                                new byte[]{}))
                                                ? "\u06e1\u06e0\u06d7\u06e6\u06e1\u06ec\u06e7\u06e5\u06da\u06e7\u06e2\u06e1\u06d8\u06d9\u06d6\u06d6\u06e6\u06df\u06ec\u06d7\u06e1\u06e0\u06e1"
                                                : "\u06e7\u06e7\u06e0\u06dc\u06e8\u06d9\u06d8\u06da\u06db\u06e5\u06e1\u06ec\u06d7\u06df\u06df\u06e4\u06dc\u06d7\u06e2\u06e0\u06e6";
                                        continue;
                                    case -373197941:
                                        branch = "\u06d9\u06d6\u06e8\u06dc\u06e1\u06e2\u06d7\u06e8\u06e5\u06d7\u06e4\u06e5\u06e1\u06e5\u06e8\u06d8\u06df\u06e6\u06e2\u06df\u06e2\u06e5\u06d6\u06e7";
                                        continue;
                                    case 521518537:
                                        break afterBranch;
                                    case 1510689071:
                                        state = "\u06e7\u06db\u06df\u06e7\u06e0\u06d9\u06d9\u06e0\u06e1\u06d6\u06e4\u06dc\u06ec\u06eb\u06eb\u06db\u06ec\u06df\u06e2\u06db\u06d7\u06e0\u06d6";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -630197657:
                        state = "\u06d7\u06e0\u06eb\u06e6\u06d6\u06e2\u06e1\u06d7\u06d7\u06ec\u06eb\u06df\u06d7\u06e8\u06db\u06dc\u06df\u06e6\u06e7\u06e6";
                        thirdFlag = 0;
                        continue;
                    case -465024047:
                        allFlag = true;
                        state = "\u06e4\u06ec\u06d7\u06e0\u06e7\u06d8\u06da\u06df\u06e6\u06dc\u06e5\u06e1\u06d6\u06e4\u06e8\u06d9\u06e7\u06df\u06d6\u06da";
                        continue;
                    case -437650209:
                        // index moves by one per entry through nextIndex and is copied back in a
                        // separate step.
                        nextIndex = index + 1;
                        state = "\u06d7\u06eb\u06d6\u06e5\u06eb\u06e5\u06d9\u06e4\u06e8\u06eb\u06e0\u06dc\u06e2\u06e6\u06d7\u06d8\u06dc\u06e6\u06e1\u06ec\u06df\u06e8";
                        continue;
                    case -425209303:
                        search.setSelected(isSearchSelected);
                        state = "\u06e2\u06e8\u06e8\u06e5\u06da\u06e8\u06dc\u06db\u06e5\u06e6\u06e8\u06ec\u06e0\u06e5\u06e6\u06e7\u06e8\u06df\u06d6\u06e6";
                        continue;
                    case -408289364:
                        state = "\u06d7\u06e7\u06d7\u06db\u06e2\u06e6\u06e0\u06da\u06dc\u06df\u06eb\u06d9\u06ec\u06e4\u06eb\u06e7\u06e2\u06e1\u06d9\u06e7\u06e5\u06e4\u06e0\u06e7\u06ec\u06e2";
                        isItemSelected = itemFlag;
                        continue;
                    case -262700008:
                        {
                            String branch = "\u06e4\u06d9\u06e2\u06d9\u06e1\u06e7\u06e5\u06e4\u06dc\u06e8\u06e7\u06da\u06e1\u06d6\u06e4\u06e0\u06e7\u06e2\u06e7\u06e6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x5ee8f8d0) {
                                    case -1808448629:
                                        // The class-name search is entered only when all three
                                        // flags are 1; a bitwise AND of 0/1 values gives 1 only in
                                        // that case.
                                        branch = (firstFlag & secondFlag & thirdFlag) != 0
                                                ? "\u06e6\u06d6\u06d9\u06e0\u06df\u06d6\u06dc\u06d6\u06dc\u06e6\u06d8\u06e5\u06eb\u06ec\u06df\u06d9\u06df\u06e4\u06d8\u06d8\u06e6\u06df\u06eb\u06e8\u06d9\u06d9"
                                                : "\u06d8\u06e0\u06da\u06d9\u06e5\u06eb\u06eb\u06d6\u06ec\u06dc\u06e2\u06e1\u06d6\u06e4\u06e1\u06db\u06d7\u06e5\u06da\u06e5\u06e8\u06df\u06e4\u06e0\u06e2\u06eb";
                                        continue;
                                    case -1015223404:
                                        break afterStep;
                                    case -945429883:
                                        state = "\u06d8\u06d7\u06e1\u06e7\u06db\u06df\u06da\u06df\u06ec\u06d6\u06d6\u06d8\u06df\u06db\u06d8\u06d7\u06e0\u06d6\u06d7\u06d6\u06e1";
                                        continue dispatch;
                                    case 345923987:
                                        branch = "\u06e8\u06d6\u06e5\u06d7\u06e2\u06d8\u06da\u06db\u06d6\u06dc\u06dc\u06e5\u06e1\u06e4\u06d8\u06e1\u06e1\u06e8\u06d8\u06d6\u06e0\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -259924739:
                        // Advances the inner loop by one class entry.
                        nextClassIndex = classIndex + 1;
                        state = "\u06e1\u06d6\u06d8\u06d7\u06d6\u06e1\u06e1\u06d7\u06ec\u06dc\u06ec\u06e8\u06d9\u06dc\u06e1\u06e2\u06eb\u06e7\u06db\u06da\u06e0\u06e2";
                        continue;
                    case -233994531:
                        state = "\u06dc\u06d9\u06e4\u06e1\u06d7\u06e7\u06e7\u06d6\u06d9\u06eb\u06d7\u06e0\u06e6\u06e2\u06e1\u06e1\u06e4\u06df\u06df\u06da\u06d7\u06e6\u06dc\u06e2\u06e2\u06d9";
                        continue;
                    case -226379443:
                        // The entry's name is either the matched class name or the default from
                        // names[index], whichever the earlier steps left in itemName.
                        item.setName(itemName);
                        state = "\u06e1\u06ec\u06e1\u06d7\u06e2\u06eb\u06e8\u06df\u06d6\u06d7\u06e0\u06d8\u06d8\u06db\u06dc\u06e7\u06e4\u06e8\u06d7\u06df\u06e1\u06da\u06e0";
                        continue;
                    case -203538390:
                        {
                            String branch = "\u06e1\u06df\u06e7\u06eb\u06dc\u06e8\u06d9\u06e7\u06d8\u06d9\u06ec\u06dc\u06dc\u06d9\u06e7\u06d7\u06e7\u06e7\u06df\u06e2\u06e1";
                            while (true) {
                                switch (branch.hashCode() ^ 0x7990559) {
                                    case -1030954370:
                                        branch = "\u06ec\u06e1\u06e7\u06db\u06d7\u06d9\u06e6\u06dc\u06e1\u06eb\u06e7\u06da\u06e5\u06d9\u06d7\u06e0\u06e8\u06da\u06e7\u06df\u06dc\u06e2\u06eb\u06e4";
                                        continue;
                                    case -173685603:
                                        // Tests whether sortLastPosition is 0, the position
                                        // changeSortItemClick treats as search.
                                        branch = sortLastPosition == 0
                                                ? "\u06db\u06e7\u06e1\u06da\u06d8\u06db\u06e8\u06e8\u06da\u06eb\u06df\u06d9\u06d6\u06db\u06e8\u06d9\u06e2\u06da\u06e8\u06dc\u06eb\u06e7\u06e1\u06d7\u06d9"
                                                : "\u06da\u06db\u06eb\u06e4\u06df\u06d8\u06e5\u06e2\u06d6\u06e1\u06e4\u06e0\u06ec\u06dc\u06e0\u06d7\u06e0\u06e2\u06ec\u06e8\u06e7";
                                        continue;
                                    case -91653461:
                                        state = "\u06d9\u06e6\u06d9\u06e1\u06e6\u06e6\u06d7\u06db\u06df\u06d9\u06d6\u06ec\u06e7\u06d8\u06e2\u06db\u06e0\u06e0\u06e7\u06d6\u06e7\u06e0";
                                        continue dispatch;
                                    case 206649650:
                                        state = "\u06e1\u06d8\u06e5\u06db\u06da\u06e2\u06e7\u06e2\u06e8\u06db\u06da\u06dc\u06eb\u06e1\u06d7\u06ec\u06d7\u06e2\u06e1\u06eb\u06da\u06e4\u06d9\u06da";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -200363384:
                        state = "\u06eb\u06e2\u06e4\u06e4\u06e1\u06e7\u06d9\u06e6\u06d9\u06d8\u06da\u06e5\u06d9\u06d7\u06d8\u06e1\u06e8\u06da\u06e1\u06d8\u06db\u06e8";
                        classIndex = 0;
                        continue;
                    case -126078787:
                        state = "\u06df\u06e6\u06e2\u06db\u06db\u06d8\u06e2\u06df\u06e4\u06e6\u06dc\u06e8\u06ec\u06e2\u06d8\u06e8\u06e2\u06d7\u06df\u06e0\u06e6\u06e2\u06d6\u06e6\u06e1";
                        classIndex = nextClassIndex;
                        continue;
                    case -75502051:
                        all.setName(getString(StringRes.all_list));
                        state = "\u06e1\u06d7\u06d7\u06d6\u06d7\u06d9\u06e4\u06dc\u06db\u06da\u06da\u06e1\u06db\u06da\u06d9\u06e5\u06e7\u06e2\u06df\u06e5\u06e4\u06d7\u06e1";
                        continue;
                    case -4613286:
                        all = new ListSortBean();
                        state = "\u06db\u06d9\u06d6\u06db\u06e8\u06dc\u06d9\u06d6\u06dc\u06e5\u06e6\u06e0\u06e7\u06d6\u06d8\u06e1\u06d6\u06ec\u06e4\u06d9\u06dc";
                        continue;
                    case 106339253:
                        state = "\u06da\u06e6\u06e8\u06d9\u06e6\u06d7\u06d7\u06da\u06e0\u06eb\u06e0\u06da\u06df\u06e0\u06df\u06e6\u06ec\u06d7\u06dc\u06d7\u06eb\u06dc";
                        matchedName = resolvedName;
                        continue;
                    case 179606447:
                        {
                            String branch = "\u06da\u06d6\u06ec\u06e4\u06e0\u06dc\u06da\u06eb\u06d6\u06d7\u06e7\u06db\u06db\u06e0\u06ec\u06e7\u06dc\u06dc\u06e5\u06e8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x481c3e7c) {
                                    case -2010919195:
                                        // Tests index == sortLastPosition - 3; with
                                        // sortLastPosition 5 this holds for index 2, the third id.
                                        branch = index == sortLastPosition - 3
                                                ? "\u06eb\u06eb\u06da\u06e2\u06eb\u06e7\u06ec\u06e4\u06df\u06e2\u06e8\u06df\u06e1\u06ec\u06e1\u06e2\u06d9\u06eb\u06e8\u06e6\u06eb\u06e4\u06e6\u06e0"
                                                : "\u06d8\u06da\u06ec\u06d8\u06e2\u06d9\u06e7\u06e6\u06e0\u06e4\u06e2\u06e6\u06d9\u06d8\u06e1\u06db\u06e6\u06e6\u06d9\u06e2\u06e1\u06e1\u06e4\u06e1\u06e5\u06e2";
                                        continue;
                                    case -1399344552:
                                        branch = "\u06db\u06e1\u06eb\u06e2\u06e2\u06df\u06eb\u06e6\u06d8\u06e0\u06e5\u06e1\u06dc\u06d9\u06e5\u06e5\u06ec\u06dc\u06d9\u06e2\u06e8";
                                        continue;
                                    case -809570087:
                                        state = "\u06d6\u06db\u06e6\u06e4\u06d9\u06eb\u06d8\u06e0\u06e4\u06e2\u06db\u06e2\u06e8\u06eb\u06d9\u06dc\u06e7\u06d6\u06e6\u06d7\u06da\u06e0";
                                        continue dispatch;
                                    case 1503381908:
                                        state = "\u06ec\u06e8\u06df\u06dc\u06da\u06e5\u06e1\u06eb\u06d7\u06d6\u06e2\u06e5\u06d9\u06e7\u06d8\u06ec\u06da\u06da\u06d7\u06dc\u06e4";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 187101045:
                        state = "\u06d9\u06d8\u06e1\u06e4\u06e4\u06e4\u06d8\u06e1\u06d9\u06d8\u06e7\u06d6\u06e1\u06dc\u06e6\u06db\u06d6\u06ec\u06e5\u06d6\u06e8\u06e0\u06da";
                        continue;
                    case 195659566:
                        // The whole rebuilt list replaces the sort adapter's data in one call.
                        listSortAdapterQuick.setNewData(sortBeans);
                        state = "\u06e8\u06da\u06da\u06e5\u06e1\u06ec\u06d6\u06d6\u06e5\u06d9\u06eb\u06e2\u06d7\u06da\u06e6\u06e7\u06df\u06d8\u06e7\u06e4\u06d7\u06d7\u06e1\u06e6";
                        continue;
                    case 202467950:
                        state = "\u06da\u06e4\u06e7\u06e5\u06e6\u06df\u06e8\u06ec\u06e7\u06e5\u06d7\u06d8\u06d8\u06e1\u06e4\u06e6\u06e1\u06d9\u06d8\u06e6\u06d8\u06d9\u06e5\u06d7\u06da";
                        continue;
                    case 211332662:
                        // Splits the ids text into the array that drives the outer loop.
                        ids = idsText.split(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}));
                        state = "\u06dc\u06dc\u06d8\u06e6\u06db\u06da\u06eb\u06eb\u06da\u06e4\u06e5\u06dc\u06e1\u06ec\u06eb\u06eb\u06d8\u06da\u06e4\u06e4";
                        continue;
                    case 302511775:
                        item.setSelected(isItemSelected);
                        state = "\u06d6\u06e4\u06e0\u06dc\u06e2\u06d6\u06e1\u06e7\u06e2\u06e2\u06da\u06e5\u06e1\u06e1\u06e5\u06dc\u06d7\u06e8\u06e1\u06d8";
                        continue;
                    case 426169204:
                        namesText = namesObject.getString(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}));
                        state = "\u06e1\u06dc\u06e7\u06e6\u06e7\u06db\u06e7\u06eb\u06e2\u06d8\u06e8\u06e7\u06e7\u06d8\u06e0\u06d9\u06e5\u06da\u06eb\u06eb\u06dc\u06ec\u06e2\u06d8";
                        continue;
                    case 427989292:
                        // The id comes straight from the configuration and is what
                        // changeSortItemClick and the focus listener later put into mTypeId.
                        item.setId(ids[index]);
                        state = "\u06eb\u06db\u06e6\u06d8\u06da\u06e5\u06da\u06d6\u06e0\u06df\u06e1\u06df\u06df\u06d7\u06da\u06e5\u06db\u06da\u06eb\u06d6\u06e2\u06df";
                        continue;
                    case 483057202:
                        state = "\u06da\u06e5\u06e8\u06eb\u06e0\u06eb\u06e5\u06d7\u06d9\u06e1\u06eb\u06ec\u06dc\u06ec\u06e8\u06d9\u06e0\u06e4\u06e1\u06e7\u06e5\u06dc\u06da\u06d6";
                        continue;
                    case 488507714:
                        // Takes the list object of the init data for the db_class_id lookup.
                        initList = iBean.list;
                        state = "\u06db\u06e6\u06e0\u06e6\u06e1\u06dc\u06e2\u06e6\u06d9\u06d7\u06e6\u06e7\u06e6\u06e7\u06d8\u06d8\u06da\u06e0\u06e0\u06e4\u06e1\u06e4\u06e7";
                        continue;
                    case 499288850:
                        state = "\u06e6\u06e5\u06e7\u06e7\u06d8\u06d7\u06d8\u06d7\u06e4\u06d9\u06df\u06ec\u06e0\u06dc\u06e6\u06e4\u06d6\u06dc\u06d6\u06da\u06d7\u06e7\u06e4\u06d6\u06e5";
                        isAllSelected = false;
                        continue;
                    case 671794476:
                        state = "\u06e7\u06dc\u06da\u06e2\u06e5\u06e8\u06db\u06d9\u06d6\u06e5\u06d9\u06d6\u06df\u06e8\u06df\u06dc\u06dc\u06e8\u06dc\u06d8\u06d6\u06e2\u06d6";
                        continue;
                    case 772371379:
                        // A new list is built on every call, so entries from an earlier run are
                        // not reused.
                        sortBeans = new ArrayList<>();
                        state = "\u06d6\u06e1\u06d7\u06da\u06da\u06e6\u06e0\u06ec\u06e7\u06e2\u06e0\u06df\u06dc\u06eb\u06db\u06db\u06e4\u06d9\u06e0\u06dc\u06eb\u06dc\u06e8";
                        continue;
                    case 818604210:
                        {
                            String branch = "\u06e6\u06e7\u06d8\u06e8\u06da\u06d9\u06e2\u06e7\u06e7\u06d6\u06e2\u06dc\u06eb\u06e0\u06e0\u06e6\u06e5\u06eb\u06eb\u06dc\u06e0";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd16bbcce) {
                                    case -2056408405:
                                        state = "\u06ec\u06e8\u06d6\u06da\u06d7\u06e8\u06e8\u06d8\u06e6\u06ec\u06da\u06da\u06eb\u06d7\u06e7\u06d6\u06e4\u06e1\u06e8\u06e6\u06d7\u06d7\u06da\u06dc\u06d9\u06e8";
                                        continue dispatch;
                                    case -1423770799:
                                        state = "\u06e6\u06d6\u06e6\u06ec\u06e4\u06d7\u06ec\u06db\u06d8\u06e5\u06d9\u06e5\u06e6\u06e6\u06d8\u06d9\u06da\u06d7\u06dc\u06d6\u06e0\u06e4";
                                        continue dispatch;
                                    case 1914654462:
                                        // Tests sortLastPosition == 2, the position
                                        // changeSortItemClick treats as the stored default
                                        // category; onResume sets sortLastPosition to 2 before
                                        // calling getSort.
                                        branch = sortLastPosition == 2
                                                ? "\u06d7\u06df\u06d9\u06db\u06e1\u06da\u06e0\u06e6\u06e6\u06d7\u06d6\u06e4\u06dc\u06d9\u06e4\u06e2\u06d6\u06ec\u06d8\u06d6\u06e6\u06dc\u06e2\u06da\u06e4\u06e4"
                                                : "\u06eb\u06eb\u06dc\u06ec\u06e0\u06da\u06e5\u06ec\u06eb\u06e2\u06e7\u06da\u06e8\u06da\u06dc\u06e4\u06e5\u06eb\u06e7\u06e5\u06e2\u06d8\u06df\u06e1\u06d6\u06e4";
                                        continue;
                                    case 1929096140:
                                        branch = "\u06e4\u06e7\u06e4\u06d7\u06ec\u06e2\u06e6\u06e2\u06da\u06e0\u06e2\u06d6\u06da\u06ec\u06d9\u06da\u06dc\u06d9\u06e2\u06e5\u06d9\u06dc\u06e8\u06d7\u06e2\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 820827291:
                        // Reading classPair[1] needs the split entry to have at least two parts;
                        // an entry without the separator throws here.
                        className = classPair[1];
                        state = "\u06e1\u06df\u06eb\u06df\u06e8\u06df\u06dc\u06e0\u06e6\u06e0\u06e7\u06d9\u06d8\u06eb\u06e1\u06ec\u06ec\u06e4\u06e6\u06e0\u06eb\u06d9";
                        continue;
                    case 835873956:
                        names = namesText.split(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}));
                        state = "\u06d8\u06e1\u06e5\u06eb\u06df\u06d7\u06e8\u06ec\u06d9\u06d6\u06d7\u06ec\u06d8\u06dc\u06e0\u06e2\u06d9\u06d6\u06db\u06da\u06e4\u06e2\u06dc\u06e0\u06db\u06d9";
                        continue;
                    case 859613224:
                        // Splits db_class_id into entries, each later split again into an id part
                        // and a name part.
                        classEntries = classIds.split(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}));
                        state = "\u06d8\u06d8\u06eb\u06e5\u06e1\u06e7\u06dc\u06db\u06e4\u06ec\u06dc\u06d6\u06d7\u06da\u06d8\u06e4\u06da\u06eb\u06e6\u06d6\u06e2";
                        continue;
                    case 956148740:
                        firstSet = 1;
                        state = "\u06e6\u06e1\u06e2\u06d9\u06d6\u06df\u06e6\u06eb\u06d9\u06ec\u06e8\u06e7\u06df\u06d6\u06e5\u06e4\u06e8\u06da\u06d6\u06eb\u06e1\u06e7\u06df\u06e2\u06da";
                        continue;
                    case 1068187752:
                        search = new ListSortBean();
                        state = "\u06dc\u06e0\u06d7\u06eb\u06eb\u06da\u06d6\u06e6\u06d9\u06d9\u06e8\u06e2\u06e0\u06d7\u06da\u06d6\u06ec\u06db\u06df\u06e8\u06df\u06e7\u06d6";
                        continue;
                    case 1104117511:
                        state = "\u06df\u06e0\u06e1\u06e2\u06db\u06df\u06da\u06e6\u06da\u06e1\u06e0\u06d6\u06e1\u06ec\u06e2\u06eb\u06dc\u06e1\u06da\u06e4";
                        continue;
                    case 1225199204:
                        {
                            String branch = "\u06d9\u06d8\u06e5\u06e5\u06e8\u06db\u06db\u06e2\u06da\u06e8\u06d9\u06d9\u06da\u06e8\u06d6\u06d6\u06ec\u06e5\u06e6\u06df\u06dc\u06db";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf245b3d6) {
                                    case -1692690672:
                                        // A class entry matches when its first part equals the
                                        // current id exactly; String.equals compares case and all
                                        // characters.
                                        branch = classPair[0].equals(ids[index])
                                                ? "\u06d7\u06e1\u06e4\u06d8\u06e6\u06e8\u06e4\u06e0\u06e8\u06e7\u06da\u06da\u06d9\u06ec\u06dc\u06e5\u06e7\u06e4\u06d7\u06e7\u06e8\u06d9"
                                                : "\u06e0\u06d9\u06eb\u06dc\u06d6\u06e1\u06e7\u06e7\u06ec\u06e1\u06e5\u06d9\u06e7\u06e0\u06e2\u06e7\u06df\u06e7\u06e4\u06d9\u06ec\u06e7\u06d6\u06d9\u06ec";
                                        continue;
                                    case -785346237:
                                        state = "\u06e4\u06d8\u06e4\u06e0\u06e6\u06d6\u06da\u06e1\u06e2\u06d9\u06d7\u06e7\u06da\u06e2\u06ec\u06d6\u06e7\u06e0\u06dc\u06db\u06df\u06e8\u06e5";
                                        continue dispatch;
                                    case -493502276:
                                        branch = "\u06e0\u06d7\u06e8\u06e2\u06e0\u06e8\u06e4\u06d7\u06e2\u06ec\u06e6\u06e2\u06e5\u06d9\u06df\u06d6\u06e5\u06d8\u06ec\u06eb\u06eb\u06d8\u06e1\u06e1\u06e2";
                                        continue;
                                    case -248401789:
                                        state = "\u06da\u06e8\u06e7\u06e0\u06e8\u06e2\u06e5\u06d6\u06dc\u06df\u06d8\u06d9\u06e6\u06e4\u06ec\u06e1\u06db\u06db\u06e2\u06d9\u06db\u06e7\u06e8\u06e2\u06d8\u06dc";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1226263296:
                        // Ids come from entry 2 of the same array that supplied the names.
                        idsJson = ToolUtils.toJsonObject(DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "")).getAsJsonArray(sortKey).get(2)
                                .toString();
                        state = "\u06e0\u06e6\u06dc\u06e4\u06ec\u06e8\u06e1\u06e7\u06d9\u06df\u06da\u06da\u06db\u06e7\u06e8\u06e4\u06e5\u06eb\u06e6\u06ec";
                        continue;
                    case 1428046827:
                        state = "\u06e7\u06e8\u06d6\u06e1\u06df\u06e8\u06d9\u06ec\u06db\u06e1\u06eb\u06d7\u06e6\u06d6\u06e0\u06da\u06d9\u06eb\u06d9\u06d7\u06e2\u06df\u06da\u06db";
                        continue;
                    case 1457512189:
                        state = "\u06dc\u06d9\u06db\u06ec\u06e1\u06e1\u06d8\u06e7\u06d9\u06d8\u06db\u06da\u06da\u06d7\u06e1\u06e4\u06d9\u06d6\u06da\u06df";
                        firstFlag = firstSet;
                        continue;
                    case 1486637557:
                        {
                            String branch = "\u06d6\u06e0\u06e2\u06e6\u06e7\u06e0\u06e4\u06e8\u06db\u06d7\u06eb\u06e8\u06d7\u06e1\u06e0\u06e8\u06e5\u06eb\u06e1\u06e7\u06d6\u06d9";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd064804e) {
                                    case -1721157205:
                                        // Null check on the init list, another guard for the
                                        // class-name lookup.
                                        branch = initList != null
                                                ? "\u06e7\u06e2\u06d7\u06d9\u06e2\u06db\u06e0\u06da\u06d9\u06e8\u06e2\u06e4\u06da\u06d9\u06d7\u06d8\u06e6\u06e0\u06d8\u06d6\u06e0\u06e7"
                                                : "\u06d8\u06d8\u06e2\u06e6\u06dc\u06e1\u06e0\u06e1\u06ec\u06d6\u06e0\u06db\u06d7\u06dc\u06e7\u06df\u06ec\u06e8\u06eb\u06dc";
                                        continue;
                                    case -103124922:
                                        branch = "\u06d9\u06e6\u06e6\u06d9\u06e1\u06e0\u06e7\u06d9\u06db\u06d7\u06d7\u06e6\u06d6\u06e1\u06db\u06e4\u06e6\u06db\u06e6\u06d7\u06e4\u06e1\u06df\u06e7\u06e0";
                                        continue;
                                    case 31369422:
                                        state = "\u06da\u06e7\u06e0\u06e2\u06e6\u06dc\u06e4\u06e0\u06d6\u06d7\u06d8\u06e0\u06dc\u06da\u06dc\u06e1\u06e7\u06d6\u06df\u06e7\u06eb\u06d6\u06da\u06e5\u06eb";
                                        continue dispatch;
                                    case 1328728695:
                                        state = "\u06e6\u06e7\u06d7\u06df\u06df\u06d9\u06e1\u06e8\u06d7\u06d6\u06d7\u06e0\u06d8\u06ec\u06e8\u06d8\u06d7\u06da\u06e4\u06d9";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1490859329:
                        state = "\u06e7\u06e1\u06e2\u06eb\u06e7\u06e7\u06e7\u06d8\u06d6\u06d9\u06d8\u06d6\u06e0\u06d7\u06e2\u06e1\u06db\u06d7\u06e6\u06db\u06df\u06e7\u06e1\u06eb\u06e0";
                        continue;
                    case 1575057415:
                        state = "\u06e1\u06e5\u06d6\u06d6\u06e2\u06d6\u06eb\u06df\u06db\u06e5\u06dc\u06e6\u06e7\u06d6\u06d6\u06eb\u06da\u06db\u06e8\u06dc\u06e6\u06df";
                        continue;
                    case 1622447641:
                        {
                            String branch = "\u06dc\u06db\u06e1\u06e0\u06dc\u06e6\u06d7\u06d8\u06e2\u06e4\u06ec\u06e2\u06e5\u06e1\u06e0\u06eb\u06ec\u06e4\u06e8\u06dc\u06d7\u06e6\u06eb";
                            while (true) {
                                switch (branch.hashCode() ^ 0xea9f638f) {
                                    case -1976652550:
                                        branch = "\u06e7\u06e0\u06db\u06e5\u06e5\u06dc\u06d8\u06e1\u06ec\u06e6\u06d9\u06ec\u06da\u06d8\u06e8\u06e5\u06ec\u06e6\u06db\u06d6\u06e8";
                                        continue;
                                    case -1808201273:
                                        // Tests that the ids text is not empty; a separate test
                                        // also compares it with one decoded value.
                                        branch = !idsText.isEmpty()
                                                ? "\u06e1\u06df\u06e6\u06e0\u06e7\u06e1\u06e4\u06e8\u06e4\u06e6\u06e5\u06d8\u06df\u06db\u06dc\u06da\u06e6\u06df\u06df\u06d9\u06e0\u06e6"
                                                : "\u06e6\u06e7\u06e8\u06d7\u06ec\u06db\u06dc\u06e8\u06eb\u06d7\u06e8\u06e8\u06ec\u06dc\u06df\u06d7\u06d7\u06e0\u06e0\u06e7\u06df\u06d7\u06e1\u06e7";
                                        continue;
                                    case -543841807:
                                        state = "\u06e4\u06ec\u06e1\u06dc\u06d7\u06e8\u06e7\u06e1\u06e1\u06d7\u06e5\u06db\u06e5\u06dc\u06eb\u06dc\u06dc\u06d9\u06e8\u06e0\u06df";
                                        continue dispatch;
                                    case -540172702:
                                        break afterBranch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1703324607:
                        all.setSelected(isAllSelected);
                        state = "\u06e8\u06d9\u06e0\u06e8\u06db\u06e2\u06d8\u06da\u06eb\u06d6\u06eb\u06e0\u06e2\u06e6\u06e8\u06e7\u06e0\u06ec\u06e5\u06e5\u06d6\u06e7\u06d7\u06ec\u06d7\u06e4";
                        continue;
                    case 1736938377:
                        // Splits one class entry into its parts; the first is compared with the id
                        // and the second becomes the name.
                        classPair = classEntries[classIndex]
                                .split(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}));
                        state = "\u06e4\u06e2\u06dc\u06e4\u06e5\u06e5\u06e5\u06e7\u06dc\u06ec\u06e8\u06d9\u06dc\u06ec\u06df\u06db\u06df\u06e0\u06da\u06e6\u06eb\u06e7\u06dc\u06e4\u06ec\u06e1";
                        continue;
                    case 1794253080:
                        state = "\u06e5\u06e8\u06da\u06d7\u06e7\u06db\u06d8\u06e4\u06e5\u06db\u06e1\u06db\u06e8\u06eb\u06db\u06da\u06db\u06e2\u06ec\u06e6\u06e8\u06e7";
                        continue;
                    case 1895625964:
                        {
                            String branch = "\u06e4\u06e0\u06d8\u06eb\u06e5\u06e8\u06e8\u06e7\u06e0\u06df\u06d9\u06d8\u06d8\u06db\u06ec\u06df\u06d7\u06e4\u06e4\u06d8\u06d7";
                            while (true) {
                                switch (branch.hashCode() ^ 0x2b3c64f7) {
                                    case -1865670906:
                                        state = "\u06e5\u06da\u06e6\u06db\u06e2\u06e8\u06e0\u06e7\u06e7\u06ec\u06e7\u06e8\u06d6\u06d8\u06e2\u06e0\u06e0\u06dc\u06e2\u06d6\u06d6\u06d9\u06ec\u06df\u06d8\u06d7";
                                        continue dispatch;
                                    case -1587774190:
                                        branch = "\u06d8\u06e4\u06e1\u06db\u06e8\u06df\u06df\u06da\u06e2\u06e7\u06eb\u06da\u06d8\u06ec\u06e0\u06dc\u06e2\u06eb\u06e6\u06e1\u06df\u06d9\u06eb";
                                        continue;
                                    case -1101069397:
                                        state = "\u06ec\u06e0\u06dc\u06e6\u06da\u06e5\u06d7\u06eb\u06e1\u06d9\u06db\u06d7\u06e0\u06e4\u06e1\u06e1\u06df\u06e2\u06e6\u06e6";
                                        continue dispatch;
                                    case 1336212486:
                                        // Guards the split of db_class_id against a null value.
                                        branch = classIds != null
                                                ? "\u06d8\u06e2\u06db\u06e2\u06d8\u06e0\u06e6\u06d8\u06d8\u06ec\u06e5\u06eb\u06d6\u06d7\u06d6\u06e0\u06e0\u06e2\u06da\u06d9"
                                                : "\u06e5\u06e7\u06d7\u06d7\u06e5\u06e0\u06ec\u06d8\u06e2\u06eb\u06da\u06e5\u06e6\u06e7\u06dc\u06d9\u06da\u06e1\u06e6\u06e2\u06ec\u06da\u06e6\u06e2\u06eb\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1947782090:
                        state = "\u06df\u06eb\u06df\u06df\u06e7\u06eb\u06e7\u06e7\u06e0\u06e7\u06e1\u06db\u06e0\u06da\u06e2\u06e8\u06ec\u06dc\u06e7\u06e2\u06d7\u06d7\u06d6\u06d7\u06df";
                        resolvedName = matchedName;
                        continue;
                    case 1994283089:
                        state = "\u06d6\u06e0\u06e7\u06dc\u06e2\u06dc\u06e5\u06df\u06da\u06e4\u06e2\u06d6\u06e8\u06ec\u06da\u06e6\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06eb\u06e4\u06e2\u06da";
                        itemName = defaultName;
                        continue;
                    case 2031128826:
                        state = "\u06e6\u06e7\u06d6\u06e2\u06da\u06e5\u06e7\u06e2\u06d6\u06e4\u06d8\u06e8\u06ec\u06dc\u06dc\u06e1\u06df\u06df\u06e1\u06e6\u06e5\u06ec\u06e4\u06d8";
                        resolvedName = defaultName;
                        continue;
                    case 2037276844:
                        // Malformed ids text throws JSONException out of getSort here.
                        idsObject = new JSONObject(idsJson);
                        state = "\u06d8\u06d7\u06ec\u06db\u06e7\u06d9\u06d7\u06e8\u06e4\u06e1\u06e6\u06e6\u06db\u06e1\u06e4\u06da\u06df\u06e7\u06e6\u06db";
                        continue;
                    case 2096763010:
                        state = "\u06df\u06e5\u06e2\u06dc\u06e2\u06e4\u06eb\u06e0\u06d6\u06d8\u06e4\u06da\u06e8\u06d7\u06d6\u06d9\u06d6\u06e7\u06e6\u06e8\u06e6";
                        continue;
                    case 2104277881:
                        // Takes initBean, the object init() builds from ApiConfig.
                        iBean = initBean;
                        state = "\u06e8\u06e8\u06e1\u06ec\u06dc\u06db\u06e5\u06d6\u06dc\u06e8\u06e7\u06e7\u06e1\u06d9\u06db\u06d7\u06d6\u06df\u06e2\u06e7\u06dc";
                        continue;
                    case 2107129103:
                        state = "\u06e2\u06d8\u06e1\u06eb\u06d8\u06dc\u06e2\u06e6\u06e4\u06df\u06e2\u06e0\u06e5\u06e6\u06d8\u06e1\u06e5\u06e2\u06e6\u06ec\u06e0\u06e8";
                        isSearchSelected = false;
                        continue;
                    default:
                        continue;
                }
                // Exit path of break afterStep: sets a fixed next state and re-enters the loop.
                state = "\u06d9\u06d7\u06d9\u06e1\u06e2\u06e2\u06df\u06e2\u06e7\u06ec\u06e7\u06e4\u06e8\u06da\u06d6\u06e0\u06d8\u06e1\u06e0\u06e8\u06e2\u06dc\u06e2\u06db\u06dc";
                continue;
            }
            // Exit path of break afterBranch: sets a fixed next state for the next pass.
            state = "\u06ec\u06e6\u06ec\u06e5\u06e1\u06e0\u06d8\u06eb\u06e8\u06dc\u06e4\u06e5\u06d7\u06ec\u06eb\u06e1\u06e1\u06db\u06e6\u06d8";
        }
    }

    // Click on a sort entry; the steps run as a string-keyed state machine.
    private void onSortItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Matches the clicked entry by its display name rather than its position: the localized
        // all label and the localized search label lead to their own steps, so a change to either
        // string resource changes which step runs. Other steps toggle the filter panel, move focus
        // to the area row, start SearchActivity1 or save a decoded value through
        // AppConfig.saveHydz.
        String name = null;
        String state = "\u06d6\u06db\u06eb\u06e7\u06d7\u06e2\u06d6\u06d8\u06e5\u06e7\u06e2\u06ec\u06e1\u06d8\u06d9\u06dc\u06dc\u06d9\u06e6\u06e1\u06eb\u06da\u06e1\u06db\u06dc\u06df";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x10 ^ 0xad75bccd) {
                // Four different states end the method.
                case -1513562489:
                case -790432330:
                case -501353693:
                case 1396266818:
                    return;
                case -751313626:
                    state = "\u06dc\u06d8\u06db\u06dc\u06d7\u06e2\u06e4\u06d8\u06e7\u06da\u06d9\u06e5\u06dc\u06d7\u06df\u06d8\u06eb\u06e4\u06e4\u06d6";
                    continue;
                case -729907840:
                    state = "\u06e4\u06db\u06d9\u06d8\u06eb\u06e8\u06d7\u06eb\u06df\u06d8\u06df\u06d6\u06e4\u06d9\u06d8\u06e7\u06d8\u06e7\u06db\u06db\u06e4";
                    continue;
                case -433511108:
                    // Stores one decoded value through AppConfig.saveHydz.
                    AppConfig.saveHydz(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06e8\u06e7\u06d8\u06e2\u06d7\u06e5\u06e8\u06e1\u06ec\u06e1\u06ec\u06d7\u06e5\u06d6\u06e4\u06d8\u06df\u06e8\u06d9\u06e1\u06eb";
                    continue;
                case -51480379:
                    // A position outside the data throws IndexOutOfBoundsException; this method
                    // has no catch, so the exception reaches the caller.
                    name = ((ListSortBean) listSortAdapterQuick.getData().get(position)).getName();
                    state = "\u06e5\u06db\u06eb\u06db\u06d9\u06df\u06e1\u06da\u06df\u06d7\u06e7\u06e5\u06d6\u06ec\u06eb\u06e4\u06e5\u06d8\u06ec\u06e1\u06d8\u06e6\u06eb\u06e1\u06d9";
                    continue;
                case 81791295: {
                    String state1 = "\u06df\u06e7\u06eb\u06e1\u06e2\u06e0\u06e6\u06df\u06e0\u06d9\u06e4\u06dc\u06df\u06d8\u06ec\u06e6\u06dc\u06d7\u06e6\u06dc\u06eb\u06d8\u06e8\u06e8\u06d6";
                    while (true) {
                        switch (state1.hashCode() ^ 0x9911fbc3) {
                            case -496724228:
                                // Compares the clicked name with the localized all label.
                                state1 = name.equals(getString(StringRes.all_list)) ? "\u06d7\u06e8\u06e0\u06dc\u06e6\u06e1\u06e8\u06db\u06d7\u06e7\u06e0\u06e5\u06dc\u06e8\u06ec\u06d6\u06d6\u06e7\u06d9\u06da\u06ec\u06e4\u06df\u06d9\u06e5\u06e8" : "\u06e5\u06d8\u06d9\u06e6\u06d8\u06e6\u06d9\u06d8\u06e2\u06e0\u06e2\u06dc\u06e8\u06df\u06d7\u06db\u06ec\u06e6\u06ec\u06e8\u06e5\u06e8";
                                continue;
                            case 528434902:
                                state1 = "\u06e0\u06e5\u06e8\u06d6\u06d9\u06e0\u06ec\u06e6\u06e6\u06e7\u06dc\u06db\u06d6\u06e6\u06eb\u06e5\u06d7\u06e5\u06eb\u06d7\u06dc\u06e7\u06ec\u06e8";
                                continue;
                            case 1300145518:
                                state = "\u06e0\u06da\u06dc\u06d6\u06da\u06db\u06db\u06e5\u06e7\u06d7\u06d9\u06ec\u06df\u06e8\u06e0\u06e1\u06d7\u06e1\u06ec\u06e8\u06d8\u06da\u06dc\u06ec";
                                continue outer;
                            case 1578215578:
                                state = "\u06da\u06e6\u06ec\u06d8\u06eb\u06d6\u06e8\u06e8\u06da\u06db\u06db\u06df\u06ec\u06d7\u06d7\u06e6\u06dc\u06d9\u06e4\u06e6\u06e7\u06da\u06dc\u06e8\u06d6\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 110829630:
                    state = "\u06e0\u06df\u06e4\u06d7\u06ec\u06e6\u06d9\u06eb\u06d9\u06e4\u06e4\u06e6\u06eb\u06e4\u06d7\u06dc\u06e4\u06e2\u06dc\u06d6\u06e2\u06d8\u06e0\u06d6\u06d9\u06e6";
                    continue;
                case 1485886158:
                    // Showing the panel and moving focus to the area row are two separate steps.
                    mTvListFilter.setVisibility(View.VISIBLE);
                    state = "\u06e5\u06e0\u06eb\u06da\u06d7\u06e1\u06eb\u06d8\u06e4\u06d6\u06d6\u06dc\u06e4\u06ec\u06eb\u06d6\u06dc\u06d7\u06e8\u06e6\u06d9\u06e5\u06dc\u06e8";
                    continue;
                case 1572285502: {
                    String state1 = "\u06d8\u06e6\u06e2\u06e4\u06e1\u06d9\u06d7\u06df\u06db\u06ec\u06e1\u06e2\u06db\u06e6\u06e2\u06ec\u06e7\u06eb\u06e8\u06d7\u06d8\u06ec\u06e1";
                    while (true) {
                        switch (state1.hashCode() ^ 0xd40a46ec) {
                            case -1190275636:
                                state = "\u06e6\u06e8\u06d8\u06ec\u06df\u06e4\u06e0\u06e1\u06e7\u06ec\u06d6\u06d8\u06d7\u06d8\u06ec\u06d6\u06e2\u06e0\u06ec\u06e1\u06e2";
                                continue outer;
                            case -1166409677:
                                state1 = "\u06d9\u06dc\u06e5\u06e5\u06e8\u06ec\u06eb\u06e7\u06e7\u06e1\u06da\u06d6\u06e1\u06df\u06e8\u06e1\u06e4\u06e2\u06ec\u06e0\u06e5";
                                continue;
                            case 189135439:
                                // Compares the clicked name with the localized search label, the
                                // same string getSort gave the search entry.
                                state1 = name.equals(getString(StringRes.act_search)) ? "\u06d8\u06d6\u06e0\u06df\u06d7\u06db\u06eb\u06d7\u06e5\u06e2\u06e2\u06e4\u06e8\u06e5\u06ec\u06e7\u06e5\u06e7\u06dc\u06d6\u06e8\u06e8" : "\u06e4\u06d9\u06dc\u06dc\u06da\u06d7\u06da\u06eb\u06e8\u06df\u06df\u06e8\u06e6\u06d8\u06e0\u06e5\u06e2\u06e4\u06e1\u06eb\u06e2";
                                continue;
                            case 1123883568:
                                state = "\u06e2\u06e4\u06e5\u06d7\u06da\u06e4\u06eb\u06df\u06e0\u06db\u06da\u06db\u06e7\u06e1\u06df\u06eb\u06d8\u06dc\u06db\u06da\u06db\u06e7\u06e5\u06d8\u06da\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1624904216:
                    // Opens search without touching the list, page or filter state.
                    startActivity(new Intent(this, SearchActivity1.class));
                    state = "\u06e0\u06e2\u06e8\u06e1\u06e1\u06eb\u06e0\u06e7\u06e0\u06da\u06df\u06e5\u06e0\u06d8\u06da\u06e5\u06d9\u06e2\u06d7\u06d9\u06e6\u06df\u06e8\u06df\u06d6\u06e6";
                    continue;
                case 1715962496:
                    // Focus goes to the area row once the panel is visible.
                    mTvListArea.requestFocus();
                    state = "\u06d9\u06ec\u06d7\u06e5\u06dc\u06d7\u06d6\u06e0\u06da\u06e6\u06e1\u06e2\u06d7\u06e7\u06ec\u06d7\u06d9\u06e2\u06ec\u06e8\u06e6\u06d9\u06e5";
                    continue;
                case 1772437337: {
                    String state1 = "\u06e7\u06db\u06e2\u06e2\u06e7\u06df\u06e1\u06df\u06e5\u06df\u06eb\u06da\u06e1\u06d7\u06e7\u06e6\u06e1\u06e0\u06e5\u06d9";
                    while (true) {
                        switch (state1.hashCode() ^ 0xab8d5a69) {
                            case -1691984285:
                                state = "\u06d9\u06d9\u06dc\u06d6\u06e1\u06d7\u06d6\u06dc\u06d8\u06e4\u06da\u06df\u06d9\u06d7\u06d9\u06dc\u06e5\u06e1\u06e5\u06e7\u06e0\u06d9";
                                continue outer;
                            case -1397351799:
                                state1 = "\u06db\u06da\u06e2\u06e8\u06e8\u06e5\u06e1\u06d7\u06eb\u06db\u06e7\u06d7\u06e4\u06e7\u06eb\u06e6\u06da\u06d6\u06e0\u06e0\u06d8\u06d6\u06e1\u06ec";
                                continue;
                            case -1086508277:
                                state = "\u06e8\u06ec\u06d6\u06df\u06eb\u06e2\u06e7\u06e4\u06e5\u06e0\u06df\u06e8\u06d8\u06e6\u06e1\u06da\u06df\u06d9\u06e2\u06e4\u06eb\u06d6";
                                continue outer;
                            case -104457166:
                                // Branches on whether the filter panel is visible right now, which
                                // gives the toggle.
                                state1 = mTvListFilter.getVisibility() == View.VISIBLE
                                        ? "\u06e8\u06e6\u06ec\u06d6\u06db\u06da\u06eb\u06d8\u06e2\u06e4\u06dc\u06e1\u06df\u06da\u06d8\u06e4\u06dc\u06ec\u06df\u06e8\u06e5"
                                        : "\u06d9\u06e4\u06e7\u06e5\u06df\u06e1\u06da\u06d7\u06e0\u06e7\u06e1\u06e5\u06e6\u06d9\u06e1\u06e2\u06d9\u06db\u06d9\u06d8\u06ec\u06df\u06e8\u06e4\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1820476386:
                    // Hiding the panel leaves focus where the framework moves it.
                    mTvListFilter.setVisibility(View.GONE);
                    state = "\u06eb\u06e1\u06e6\u06d7\u06e6\u06e0\u06df\u06e7\u06e5\u06da\u06d6\u06e2\u06e6\u06e6\u06ec\u06e4\u06d6\u06e0\u06e8\u06e6\u06e4\u06e5\u06ec\u06e2\u06df";
                    continue;
                case 1986294402:
                    state = "\u06e2\u06e4\u06e5\u06e4\u06eb\u06e1\u06ec\u06e7\u06eb\u06e8\u06e1\u06e4\u06df\u06ec\u06dc\u06e8\u06eb\u06d9\u06dc\u06e6\u06d9\u06d8\u06d7\u06e1\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Click on a video entry: stores its id and opens the detail screen.
    private void onVodItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Any exception, such as a position outside the adapter's data, is swallowed and no screen
        // opens.
        try {
            String state = "\u06d7\u06e8\u06d6\u06ec\u06d9\u06ec\u06e7\u06d7\u06db\u06e6\u06ec\u06e0\u06d6\u06e7\u06e8\u06d6\u06e1\u06d7\u06e2\u06e8";
            while (true) {
                switch (state.hashCode() ^ 0x425d0cc4) {
                    case -1061206775:
                        return;
                    case 351878272:
                        // Branches on ToolUtils.alwaysTrue() to choose between two next states.
                        state = ToolUtils.alwaysTrue()
                                ? "\u06e0\u06dc\u06e2\u06d6\u06e4\u06e7\u06e8\u06e4\u06e5\u06e7\u06e4\u06d9\u06e4\u06d8\u06dc\u06e6\u06e6\u06d8\u06e0\u06e4\u06da\u06e1"
                                : "\u06ec\u06e2\u06dc\u06d6\u06e0\u06eb\u06e2\u06d9\u06e8\u06e6\u06eb\u06d6\u06d8\u06d8\u06ec\u06d9\u06e0\u06d6\u06ec\u06d8\u06d9\u06da\u06e8\u06d7\u06e7";
                        continue;
                    case 890622661:
                        // Sets a stored flag to false before the detail screen opens.
                        AppConfig.saveFlag(false);
                        // The clicked item's vod id is written as a string preference under a
                        // decoded key before the jump.
                        ToolUtils.putPreference(mContext, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), String.valueOf(((ListDataBean.ListDTO) vodListAdapterQuick.getData().get(position)).getVodId()));
                        // Opens VodDetailActivity; onPause then runs on this screen and cancels
                        // its tagged requests.
                        jumpActivity(VodDetailActivity.class);
                        // Replaces the default transition with a fade in and fade out.
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        return;
                    case 1763052359:
                        state = "\u06e6\u06e2\u06d6\u06e5\u06d8\u06db\u06eb\u06e6\u06ec\u06ec\u06eb\u06e7\u06e7\u06eb\u06d9\u06d7\u06d9\u06d7\u06d8\u06d7\u06d9\u06d6\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
    }

    // Load-more callback of the video list.
    private void onLoadMore() {
        // Exceptions anywhere below, including from the retry request, are swallowed.
        try {
            String state = "\u06e0\u06d9\u06e4\u06e0\u06e1\u06e1\u06e7\u06d7\u06e0\u06db\u06df\u06ec\u06e8\u06d8\u06e1\u06da\u06db\u06e2\u06d6\u06d8\u06da\u06d6\u06d6\u06eb\u06ec\u06e5";
            while (true) {
                switch (state.hashCode() ^ 0x9732beaa) {
                    case -1774660893:
                        // Example: page 3 with mPagecount 3 makes this test true, page 2 with
                        // mPagecount 3 makes it false; one outcome ends load-more, the other goes
                        // on to the isErr check.
                        state = this.page >= mPagecount
                                ? "\u06dc\u06e6\u06e7\u06df\u06e5\u06df\u06dc\u06e6\u06e1\u06e6\u06e0\u06ec\u06eb\u06da\u06e1\u06df\u06da\u06d8\u06e0\u06d9\u06da"
                                : "\u06ec\u06df\u06e4\u06e7\u06e2\u06e1\u06ec\u06e7\u06db\u06ec\u06e6\u06e8\u06e1\u06e1\u06d9\u06eb\u06d7\u06ec\u06d9\u06df\u06e8\u06ec\u06dc\u06db";
                        continue;
                    case 239265145: {
                        String state1 = "\u06d7\u06ec\u06db\u06e0\u06ec\u06e8\u06eb\u06d8\u06e4\u06e4\u06e6\u06eb\u06db\u06db\u06e4\u06e2\u06dc\u06d9\u06df\u06d7";
                        while (true) {
                            switch (state1.hashCode() ^ 0xa35c28dd) {
                                case -1601835334:
                                    // The case that clears isErr runs once for each time the flag
                                    // is set, shows the network error toast and marks load-more
                                    // failed.
                                    isErr = false;
                                    Releaser.showLongToastRes(this, StringRes.network_err);
                                    // loadMoreFail puts the adapter's load-more view into its
                                    // failed state.
                                    vodListAdapterQuick.loadMoreFail();
                                    try {
                                        // Re-requests the current page without advancing it, since
                                        // mRunnable already advanced page before the request that
                                        // failed.
                                        getListMore(mTypeId, page, mClass, mYear, mArea, mLang);
                                        // loadMoreComplete is called as soon as the asynchronous
                                        // request has started, not when it answers.
                                        vodListAdapterQuick.loadMoreComplete();
                                        return;
                                    } catch (Exception e) {
                                        return;
                                    }
                                case -917611405:
                                    // Waits one second, then mRunnable advances page and requests
                                    // it; getList removes this post if a new filter load starts in
                                    // the meantime.
                                    mHandler.postDelayed(mRunnable, 1000L);
                                    return;
                                case 217118790:
                                    state1 = !isErr
                                            ? "\u06e2\u06d6\u06d9\u06d8\u06da\u06da\u06e6\u06d9\u06ec\u06d7\u06d7\u06e6\u06d9\u06e0\u06e2\u06e7\u06db\u06d8\u06df\u06dc\u06eb\u06e6\u06eb\u06d8\u06e2\u06e2"
                                            : "\u06e8\u06df\u06e4\u06df\u06eb\u06e7\u06e0\u06ec\u06d9\u06ec\u06e6\u06e6\u06d6\u06d6\u06e1\u06d7\u06da\u06d8\u06e5\u06e4\u06df\u06e6";
                                    continue;
                                case 1285012516:
                                    state1 = "\u06e6\u06db\u06d7\u06e2\u06dc\u06e4\u06e0\u06dc\u06e8\u06da\u06d7\u06e2\u06d6\u06d6\u06eb\u06da\u06e1\u06d7\u06dc\u06db\u06d6\u06d6\u06da\u06d6\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1249620341:
                        // loadMoreEnd tells the adapter there is nothing further to load for this
                        // filter.
                        vodListAdapterQuick.loadMoreEnd();
                        return;
                    case 1253408585:
                        state = "\u06da\u06e4\u06e4\u06ec\u06da\u06da\u06dc\u06d6\u06d7\u06dc\u06e0\u06da\u06e8\u06d8\u06e0\u06e1\u06db\u06e7\u06e2\u06ec\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Posts a VodListRunnable on the grid one second later through the view's own queue, so
     * mHandler.removeCallbacksAndMessages in onDestroy does not remove it.
     */
    private void requestListFocus() {
        String state = "\u06e1\u06ec\u06d8\u06ec\u06e2\u06d7\u06d8\u06ec\u06e1\u06e8\u06ec\u06e8\u06eb\u06da\u06e5\u06eb\u06e0\u06da\u06e6\u06e5\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3c3 ^ 0xde6294ae) {
                case -1586093233:
                    // A new VodListRunnable is created on each call, so repeated calls queue
                    // separate tasks.
                    mMGridView.postDelayed(new VodListRunnable(this), 1000L);
                    state = "\u06d6\u06d6\u06d9\u06eb\u06d8\u06da\u06e4\u06d9\u06d8\u06e6\u06d8\u06d8\u06e5\u06e7\u06dc\u06ec\u06df\u06d6\u06e8\u06d6\u06ec\u06eb";
                    continue;
                case -1369584192:
                    return;
                case -98446768:
                    state = "\u06db\u06d9\u06e1\u06ec\u06e6\u06dc\u06e0\u06e1\u06e8\u06e2\u06eb\u06e0\u06eb\u06db\u06e7\u06e6\u06df\u06d7\u06db\u06d9\u06d6\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the class filter from the clicked entry, marks only that entry and requests page 1.
     */
    private void classItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Exceptions are swallowed; a failure after mClass has changed leaves the new value in
        // place without a reload.
        try {
            // The first entry clears the class filter
            if (position == 0) {
                mClass = "";
            } else {
                // Later entries pass their id as the class value.
                mClass = ((ListSortBean) classAdapterQuick.getData().get(position)).getId();
            }
            // Any filter change starts again from page 1.
            page = 1;
            // Reads the data of the row's current adapter, which init() set to classAdapterQuick,
            // so the marks land in the same list that is redrawn below.
            List<ListSortBean> list = ((ListFilterAdapterQuick) mTvListClass.getAdapter()).getData();
            for (int i = 0; i < list.size(); i++) {
                ListSortBean listSortBean = list.get(i);
                // Exactly the clicked position ends up marked; every item is redrawn one by one.
                listSortBean.setSelected(i == position);
                ListSortBean listSortBean2 = list.get(i);
                listSortBean2.setSelected(i == position);
                classAdapterQuick.notifyItemChanged(i);
            }
            // Goes straight to getList, so a cached result for this filter in mCacheData is not
            // consulted on this path.
            getList(mTypeId, page, mClass, mYear, mArea, mLang);
        } catch (Exception unused) {
        }
    }

    /**
     * Sets the year filter from the clicked entry, marks only that entry and requests page 1.
     */
    private void yearItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Exceptions are swallowed; a failure after mYear has changed leaves the new value without
        // a reload.
        try {
            // The first entry clears the year filter
            if (position == 0) {
                mYear = "";
            } else {
                // Later entries pass their id, which for the earlier label is still the raw
                // configured value.
                mYear = ((ListSortBean) yearAdapterQuick.getData().get(position)).getId();
            }
            page = 1;
            // Data comes from the year row's adapter, the same yearAdapterQuick that is redrawn
            // below.
            List<ListSortBean> list = ((ListFilterAdapterQuick) mTvListYear.getAdapter()).getData();
            for (int i = 0; i < list.size(); i++) {
                ListSortBean listSortBean = list.get(i);
                listSortBean.setSelected(i == position);
                ListSortBean listSortBean2 = list.get(i);
                listSortBean2.setSelected(i == position);
                yearAdapterQuick.notifyItemChanged(i);
            }
            // Requests page 1 directly through getList, bypassing the cache.
            getList(mTypeId, page, mClass, mYear, mArea, mLang);
        } catch (Exception unused) {
        }
    }
//页数

    private void onAreaItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The first entry clears the area filter
        try {
            // Reading the id has its own try, so a bad position returns before page, selection or
            // the request are touched.
            mArea = position == 0 ? "" : ((ListSortBean) areaAdapterQuick.getData().get(position)).getId();
        } catch (Exception e) {
            // Nothing has changed when this return runs.
            return;
        }

        // Errors from here on are swallowed after mArea has already changed.
        try {
            page = 1;
            // Data comes from the area row's adapter, the same areaAdapterQuick that is redrawn.
            List<ListSortBean> list = ((ListFilterAdapterQuick) mTvListArea.getAdapter()).getData();
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelected(i == position);
                list.get(i).setSelected(i == position);
                areaAdapterQuick.notifyItemChanged(i);
            }
            // Requests page 1 directly through getList, bypassing the cache.
            getList(mTypeId, page, mClass, mYear, mArea, mLang);
        } catch (Exception e) {

        }
    }

    /**
     * Sets the language filter from the clicked entry, marks only that entry and requests page 1.
     */
    private void onLangItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The first entry clears the language filter
        try {
            // Reading the id has its own try, so a bad position leaves page, selection and the
            // request untouched.
            mLang = position == 0 ? "" : ((ListSortBean) langAdapterQuick.getData().get(position)).getId();
        } catch (Exception e) {
            // Nothing has changed when this return runs.
            return;
        }

        try {
            page = 1;
            // Data comes from the language row's adapter, the same langAdapterQuick that is
            // redrawn.
            List<ListSortBean> list = ((ListFilterAdapterQuick) mTvListLang.getAdapter()).getData();
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelected(i == position);
                list.get(i).setSelected(i == position);
                langAdapterQuick.notifyItemChanged(i);
            }
            // Requests page 1 directly through getList, bypassing the cache.
            getList(mTypeId, page, mClass, mYear, mArea, mLang);
        } catch (Exception e) {

        }
    }

    /**
     * Shows the first page of the current filter from the cache when it is there, and otherwise
     * requests it.
     */
    private void loadCurrentFilter() {
        // Key built from the filter fields as they are now.
        String cacheKey = getCacheKey();
        // The same filter is already being loaded
        if (isLoading && cacheKey.equals(mLoadingKey)) {
            return;
        }
        // Set before the cache check so both paths start at page 1.
        page = 1;
        // A cache hit shows the stored first page without a request, a dialog or a new sequence
        // number.
        if (mCacheData.containsKey(cacheKey)) {
            // Show the cached first page instead of requesting it again
            List<ListDataBean.ListDTO> cachedList = mCacheData.get(cacheKey);
            // The adapter receives a new list holding the cached items, a different object from
            // the cached one.
            vodListAdapterQuick.setNewData(new ArrayList<>(cachedList));
            // Page count stored under the same key as the items.
            Integer totalPage = mCacheTotalPage.get(cacheKey);
            // A missing count falls back to 1, which makes the next onLoadMore end load-more at
            // once, since page is 1.
            mPagecount = totalPage != null ? totalPage : 1;
            // Label text is page, a decoded separator and the count; with a cached count of 4 it
            // starts with 1 and ends with 4.
            StringBuilder builder = new StringBuilder();
            builder.append(page);
            builder.append(StringDecoder.decode(new byte[]{120},
                    new byte[]{87, -40, 34, 94, 98, -77, -79, -44}));
            builder.append(mPagecount);
            TextView view = mTvListPage;
            view.setText(builder.toString());
            // Scrolls the grid back to the top for the restored first page.
            mMGridView.getLayoutManager().scrollToPosition(0);
        } else {
            // Cache miss: a normal first-page request with dialog and sequence number.
            getList(mTypeId, page, mClass, mYear, mArea, mLang);
        }
    }

    /**
     * Returns mPagecount for code outside this class.
     */
    public static int accessPagecount(VodListActivity activity) {
        return activity.mPagecount;
    }

    /**
     * Computes the key from the fields at call time, so a caller that asks later, after a filter
     * change, gets the new filter's key.
     */
    public static String accessCacheKey(VodListActivity activity) {
        return activity.getCacheKey();
    }

    /**
     * Despite the generic name, forwards to onAreaItemClick, the area row's handler.
     */
    public static void invokeItemClick(VodListActivity activity, BaseQuickAdapter adapter, View view, int i) {
        activity.onAreaItemClick(adapter, view, i);
    }

    /**
     * Sets isLoading, the flag getList raises and loadCurrentFilter reads to skip a duplicate
     * request for the same key.
     */
    public static void setLoading(VodListActivity activity, boolean loading) {
        String s = "\u06d6\u06e4\u06e5\u06e2\u06d6\u06df\u06e2\u06e2\u06dc\u06d8\u06db\u06e2\u06d6\u06e2\u06df\u06d8\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x1d ^ 0x7630ef7d) {
                case 709758456:
                    // The only assignment in this method; the other cases just move to the next
                    // state or return.
                    activity.isLoading = loading;
                    s = "\u06d6\u06d9\u06d7\u06da\u06e4\u06e2\u06e4\u06e2\u06dc\u06d8\u06ec\u06df\u06dc\u06e4\u06e0\u06e6\u06ec\u06d6\u06e8\u06d8\u06d8\u06da\u06e6\u06da\u06da\u06e4\u06d8\u06d8";
                    continue;
                case 1654830666:
                    s = "\u06e7\u06e4\u06e4\u06e4\u06db\u06dc\u06e2\u06d9\u06df\u06db\u06df\u06e2\u06e8\u06e5\u06d8\u06d7\u06d7\u06e8\u06d7\u06db\u06ec";
                    continue;
                case 1415089113:
                    return;
                case 717054311:
                    s = "\u06e5\u06e4\u06e6\u06d7\u06e2\u06d9\u06e2\u06ec\u06e5\u06d8\u06dc\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06db\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * When set to true, the next onLoadMore takes its error path and clears the flag again.
     */
    public static void setErr(VodListActivity activity, boolean error) {
        String s = "\u06db\u06ec\u06dc\u06d8\u06e8\u06d7\u06e0\u06d6\u06e7\u06da\u06e2\u06d6\u06d6\u06e8\u06d9\u06dc\u06d9\u06d7\u06e8\u06e8\u06e1\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xe5 ^ 0xafef37df) {
                case -670035647:
                    // The only assignment in this method; the other cases just move on or return.
                    activity.isErr = error;
                    s = "\u06e1\u06d9\u06e7\u06db\u06e1\u06dc\u06d8\u06e2\u06dc\u06e2\u06ec\u06df\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06d8\u06eb\u06df\u06db\u06eb\u06d6\u06e8\u06e1\u06e4\u06da\u06d9\u06df";
                    continue;
                case 406084585:
                    return;
                case 256840634:
                    s = "\u06e7\u06ec\u06d9\u06dc\u06e8\u06e1\u06d8\u06ec\u06e0\u06e7\u06df\u06d7\u06e0\u06ec\u06e2\u06da\u06eb\u06e0\u06d8\u06dc\u06ec";
                    continue;
                case 1206337999:
                    s = "\u06ec\u06d9\u06db\u06dc\u06e5\u06e7\u06d8\u06eb\u06d6\u06eb\u06e4\u06e6\u06e1\u06d8\u06d9\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the free list filled in init(), null before init() runs.
     */
    public static List getFreeList(VodListActivity activity) {
        String s = "\u06eb\u06eb\u06e6\u06d8\u06e6\u06e8\u06e4\u06d7\u06dc\u06df\u06e4\u06eb\u06e7\u06eb\u06e1\u06d9\u06dc\u06e2\u06e5\u06d8\u06df\u06d6\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x3e4 ^ 0x7a603e98) {
                case 2048734836:
                    s = "\u06e2\u06e5\u06da\u06eb\u06da\u06db\u06e1\u06d7\u06d8\u06d8\u06e1\u06e7\u06db\u06df\u06d8\u06e7";
                    continue;
                case -1034393608:
                    return activity.bfyxl_free_list;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns mClass, which mRunnable passes as its third request argument.
     */
    public static String getVodClass(VodListActivity activity) {
        String s = "\u06d9\u06e6\u06d6\u06d8\u06e6\u06e6\u06e1\u06eb\u06dc\u06e6\u06dc\u06e2\u06e1\u06d9\u06d6\u06e6\u06eb\u06e0\u06db\u06dc\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x375 ^ 0x676d1262) {
                case -1653185682:
                    s = "\u06d9\u06e4\u06d8\u06d8\u06e5\u06df\u06e0\u06dc\u06e1\u06ec\u06ec\u06d8\u06d8\u06e8\u06e1\u06eb\u06e5\u06d7\u06d8\u06d8\u06e7\u06da\u06d8\u06e6\u06dc";
                    continue;
                case 558166944:
                    return activity.mClass;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns mYear, which mRunnable passes as its fourth request argument.
     */
    public static String getYear(VodListActivity activity) {
        String s = "\u06eb\u06e0\u06dc\u06da\u06e0\u06e5\u06d8\u06d6\u06e6\u06d6\u06ec\u06e2\u06df\u06da\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06d6\u06e7\u06e8\u06da\u06eb\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x166 ^ 0xed8e0271) {
                case 1430887872:
                    return activity.mYear;
                case 1700931749:
                    s = "\u06da\u06e2\u06d6\u06d8\u06db\u06e1\u06dc\u06db\u06e8\u06d8\u06da\u06eb\u06dc\u06e6\u06d6\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the adapter, view and position unchanged to classItemClick. The position is not
     * range-checked here.
     */
    public static void dispatchClassItemClick(VodListActivity activity, BaseQuickAdapter adapter, View view, int pos) {
        String s = "\u06d7\u06db\u06d6\u06e8\u06d6\u06e1\u06da\u06dc\u06d6\u06db\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06d9\u06d6\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2e5 ^ 0xc4b74b45) {
                case -1754460827:
                    s = "\u06df\u06da\u06d7\u06e2\u06d8\u06d8\u06d8\u06d6\u06d9\u06eb\u06eb\u06e0\u06e5\u06e8\u06db\u06dc\u06e4\u06e8\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06d9\u06e2\u06e7\u06e6\u06d6";
                    continue;
                case -1696477860:
                    // Position 0 clears mClass inside classItemClick; any other position takes
                    // that entry's id.
                    activity.classItemClick(adapter, view, pos);
                    s = "\u06d7\u06d9\u06e1\u06d8\u06e0\u06e1\u06d6\u06e6\u06ec\u06dc\u06d8\u06df\u06d8\u06df\u06d8\u06e0\u06d9\u06e2\u06df\u06e1\u06d6\u06e0\u06ec\u06df\u06db\u06dc\u06e5\u06e0\u06d6\u06d8";
                    continue;
                case -1479957394:
                    s = "\u06e6\u06eb\u06db\u06d6\u06ec\u06d7\u06da\u06e7\u06e7\u06dc\u06d7\u06d8\u06d8\u06e0\u06d6\u06dc\u06df\u06da\u06dc";
                    continue;
                case -1004801818:
                    s = "\u06d7\u06eb\u06d9\u06eb\u06ec\u06da\u06e0\u06db\u06da\u06df\u06e8\u06e6\u06d8\u06e0\u06da\u06e8";
                    continue;
                case 607877960:
                    s = "\u06e4\u06e8\u06dc\u06db\u06e4\u06ec\u06da\u06e6\u06e6\u06d8\u06d6\u06e1\u06d8\u06db\u06db\u06db\u06df\u06da\u06da\u06e1\u06e6\u06db";
                    continue;
                case -786148362:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls loadCurrentFilter on the given activity. Nothing here records an earlier call, so calling
     * it twice runs loadCurrentFilter twice.
     */
    public static void dispatchLoadCurrentFilter(VodListActivity activity) {
        String s = "\u06dc\u06db\u06df\u06e8\u06e5\u06e2\u06e5\u06eb\u06dc\u06d8\u06e5\u06d7\u06eb\u06ec\u06e2\u06d8\u06d8\u06da\u06e7\u06e0\u06e4\u06d9\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x19e ^ 0x5ea5fa0d) {
                case -59303892:
                    s = "\u06d8\u06e7\u06e5\u06da\u06da\u06e0\u06e8\u06df\u06d8\u06e7\u06e7\u06e4\u06e4\u06d9";
                    continue;
                case 293235217:
                    // loadCurrentFilter itself returns early while the same key is still loading,
                    // so a second call during that time has no effect there.
                    activity.loadCurrentFilter();
                    s = "\u06db\u06e1\u06d9\u06ec\u06d6\u06e1\u06d8\u06d8\u06e5\u06db\u06e1\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06d9\u06e1\u06e0\u06dc\u06d6\u06e7";
                    continue;
                case 1135488761:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the adapter, view and position unchanged to onSortItemClick.
     */
    public static void dispatchSortItemClick(VodListActivity activity, BaseQuickAdapter adapter, View view, int pos) {
        String s = "\u06e4\u06df\u06e0\u06d9\u06d6\u06e0\u06da\u06db\u06ec\u06e6\u06e5\u06e7\u06d8\u06e2\u06ec\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x227 ^ 0xf9817b78) {
                case -1569439098:
                    s = "\u06d8\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06e7\u06e8\u06e2\u06da\u06d7\u06e6\u06e7\u06e1\u06d8\u06eb\u06d9\u06e1\u06da\u06e7\u06e0\u06e7\u06eb\u06dc";
                    continue;
                case -1565342497:
                    s = "\u06e6\u06d9\u06e1\u06da\u06e6\u06e4\u06da\u06e2\u06dc\u06e8\u06ec\u06e2\u06d7\u06da\u06d9\u06e0\u06e7\u06df\u06dc\u06e6\u06ec\u06d8\u06e7\u06d7\u06e7\u06d7\u06db";
                    continue;
                case -720190506:
                    return;
                case -222685364:
                    s = "\u06dc\u06df\u06e7\u06d7\u06e4\u06dc\u06e2\u06df\u06d6\u06d8\u06ec\u06d8\u06eb\u06e7\u06ec\u06e8\u06d8";
                    continue;
                case 167127120:
                    // onSortItemClick has no catch, so an exception from it passes up through this
                    // bridge to the caller.
                    activity.onSortItemClick(adapter, view, pos);
                    s = "\u06df\u06e5\u06e2\u06d8\u06e7\u06e7\u06e7\u06db\u06ec\u06e8\u06e6\u06ec\u06e1\u06dc\u06dc\u06df\u06e6\u06e5\u06d8";
                    continue;
                case 1499776533:
                    s = "\u06e1\u06ec\u06da\u06e8\u06eb\u06e6\u06dc\u06e1\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06e4\u06e2\u06e4\u06d9\u06e1\u06d8\u06da\u06eb\u06d6\u06d9\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only stores mTypeId; no reload happens here. The sort row's focus listener calls this and
     * schedules mLoadRunnable separately.
     */
    public static void setTypeId(VodListActivity activity, String typeId) {
        String s = "\u06e7\u06d6\u06e7\u06e5\u06e6\u06db\u06df\u06d8\u06eb\u06ec\u06db\u06e4\u06ec\u06e6\u06d8\u06e6\u06da\u06da\u06d9\u06e4\u06e6\u06e1\u06eb\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x20b ^ 0x4cc7efaf) {
                case 1176157582:
                    s = "\u06d8\u06e8\u06e5\u06d8\u06e6\u06d6\u06e4\u06e8\u06d9\u06e0\u06e8\u06dc\u06e6\u06e2\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8";
                    continue;
                case 1487474311:
                    // The only assignment in this method; the other cases move on or return.
                    activity.mTypeId = typeId;
                    s = "\u06d6\u06e7\u06d9\u06e8\u06e2\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06e0\u06d7\u06e5\u06eb\u06d9\u06d7";
                    continue;
                case 1927989482:
                    return;
                case 2083860768:
                    s = "\u06e4\u06e4\u06d8\u06d8\u06e2\u06eb\u06e0\u06d9\u06e6\u06df\u06ec\u06d9\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06e2\u06d9\u06d6\u06db\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the adapter, view and position unchanged to onLangItemClick. The method is void, so no
     * result from the handler reaches the caller.
     */
    public static void dispatchLangItemClick(VodListActivity activity, BaseQuickAdapter adapter, View view, int pos) {
        String s = "\u06e4\u06eb\u06e2\u06e1\u06e7\u06e8\u06d8\u06eb\u06df\u06df\u06e2\u06e4\u06da\u06e8\u06e7\u06df\u06df\u06db\u06d8\u06db\u06db\u06e2\u06d9\u06dc\u06d6\u06e0\u06eb\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x153 ^ 0x5936b2a9) {
                case -2042060664:
                    return;
                case -1974999030:
                    // A bad position ends onLangItemClick early, before page or selection change.
                    activity.onLangItemClick(adapter, view, pos);
                    s = "\u06d9\u06e2\u06e4\u06e7\u06d6\u06e5\u06db\u06df\u06e6\u06e0\u06e6\u06eb\u06df\u06d6\u06e8\u06d8\u06e2\u06e6\u06e4\u06da\u06e5\u06d8";
                    continue;
                case -1440806079:
                    s = "\u06e4\u06e4\u06e7\u06d7\u06e1\u06e5\u06df\u06ec\u06d9\u06ec\u06d7\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06d9\u06ec\u06e5\u06df\u06df\u06dc\u06d8";
                    continue;
                case 1493083042:
                    s = "\u06e2\u06e7\u06e8\u06e4\u06d7\u06e2\u06e2\u06df\u06df\u06ec\u06e4\u06da\u06d9\u06e8";
                    continue;
                case 1910601520:
                    s = "\u06df\u06d9\u06d6\u06d8\u06e5\u06e7\u06d8\u06d6\u06e8\u06d9\u06d6\u06d9\u06e5\u06d8\u06da\u06d7\u06e2\u06df\u06e0\u06e5\u06d8";
                    continue;
                case 2081668012:
                    s = "\u06e4\u06d9\u06db\u06ec\u06e7\u06e0\u06e6\u06df\u06d6\u06d8\u06ec\u06da\u06db\u06ec\u06e8\u06dc\u06d8\u06d7\u06e8\u06db\u06dc\u06dc\u06d6\u06d8\u06dc\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns mHandler, so posts made through it are removed by onDestroy.
     */
    public static Handler getHandler(VodListActivity activity) {
        String s = "\u06ec\u06d7\u06df\u06dc\u06d7\u06e2\u06da\u06e2\u06db\u06d8\u06d6\u06e5\u06d6\u06d9\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x18c ^ 0x657f3400) {
                case -1327538640:
                    s = "\u06e0\u06df\u06e8\u06d8\u06dc\u06d9\u06e1\u06dc\u06e8\u06dc\u06db\u06d7\u06e8\u06df\u06df\u06df\u06df\u06eb\u06d7\u06df\u06da\u06df\u06e2\u06eb\u06e1";
                    continue;
                case 777101533:
                    return activity.mHandler;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns only the newest dialog; one dismissed and replaced in getList is no longer reachable
     * through this.
     */
    public static LoadingDialog getProgressDialog(VodListActivity activity) {
        String s = "\u06d7\u06eb\u06da\u06e4\u06ec\u06ec\u06d7\u06ec\u06e5\u06e5\u06e5\u06dc\u06e0\u06e8\u06e1\u06d8\u06d7\u06e8\u06da\u06eb\u06e0\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0xf2 ^ 0x4dc1b71c) {
                case 598232509:
                    s = "\u06e1\u06d9\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06d6\u06e5\u06eb\u06ec\u06eb\u06e7\u06d8\u06e1\u06ec\u06e4\u06e5\u06d8\u06db\u06eb";
                    continue;
                case 1252332871:
                    return activity.mProgressDialog;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the page label for outside code that updates it after a response.
     */
    public static TextView getTvListPage(VodListActivity activity) {
        String s = "\u06d7\u06e8\u06d6\u06d8\u06e2\u06e1\u06d9\u06d7\u06ec\u06d6\u06e5\u06df\u06d7\u06d8\u06e2\u06e6\u06eb\u06df\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x2ce ^ 0xf93108a) {
                case -732734935:
                    return activity.mTvListPage;
                case -525824201:
                    s = "\u06eb\u06e2\u06e2\u06d7\u06d8\u06db\u06eb\u06da\u06e2\u06d6\u06e5\u06e0\u06d7\u06e5\u06ec\u06ec\u06d7\u06e8\u06d8\u06da\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Map of page counts paired with getListCache under the same keys; loadCurrentFilter reads it
     * and falls back to 1.
     */
    public static Map getCacheTotalPage(VodListActivity activity) {
        String s = "\u06d9\u06e8\u06e7\u06d8\u06df\u06e1\u06e6\u06d8\u06e6\u06eb\u06e2\u06e4\u06d6\u06d6\u06e0\u06df\u06db\u06da\u06d8\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x361 ^ 0x94c7ec36) {
                case -845783253:
                    return activity.mCacheTotalPage;
                case 1175072687:
                    s = "\u06ec\u06d6\u06e8\u06d8\u06d9\u06db\u06e8\u06dc\u06e5\u06e1\u06e4\u06e4\u06d8\u06d8\u06e1\u06e4\u06e7\u06db\u06ec\u06e6\u06d8\u06e0\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns mTypeId, which mRunnable passes as its first request argument.
     */
    public static String getTypeId(VodListActivity activity) {
        String s = "\u06e5\u06db\u06d6\u06d8\u06eb\u06df\u06d7\u06e7\u06e2\u06dc\u06e7\u06d6\u06dc\u06d7\u06d7\u06e4\u06d8\u06e5\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x158 ^ 0x9d3b6ab6) {
                case 1005753448:
                    s = "\u06d7\u06da\u06d9\u06e0\u06e6\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06da\u06da\u06df\u06e1\u06d8\u06ec\u06e1\u06eb\u06db\u06e0\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06e7\u06da\u06e4";
                    continue;
                case 1459096626:
                    return activity.mTypeId;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the grid adapter for outside code that feeds or finishes loading.
     */
    public static VodListAdapterQuick getVodListAdapter(VodListActivity activity) {
        String s = "\u06df\u06e4\u06eb\u06d9\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e1\u06e6\u06d7\u06df\u06db\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x11c ^ 0xb3a8c712) {
                case 348229717:
                    return activity.vodListAdapterQuick;
                case 1878285830:
                    s = "\u06d8\u06e5\u06dc\u06d7\u06dc\u06e2\u06e6\u06e0\u06e2\u06d8\u06d8\u06eb\u06d7\u06e6\u06d9\u06e4\u06d7\u06d9\u06da\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Layout id for the screen; every view looked up in init() has to exist in it.
     */
    @Override
    public int getLayoutResID() {
        String str = "\u06e2\u06eb\u06e8\u06e4\u06e5\u06e6\u06da\u06ec\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06db\u06ec\u06e6\u06d8\u06df\u06db\u06eb\u06e7\u06df\u06eb";
        while (true) {
            switch (str.hashCode() ^ 3 ^ 0x31802744) {
                case -939410095:
                    str = "\u06d7\u06ec\u06d7\u06ec\u06eb\u06df\u06e8\u06e6\u06d8\u06e4\u06e8\u06d9\u06e2\u06e6\u06df\u06d6\u06db\u06d9\u06e0\u06d6\u06d8\u06d8\u06df\u06dc\u06e8";
                    continue;
                case 990916356:
                    // The only value this method returns.
                    return ResourceIds2.activity_vod_list;
                default:
                    continue;
            }
        }
    }

    // Handles D-pad focus movement among the area, language and year filter lists.
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Locals keep values between the state steps: the key code, the focused view and which
        // filter row has focus are captured once and then read by the branch tests.
        int keyCode = 0;
        View focused = null;
        boolean isListArea = false;
        boolean isListYear = false;
        boolean isListLang = false;
        // focusLeft and focusRight receive View.FOCUS_LEFT (17) and View.FOCUS_RIGHT (66) in later
        // steps, and focusDirection takes one of them for focusSearch.
        int focusLeft = 0;
        int focusRight = 0;
        int focusDirection = 0;
        View nextFocus = null;
        // Each state string selects one case through its hash; the nested step loops work the same
        // way inside a case.
        String str = "\u06e8\u06e4\u06dc\u06e6\u06d6\u06df\u06e6\u06e1\u06e1\u06db\u06d9\u06eb\u06e6\u06d6\u06e1\u06dc\u06d8";
        // Three nested labelled blocks give three different exit points, each ending in a fixed
        // next state below.
        loop: while (true) {
            outerBlock: {
                middleBlock: {
                    innerBlock: {
                        // Cases either read event and focus data, test one condition, move focus,
                        // or return a result.
                        dispatchSwitch: switch (str.hashCode() ^ 0x12f ^ 0x73befff0) {
                            case -2045285215:
                                {
                                    String step = "\u06e1\u06e2\u06e0\u06df\u06e0\u06da\u06e0\u06e2\u06e5\u06db\u06d8\u06e5\u06d8\u06e5\u06d6\u06d6\u06e1\u06dc\u06d8";
                                    while (true) {
                                        switch (step.hashCode() ^ 0xe6bd057e) {
                                            case -982480626:
                                                step = "\u06db\u06d9\u06e1\u06d8\u06eb\u06e5\u06d6\u06d7\u06dc\u06e7\u06d8\u06e5\u06e4\u06da\u06eb\u06d8\u06da\u06ec\u06e0\u06d6\u06d8\u06ec\u06e4\u06e0";
                                                continue;
                                            case -673203037:
                                                str = "\u06ec\u06ec\u06d6\u06d8\u06e5\u06ec\u06da\u06da\u06e8\u06d6\u06d8\u06ec\u06da\u06da\u06e6\u06ec\u06e0\u06dc\u06e2\u06e8\u06e0\u06e8\u06e7\u06d8\u06da\u06e7\u06dc\u06d8";
                                                continue loop;
                                            case 1288847613:
                                                str = "\u06d6\u06dc\u06e8\u06e7\u06d7\u06d7\u06e6\u06da\u06d9\u06e5\u06d6\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06e0\u06d8\u06df\u06d6\u06e7\u06e5\u06df\u06e5\u06e4\u06e1\u06df";
                                                continue loop;
                                            case 1783973743:
                                                // Branches on whether the year row held focus when
                                                // the key arrived.
                                                step = isListYear ? "\u06d8\u06d8\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8"
                                                        : "\u06db\u06db\u06d6\u06eb\u06d8\u06e6\u06d8\u06df\u06db\u06ec\u06d9\u06eb\u06db\u06e6\u06e0\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -2043008071:
                                str = "\u06db\u06e8\u06e8\u06e6\u06d6\u06dc\u06e7\u06e6\u06da\u06e4\u06e4\u06e2\u06d7\u06e5\u06d8\u06df\u06e6\u06d9\u06d6\u06dc\u06e4\u06e0\u06d6\u06e1\u06d8\u06da\u06db\u06e0";
                                continue;
                            case -1977707577:
                                {
                                    String step = "\u06da\u06e5\u06db\u06e8\u06e6\u06e8\u06d8\u06e0\u06ec\u06e7\u06d6\u06e5\u06db\u06d7\u06e8\u06e6\u06e8\u06e6\u06eb\u06e7\u06d7\u06dc\u06e0\u06e5\u06da\u06d6\u06d8";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x68073bdf) {
                                            case -1860643892:
                                                str = "\u06d7\u06e4\u06e6\u06d6\u06da\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06d8\u06eb\u06e1\u06e7\u06d6\u06db\u06e1\u06d6\u06e8\u06e5\u06db\u06d6\u06d8";
                                                continue loop;
                                            case -1616007699:
                                                step = isListLang ? "\u06e8\u06da\u06d6\u06d8\u06e0\u06e6\u06e8\u06e4\u06db\u06e5\u06d8\u06eb\u06e2\u06da\u06eb\u06d8\u06e1\u06e8\u06e4\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8"
                                                        : "\u06e2\u06e4\u06e7\u06e4\u06ec\u06e8\u06d8\u06d7\u06df\u06e6\u06e1\u06e0\u06d8\u06d8\u06db\u06e1\u06d8\u06d8";
                                                continue;
                                            case -124817498:
                                                step = "\u06e1\u06db\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06dc\u06e6\u06d7\u06d8\u06e0\u06dc\u06e1\u06d8\u06e2\u06e0\u06e0\u06e7\u06e0\u06db\u06e5";
                                                continue;
                                            case 759647257:
                                                break outerBlock;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1957302344:
                                {
                                    String step = "\u06df\u06eb\u06e2\u06d9\u06d9\u06e5\u06d8\u06e5\u06df\u06e0\u06e0\u06e0\u06d6\u06eb\u06ec\u06e0\u06dc\u06d7\u06e6\u06e2\u06e1\u06db\u06e1\u06e6";
                                    while (true) {
                                        switch (step.hashCode() ^ 0xde4f9ab3) {
                                            case -1841682545:
                                                step = "\u06da\u06e6\u06e8\u06e7\u06da\u06dc\u06d8\u06e2\u06e2\u06e7\u06d9\u06d6\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8";
                                                continue;
                                            case -1645911939:
                                                str = "\u06d7\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06e8\u06d7\u06da\u06da\u06d6\u06d8\u06d8\u06dc\u06e1\u06d7\u06dc\u06ec";
                                                continue loop;
                                            case -340889585:
                                                // keyCode 22 is KeyEvent.KEYCODE_DPAD_RIGHT.
                                                step = keyCode == 22
                                                        ? "\u06e5\u06e4\u06e6\u06d6\u06e0\u06e6\u06e7\u06e8\u06db\u06e6\u06dc\u06df\u06e8\u06ec\u06e4"
                                                        : "\u06e5\u06ec\u06d6\u06d8\u06e0\u06eb\u06e0\u06e0\u06d8\u06d8\u06d8\u06da\u06dc\u06db\u06da\u06e2\u06dc\u06d8\u06e1\u06da\u06d6\u06e0\u06e2\u06d6";
                                                continue;
                                            case -210062685:
                                                break outerBlock;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1910840730:
                                {
                                    String step = "\u06e5\u06e1\u06e8\u06d8\u06e5\u06d7\u06e4\u06e5\u06e4\u06e8\u06d8\u06ec\u06e8\u06e7\u06d7\u06ec\u06dc\u06e5\u06dc\u06d6\u06d8\u06da\u06d8\u06da\u06e1\u06e6\u06e7\u06d8";
                                    while (true) {
                                        switch (step.hashCode() ^ 0xebc7cc4d) {
                                            case -2067077419:
                                                step = "\u06db\u06e6\u06e1\u06db\u06e0\u06e6\u06dc\u06d7\u06d6\u06da\u06dc\u06d7\u06df\u06df\u06ec\u06dc\u06d6\u06e7\u06d8";
                                                continue;
                                            case -1771804417:
                                                str = "\u06d8\u06dc\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06db\u06d8\u06e5\u06d7\u06d9\u06da\u06e7\u06e5\u06dc\u06d8";
                                                continue loop;
                                            case -37211698:
                                                str = "\u06df\u06e6\u06e5\u06d7\u06d8\u06e5\u06d8\u06e8\u06e2\u06da\u06e2\u06e0\u06e4\u06d7\u06e1\u06dc\u06e4\u06d7\u06e1\u06eb\u06da\u06da\u06da\u06da\u06da\u06d9\u06e5\u06d6\u06d8";
                                                continue loop;
                                            case 1547655461:
                                                // Branches on whether the language row held focus.
                                                step = isListLang ? "\u06db\u06e8\u06db\u06d6\u06e6\u06e2\u06d9\u06d7\u06e6\u06d8\u06e6\u06e7\u06da\u06e2\u06dc\u06d7"
                                                        : "\u06d8\u06eb\u06d8\u06db\u06e2\u06e2\u06df\u06d6\u06da\u06ec\u06e5\u06e6\u06d8\u06da\u06e8\u06e6\u06df\u06d6\u06ec\u06dc\u06e7\u06d8\u06d8\u06e4\u06e0\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1900931204:
                                // Returning true consumes the key, so neither the views nor
                                // Activity.onKeyDown, with its FocusShakeController, receive it.
                                return true;
                            case -1879180283:
                                {
                                    // Moves focus to the year row directly instead of leaving the
                                    // move to the default focus search.
                                    this.mTvListYear.requestFocus();
                                    str = "\u06eb\u06e4\u06d7\u06d9\u06d7\u06d9\u06db\u06da\u06db\u06d6\u06e6\u06d6\u06da\u06d8\u06e5\u06db\u06e5\u06e8\u06d8";
                                    continue;
                                }
                            case -1836299635:
                                break middleBlock;
                            case -1693395465:
                                {
                                    String step = "\u06da\u06d9\u06d6\u06dc\u06dc\u06da\u06e7\u06e5\u06e6\u06db\u06d6\u06dc\u06d8\u06e5\u06e0\u06e6\u06d9\u06d8\u06eb\u06e8\u06df\u06d7\u06e2\u06d6";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x3b17a571) {
                                            case -767401605:
                                                str = "\u06e4\u06d7\u06dc\u06e1\u06d8\u06d9\u06eb\u06df\u06e4\u06da\u06db\u06eb\u06d7\u06df\u06d7\u06e6\u06e6\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06d6\u06e6\u06d6\u06d9\u06e4\u06d8\u06d8";
                                                continue loop;
                                            case -256580119:
                                                step = "\u06d9\u06e2\u06e8\u06d8\u06e1\u06e7\u06d6\u06eb\u06e0\u06e1\u06d8\u06e1\u06e7\u06e0\u06e0\u06d8\u06e4\u06e4\u06df\u06da";
                                                continue;
                                            case -245867386:
                                                // Negated test on the year row's focus flag.
                                                step = !isListYear ? "\u06d7\u06dc\u06d7\u06e0\u06e1\u06e7\u06d8\u06eb\u06e4\u06e7\u06df\u06d9\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06e7\u06db\u06dc\u06e1\u06dc\u06e7\u06d8\u06ec\u06e4\u06dc\u06d8\u06df\u06dc\u06e8"
                                                        : "\u06e7\u06e1\u06d8\u06d8\u06d8\u06e6\u06e2\u06e7\u06dc\u06e0\u06db\u06e0\u06d9\u06da\u06e5\u06e7\u06d8\u06e7\u06d8\u06d6\u06e6\u06e1\u06d8\u06e7\u06ec\u06da\u06e0\u06e1\u06e2";
                                                continue;
                                            case 1108551058:
                                                break innerBlock;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1654811886:
                                {
                                    String step = "\u06e0\u06d6\u06e4\u06db\u06e6\u06e0\u06df\u06e1\u06e5\u06e2\u06d7\u06e6\u06d8\u06d9\u06df\u06e1\u06d7\u06e8\u06e8";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x375a6cd3) {
                                            case -1813143262:
                                                str = "\u06e2\u06e8\u06d6\u06e1\u06e4\u06df\u06e2\u06df\u06e5\u06e6\u06e8\u06d8\u06e5\u06e6\u06e4\u06e1\u06e8\u06eb\u06e2\u06e2\u06d6";
                                                continue loop;
                                            case 251654447:
                                                str = "\u06e8\u06e1\u06dc\u06e1\u06e2\u06ec\u06e4\u06df\u06e6\u06e5\u06e0\u06e5\u06e0\u06df\u06eb\u06e8\u06e6\u06d8\u06e6\u06d9\u06eb\u06ec\u06df\u06e8\u06e4\u06e1\u06d8\u06d8";
                                                continue loop;
                                            case 365452364:
                                                // getVisibility() != 0 means the filter panel is not
                                                // VISIBLE, since View.VISIBLE is 0; the filter-row
                                                // handling depends on this test.
                                                step = this.mTvListFilter.getVisibility() != 0
                                                        ? "\u06df\u06d9\u06e5\u06d8\u06e8\u06da\u06d7\u06ec\u06d8\u06e5\u06dc\u06da\u06e5\u06e5\u06e4\u06e0\u06e7\u06e6\u06df\u06e7\u06db\u06d8\u06d8\u06e7\u06e2\u06e7\u06d7\u06df\u06e1\u06d8"
                                                        : "\u06d6\u06da\u06ec\u06e4\u06e5\u06da\u06db\u06da\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06e1\u06e8\u06eb";
                                                continue;
                                            case 2020323169:
                                                step = "\u06e4\u06e1\u06d8\u06d8\u06d7\u06e7\u06e1\u06e1\u06e4\u06d9\u06eb\u06eb\u06e5\u06e8\u06e5\u06e5\u06d9\u06d8\u06d8\u06d8\u06d9\u06d9\u06d9\u06d7\u06e0\u06da";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1577153403:
                                return true;
                            case -1515103216:
                                break;
                            case -1200549415:
                                {
                                    String step = "\u06d7\u06e7\u06e8\u06d8\u06eb\u06d9\u06eb\u06e5\u06e7\u06eb\u06eb\u06dc\u06e5\u06d7\u06d8\u06e7\u06e8\u06da";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x8818b49a) {
                                            case -1919697078:
                                                str = "\u06e6\u06e4\u06e6\u06e0\u06e5\u06e8\u06e0\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06d9\u06d8\u06e1\u06d6\u06e4\u06da\u06d8\u06dc\u06e8\u06d8\u06ec\u06e8\u06e6";
                                                continue loop;
                                            case -1467431642:
                                                break middleBlock;
                                            case -1404764470:
                                                // focusSearch can return null at the edge of the
                                                // layout; this test separates that case before the
                                                // isViewWithin checks.
                                                step = nextFocus != null
                                                        ? "\u06e8\u06d6\u06db\u06dc\u06e8\u06d8\u06e8\u06da\u06e2\u06da\u06e8\u06e7\u06da\u06da\u06d7\u06e1\u06e6\u06e1\u06d8"
                                                        : "\u06ec\u06eb\u06db\u06e5\u06e5\u06e6\u06d8\u06d6\u06d6\u06e4\u06e4\u06e0\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e6\u06da\u06e4\u06df\u06e5\u06e2\u06eb\u06df\u06da\u06e8\u06e1\u06dc\u06d8";
                                                continue;
                                            case 1066595505:
                                                step = "\u06e4\u06e7\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06dc\u06e8\u06d7\u06dc\u06e1\u06dc\u06e8\u06e1\u06d8\u06df\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1173590236:
                                // hasFocus is true when the row or one of its children holds
                                // focus.
                                isListArea = this.mTvListArea.hasFocus();
                                str = "\u06dc\u06d6\u06e5\u06df\u06e8\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06d7\u06e8\u06e6\u06e1\u06e5\u06e5\u06e8\u06d7\u06e6\u06ec\u06d7";
                                continue;
                            case -1141626372:
                                // Captures whether the language row holds focus.
                                isListLang = this.mTvListLang.hasFocus();
                                str = "\u06e2\u06e0\u06e0\u06e5\u06d6\u06db\u06e1\u06e4\u06e4\u06db\u06e6\u06e5\u06e2\u06e2\u06e8\u06e8\u06da\u06d8\u06d8\u06d6\u06dc\u06eb";
                                continue;
                            case -1035440416:
                                // Key code read once; the direction tests below compare this
                                // value.
                                keyCode = event.getKeyCode();
                                str = "\u06eb\u06d6\u06df\u06e2\u06e8\u06d8\u06d8\u06da\u06d7\u06e5\u06d9\u06e6\u06d6\u06d8\u06d9\u06d7\u06df\u06e7\u06e2\u06d6\u06d8\u06dc\u06e5\u06ec\u06e2\u06e0\u06ec";
                                continue;
                            case -1035330230:
                                return true;
                            case -979164609:
                                {
                                    this.mTvListLang.requestFocus();
                                    str = "\u06ec\u06ec\u06d6\u06d8\u06e5\u06ec\u06da\u06da\u06e8\u06d6\u06d8\u06ec\u06da\u06da\u06e6\u06ec\u06e0\u06dc\u06e2\u06e8\u06e0\u06e8\u06e7\u06d8\u06da\u06e7\u06dc\u06d8";
                                    continue;
                                }
                            case -537615626:
                                {
                                    String step = "\u06db\u06d6\u06da\u06e8\u06e7\u06e4\u06d9\u06da\u06e2\u06e8\u06e7\u06e8\u06d8\u06eb\u06e7\u06e7\u06e8\u06df\u06e8\u06d7\u06d7\u06db\u06e0\u06ec\u06d7\u06d7\u06e0\u06eb";
                                    while (true) {
                                        switch (step.hashCode() ^ 0xb83d765f) {
                                            case -1736152255:
                                                break outerBlock;
                                            case -586745763:
                                                // Tests whether the view focusSearch found lies
                                                // inside the area row, which tells whether a left or
                                                // right move would stay in the row or leave it.
                                                step = !ToolUtils.isViewWithin(nextFocus, this.mTvListArea)
                                                        ? "\u06e6\u06e6\u06e4\u06e6\u06e6\u06e2\u06d9\u06d7\u06e5\u06d8\u06e1\u06e4\u06e4\u06ec\u06e7\u06d6"
                                                        : "\u06e1\u06ec\u06d9\u06e6\u06e7\u06dc\u06d8\u06d7\u06dc\u06d9\u06d8\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8";
                                                continue;
                                            case 543235505:
                                                str = "\u06dc\u06da\u06eb\u06da\u06e0\u06d8\u06e7\u06d8\u06e5\u06e4\u06dc\u06d6\u06e5\u06e1\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8";
                                                continue loop;
                                            case 1832195894:
                                                step = "\u06da\u06e1\u06e7\u06d6\u06df\u06e4\u06d8\u06e7\u06e6\u06d8\u06eb\u06e7\u06e5\u06d6\u06ec\u06ec\u06d8\u06db\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -297848732:
                                {
                                    String step = "\u06d9\u06e5\u06e4\u06e0\u06e8\u06e1\u06dc\u06e1\u06e6\u06d8\u06d6\u06e5\u06d7\u06d9\u06df\u06e1\u06d6\u06d8\u06eb\u06db\u06d8\u06e6\u06d7\u06e0";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x4593f991) {
                                            case -1730531803:
                                                // Branches on whether the area row held focus.
                                                step = isListArea ? "\u06eb\u06d7\u06db\u06e4\u06d6\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06da\u06da\u06dc\u06e6\u06e4\u06d9\u06df\u06db\u06ec\u06e6\u06e6\u06d6\u06e8\u06d7\u06df\u06ec\u06d7\u06e6"
                                                        : "\u06e1\u06e5\u06e6\u06e0\u06d8\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06db\u06d6\u06d7\u06d8\u06d7\u06d8\u06d8";
                                                continue;
                                            case -875177360:
                                                str = "\u06e7\u06d7\u06dc\u06e7\u06e6\u06e1\u06d8\u06e8\u06da\u06d8\u06e7\u06ec\u06e0\u06eb\u06dc\u06e0\u06e8\u06dc\u06e7\u06d8\u06ec\u06d6\u06dc\u06d8";
                                                continue loop;
                                            case -859791292:
                                                str = "\u06e2\u06d6\u06e4\u06df\u06e1\u06d8\u06e5\u06da\u06e8\u06e8\u06e8\u06d9\u06e2\u06e2\u06e6\u06d8";
                                                continue loop;
                                            case 1929429958:
                                                step = "\u06e7\u06e8\u06d7\u06ec\u06e7\u06eb\u06e7\u06e0\u06ec\u06d8\u06d7\u06e4\u06d8\u06e1\u06df\u06e8\u06d6\u06d9\u06d6\u06eb\u06d7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -276123856:
                                {
                                    String step = "\u06dc\u06e0\u06eb\u06e4\u06da\u06d9\u06ec\u06e7\u06ec\u06e0\u06d9\u06d7\u06e1\u06e8\u06eb\u06e5\u06e8\u06d9\u06eb\u06e8\u06e5\u06d8";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x2b520546) {
                                            case -2019056498:
                                                step = "\u06e8\u06e1\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06e0\u06db\u06e0\u06e5\u06d6\u06db\u06d6\u06d6\u06e5\u06e8\u06e0\u06e5\u06d8\u06eb\u06d9\u06d6\u06ec\u06d7\u06e8\u06d8\u06d8\u06d7\u06d7";
                                                continue;
                                            case -823845875:
                                                // Tests whether the next focus target lies inside
                                                // the language row.
                                                step = !ToolUtils.isViewWithin(nextFocus, this.mTvListLang)
                                                        ? "\u06e8\u06eb\u06dc\u06da\u06e0\u06d8\u06e2\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06e8\u06d7\u06db"
                                                        : "\u06dc\u06eb\u06db\u06e7\u06d9\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06d6\u06d8\u06e4\u06e7\u06d6\u06e7\u06e1\u06e8\u06d8";
                                                continue;
                                            case -296588321:
                                                break outerBlock;
                                            case 294371074:
                                                str = "\u06dc\u06e7\u06d9\u06da\u06db\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06e4\u06e5\u06d9\u06e8\u06df\u06e7\u06e4\u06e4\u06e6\u06d8\u06e8\u06e6\u06d8";
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -221095862:
                                {
                                    String step = "\u06d7\u06e2\u06e1\u06d8\u06e8\u06d9\u06e2\u06e8\u06db\u06e6\u06d8\u06e6\u06db\u06da\u06e4\u06e4\u06e8";
                                    while (true) {
                                        switch (step.hashCode() ^ 0xa33bfcc) {
                                            case -775945231:
                                                str = "\u06d8\u06e8\u06eb\u06da\u06e5\u06eb\u06e5\u06e5\u06e6\u06e0\u06ec\u06e4\u06db\u06d6\u06d8\u06dc\u06e4\u06d7";
                                                continue loop;
                                            case 822506939:
                                                // keyCode 21 is KeyEvent.KEYCODE_DPAD_LEFT.
                                                step = keyCode == 21
                                                        ? "\u06e0\u06e2\u06ec\u06e7\u06e0\u06da\u06e0\u06e5\u06df\u06dc\u06e6\u06db\u06db\u06d9\u06e5\u06e2\u06ec\u06db\u06e8\u06e8\u06e0"
                                                        : "\u06e8\u06e6\u06dc\u06e6\u06e2\u06ec\u06e7\u06e8\u06e7\u06e0\u06db\u06d7\u06e0\u06e2\u06e5\u06d8";
                                                continue;
                                            case 1086388564:
                                                str = "\u06d6\u06ec\u06d7\u06df\u06d9\u06e7\u06e4\u06ec\u06d8\u06d8\u06ec\u06e2\u06d9\u06e7\u06d8\u06d9\u06e5\u06e4\u06eb\u06e6\u06ec\u06d8\u06e2\u06da\u06ec";
                                                continue loop;
                                            case 1722998052:
                                                step = "\u06d8\u06e2\u06d8\u06e6\u06e4\u06e8\u06d8\u06e6\u06eb\u06e8\u06e4\u06e5\u06e7\u06e8\u06df\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -218745005:
                                // getCurrentFocus returns null when nothing in the window has
                                // focus; a later test checks for null before focusSearch is called
                                // on it.
                                focused = getCurrentFocus();
                                str = "\u06e0\u06e4\u06e8\u06d8\u06d9\u06eb\u06e1\u06e6\u06df\u06e5\u06e5\u06e6\u06e8\u06e4\u06db\u06d6\u06e7\u06ec\u06d9\u06ec\u06dc\u06e7\u06d8";
                                continue;
                            case -81358282:
                                // 66 is View.FOCUS_RIGHT.
                                focusRight = 66;
                                str = "\u06e7\u06d6\u06df\u06db\u06e2\u06e1\u06d8\u06dc\u06dc\u06dc\u06e0\u06e1\u06e4\u06e2\u06e8\u06d9\u06e2\u06e0\u06d8\u06da\u06dc\u06d6\u06e5\u06d7\u06e5\u06e2\u06e4\u06d6";
                                continue;
                            case 28239572:
                                // Asks the framework which view would take focus in focusDirection
                                // from the focused view, without moving focus.
                                nextFocus = focused.focusSearch(focusDirection);
                                str = "\u06e2\u06e7\u06d9\u06d8\u06d7\u06d6\u06dc\u06e5\u06e5\u06d8\u06db\u06d6\u06e5\u06e5\u06e4\u06e2\u06da\u06e7\u06db\u06d8\u06e0\u06e4";
                                continue;
                            case 167781547:
                                {
                                    String step = "\u06da\u06e7\u06e8\u06e7\u06e0\u06e4\u06e2\u06e7\u06db\u06ec\u06e0\u06e5\u06d7\u06eb\u06e6\u06d8\u06d7\u06df\u06e2";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x89776c2b) {
                                            case -2061863166:
                                                // event.getAction() != 0 tests for anything other
                                                // than KeyEvent.ACTION_DOWN, so releases are told
                                                // apart from presses.
                                                step = event.getAction() != 0
                                                        ? "\u06db\u06d8\u06d6\u06dc\u06d9\u06e7\u06e4\u06e4\u06e1\u06e4\u06da\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06eb\u06e6"
                                                        : "\u06d9\u06e4\u06d9\u06e8\u06eb\u06e7\u06db\u06ec\u06dc\u06d8\u06d6\u06e5\u06db\u06e8\u06e2\u06e1\u06dc\u06eb\u06d7\u06e6\u06db\u06e2\u06e2\u06ec";
                                                continue;
                                            case -156468145:
                                                step = "\u06e8\u06d8\u06e5\u06d8\u06e6\u06df\u06d7\u06e0\u06e2\u06e1\u06ec\u06e8\u06e0\u06e4\u06e1\u06eb\u06e7\u06e2\u06da\u06dc\u06e2\u06ec\u06da\u06da\u06d8\u06d8";
                                                continue;
                                            case 43616102:
                                                str = "\u06d7\u06e0\u06e4\u06d6\u06ec\u06eb\u06eb\u06ec\u06e2\u06eb\u06e5\u06e5\u06ec\u06d7\u06d6\u06ec\u06e6\u06e7\u06e4\u06d8\u06d9";
                                                continue loop;
                                            case 2032637854:
                                                str = "\u06e6\u06e6\u06e7\u06d8\u06d8\u06d9\u06d8\u06d9\u06e1\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06dc\u06db\u06e1";
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 358082652:
                                {
                                    this.mTvListYear.requestFocus();
                                    str = "\u06e0\u06dc\u06df\u06eb\u06df\u06ec\u06e5\u06df\u06d7\u06e7\u06eb\u06d8\u06d8\u06ec\u06d7\u06db\u06da\u06dc\u06ec\u06dc\u06d8\u06e5";
                                    continue;
                                }
                            case 524682377:
                                // Captures whether the year row holds focus.
                                isListYear = this.mTvListYear.hasFocus();
                                str = "\u06db\u06dc\u06dc\u06db\u06d8\u06d8\u06e5\u06ec\u06e4\u06d8\u06db\u06e7\u06d6\u06e7\u06db";
                                continue;
                            case 567574635:
                                str = "\u06e0\u06d8\u06e5\u06d8\u06dc\u06e8\u06e5\u06d6\u06e7\u06d8\u06ec\u06ec\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06d8\u06d9\u06db\u06d8\u06e2\u06d7\u06dc\u06e0\u06e6\u06e5\u06d7";
                                continue;
                            case 573506803:
                                {
                                    String step = "\u06e5\u06ec\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06e1\u06d7\u06da\u06d6\u06e6\u06eb\u06e7\u06dc\u06d8\u06e5\u06e4\u06d7\u06e4\u06e4\u06e2\u06e1\u06ec\u06da";
                                    while (true) {
                                        switch (step.hashCode() ^ 0xf1e5e22e) {
                                            case -1718212213:
                                                step = "\u06e8\u06eb\u06da\u06e6\u06e6\u06d7\u06e8\u06d7\u06d8\u06d8\u06e0\u06e4\u06ec\u06e2\u06e5\u06e8\u06d8\u06e7\u06df\u06dc\u06dc\u06e6\u06e2";
                                                continue;
                                            case 391970201:
                                                // Negated test on the area row's focus flag.
                                                step = !isListArea ? "\u06e6\u06e2\u06df\u06e8\u06e7\u06e5\u06d8\u06da\u06e7\u06d9\u06da\u06dc\u06e1\u06df\u06d7\u06e5"
                                                        : "\u06e7\u06e4\u06dc\u06e1\u06d9\u06d6\u06df\u06db\u06e8\u06db\u06d6\u06d8\u06e5\u06e5\u06d6\u06e1\u06e1\u06ec\u06d9\u06df\u06d6\u06d8\u06da\u06db\u06d8\u06e2\u06e6\u06d6";
                                                continue;
                                            case 571435598:
                                                str = "\u06d6\u06e0\u06d6\u06d8\u06d7\u06e5\u06e1\u06e4\u06eb\u06d7\u06e0\u06db\u06db\u06e5\u06df\u06d9";
                                                continue loop;
                                            case 621710119:
                                                break innerBlock;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 666024811:
                                return true;
                            case 698827590:
                                {
                                    // Moves focus to the area row directly.
                                    this.mTvListArea.requestFocus();
                                    str = "\u06d7\u06d7\u06ec\u06e4\u06e7\u06dc\u06e6\u06e4\u06dc\u06e2\u06d8\u06d9\u06df\u06d8\u06e6\u06d8\u06d9\u06d7\u06e6\u06df\u06eb\u06ec\u06da\u06d9";
                                    continue;
                                }
                            case 843866952:
                                str = "\u06e0\u06e2\u06d8\u06d8\u06d9\u06eb\u06d7\u06e5\u06da\u06e8\u06dc\u06e8\u06d6\u06d9\u06d6\u06e0\u06d6\u06da\u06df\u06d8";
                                continue;
                            case 976548646:
                                str = "\u06e0\u06d8\u06e5\u06d8\u06dc\u06e8\u06e5\u06d6\u06e7\u06d8\u06ec\u06ec\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06d8\u06d9\u06db\u06d8\u06e2\u06d7\u06dc\u06e0\u06e6\u06e5\u06d7";
                                focusDirection = focusRight;
                                continue;
                            case 987765642:
                                // 17 is View.FOCUS_LEFT.
                                focusLeft = 17;
                                str = "\u06da\u06df\u06dc\u06d8\u06e8\u06e8\u06e6\u06d7\u06e6\u06d8\u06d8\u06d9\u06e4\u06e2\u06e2\u06dc\u06e6\u06d8\u06db\u06e5\u06d7\u06e4\u06d8\u06e7\u06d8";
                                continue;
                            case 1110768643:
                                return true;
                            case 1319429299:
                                // Passing to super keeps normal handling, including onKeyDown,
                                // onKeyUp and the views' own key handling.
                                return super.dispatchKeyEvent(event);
                            case 1323995480:
                                {
                                    String step = "\u06e1\u06d8\u06d9\u06e4\u06ec\u06e1\u06d8\u06e7\u06ec\u06df\u06e0\u06e4\u06d8\u06e2\u06df\u06d6\u06d8";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x290040b) {
                                            case -1543031344:
                                                step = "\u06d8\u06db\u06e7\u06e5\u06d6\u06db\u06df\u06dc\u06e4\u06d8\u06e1\u06d8\u06d7\u06e2\u06e6\u06e8\u06e8\u06e8\u06d9\u06e1\u06e5\u06d8\u06e4\u06e4\u06e8\u06eb\u06e1\u06ec";
                                                continue;
                                            case -943274655:
                                                str = "\u06e8\u06e2\u06da\u06d6\u06eb\u06d6\u06ec\u06d7\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06ec\u06e8\u06e8";
                                                continue loop;
                                            case 864378673:
                                                // keyCode 19 is KeyEvent.KEYCODE_DPAD_UP.
                                                step = keyCode == 19
                                                        ? "\u06e5\u06dc\u06e2\u06e8\u06e4\u06e1\u06e5\u06e0\u06da\u06db\u06e8\u06e1\u06d8\u06e1\u06e4\u06d7\u06df\u06d8\u06e1\u06d8"
                                                        : "\u06e2\u06e0\u06e5\u06da\u06eb\u06d7\u06dc\u06e8\u06e2\u06df\u06e4\u06df\u06e7\u06dc\u06d8\u06e2\u06dc\u06e2\u06da\u06e4\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06e6\u06e5\u06e2";
                                                continue;
                                            case 1076100847:
                                                str = "\u06dc\u06dc\u06e7\u06d8\u06d8\u06e4\u06e4\u06d9\u06e6\u06e6\u06d9\u06d8\u06eb\u06e0\u06e8\u06e1\u06e6\u06e0";
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1326932178:
                                {
                                    String step = "\u06e8\u06da\u06e1\u06d8\u06e0\u06e6\u06e7\u06df\u06d6\u06e1\u06e2\u06e2\u06db\u06d9\u06eb\u06df\u06e8\u06da\u06d8\u06e7\u06df\u06e8";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x103b6d0b) {
                                            case -2146042978:
                                                str = "\u06e7\u06e7\u06d6\u06d9\u06e1\u06e8\u06d8\u06e6\u06df\u06d6\u06d8\u06da\u06e8\u06eb\u06e6\u06eb\u06df\u06e8\u06d7\u06e1\u06da\u06e2\u06d6";
                                                continue loop;
                                            case -2099621238:
                                                step = "\u06d7\u06db\u06e0\u06db\u06d8\u06e4\u06e6\u06ec\u06d8\u06d8\u06df\u06eb\u06e4\u06ec\u06d7\u06e4\u06dc\u06d7\u06d7\u06e2\u06ec";
                                                continue;
                                            case -440766529:
                                                str = "\u06e2\u06e1\u06d8\u06d8\u06eb\u06eb\u06d6\u06dc\u06ec\u06eb\u06dc\u06e6\u06e7\u06da\u06dc";
                                                continue loop;
                                            case 786581893:
                                                // keyCode 20 is KeyEvent.KEYCODE_DPAD_DOWN.
                                                step = keyCode == 20
                                                        ? "\u06d9\u06da\u06e1\u06dc\u06e1\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06e0\u06da\u06ec\u06d7\u06da\u06dc\u06d8\u06d9\u06e7\u06df\u06da\u06d8\u06dc\u06d8\u06d9\u06d7\u06d7\u06eb\u06eb\u06e8\u06d8"
                                                        : "\u06d6\u06d9\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06e7\u06dc\u06d9\u06e1\u06e0\u06e6\u06d8\u06e0\u06e1\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1348090926:
                                {
                                    String step = "\u06df\u06e1\u06d8\u06d8\u06df\u06db\u06d7\u06e7\u06e8\u06d6\u06d7\u06d7\u06e0\u06da\u06df\u06ec\u06e7\u06e4\u06da\u06e6\u06d9\u06d9\u06df\u06e7";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x9b19caaf) {
                                            case -600242528:
                                                str = "\u06d7\u06d7\u06ec\u06e4\u06e7\u06dc\u06e6\u06e4\u06dc\u06e2\u06d8\u06d9\u06df\u06d8\u06e6\u06d8\u06d9\u06d7\u06e6\u06df\u06eb\u06ec\u06da\u06d9";
                                                continue loop;
                                            case -127512325:
                                                step = isListYear ? "\u06d7\u06eb\u06d9\u06e6\u06e6\u06dc\u06df\u06ec\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06e5\u06e6\u06e2\u06da\u06e1\u06da"
                                                        : "\u06d8\u06e5\u06e7\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06d9\u06db\u06eb\u06d8\u06d8\u06e6\u06e2\u06e1\u06da\u06e6\u06eb\u06dc\u06dc\u06d6\u06df\u06d9\u06e1\u06e5\u06e1\u06db";
                                                continue;
                                            case 1201713261:
                                                step = "\u06eb\u06e0\u06e0\u06df\u06e4\u06eb\u06e0\u06e0\u06da\u06da\u06d7\u06e6\u06d8\u06d9\u06d7\u06e2\u06d8\u06d6\u06e5";
                                                continue;
                                            case 1380989726:
                                                str = "\u06d9\u06e7\u06e6\u06d8\u06df\u06e0\u06ec\u06e8\u06e4\u06e5\u06d8\u06e7\u06d8\u06dc\u06d9\u06e5\u06e5\u06db\u06e4\u06d7\u06df";
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1354150173:
                                {
                                    String step = "\u06ec\u06e7\u06e0\u06e1\u06e6\u06d6\u06d8\u06da\u06e5\u06e0\u06e4\u06d9\u06e4\u06d9\u06df\u06d9";
                                    while (true) {
                                        switch (step.hashCode() ^ 0xb17d8f1c) {
                                            case -2071943604:
                                                step = "\u06da\u06db\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06d8\u06dc\u06d7\u06e0\u06d9\u06e7\u06d8\u06df\u06d9\u06da\u06e8\u06d6\u06da\u06d7\u06df\u06dc\u06eb\u06d7";
                                                continue;
                                            case -406431626:
                                                str = "\u06d7\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06e8\u06d7\u06da\u06da\u06d6\u06d8\u06d8\u06dc\u06e1\u06d7\u06dc\u06ec";
                                                continue loop;
                                            case 645646940:
                                                str = "\u06db\u06e6\u06eb\u06e0\u06df\u06e8\u06d7\u06d8\u06db\u06d6\u06d8\u06da\u06ec\u06e0\u06e2";
                                                continue loop;
                                            case 1890895057:
                                                // Tests for any key other than KEYCODE_DPAD_LEFT.
                                                step = keyCode != 21
                                                        ? "\u06da\u06df\u06d6\u06d8\u06eb\u06dc\u06ec\u06e5\u06e5\u06e5\u06dc\u06e8\u06e7\u06da\u06da\u06e7\u06e4\u06e1\u06df\u06e8\u06e2\u06e7\u06e1\u06e6\u06d8\u06eb\u06e7\u06d7"
                                                        : "\u06d6\u06ec\u06dc\u06d8\u06d9\u06e1\u06db\u06e0\u06e4\u06d8\u06d8\u06df\u06eb\u06da\u06df\u06dc\u06db\u06ec\u06e4\u06e2\u06df\u06e7\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1638173788:
                                str = "\u06da\u06d8\u06db\u06d6\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06e6\u06e8\u06e4\u06e6\u06eb\u06da";
                                // focusDirection takes View.FOCUS_LEFT for the following
                                // focusSearch.
                                focusDirection = focusLeft;
                                continue;
                            case 1802868630:
                                return super.dispatchKeyEvent(event);
                            case 1960387416:
                                return super.dispatchKeyEvent(event);
                            case 2046127827:
                                {
                                    String step = "\u06eb\u06df\u06dc\u06d6\u06e7\u06e2\u06db\u06db\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06d8\u06df\u06da";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x136a44ba) {
                                            case -1933071812:
                                                step = "\u06df\u06e2\u06e0\u06dc\u06e6\u06e7\u06df\u06d9\u06e7\u06da\u06d6\u06e0\u06ec\u06ec\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06da\u06e5";
                                                continue;
                                            case -1908681734:
                                                str = "\u06e8\u06e0\u06e8\u06e5\u06eb\u06e8\u06d8\u06e4\u06d9\u06d7\u06d9\u06e8\u06ec\u06d6\u06d8\u06d6\u06e7\u06db\u06d9\u06d8\u06df\u06e7\u06db\u06d9\u06d9";
                                                continue loop;
                                            case -686497984:
                                                break dispatchSwitch;
                                            case -408086408:
                                                // Guards focusSearch against a null focused view.
                                                step = focused != null
                                                        ? "\u06e1\u06df\u06d7\u06e4\u06ec\u06eb\u06da\u06d9\u06db\u06eb\u06e8\u06dc\u06dc\u06da\u06db\u06d7\u06e5\u06db\u06d9\u06e2"
                                                        : "\u06d8\u06db\u06d6\u06e5\u06d8\u06d6\u06e8\u06e4\u06eb\u06e1\u06e2\u06db\u06d9\u06eb\u06df\u06e2\u06e5\u06e7\u06df\u06e0\u06e6\u06d7\u06eb\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 2117319669:
                                {
                                    String step = "\u06d7\u06db\u06e0\u06e7\u06d7\u06d7\u06e8\u06df\u06e5\u06d8\u06e8\u06df\u06d6\u06d6\u06e7\u06e6\u06d7\u06e2\u06e2\u06df\u06d6\u06e7\u06d8";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x6ab9266f) {
                                            case -2026653390:
                                                step = "\u06e5\u06df\u06dc\u06d8\u06e0\u06da\u06df\u06ec\u06e0\u06e6\u06d8\u06e4\u06d6\u06d9\u06e8\u06e0\u06e0\u06df\u06e7\u06e7\u06d9\u06e5\u06e0\u06d9\u06e6\u06dc\u06d8\u06eb\u06eb\u06d6";
                                                continue;
                                            case 25488091:
                                                // Tests whether the next focus target lies inside
                                                // the year row.
                                                step = !ToolUtils.isViewWithin(nextFocus, this.mTvListYear)
                                                        ? "\u06e2\u06ec\u06d7\u06db\u06e1\u06db\u06e2\u06e6\u06d9\u06ec\u06e6\u06d9\u06d8\u06e5\u06d6\u06da\u06dc\u06dc\u06d8\u06e0\u06d6\u06e8"
                                                        : "\u06e5\u06e1\u06eb\u06dc\u06dc\u06e7\u06da\u06d8\u06d9\u06e1\u06e1\u06e4\u06ec\u06d9\u06e0\u06dc\u06d8\u06d8";
                                                continue;
                                            case 766606981:
                                                break outerBlock;
                                            case 2123505485:
                                                str = "\u06e1\u06da\u06e0\u06e0\u06d8\u06dc\u06d8\u06dc\u06e1\u06e8\u06d6\u06e0\u06ec\u06e1\u06db\u06db\u06da\u06e5\u06e1";
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // Exit of the innermost block: fixed next state, then back into the loop.
                        str = "\u06e0\u06dc\u06e6\u06d7\u06d9\u06e8\u06df\u06eb\u06eb\u06ec\u06df\u06eb\u06d8\u06e2\u06e4\u06df\u06d6\u06e8";
                        continue;
                    }
                    str = "\u06d7\u06e4\u06e6\u06d6\u06da\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06d8\u06eb\u06e1\u06e7\u06d6\u06db\u06e1\u06d6\u06e8\u06e5\u06db\u06d6\u06d8";
                    continue;
                }
                str = "\u06ec\u06dc\u06da\u06df\u06df\u06db\u06eb\u06e4\u06e7\u06e4\u06df\u06d9\u06df\u06ec\u06d6\u06e6\u06e8\u06e2\u06e2\u06e7\u06d9";
                continue;
            }
            // Exit of the outer block: fixed next state for the next pass of the loop.
            str = "\u06d6\u06da\u06ec\u06d6\u06e6\u06d8\u06d9\u06eb\u06df\u06e4\u06e8\u06e1\u06d8\u06d9\u06d8\u06e1\u06d8\u06db\u06e1\u06e8\u06e4\u06d7\u06dc\u06d8\u06e2\u06d8\u06e1\u06e4\u06e5\u06e0";
        }
    }

    /**
     * Sets up the list screen: finds the views, creates the filter, sort and video adapters,
     * and attaches their click and load-more listeners.
     */
    @Override
    public void init() {
        // Every view must exist in the activity_vod_list layout; findViewById returns null
        // otherwise, and the later calls on these fields throw.
        mTvListClass = findViewById(IdRes2.tv_list_class);
        mTvListYear = findViewById(IdRes2.tv_list_year);
        mTvListLang = findViewById(IdRes2.tv_list_lang);
        mTvListArea = findViewById(IdRes2.tv_list_area);
        mTvListRecyclerview = findViewById(IdRes2.tv_list_recyclerview);
        mTvListPage = findViewById(IdRes2.tv_list_page);
        mTvListTitle = findViewById(IdRes2.tv_list_title);
        mTvListFilter = findViewById(IdRes2.ll_list_filter);
        mMGridView = findViewById(IdRes2.mGridView);
        // Created here, before the config is read, so the getters return lists rather than null
        // once init() has run.
        bfymc_vip_list = new ArrayList<>();
        bfyxl_free_list = new ArrayList<>();

        // The init object from ApiConfig has its list field replaced by ApiConfig.getInitList()
        // before use; initBean.list must not be null for the reads below.
        InitBean tBean = ApiConfig.getInitBean();
        tBean.list = ApiConfig.getInitList();
        initBean = tBean;

        // Marquee for the notice text from the init list.
        MarqueeTextView marqueeTextView = findViewById(IdRes2.tv_list_title_marquee);
        String notice = initBean.list.cklbgg;
        // A non-empty notice is shown in the marquee and restarted with the argument 60; an empty
        // or null notice leaves the marquee untouched.
        if (notice != null && !notice.isEmpty()) {
            marqueeTextView.setText(notice);
            marqueeTextView.restart(60);
        }

        // Lists from the init config; empty when not configured
        String vipConfig = initBean.list.bfymcVip;
        // An empty config adds nothing; otherwise each separated part becomes one list element, in
        // order.
        if (TextUtils.isEmpty(vipConfig)) {
            bfymc_vip_list.addAll(Arrays.asList(new String[0]));
        } else {
            bfymc_vip_list.addAll(Arrays.asList(vipConfig.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))));
        }

        // Same rule for the free list: empty config adds nothing, else one element per part.
        String freeConfig = initBean.list.bfyxlFree;
        if (TextUtils.isEmpty(freeConfig)) {
            bfyxl_free_list.addAll(Arrays.asList(new String[0]));
        } else {
            bfyxl_free_list.addAll(Arrays.asList(freeConfig.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))));
        }

        String twoKey = ApiConfig.getPbbfyConfig();
        if (!TextUtils.isEmpty(twoKey)) {
            twoKey.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        }


        // Sort list: vertical layout and a click listener that receives this activity.
        listSortAdapterQuick = new ListSortAdapterQuick();
        // Vertical, not reversed, so entries run from top to bottom in getSort's order.
        mTvListRecyclerview.setLayoutManager(new V7LinearLayoutManager(this, V7LinearLayoutManager.VERTICAL, false));
        mTvListRecyclerview.setAdapter(listSortAdapterQuick);
        // Click events on sort entries go to VodListItemClickListener2 with this activity.
        listSortAdapterQuick.setOnItemClickListener(new VodListItemClickListener2(this));


        // Each filter row scrolls horizontally, keeps a fixed size and uses 5 dp spacing; its
        // click listener receives this activity.
        classAdapterQuick = new ListFilterAdapterQuick();
        mTvListClass.setLayoutManager(new V7LinearLayoutManager(this, V7LinearLayoutManager.HORIZONTAL, false));
        mTvListClass.setAdapter(classAdapterQuick);
        // Fixed size lets the row skip relayout of itself when its data changes.
        mTvListClass.setHasFixedSize(true);
        // Spacing is converted from 5 dp to pixels for the current screen density.
        mTvListClass.setSpacingWithMargins(0, DensityUtils.dpToPx(this, 5.0f));
        classAdapterQuick.setOnItemClickListener(new VodListItemClickListener3(this));

        yearAdapterQuick = new ListFilterAdapterQuick();
        mTvListYear.setLayoutManager(new V7LinearLayoutManager(this, V7LinearLayoutManager.HORIZONTAL, false));
        mTvListYear.setAdapter(yearAdapterQuick);
        mTvListYear.setHasFixedSize(true);
        mTvListYear.setSpacingWithMargins(0, DensityUtils.dpToPx(this, 5.0f));
        yearAdapterQuick.setOnItemClickListener(new VodListItemClickListener4(this));

        areaAdapterQuick = new ListFilterAdapterQuick();
        mTvListArea.setLayoutManager(new V7LinearLayoutManager(this, V7LinearLayoutManager.HORIZONTAL, false));
        mTvListArea.setAdapter(areaAdapterQuick);
        mTvListArea.setHasFixedSize(true);
        mTvListArea.setSpacingWithMargins(0, DensityUtils.dpToPx(this, 5.0f));
        areaAdapterQuick.setOnItemClickListener(new VodItemClickListener3(this));

        langAdapterQuick = new ListFilterAdapterQuick();
        mTvListLang.setLayoutManager(new V7LinearLayoutManager(this, V7LinearLayoutManager.HORIZONTAL, false));
        mTvListLang.setAdapter(langAdapterQuick);
        mTvListLang.setHasFixedSize(true);
        mTvListLang.setSpacingWithMargins(0, DensityUtils.dpToPx(this, 5.0f));
        langAdapterQuick.setOnItemClickListener(new VodListItemClickListener5(this));

        // The video adapter starts on the shared list field as its data.
        vodListAdapterQuick = new VodListAdapterQuick(this, list);
        // Item clicks go to VodListClickListener with this activity.
        vodListAdapterQuick.setOnItemClickListener(new VodListClickListener(this));
        // Sets the load-more preload distance of the adapter to one item.
        vodListAdapterQuick.setPreLoadNumber(1);
        // LoadMoreView2 supplies the footer shown while loading, on failure and at the end.
        vodListAdapterQuick.setLoadMoreView(new LoadMoreView2());
        // Load-more is bound to mMGridView, and VodListLoadMoreListener2 receives this activity.
        vodListAdapterQuick.setOnLoadMoreListener(new VodListLoadMoreListener2(this), mMGridView);

        // Fixed size lets the grid skip relayout of itself when its items change.
        mMGridView.setHasFixedSize(true);
        // Column count is computed by DensityUtils from this activity and the value 140f.
        mMGridView.setLayoutManager(new V7GridLayoutManager(this, DensityUtils.getCompactColumnCount(this, 140f)));
        mMGridView.setAdapter(vodListAdapterQuick);
        // Spacing of 8 dp and 12 dp, converted to pixels for the screen density.
        mMGridView.setSpacingWithMargins(DensityUtils.dpToPx(this, 8f), DensityUtils.dpToPx(this, 12f));
        // Keeps up to 30 recycled views of view type 0 and caches 20 item views, so scrolling back
        // reuses views instead of creating new ones.
        mMGridView.getRecycledViewPool().setMaxRecycledViews(0, 30);
        mMGridView.setItemViewCacheSize(20);   //缓存
        // Focus changes on grid items drive their scale animation and scanning effect; clicks are
        // handled by the adapter's listener instead.
        mMGridView.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {

                // Focus leaving an item scales it back to normal size with a bounce.
                itemView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                // Each grid item must contain a ScanningView with the decoded tag; findViewWithTag
                // returns null otherwise and the stop or start call throws.
                ScanningView scanningView = (ScanningView) itemView.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                scanningView.stop();
            }

            @Override
            public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                // The newly focused item grows to 1.05 and starts its scanning effect.
                itemView.animate().scaleX(1.05f).scaleY(1.05f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                ScanningView scanningView = (ScanningView) itemView.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                scanningView.start();
            }

            @Override
            public void onItemClick(TvRecyclerView parent, View itemView, int position) {

            }
        });
        // Focus moving over sort entries changes the category and schedules a reload, without
        // needing a click.
        mTvListRecyclerview.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
                // The entry losing focus scales back to normal size.
                itemView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
            }

            @Override
            public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                // The focused sort entry grows to 1.2.
                itemView.animate().scaleX(1.2f).scaleY(1.2f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                // Removing before posting keeps only one pending load: moving focus over three
                // entries within 300 ms leaves a single post, for the last entry.
                VodListActivity.getHandler(VodListActivity.this).removeCallbacks(VodListActivity.getLoadRunnable(VodListActivity.this));
                VodListActivity.getHandler(VodListActivity.this).postDelayed(VodListActivity.getLoadRunnable(VodListActivity.this), 300);
                // The adapter's current data, rebuilt by getSort.
                List<ListSortBean> data = VodListActivity.getListSortAdapterQuick(VodListActivity.this).getData();
                // Remember the previously selected entry and mark only the current one as selected
                int delIndex = -1;
                // delIndex ends as the last index that was marked before; every entry is re-marked
                // in the same pass so only the focused one stays selected.
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).isSelected()) {
                        delIndex = i;
                    }
                    // Marks exactly the focused position.
                    data.get(i).setSelected(i == position);
                }

                // Only the old and new rows are redrawn; with delIndex 3 and position 5, rows 3
                // and 5 are notified.
                if (delIndex != -1) {
                    VodListActivity.getListSortAdapterQuick(VodListActivity.this).notifyItemChanged(delIndex);
                }
                // The focused row is redrawn even when it was already the marked one.
                VodListActivity.getListSortAdapterQuick(VodListActivity.this).notifyItemChanged(position);


                // Name of the focused entry, compared with localized labels below.
                String name = ((ListSortBean) VodListActivity.getListSortAdapterQuick(VodListActivity.this).getData().get(position)).getName();
                // The all label sets the type id from a stored value, the search label leaves
                // mTypeId as it is, and any other entry uses its own id; focus alone changes
                // mTypeId, before any click.
                if (name.equals(VodListActivity.this.getString(StringRes.all_list))) {
                    // Type id for the all entry is read from stored device values with an empty
                    // default.
                    VodListActivity.setTypeId(VodListActivity.this, DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), ""));
                } else if (!name.equals(VodListActivity.this.getString(StringRes.act_search))) {
                    // Entries built from the configuration supply their own id.
                    VodListActivity.setTypeId(VodListActivity.this, ((ListSortBean) VodListActivity.getListSortAdapterQuick(VodListActivity.this).getData().get(position)).getId());
                }

            }

            @Override
            public void onItemClick(TvRecyclerView parent, View itemView, int position) {

            }
        });
        // Selects position 1 of the sort list; onResume repeats this after rebuilding the list.
        mTvListRecyclerview.setSelection(1);
        // Fixed size lets the sort list skip relayout of itself when entries change.
        mTvListRecyclerview.setHasFixedSize(true);
    }

    /**
     * Back closes the filter panel before it leaves the screen.
     */
    @Override
    public void onBackPressed() {
        // 过滤布局可见时先隐藏它，否则按默认方式返回
        if (mTvListFilter.getVisibility() == View.VISIBLE) {
            mTvListFilter.setVisibility(View.GONE);
        } else {
            // With the panel hidden, Back behaves as usual for the activity.
            super.onBackPressed();
        }
    }

    /**
     * Clears pending work and tagged requests before the activity goes away.
     */
    @Override
    public void onDestroy() {
        // removeCallbacksAndMessages(null) drops every pending post on mHandler, including
        // mRunnable and mLoadRunnable, so neither runs on a destroyed activity.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        // Cancels network work under two decoded tags; currentCall is not cancelled separately
        // here.
        NetUtils.getInstance().cancelTag(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
        NetUtils.getInstance().cancelTag(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
        // Logs a decoded message under TAG before the base class tears down.
        LogUtils.logDebug(TAG, ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
        super.onDestroy();

    }

    /**
     * Feeds the key to the focus shake helper, then always lets the key through.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Created lazily on the first key press and kept for the activity's life.
        if (util == null) {
            util = new FocusShakeController();
        }
        // The view holding focus when the key arrives.
        View view = getCurrentFocus();
        // 列表类控件交给其选中的子项处理
        if (view instanceof ListView) {
            // For list-type views the selected child is passed instead of the list;
            // getSelectedView can return null when nothing is selected, and that value is passed
            // on as is.
            util.onFocusKey(((ListView) view).getSelectedView(), event);
        } else if (view instanceof GridView) {
            util.onFocusKey(((GridView) view).getSelectedView(), event);
        } else {
            // Other views are passed directly, asking getCurrentFocus again.
            util.onFocusKey(getCurrentFocus(), event);
        }
        // The key always goes on to super afterwards, so the helper never consumes it.
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Stops any shaking when a key is released.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // util is null until the first key-down, so a key-up alone does nothing here.
        FocusShakeController controller = util;
        if (controller != null) {
            controller.stopShaking();
        }

        // Release handling always continues in super.
        return super.onKeyUp(keyCode, event);
    }


    /**
     * Logs and cancels tagged requests whenever the screen leaves the foreground.
     */
    @Override
    public void onPause() {
        // super.onPause runs before the cancels, as the framework requires.
        super.onPause();
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Requests under these two tags are cancelled whenever the screen pauses, for example when
        // the detail screen opens; onResume starts a new request only when the stored category
        // name has changed.
        NetUtils.getInstance().cancelTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NetUtils.getInstance().cancelTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only logs; after onRestart the framework calls onStart and onResume.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // Lifecycle log under TAG with a decoded message.
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Rebuilds the whole screen when the stored category changed since the last build.
     */
    @Override
    public void onResume() {
        // super.onResume runs first, as the framework requires.
        super.onResume();
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Rebuilds only when the stored type name differs from mTypeName; returning from the
        // detail screen with the same category keeps the list, page and filters as they were.
        if (!mTypeName.equals(DeviceInfo2.getStringValue(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
            // Title shows the stored category name.
            mTvListTitle.setText(DeviceInfo2.getStringValue(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
            // mTypeClass selects the configuration array for getSort and getFilter; mTypeId
            // becomes the first request value.
            mTypeClass = DeviceInfo2.getStringValue(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            // The category id comes from stored device values, with an empty default.
            mTypeId = DeviceInfo2.getStringValue(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            // Remembered so the next resume can tell whether the category changed.
            mTypeName = DeviceInfo2.getStringValue(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            //设置默认值
            mClass = "";
            // All filters are cleared, so the first request for a new category is unfiltered.
            mLang = "";
            mArea = "";
            mYear = "";
            // sortLastPosition 2 makes getSort's all test pass, and the three filter positions at
            // 0 make each row's all entry marked.
            sortLastPosition = 2;
            langLastPosition = 0;
            areaLastPosition = 0;
            yearLastPosition = 0;

            // The first request of a new category is always page 1.
            page = 1;
            try {
                // getSort runs before getFilter and getList because all three read the fields set
                // just above.
                getSort(mTypeClass);
            } catch (JSONException e) {
                // A JSONException is rethrown unchecked on the main thread, which ends the app
                // with a crash instead of showing an empty screen.
                throw new RuntimeException(e);
            }
            try {
                // Rebuilds the year, area and language rows for the new mTypeClass.
                getFilter();
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
            // Loads page 1 for the reset filters through getList directly, without the cache
            // check.
            getList(mTypeId, page, mClass, mYear, mArea, mLang);
            // The filter panel starts hidden for a new category.
            mTvListFilter.setVisibility(View.GONE);
            // Selects sort position 1 again after the rebuild.
            mTvListRecyclerview.setSelection(1);

        }
    }

    /**
     * Only logs after the base class has started.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Lifecycle log under TAG with a decoded message.
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Logs and cancels tagged requests once the screen is no longer visible.
     */
    @Override
    public void onStop() {
        super.onStop();
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Cancels the second of the two tags as well, the same pair onPause cancels.
        NetUtils.getInstance().cancelTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NetUtils.getInstance().cancelTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
