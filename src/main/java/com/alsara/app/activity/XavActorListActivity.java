/*
 * Shows a horizontal row of filter labels above a five-column grid of actors that loads page by
 * page from a network endpoint. init builds one nav item per label, wires the adapters and
 * listeners, then asks for page 1. Picking a nav label highlights only that item, stores the label
 * as the search word, resets the page and reloads. Load-more requests go through
 * updateLoadMoreState, which reports an error, ends paging, or after one second posts a task to
 * fetch the next page. Static helpers at the end expose private state and methods to the listener
 * and task objects built with this activity.
 */
package com.alsara.app.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.StarsNavAdapterQuick;
import com.alsara.app.adapter.XavActorListAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.ActorListBean;
import com.alsara.app.bean.StarsNavBean;
import com.alsara.app.support.ActorListItemClickListener;
import com.alsara.app.support.ActorListItemClickListener2;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.AppConfig2;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.LoadingDialog;
import com.alsara.app.support.LoadMoreView2;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.StyleResources;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.support.XavActorListClickListener;
import com.alsara.app.support.XavActorListLoadMoreListener;
import com.alsara.app.support.LoadNextPageTask;
import com.alsara.app.support.XavActorListTask;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class XavActorListActivity extends BaseActivity {
    /**
     * Log tag, used for the debug line that prints each request URL.
     */
    private static final String TAG = ByteCodec.decodeBytes(new byte[]{}, new byte[]{});
    /**
     * Schedules the delayed next-page task; onDestroy clears everything it still holds.
     */
    private final Handler mHandler = new Handler();
    /**
     * One-based page number. Each new list request resets it to 1, and loadNextPageData advances
     * it.
     */
    private int page = 1;
    private XavActorListAdapterQuick mActorListAdapterQuick;
    private StarsNavAdapterQuick mStarsNavAdapterQuick;
    /**
     * Last page number, set through setCountPage. Paging continues only while page is below it.
     */
    private int countPage = 1;
    /**
     * One-shot error flag, set through setErr and cleared by updateLoadMoreState when it reports
     * the failure.
     */
    private boolean isErr = false;
    private TvRecyclerView mStarsListGridview;
    private TvRecyclerView mStarsNavGridview;
    private NetUtils mNetUtils;

    private LoadingDialog mProgressDialog;
    /**
     * The task posted after the one-second delay when more pages remain.
     */
    private final Runnable mRunnable = new LoadNextPageTask(this);
    /**
     * Appended as the last part of every request URL; empty until a nav label is picked.
     */
    private String searchWord = "";
    /**
     * Shows a new loading dialog and then starts the async request. The callback gets this
     * activity and an empty list to fill, and can reach the dialog through getProgressDialog.
     */
    private void getActorList() {
        mProgressDialog = new LoadingDialog(this, StyleResources.loading_dialog);
        mProgressDialog.show();
        final List<ActorListBean.ListDTO> actorListDTOList = new ArrayList<>();
        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append(AppConfig2.getCmsdzConfig());
        urlBuilder.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
        urlBuilder.append(page);
        urlBuilder.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
        if (!ToolUtils.alwaysTrue()) {
            return;
        }
        urlBuilder.append(searchWord);

        String url = urlBuilder.toString();
        LogUtils.logDebug(TAG, ByteCodec.decodeBytes(new byte[]{}, new byte[]{}) + url);
        mNetUtils.getDataAsynFromNet(url, ByteCodec.decodeBytes(new byte[]{}, new byte[]{}),
                new XavActorListTask3(this,actorListDTOList)
                        );
    }
    /**
     * Builds the same URL shape as getActorList but shows no dialog and uses a different callback.
     * It is meant for pages after the first.
     */
    private void getActorListMore() {
        final List<ActorListBean.ListDTO> actorListDTOList = new ArrayList<>();
        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append(AppConfig2.getCmsdzConfig());
        urlBuilder.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
        urlBuilder.append(page);
        urlBuilder.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
        urlBuilder.append(searchWord);

        String url = urlBuilder.toString();
        LogUtils.logDebug(TAG, ByteCodec.decodeBytes(new byte[]{}, new byte[]{}) + url);
        mNetUtils.getDataAsynFromNet(url, ByteCodec.decodeBytes(new byte[]{}, new byte[]{}),
new XavActorListActivity$4(this,actorListDTOList)
                        );
        if (!ToolUtils.alwaysTrue()) {
            return;
        }
    }

    /**
     * Keeps only the UI-mode type bits. On a phone the type is NORMAL, so the result is false.
     */
    private boolean isTvDevice() {
        return ((getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION);
    }

    /**
     * position indexes both the adapter's list and extractedDataArray. The two line up because
     * init builds exactly one bean per array element.
     */
    private void handleStarsNavClick(String[] extractedDataArray, BaseQuickAdapter adapter, View view, int position) {
        List<StarsNavBean> currentList = ((StarsNavAdapterQuick) mStarsNavGridview.getAdapter()).getData();
        int size = currentList.size();
        for (int i = 0; i < size; i++) {
            StarsNavBean bean = currentList.get(i);
            // Only the clicked row stays selected. Every row is redrawn, so the old highlight
            // clears as the new one appears.
            bean.setSelect(i == position);
            mStarsNavAdapterQuick.notifyItemChanged(i);
        }
        searchWord = extractedDataArray[position];
        // The new filter starts again at page 1, so a stale page number from the previous filter
        // is never sent.
        page = 1;
        getActorList();
    }

    /**
     * The clicked actor's name goes to the next screen through a stored preference, not through
     * the Intent.
     */
    private void handleActorItemClick(BaseQuickAdapter adapter, View view, int position) {
        String name = mActorListAdapterQuick.getData().get(position).getActorName();
        ToolUtils.putPreference(BaseActivity.mContext, ByteCodec.decodeBytes(new byte[]{}, new byte[]{}), name);
        startActivity(new Intent(this, XavActorVodListActivity.class));
        if (!ToolUtils.alwaysTrue()) {
            return;
        }
    }
    /**
     * Error wins first: the flag is cleared and the load shows as failed. Otherwise, with
     * countPage 3, page 3 ends paging, while page 2 posts mRunnable.
     */
    private void updateLoadMoreState() {
        if (isErr) {
            isErr = false;
            mActorListAdapterQuick.loadMoreFail();
            ToastUtils.showLongToastRes(this, StringRes.network_err);
            return;
        }
        if (page >= countPage) {
            mActorListAdapterQuick.loadMoreEnd();
            return;
        } else {
            mHandler.postDelayed(mRunnable, 1000L);
        }
    }

    /**
     * Asks the grid to run the focus task after one second, once the new items have had time to
     * lay out.
     */
    private void postStarsListFocus() {
        mStarsListGridview.postDelayed(new XavActorListTask(this), 1000L);
    }
    private void onSearchButtonClick(View view) {
        startActivity(new Intent(this, SearchActivity1.class));
        AppConfig.saveHydz(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
    }
    /**
     * page is incremented before the fetch so the URL carries the new number; for example, page 2
     * becomes 3 and page 3 is requested.
     */
    private void loadNextPageData() {
        page++;
        getActorListMore();
    }

    @Override
    public int getLayoutResID() {
        return ResourceIds2.activity_xav_actor_list;
    }
    @Override
    public void init() {
        TextView mSearchButton = findViewById(IdRes2.tv_stars_search);
        mStarsListGridview = findViewById(IdRes2.stars_list_gridview);
        mStarsNavGridview = findViewById(IdRes2.stars_nav_gridview);
        mNetUtils = NetUtils.getInstance();
        mActorListAdapterQuick = new XavActorListAdapterQuick();
        mStarsNavAdapterQuick = new StarsNavAdapterQuick();

        // The label string is split into the nav titles; the array is kept for the click listener
        // so that it can map positions back to labels.
        final String nav = ByteCodec.decodeBytes(new byte[]{}, new byte[]{});
        final String[] extractedDataArray = nav.split(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
        int refreshNumber = extractedDataArray.length;
        List<StarsNavBean> starsNavBeans = new ArrayList<>();
        for (int i = 0; i < refreshNumber; i++) {
            StarsNavBean starsNavBean = new StarsNavBean();
            String title = extractedDataArray[i];
            starsNavBean.setTitle(title);
            starsNavBeans.add(starsNavBean);
        }
        mStarsNavAdapterQuick.setNewData(starsNavBeans);
        mStarsNavGridview.setAdapter(mStarsNavAdapterQuick);
        mStarsNavAdapterQuick.setOnItemClickListener(new ActorListItemClickListener(this,extractedDataArray));

        mStarsNavGridview.setLayoutManager(new V7LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        //设置item获取焦点时的监听
        mStarsNavGridview.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
            }
            @Override
            public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
            }
            @Override
            public void onItemClick(TvRecyclerView parent, View itemView, int position) {

            }
        });

        // Five actors per row; the fixed-size hint lets the grid skip re-measuring itself when
        // items change.
        mStarsListGridview.setHasFixedSize(true);
        mStarsListGridview.setLayoutManager(new V7GridLayoutManager(this, 5));
        mStarsListGridview.setAdapter(mActorListAdapterQuick);

        mActorListAdapterQuick.setOnItemClickListener(new ActorListItemClickListener2(this));
        mActorListAdapterQuick.setLoadMoreView(new LoadMoreView2());
        // Load-more fires when the user is within one item of the end of the list.
        mActorListAdapterQuick.setPreLoadNumber(1);
        mActorListAdapterQuick.setOnLoadMoreListener(new XavActorListLoadMoreListener(this), mStarsListGridview);

        mStarsListGridview.setOnItemListener(new XavActorListActivity$2(this));
        // The first request always starts at page 1.
        page = 1;
        getActorList();
        mSearchButton.setOnClickListener(new XavActorListClickListener(this));
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending post, including mRunnable, so no page load starts
        // after the activity is gone.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }


    /**
     * This and the helpers below let outside listener and task classes read or change the private
     * fields and methods of the given instance.
     */
    public static LoadingDialog getProgressDialog(XavActorListActivity instance) {
        return instance.mProgressDialog;
    }

    public static void setErr(XavActorListActivity instance, boolean err) {
        instance.isErr = err;
    }

    public static void loadNextPage(XavActorListActivity instance) {
        instance.loadNextPageData();
    }

    public static void handleLoadMore(XavActorListActivity instance) {
        instance.updateLoadMoreState();
    }

    public static XavActorListAdapterQuick getActorListAdapterQuick(XavActorListActivity instance) {
        return instance.mActorListAdapterQuick;
    }

    /**
     * Called with the total number of pages so that updateLoadMoreState knows when to stop paging.
     */
    public static void setCountPage(XavActorListActivity instance, int countPage) {
        instance.countPage = countPage;
    }

    public static void requestStarsListFocus(XavActorListActivity instance) {
        instance.postStarsListFocus();
    }

    public static void onActorItemClick(XavActorListActivity instance, BaseQuickAdapter adapter, View view, int position) {
        instance.handleActorItemClick(adapter, view, position);
    }

    public static void onStarsNavItemClick(XavActorListActivity instance, String[] extractedDataArray, BaseQuickAdapter adapter, View view, int position) {
        instance.handleStarsNavClick(extractedDataArray, adapter, view, position);
    }

    public static void onSearchClick(XavActorListActivity instance, View view) {
        instance.onSearchButtonClick(view);
    }

    public static boolean checkTvDevice(XavActorListActivity instance) {
        return instance.isTvDevice();
    }

    
}
