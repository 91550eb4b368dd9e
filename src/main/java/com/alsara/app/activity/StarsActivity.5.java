package com.alsara.app.activity;

import android.content.Intent;
import android.view.View;
import com.alsara.app.adapter.ActorListAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.ActorListBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StarsActivity extends BaseActivity {
    private ActorListAdapterQuick mActorListAdapterQuick;
    /**
     * the number of page
     */
    private int page = 1;
    private int countPage = 1;

    private String searchWord = "";
    //search cache, keyed by search word
    private final Map<String, List<ActorListBean.ListDTO>> mCacheData = new HashMap<>();
    private final Map<String, Integer> mCacheTotalPage = new HashMap<>();


    private void onSearchClick(View v) {
        String testwhen = "";
        outer:
        while (true) {
            switch (testwhen.hashCode() ^ 0x40 ^ 0xb91cbf63) {
                case 1239542948:
                    testwhen = "";
                    break;
                case -1694027685:
                    // 界面跳转
                    startActivity(new Intent(StarsActivity.this, SearchActivity1.class));
                    testwhen = "";
                    break;
                case 2017153943:
                    testwhen = "";
                    break;
                case -510550534:
                    return;
                case 1901018070: {
                    String innerwhen = "";
                    while (true) {
                        switch (innerwhen.hashCode() ^ 0x6b4a2a43) {
                            case 1113749469:
                                innerwhen = ToolUtils.alwaysTrue() ? "" : "";
                                break;
                            case -1926902930:
                                testwhen = "";
                                continue outer;
                            case -632048334:
                                innerwhen = "";
                                break;
                            case -1041440761:
                                testwhen = "";
                                continue outer;
                        }
                    }
                }
                case 1128920385:
                    AppConfig.saveHydz(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                    testwhen = "";
                    break;
            }
        }
    }

    private void refreshCachedList() {
        String testwhen = "";
        Integer cachedTotal = null;
        int cachedPages = 0;
        int tp = 0;
        int defaultPages = 0;
        outer:
        while (true) {
            switch (testwhen.hashCode() ^ 0x2b0 ^ 0x74f650b0) {
                case 1411686260:
                    cachedTotal = mCacheTotalPage.get(searchWord);
                    testwhen = "";
                    break;
                case 1345543085:
                case 2118999175:
                    return;
                case 204777818:
                    mActorListAdapterQuick.setNewData(mCacheData.get(searchWord));
                    testwhen = "";
                    break;
                case 1303740496: {
                    String innerwhen = "";
                    while (true) {
                        switch (innerwhen.hashCode() ^ 0x438f1168) {
                            case -505707236:
                                testwhen = "";
                                continue outer;
                            case -91153595:
                                innerwhen = "";
                                break;
                            case 1673830343:
                                testwhen = "";
                                continue outer;
                            case 2138681099:
                                innerwhen = (cachedTotal != null) ? "" : "";
                                break;
                        }
                    }
                }
                case -1158543591:
                    testwhen = "";
                    tp = cachedPages;
                    break;
                case 695762724:
                    testwhen = "";
                    tp = defaultPages;
                    break;
                case -1451614665:
                    countPage = tp;
                    testwhen = "";
                    break;
                case -1990046840:
                    testwhen = "";
                    defaultPages = 1;
                    break;
                case -378800730: {
                    String innerwhen = "";
                    while (true) {
                        switch (innerwhen.hashCode() ^ 0xd02c8c9a) {
                            case -1249573417:
                                innerwhen = "";
                                break;
                            case -128615021:
                                testwhen = "";
                                continue outer;
                            case 436406467:
                                testwhen = "";
                                continue outer;
                            case 1086481327:
                                innerwhen = mCacheData.containsKey(searchWord) ? "" : "";
                                break;
                        }
                    }
                }
                case 311604311:
                    cachedPages = cachedTotal;
                    testwhen = "";
                    break;
                case -401234470:
                    testwhen = "";
                    break;
                case -242560357:
                    page = 1;
                    testwhen = "";
                    break;
                case 1984803459:
                    getActorList();
                    testwhen = "";
                    break;
            }
        }
    }

    private void loadNextPage() {
        String testwhen = "";
        outer:
        while (true) {
            switch (testwhen.hashCode() ^ 0x83 ^ 0x3bc23a84) {
                case -1562178891: {
                    String innerwhen = "";
                    while (true) {
                        switch (innerwhen.hashCode() ^ 0x2c230cea) {
                            case -2091266142:
                                innerwhen = ToolUtils.alwaysTrue() ? "" : "";
                                break;
                            case -1920782355:
                                testwhen = "";
                                continue outer;
                            case 402646278:
                                testwhen = "";
                                continue outer;
                            case 1969668732:
                                innerwhen = "";
                                break;
                        }
                    }
                }
                case 1389599240:
                    // 停止执行
                    return;
                case 123456955:
                    getActorListMore();
                    testwhen = "";
                    break;
                case 740833021:
                    testwhen = "";
                    break;
                case 2031347811:
                    page++;
                    testwhen = "";
                    break;
            }
        }
    }

    // accessor for countPage
    public static int getCountPage(StarsActivity activity) {
        String testwhen = "";
        while (true) {
            switch (testwhen.hashCode() ^ 0x3c0 ^ 0x6040ff44) {
                case -727526637:
                    return activity.countPage;
                case -93272094:
                    testwhen = "";
                    break;
            }
        }
    }
}
