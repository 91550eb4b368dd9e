package com.alsara.app.activity;

import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

public class XavVodListActivity extends BaseActivity {
    NetUtils netUtils;

    private void handleItemClick(BaseQuickAdapter adapter, View view, int position) {
        String s = "";
        outer:
        while (true) {
            dispatch:
            switch (s.hashCode() ^ 0x2D5 ^ 0x790A5510 ) {
                case -2126828433:
                case -1943485018:
                case 685363117:
                case 1103968614:
                    return;
                case -2075488179: {
                    String s2075488179 = "";
                    while (true) {
                        switch (s2075488179.hashCode() ^ 0xae97151c) {
                            case -1836056718:
                                s = "";
                                continue outer;
                            case -488684472:
                                s = "";
                                continue outer;
                            case 49063230:
                                s2075488179 = position == 0 ? "" : "";
                                break;
                            case 1275529561:
                                s2075488179 = "";
                                break;
                        }
                    }
                }
                case -1589211724:
                    jumpActivity(XavActorListActivity.class);
                    s = "";
                    continue;
                case -941264890: {
                    String s941264890 = "";
                    while (true) {
                        switch (s941264890.hashCode() ^ 0x3bd11f7b) {
                            case -1917360016:
                                s941264890 = position == 1 ? "" : "";
                                break;
                            case -1461258548:
                                s = "";
                                continue outer;
                            case 106114761:
                                s = "";
                                continue outer;
                            case 2081082588:
                                s941264890 = "";
                                break;
                        }
                    }
                }
                case -681661141:
                    s = "";
                    continue;
                case -218704252: {
                    String s218704252 = "";
                    while (true) {
                        switch (s218704252.hashCode() ^ 0x9769596b) {
                            case -1783014474:
                                break dispatch;
                            case 1670342496:
                                s = "";
                                continue outer;
                            case 1997610262:
                                s218704252 = "";
                                break;
                            case 2068436586:
                                s218704252 = position == 3 ? "" : "";
                                break;
                        }
                    }
                }
                case 37109979:
                    s = "";
                    continue;
                case 456988390: {
                    String s456988390 = "";
                    while (true) {
                        switch (s456988390.hashCode() ^ 0xe081890b) {
                            case -644120968:
                                s = "";
                                continue outer;
                            case -619419397:
                                s456988390 = position == 2 ? "" : "";
                                break;
                            case 195165322:
                                s = "";
                                continue outer;
                            case 829540671:
                                s456988390 = "";
                                break;
                        }
                    }
                }
                case 857433554: {
                    String s857433554 = "";
                    while (true) {
                        switch (s857433554.hashCode() ^ 0xa1d6b983) {
                            case -1081745746:
                                break dispatch;
                            case 1062876584:
                                s857433554 = ToolUtils.isFastClick() ? "" : "";
                                break;
                            case 1204079187:
                                s857433554 = "";
                                break;
                            case 1442825529:
                                s = "";
                                continue outer;
                        }
                    }
                }
                case 878362283:
                    jumpActivity(XavFavActivity.class);
                    s = "";
                    continue;
                case 1001320125:
                    s = "";
                    continue;
                case 1025417243:
                    jumpActivity(XavSearchActivity.class);
                    s = "";
                    continue;
                case 1302506060:
                    jumpActivity(XavHistoryActivity.class);
                    s = "";
                    continue;
                case 1505219158:
                    s = "";
                    continue;
                default:
                    continue;
            }
            s = "";
        }
    }

    private void getNetSort() {
        String s = "";
        StringBuilder temp1 = null;
        NetUtils temp2 = null;
        while (true) {
            switch (s.hashCode() ^ 0xC5 ^ 0x46E87E2F) {
                case -1911340257:
                    return;
                case -1783678660:
                    temp2 = netUtils;
                    s = "";
                    break;
                case 1645271747:
                    temp1 = new StringBuilder();
                    s = "";
                    break;
                case -1022272883:
                    temp1.append(ApiConfig.getCmsdzConfig());
                    s = "";
                    break;
                case -1511010129:
                    temp1.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    s = "";
                    break;
                case 1949017970:
                    s = "";
                    break;
                case 1279781626:
                    temp2.getDataAsynFromNet(temp1.toString(), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), new NetUtils.StringBack() {
                        @Override
                        public void callBack(int code, String message) {
                            getEatSortFromJson(message);
                            pullRequest();
                        }
                    });
                    s = "";
                    break;
            }
        }
    }

}
