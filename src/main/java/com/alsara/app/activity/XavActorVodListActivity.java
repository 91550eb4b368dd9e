/*
 * Shows a grid of videos for one performer, whose name is read from shared preferences, and pages
 * in more entries as the user scrolls. init builds the grid and adapter, turns the init
 * configuration into the VIP and free source lists, then calls getData for page 1. The network
 * callbacks, load-more listener and runnables are separate classes given this activity, and they
 * reach its private state through the static methods at the end. Paging state (page, countPage,
 * isErr) is shared between those classes and checkLoadMore, which chooses failure, end, or a
 * delayed follow-up.
 */
package com.alsara.app.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.TextView;

import com.beauney.scanning.library.ScanningView;
import com.alsara.app.adapter.XavActorVodListAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.StarsVodListBean;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.ActorVodListRunner;
import com.alsara.app.support.ActorVodListTask;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.StyleResources;
import com.alsara.app.support.DensityUtils;
import com.alsara.app.support.LoadMoreView2;
import com.alsara.app.support.LoadingDialog;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import android.text.TextUtils;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.support.XavActorLoadMoreListener;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

public class XavActorVodListActivity extends BaseActivity {

    private static final String TAG = StringDecoder.decodeBytes(new byte[]{},
            new byte[]{});
    /**
     * A Handler built with no Looper argument binds to the thread that creates the activity, so
     * mRunnable runs there; onDestroy clears everything still queued on it.
     */
    private final android.os.Handler mHandler = new android.os.Handler();
    private TvRecyclerView mTvRecyclerview;
    private LoadingDialog mProgressDialog;
    private NetUtils mNetUtils;

    private XavActorVodListAdapterQuick mStarsVodListAdapterQuick;

    private String mStarsName = "";
    /**
     * page is the 1-based page number written into each request URL, and countPage is the total
     * set through setCountPage; checkLoadMore compares the two.
     */
    private int page = 1;
    private int countPage = 1;
    /**
     * Set through setErr and read once by checkLoadMore, which resets it to false so a later
     * attempt is not reported as failed again.
     */
    private boolean isErr = false;

    /**
     * Shows a loading dialog, then requests the current page asynchronously; the dialog is kept in
     * mProgressDialog so the callback can reach it through getProgressDialog.
     */
    private void getData() {

        mProgressDialog = new LoadingDialog(XavActorVodListActivity.this, StyleResources.loading_dialog);
        mProgressDialog.show();

        // The URL is the base from ApiConfig.getCmsdzConfig, a segment, mStarsName, another
        // segment and the page number; the branch taken depends on the stored app id URL.
        String absUrl = null;

        if (ToolUtils.alwaysTrue()) {
            if (AppConfig.loadAppIdUrl().equals(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}))) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(ApiConfig.getCmsdzConfig())
                        .append(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}))
                        .append(mStarsName)
                        .append(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}))
                        .append(page);
                absUrl = stringBuilder.toString();
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(ApiConfig.getCmsdzConfig())
                        .append(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}))
                        .append(mStarsName)
                        .append(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}))
                        .append(page);
                absUrl = stringBuilder.toString();
            }
        }

        // A fresh empty list goes to each request's callback, so entries from separate responses
        // never share one list object.
        List<StarsVodListBean.ListDTO> listDTOList = new ArrayList<>();

        /*  网络请求*/
        mNetUtils.getDataAsynFromNet(absUrl, StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}), new XavActorVodListCallback(this, listDTOList));

    }

    /**
     * Requests the page held in page without showing a dialog, using a different callback class
     * from getData; advancePageAndLoad increments page first, so this fetches the next page.
     */
    private void getListMore() {

        String absUrl;
        StringBuilder stringBuilder = new StringBuilder();
        if (ToolUtils.alwaysTrue()) {
            stringBuilder.append(ApiConfig.getCmsdzConfig())
                    .append(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}))
                    .append(mStarsName)
                    .append(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}))
                    .append(page);
        }

        absUrl = stringBuilder.toString();

        List<StarsVodListBean.ListDTO> listDTOList = new ArrayList<>();

        /*  网络请求*/
        mNetUtils.getDataAsynFromNet(absUrl, StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}), new XavActorVodListActivity$3(this, listDTOList));

    }

    /**
     * Filled by init from the init configuration before getData runs; when the configuration
     * string is empty they are empty lists, so the matching loops in handleScore do nothing.
     */
    private List<String> bfymc_vip_list;
    private List<String> bfyxl_free_list;

    /**
     * 处理评分
     */
    private void handleScore(List<StarsVodListBean.ListDTO> list) {

        // Each item starts from a default level; a VIP source found anywhere in its play-from
        // string sets one level, and the free-source loop runs afterwards, so an item matching
        // both lists ends with the free level.
        for (StarsVodListBean.ListDTO listDTO : list) {

            String level = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});

            // The matching is skipped for items whose play-from string splits into no parts.
            if (!Arrays.asList(listDTO.getVodPlayFrom().split(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}))).isEmpty()) {

                for (String vipListDTO : bfymc_vip_list) {

                    if (listDTO.getVodPlayFrom().contains(vipListDTO)) {
                        level = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
                    }

                }

                for (String freeListDTO : bfyxl_free_list) {

                    if (listDTO.getVodPlayFrom().contains(freeListDTO)) {
                        level = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
                    }
                }

            }

            // The level chooses one of three scores, which is written back onto the item, so the
            // caller's list is changed in place.
            String score;
            if (StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).equals(level)) {
                score = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).equals(level)) {
                score = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            } else {
                score = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            }
            listDTO.setVodScore(score);

        }

    }

    /**
     * Created once with this activity and posted by checkLoadMore through mHandler, so onDestroy
     * can cancel it.
     */
    private final Runnable mRunnable = new ActorVodListTask(this);


    /**
     * An error takes priority: the adapter is told the load failed and a network-error toast
     * appears. Otherwise, with countPage 3, page 3 ends loading, while page 1 posts mRunnable
     * after 1000 ms.
     */
    private void checkLoadMore() {
        if (isErr) {
            mStarsVodListAdapterQuick.loadMoreFail();
            isErr = false;
            ToastUtils.showShortToastRes(this, StringRes.network_err);
        } else {
            if (page >= countPage) {
                //数据全部加载完毕
                mStarsVodListAdapterQuick.loadMoreEnd();
            } else {
                //成功获取更多数据
                mHandler.postDelayed(mRunnable, 1000);
            }
        }
    }

    /**
     * Posts an ActorVodListRunner on the recycler view after 1000 ms; the post goes through the
     * view, not mHandler.
     */
    private void scheduleRecyclerRefresh() {
        mTvRecyclerview.postDelayed(new ActorVodListRunner(this), 1000);
    }

    /**
     * Incrementing before the request puts the next page number in the URL; page 1 becomes 2 and
     * page 2 is fetched.
     */
    private void advancePageAndLoad() {
        page++;
        getListMore();
    }


    @Override
    public int getLayoutResID() {
        return ResourceIds2.activity_stars_vod_list;
    }

    @Override
    public void init() {

        TextView tv_title = findViewById(IdRes2.tv_title);

        mTvRecyclerview = findViewById(IdRes2.tv_recyclerview);
        // The column count comes from DensityUtils for this screen.
        mTvRecyclerview.setLayoutManager(new V7GridLayoutManager(this, DensityUtils.getDefaultColumnCount(this)));

        mTvRecyclerview.setHasFixedSize(true);
        // Keeps up to 20 off-screen item views cached and up to 30 recycled views of view type 0
        // in the pool.
        mTvRecyclerview.setItemViewCacheSize(20);//设置缓存个数，用空间换时间
        mTvRecyclerview.getRecycledViewPool().setMaxRecycledViews(0, 30);

        //获取初始参数
        InitBean initBean = ApiConfig.getInitBean();

        // Assigning the init list onto initBean.list makes the later read of
        // initBean.list.bfyxlFree use the same object as listDTO.
        InitBean.ListDTO listDTO = ApiConfig.getInitList();
        initBean.list = listDTO;

        mNetUtils = NetUtils.getInstance();

        mStarsVodListAdapterQuick = new XavActorVodListAdapterQuick();
        mTvRecyclerview.setAdapter(mStarsVodListAdapterQuick);


        /*
         * 获取女优名称
         */
        String starsName = (String) ToolUtils.getSharedPreference(mContext, StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}), "");

        // The stored name, defaulting to an empty string, is both the URL segment and the screen
        // title, and it must be set before getData builds a URL.
        mStarsName = starsName;
        tv_title.setText(starsName);

        // The VIP string is split into source names; a null or empty string yields an empty list.
        String bfymcVip = listDTO.bfymcVip;
        if (!TextUtils.isEmpty(bfymcVip)) {
            String[] vipSources = bfymcVip.split(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}));
            bfymc_vip_list = new ArrayList<>(Arrays.asList(vipSources));
        } else {
            String[] diy = new String[0];
            bfymc_vip_list = new ArrayList<>(Arrays.asList(diy));
        }

        String bfyxlFree = initBean.list.bfyxlFree;
        if (!TextUtils.isEmpty(bfyxlFree)) {
            String[] freeSources = bfyxlFree.split(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}));
            bfyxl_free_list = new ArrayList<>(Arrays.asList(freeSources));
        } else {
            String[] diy = new String[0];
            bfyxl_free_list = new ArrayList<>(Arrays.asList(diy));
        }


        String pbbfyConfig = ApiConfig.getPbbfyConfig();
        if (!TextUtils.isEmpty(pbbfyConfig)) {
            String[] dynamic = pbbfyConfig.split(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}));
            ArrayList<String> dynamicList = new ArrayList<>(Arrays.asList(dynamic));
        } else {
            String[] diy = new String[0];
            ArrayList<String> dynamicList = new ArrayList<>(Arrays.asList(diy));
        }

        // Runs after the name and source lists are set, since the URL needs the name and scoring
        // needs the lists.
        getData();

        mTvRecyclerview.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
                // The item losing focus scales back to normal size and stops its scanning view, if
                // the view has one with the tag.
                itemView.animate().scaleX(1.0f).scaleY(1.0f)
                        .setDuration(300)
                        .setInterpolator(new BounceInterpolator())
                        .start();

                // 停止扫描动画
                ScanningView scanningView = itemView.findViewWithTag(StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{}));
                if (scanningView != null) {
                    scanningView.stop();
                }
            }

            @Override
            public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                // The focused item grows to 1.05 times its size with a bounce and starts its
                // scanning view.
                itemView.animate().scaleX(1.05f).scaleY(1.05f)
                        .setDuration(300)
                        .setInterpolator(new BounceInterpolator())
                        .start();

                // 开始扫描动画
                ScanningView scanningView = itemView.findViewWithTag(StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{}));
                if (scanningView != null) {
                    scanningView.start();
                }
            }

            @Override
            public void onItemClick(TvRecyclerView parent, View itemView, int position) {

                if (ToolUtils.alwaysTrue()) {

                    // Opens the detail screen with a fade, sets the saved flag, and stores the
                    // clicked item's vod id as a string, where position indexes the adapter's
                    // current data list.
                    Intent newIntent = new Intent(XavActorVodListActivity.this, VodDetailActivity.class);
                    startActivity(newIntent);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

                    AppConfig.saveFlag(true);

                    ToolUtils.putPreference(mContext, StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}), String.valueOf(mStarsVodListAdapterQuick.getData().get(position).getVodId()));
                }

            }
        });


        /*开启下一页加载下拉监听*/
        mStarsVodListAdapterQuick.setOnLoadMoreListener(new XavActorLoadMoreListener(this), mTvRecyclerview);
        mStarsVodListAdapterQuick.setPreLoadNumber(1);
        mStarsVodListAdapterQuick.setLoadMoreView(new LoadMoreView2());


    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, so a delayed mRunnable cannot
        // run after the activity is destroyed.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }


    // Entry points for the listener, runnable and network callback classes
    public static void callHandleScore(XavActorVodListActivity activity, List list) {
        // The list is raw, so its element type is not checked here; handleScore expects
        // StarsVodListBean.ListDTO items.
        activity.handleScore(list);
    }

    public static void runLoadMoreCheck(XavActorVodListActivity activity) {
        activity.checkLoadMore();
    }

    public static void postRecyclerRefresh(XavActorVodListActivity activity) {
        activity.scheduleRecyclerRefresh();
    }

    public static void setErr(XavActorVodListActivity activity, boolean err) {
        // A caller reporting a failure has to set this before runLoadMoreCheck, because
        // checkLoadMore reads the flag and then clears it.
        activity.isErr = err;
    }

    public static void loadNextPage(XavActorVodListActivity activity) {
        activity.advancePageAndLoad();
    }

    public static LoadingDialog getProgressDialog(XavActorVodListActivity activity) {
        // Returns null until getData has run for the first time.
        return activity.mProgressDialog;
    }

    public static void setCountPage(XavActorVodListActivity activity, int countPage) {
        // Sets the total page count that checkLoadMore compares page against to decide when
        // loading ends.
        activity.countPage = countPage;
    }

    public static XavActorVodListAdapterQuick getStarsVodListAdapterQuick(XavActorVodListActivity activity) {
        return activity.mStarsVodListAdapterQuick;
    }
}
