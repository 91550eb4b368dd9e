package com.alsara.app.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.SearchListAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.SearchBean;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.utils.ToolUtils;

/**
 * 搜索页面
 */

public class SearchActivity extends BaseActivity {

    private SearchListAdapterQuick searchListAdapterQuick;
    private final Handler mHandler = new Handler();
    private int mPagecount = 1;
    private int page = 1;
    private boolean isErr = false;
    private final Runnable mRunnable;

    // Ends, completes or fails load-more depending on the paging and error state.
    private void onLoadMoreStateChanged() {
        String s = "";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x137 ^ 0xb30461fa) {
                case -2022047013:
                case -1845440597:
                case 530258188:
                    return;
                case -1749088276:
                    mHandler.removeCallbacks(mRunnable);
                    s = "";
                    continue;
                case -1661076174:
                    searchListAdapterQuick.loadMoreComplete();
                    s = "";
                    continue;
                case -706272254:
                    searchListAdapterQuick.loadMoreEnd();
                    s = "";
                    continue;
                case -667585822:
                    mHandler.postDelayed(mRunnable, 1000L);
                    s = "";
                    continue;
                case -346008356:
                    isErr = true;
                    s = "";
                    continue;
                case 166626462: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0x4de017dd) {
                            case -649693175:
                                s = "";
                                continue outer;
                            case 769642061:
                                s = "";
                                continue outer;
                            case 1287410956:
                                branch = !isErr ? "" : "";
                                continue;
                            case 1349164950:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 477341031:
                    mHandler.postDelayed(mRunnable, 1000L);
                    s = "";
                    continue;
                case 1329378623: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0x646bcf) {
                            case -2032963151:
                                s = "";
                                continue outer;
                            case -1862429943:
                                branch = page >= mPagecount ? "" : "";
                                continue;
                            case -1091346510:
                                branch = "";
                                continue;
                            case -970427018:
                                s = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1333264806:
                    s = "";
                    continue;
                case 1664374705:
                    searchListAdapterQuick.loadMoreFail();
                    s = "";
                    continue;
                case 2087949917:
                    ToastUtils.showLongToastRes(this, StringRes.network_err);
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Stores the clicked item's id and opens its detail page.
    private void onItemClicked(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x214 ^ 0x5bd032e8) {
                case -1691483402:
                    return;
                case -1490023842:
                    s = "";
                    continue;
                case -1380874192:
                    ToolUtils.putPreference(BaseActivity.mContext, ByteCodec.decodeBytes(new byte[]{}, new byte[]{}), String.valueOf(((SearchBean.ListDTO) searchListAdapterQuick.getData().get(position)).getVodId()));
                    s = "";
                    continue;
                case -1000985607:
                    s = "";
                    continue;
                case -920125344:
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    s = "";
                    continue;
                case -81553277:
                    s = "";
                    continue;
                case -58053727:
                    startActivity(new Intent(this, VodDetailActivity.class));
                    s = "";
                    continue;
                case 1267741893:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
