/*
 * Shows a grid of video items for a name read from shared preferences, fetched page by page onto a
 * TV-focus recycler view. init sets up the grid, splits play-source config strings into lists and
 * calls getData for the first page behind a loading dialog; later pages come through getListMore.
 * Paging state lives in page, countPage and isErr: applyLoadMoreState ends paging once page
 * reaches countPage, refetches the same page after an error, or otherwise posts mRunnable on
 * mHandler. Public static methods read and write the private fields and call the private methods
 * from outside the class, and the listener, callback and runnable objects built here each receive
 * this activity as a constructor argument.
 */
package com.alsara.app.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.TextView;

import com.beauney.scanning.library.ScanningView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.StarsVodListAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.StarsVodListBean;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.StyleResources;
import com.alsara.app.support.DensityUtils;
import com.alsara.app.support.InitRunnable;
import com.alsara.app.support.LoadMoreView2;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.LoadingDialog;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StarsVodItemClickListener;
import com.alsara.app.support.StarsVodLoadMoreListener;
import com.alsara.app.support.StarsVodRefreshTask;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import android.text.TextUtils;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StarsVodListActivity extends BaseActivity {

    /**
     * Log tag used by every logDebug call in this class.
     */
    private static final String TAG = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});

    /**
     * Each static helper like this one only forwards to the given activity instance, giving code
     * outside the class reach into its private fields and methods.
     */
    public static StarsVodListAdapterQuick getStarsVodListAdapterQuick(StarsVodListActivity activity) {
        return activity.mStarsVodListAdapterQuick;
    }

    /**
     * countPage is the bound applyLoadMoreState compares page against; until it is set here it
     * stays 1, so with page 1 the first load-more check ends paging.
     */
    public static void setCountPage(StarsVodListActivity activity, int i) {
        activity.countPage = i;
    }

    public static void delayFocusRecycler(StarsVodListActivity activity) {
        activity.requestFocusDelayed();
    }

    public static void handleItemClick(StarsVodListActivity activity, BaseQuickAdapter adapter, View view, int i) {
        activity.openVodDetail(adapter, view, i);
    }

    @Override
    public int getLayoutResID() {
        return ResourceIds2.activity_stars_vod_list;
    }

    private TvRecyclerView mTvRecyclerview;
    private StarsVodListAdapterQuick mStarsVodListAdapterQuick;
    /**
     * Filled in init from the split config string; it is empty when that config value is null or
     * empty.
     */
    private List<String> bfymc_vip_list;
    private List<String> bfyxl_free_list;
    private NetUtils mNetUtils;

    public static LoadingDialog getProgressDialog(StarsVodListActivity activity) {
        return activity.mProgressDialog;
    }

    private LoadingDialog mProgressDialog;
    /**
     * Carries the delayed mRunnable posts and is cleared in onDestroy.
     */
    private final Handler mHandler = new Handler();
    private String mStarsName = "";
    /**
     * One-based page number written into each request URL; only incrementPageAndLoad raises it.
     */
    private int page = 1;
    private int countPage = 1;
    /**
     * Set through setErr; when true, the next applyLoadMoreState shows a network error, resets the
     * flag and requests the same page again.
     */
    private boolean isErr = false;
    private String memberType = "";

    public static void setMemberType(StarsVodListActivity activity, String str) {
        activity.memberType = str;
    }

    /**
     * Built once in the constructor, so applyLoadMoreState posts the same instance each time.
     */
    private final Runnable mRunnable;

    public StarsVodListActivity() {
        mRunnable = new InitRunnable(StarsVodListActivity.this);
    }

    @Override
    public void init() {
        TextView textView = findViewById(IdRes2.tv_title);
        // The name read here is both the title text and the last segment of every request URL; if
        // the preference is absent it stays "".
        mStarsName = (String) ToolUtils.getSharedPreference(BaseActivity.mContext, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "");
        mTvRecyclerview = findViewById(IdRes2.tv_recyclerview);
        mStarsVodListAdapterQuick = new StarsVodListAdapterQuick();
        mNetUtils = NetUtils.getInstance();
        mTvRecyclerview.setLayoutManager(new V7GridLayoutManager(this, DensityUtils.getDefaultCompactColumnCount(StarsVodListActivity.this)));
        mTvRecyclerview.setAdapter(mStarsVodListAdapterQuick);
        mTvRecyclerview.setHasFixedSize(true);
        // Keeps up to 20 off-screen item views and 30 recycled views of view type 0, which cuts
        // rebinding as focus moves through the grid.
        mTvRecyclerview.setItemViewCacheSize(20);
        mTvRecyclerview.getRecycledViewPool().setMaxRecycledViews(0, 30);
        InitBean initBean = ApiConfig.getInitBean();
        String pbbfy = ApiConfig.getPbbfyConfig();
        bfymc_vip_list = new ArrayList<>();
        bfyxl_free_list = new ArrayList<>();
        String bfymcVip = initBean.list.bfymcVip;
        String bfyxlFree = initBean.list.bfyxlFree;
        // TextUtils.isEmpty covers both null and "", so a missing value yields an empty list
        // instead of one holding a single empty string.
        String[] bfymcVipArray = !TextUtils.isEmpty(bfymcVip) ? bfymcVip.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})) : new String[]{};
        bfymc_vip_list.addAll(Arrays.asList(bfymcVipArray));
        String[] bfyxlFreeArray = !TextUtils.isEmpty(bfyxlFree) ? bfyxlFree.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})) : new String[]{};
        bfyxl_free_list.addAll(Arrays.asList(bfyxlFreeArray));
        String free = pbbfy;
        String[] freeArray = !TextUtils.isEmpty(free) ? free.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})) : new String[]{};
        new ArrayList<>(Arrays.asList(freeArray));
        textView.setText(mStarsName);
        // First request, with page still at 1.
        getData();
        // With a preload number of 1, the adapter asks for more when the list is within one item
        // of its end.
        mStarsVodListAdapterQuick.setPreLoadNumber(1);
        mStarsVodListAdapterQuick.setLoadMoreView(new LoadMoreView2());
        mStarsVodListAdapterQuick.setOnLoadMoreListener(new StarsVodLoadMoreListener(StarsVodListActivity.this), mTvRecyclerview);
        mStarsVodListAdapterQuick.setOnItemClickListener(new StarsVodItemClickListener(StarsVodListActivity.this));
        mTvRecyclerview.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void onItemPreSelected(TvRecyclerView tvRecyclerView, View view, int i) {
                // The item losing focus shrinks back to normal size and its scanning effect stops;
                // each item layout must contain a view with this tag, or the cast yields null and
                // stop() throws.
                view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                ((ScanningView) view.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))).stop();
            }

            @Override
            public void onItemSelected(TvRecyclerView tvRecyclerView, View view, int i) {
                // The focused item grows by 5 percent, so a 200 px card becomes 210 px, with a 300
                // ms bounce, and its scanning effect starts.
                view.animate().scaleX(1.05f).scaleY(1.05f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                ((ScanningView) view.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))).start();
            }

            @Override
            public void onItemClick(TvRecyclerView tvRecyclerView, View view, int i) {
                // Click handled by OnItemClickListener
            }
        });
    }

    /**
     * Requests the current page with a fresh result list and shows a new loading dialog first; the
     * dialog is not dismissed here but can be reached through getProgressDialog.
     */
    private void getData() {
        ArrayList<StarsVodListBean.ListDTO> vodList = new ArrayList<>();
        mProgressDialog = new LoadingDialog(this, StyleResources.loading_dialog);
        mProgressDialog.show();
        String url;
        // the request URL is built differently depending on the configured app id
        if (AppConfig.loadAppIdUrl().equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})) && ToolUtils.alwaysTrue()) {
            StringBuilder sb = new StringBuilder();
            sb.append(ApiConfig.getCmsapiConfig());
            sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            sb.append(page);
            sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            sb.append(mStarsName);
            // For page 1, the URL is the API base, the first segment, "1", the second segment and
            // then the star name.
            url = sb.toString();
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(ApiConfig.getCmsapiConfig());
            sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            sb.append(page);
            sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            sb.append(mStarsName);
            url = sb.toString();
        }
        StringBuilder logSb = new StringBuilder();
        logSb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        logSb.append(url);
        LogUtils.logDebug(TAG, logSb.toString());
        // The request runs asynchronously, and its callback receives this activity and vodList.
        mNetUtils.getDataAsynFromNet(url, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), new StarsVodListActivity$2(this, vodList));
    }

    /**
     * Fetches the current page for appending, without a dialog; callers either raise page first,
     * as incrementPageAndLoad does, or keep it to retry after an error, as applyLoadMoreState
     * does.
     */
    private void getListMore() {
        ArrayList<StarsVodListBean.ListDTO> moreList = new ArrayList<>();
        String url;
        // the request URL is built differently depending on the configured app id
        if (AppConfig.loadAppIdUrl().equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})) && ToolUtils.alwaysTrue()) {
            StringBuilder sb = new StringBuilder();
            sb.append(ApiConfig.getCmsapiConfig());
            sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            sb.append(page);
            sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            sb.append(mStarsName);
            url = sb.toString();
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(ApiConfig.getCmsapiConfig());
            sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            sb.append(page);
            sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            sb.append(mStarsName);
            url = sb.toString();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        sb.append(url);
        LogUtils.logDebug(TAG, sb.toString());
        mNetUtils.getDataAsynFromNet(url, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), new StarsVodListActivity$3(this, moreList));
    }

    /**
     * Reads the activity's own adapter data at position i, not the adapter argument, so i must be
     * a valid index into that data.
     */
    private void openVodDetail(BaseQuickAdapter adapter, View view, int i) {
        if (ToolUtils.alwaysTrue()) {
            // The selected item's id reaches VodDetailActivity through a shared preference rather
            // than Intent extras, so it must be written before startActivity.
            ToolUtils.putPreference(BaseActivity.mContext, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), String.valueOf(mStarsVodListAdapterQuick.getData().get(i).getVodId()));
            startActivity(new Intent(StarsVodListActivity.this, VodDetailActivity.class));
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            AppConfig.saveFlag(false);
        }
    }

    public static void handleLoadMoreResult(StarsVodListActivity activity) {
        activity.applyLoadMoreState();
    }

    public static void loadNextPage(StarsVodListActivity activity) {
        activity.incrementPageAndLoad();
    }

    public static String getMemberType(StarsVodListActivity activity) {
        return activity.memberType;
    }

    public static List<String> getVipPlaySourceNames(StarsVodListActivity activity) {
        return activity.bfymc_vip_list;
    }

    public static void setErr(StarsVodListActivity activity, boolean z) {
        activity.isErr = z;
    }

    public static List<String> getFreeEpisodeList(StarsVodListActivity activity) {
        return activity.bfyxl_free_list;
    }

    /**
     * Chooses the next load-more step. With page 3 and countPage 3, paging ends. With page 2,
     * countPage 3 and no error, mRunnable runs one second later. After an error, page stays 2, the
     * adapter is marked failed and page 2 is fetched again.
     */
    private void applyLoadMoreState() {
        if (page >= countPage) {
            mStarsVodListAdapterQuick.loadMoreEnd();
            return;
        }
        if (!isErr) {
            // mRunnable moves on to the next page and loads it
            mHandler.postDelayed(mRunnable, 1000L);
            return;
        }
        // The flag is reset before the refetch so that the retry's own outcome decides the next
        // step.
        isErr = false;
        Releaser.showLongToastRes(StarsVodListActivity.this, StringRes.network_err);
        mStarsVodListAdapterQuick.loadMoreFail();
        getListMore();
    }

    /**
     * page must rise before getListMore because that method writes page into the URL; for example,
     * page 2 becomes 3 and page 3 is requested.
     */
    private void incrementPageAndLoad() {
        if (ToolUtils.alwaysTrue()) {
            page++;
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            sb.append(page);
            LogUtils.logDebug(TAG, sb.toString());
            getListMore();
        }
    }

    private void requestFocusDelayed() {
        // The task runs one second later on the recycler view's message queue, with this activity
        // as its argument.
        mTvRecyclerview.postDelayed(new StarsVodRefreshTask(StarsVodListActivity.this), 1000);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Removes every pending post on mHandler, including a delayed mRunnable, so it cannot fire
        // after the activity is destroyed.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
