package com.alsara.app.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.XavVodListAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.XavVodListBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.VodListRefresher2;
import com.alsara.app.utils.ToolUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public class XavVodListActivity extends BaseActivity{

private TvRecyclerView mMGridView;

private int mPagecount;
private int page = 0;
private XavVodListAdapterQuick xavVodListAdapterQuick;
private final Handler mHandler = new Handler();
private boolean isErr = false;
private final Runnable mRunnable;

private void scheduleListRefresh() {
    mMGridView.postDelayed(new VodListRefresher2(this), 1000L);
}

private void handleItemClick(BaseQuickAdapter adapter, View view, int position) {
    // remember the picked video's id before opening its detail page
    ToolUtils.putPreference(mContext, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), String.valueOf(((XavVodListBean.ListDTO) xavVodListAdapterQuick.getData().get(position)).getVodId()));
    startActivity(new Intent(this, VodDetailActivity.class));
    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    AppConfig.saveFlag(true);
}

private void handleLoadMoreState() {

    if (page >= mPagecount) {
        xavVodListAdapterQuick.loadMoreEnd();
    } else if (isErr) {
        getNetListDataMore();
        mHandler.postDelayed(mRunnable, 1000L);
        xavVodListAdapterQuick.loadMoreComplete();
    } else {
        // first failure: report it and let the adapter offer a retry
        isErr = true;
        Releaser.showLongToastRes(this, StringRes.network_err);
        xavVodListAdapterQuick.loadMoreFail();
    }
}}
