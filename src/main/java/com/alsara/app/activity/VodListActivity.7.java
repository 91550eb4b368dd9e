package com.alsara.app.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.ListSortAdapterQuick;
import com.alsara.app.adapter.VodListAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.ListDataBean;
import com.alsara.app.bean.ListSortBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.VodListRunnable;
import com.alsara.app.utils.ToolUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public class VodListActivity extends BaseActivity {
    private LinearLayout mTvListFilter;
    private TvRecyclerView mTvListArea,
            mMGridView;
    private boolean isErr;
    private ListSortAdapterQuick listSortAdapterQuick;
    private VodListAdapterQuick vodListAdapterQuick;
    private int mPagecount;
    private int page;
    private String mTypeId;
    private String mArea;
    private String mClass;
    private String mYear;
    private String mLang;
    private final Handler mHandler;
    private final Runnable mRunnable;

    // Click on a sort entry; the steps run as a string-keyed state machine.
    private void onSortItemClick(BaseQuickAdapter adapter, View view, int position) {
        String name = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x10 ^ 0xad75bccd) {
                case -1513562489:
                case -790432330:
                case -501353693:
                case 1396266818:
                    return;
                case -751313626:
                    state = "";
                    continue;
                case -729907840:
                    state = "";
                    continue;
                case -433511108:
                    AppConfig.saveHydz(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case -51480379:
                    name = ((ListSortBean) listSortAdapterQuick.getData().get(position)).getName();
                    state = "";
                    continue;
                case 81791295: {
                    String state1 = "";
                    while (true) {
                        switch (state1.hashCode() ^ 0x9911fbc3) {
                            case -496724228:
                                state1 = name.equals(getString(StringRes.all_list)) ? "" : "";
                                continue;
                            case 528434902:
                                state1 = "";
                                continue;
                            case 1300145518:
                                state = "";
                                continue outer;
                            case 1578215578:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 110829630:
                    state = "";
                    continue;
                case 1485886158:
                    mTvListFilter.setVisibility(View.VISIBLE);
                    state = "";
                    continue;
                case 1572285502: {
                    String state1 = "";
                    while (true) {
                        switch (state1.hashCode() ^ 0xd40a46ec) {
                            case -1190275636:
                                state = "";
                                continue outer;
                            case -1166409677:
                                state1 = "";
                                continue;
                            case 189135439:
                                state1 = name.equals(getString(StringRes.act_search)) ? "" : "";
                                continue;
                            case 1123883568:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1624904216:
                    startActivity(new Intent(this, SearchActivity1.class));
                    state = "";
                    continue;
                case 1715962496:
                    mTvListArea.requestFocus();
                    state = "";
                    continue;
                case 1772437337: {
                    String state1 = "";
                    while (true) {
                        switch (state1.hashCode() ^ 0xab8d5a69) {
                            case -1691984285:
                                state = "";
                                continue outer;
                            case -1397351799:
                                state1 = "";
                                continue;
                            case -1086508277:
                                state = "";
                                continue outer;
                            case -104457166:
                                state1 = mTvListFilter.getVisibility() == View.VISIBLE
                                        ? ""
                                        : "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1820476386:
                    mTvListFilter.setVisibility(View.GONE);
                    state = "";
                    continue;
                case 1986294402:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Click on a video entry: stores its id and opens the detail screen.
    private void onVodItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            String state = "";
            while (true) {
                switch (state.hashCode() ^ 0x425d0cc4) {
                    case -1061206775:
                        return;
                    case 351878272:
                        state = ToolUtils.alwaysTrue()
                                ? ""
                                : "";
                        continue;
                    case 890622661:
                        AppConfig.saveFlag(false);
                        ToolUtils.putPreference(mContext, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), String.valueOf(((ListDataBean.ListDTO) vodListAdapterQuick.getData().get(position)).getVodId()));
                        jumpActivity(VodDetailActivity.class);
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        return;
                    case 1763052359:
                        state = "";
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
        try {
            String state = "";
            while (true) {
                switch (state.hashCode() ^ 0x9732beaa) {
                    case -1774660893:
                        state = this.page >= mPagecount
                                ? ""
                                : "";
                        continue;
                    case 239265145: {
                        String state1 = "";
                        while (true) {
                            switch (state1.hashCode() ^ 0xa35c28dd) {
                                case -1601835334:
                                    isErr = true;
                                    Releaser.showLongToastRes(this, StringRes.network_err);
                                    vodListAdapterQuick.loadMoreFail();
                                    try {
                                        getListMore(mTypeId, page, mClass, mYear, mArea, mLang);
                                        vodListAdapterQuick.loadMoreComplete();
                                        return;
                                    } catch (Exception e) {
                                        return;
                                    }
                                case -917611405:
                                    mHandler.postDelayed(mRunnable, 1000L);
                                    return;
                                case 217118790:
                                    state1 = !isErr
                                            ? ""
                                            : "";
                                    continue;
                                case 1285012516:
                                    state1 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1249620341:
                        vodListAdapterQuick.loadMoreEnd();
                        return;
                    case 1253408585:
                        state = "";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception ignored) {
        }
    }

    private void requestListFocus() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3c3 ^ 0xde6294ae) {
                case -1586093233:
                    mMGridView.postDelayed(new VodListRunnable(this), 1000L);
                    state = "";
                    continue;
                case -1369584192:
                    return;
                case -98446768:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
