package com.alsara.app.activity;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.util.ArrayList;

public class XavVodListActivity extends BaseActivity {

    private static final String TAG;

    private String mTypeId;
    private int page;

    private String mYear;
    private String mArea;
    private String mLang;
    NetUtils netUtils;

    private void getNetListDataMore() {
        ArrayList list = null;
        StringBuilder cmsdzBuilder = null;
        String urlString = null;
        StringBuilder sbBfy = null;
        String dataUrl = null;
        String requestParams = null;
        String logTag = null;
        StringBuilder logBuilder = null;
        String state = "";
        // Flattened control flow: the hash of each state string selects the next step.
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x7b ^ 0xd228d8cf) {
                case -1995168785:
                    {
                        sbBfy.append(this.mTypeId);
                        state = "";
                        continue;
                    }
                case -1977990710:
                    return;
                case -1976038816:
                    dataUrl = sbBfy.toString();
                    state = "";
                    continue;
                case -1826865199:
                    sbBfy = new StringBuilder();
                    state = "";
                    continue;
                case -1783141289:
                    {
                        String branchState = "";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xfb6503a0) {
                                case -658292010:
                                    state = "";
                                    continue dispatch;
                                case -388431205:
                                    state = "";
                                    continue dispatch;
                                case 222848002:
                                    branchState = "";
                                    continue;
                                case 1732610770:
                                    branchState = ToolUtils.alwaysTrue() ? "" : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1698539189:
                    {
                        sbBfy.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "";
                        continue;
                    }
                case -1629983241:
                    {
                        sbBfy.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "";
                        continue;
                    }
                case -1198588637:
                    {
                        this.netUtils.getDataAsynFromNet(requestParams, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), new NetUtils.NetFinishListener() {
                            @Override
                            public void netFinishListener(String result) {
                            }
                        });
                        state = "";
                        continue;
                    }
                case -1160273331:
                    {
                        cmsdzBuilder.append("");
                        state = "";
                        continue;
                    }
                case -1150557497:
                    {
                        cmsdzBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "";
                        continue;
                    }
                case -1141204843:
                    {
                        logBuilder.append(requestParams);
                        state = "";
                        continue;
                    }
                case -1119968418:
                    {
                        cmsdzBuilder.append(ApiConfig.getCmsdzConfig());
                        state = "";
                        continue;
                    }
                case -1007111235:
                    list = new ArrayList<>();
                    state = "";
                    continue;
                case -829188507:
                    {
                        sbBfy.append(this.mLang);
                        state = "";
                        continue;
                    }
                case -646628588:
                    {
                        sbBfy.append(ApiConfig.getPbbfyConfig());
                        state = "";
                        continue;
                    }
                case -640049222:
                    urlString = cmsdzBuilder.toString();
                    state = "";
                    continue;
                case -537651433:
                    {
                        sbBfy.append("");
                        state = "";
                        continue;
                    }
                case -396414238:
                    state = "";
                    continue;
                case -379021928:
                    {
                        cmsdzBuilder.append(this.mYear);
                        state = "";
                        continue;
                    }
                case -279395871:
                    {
                        cmsdzBuilder.append(this.mTypeId);
                        state = "";
                        continue;
                    }
                case -192260856:
                    {
                        cmsdzBuilder.append(this.mLang);
                        state = "";
                        continue;
                    }
                case -190961718:
                    {
                        cmsdzBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "";
                        continue;
                    }
                case -119837436:
                    {
                        sbBfy.append(ApiConfig.getListPathConfig());
                        state = "";
                        continue;
                    }
                case -90883564:
                    logTag = TAG;
                    state = "";
                    continue;
                case -13945252:
                    cmsdzBuilder = new StringBuilder();
                    state = "";
                    continue;
                case -8619006:
                    {
                        sbBfy.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "";
                        continue;
                    }
                case 180500858:
                    {
                        cmsdzBuilder.append(this.page);
                        state = "";
                        continue;
                    }
                case 268318732:
                    state = "";
                    requestParams = dataUrl;
                    continue;
                case 287567813:
                    LogUtils.logDebug(logTag, logBuilder.toString());
                    state = "";
                    continue;
                case 383120501:
                    {
                        sbBfy.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "";
                        continue;
                    }
                case 534465876:
                    {
                        sbBfy.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "";
                        continue;
                    }
                case 553116280:
                    {
                        sbBfy.append(this.mArea);
                        state = "";
                        continue;
                    }
                case 713972972:
                    {
                        cmsdzBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "";
                        continue;
                    }
                case 822095680:
                    {
                        String branchState = "";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xb4e45110) {
                                case -1052607110:
                                    branchState = AppConfig.loadAppIdUrl()
                                            .equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                                            ? ""
                                            : "";
                                    continue;
                                case -884612645:
                                    state = "";
                                    continue dispatch;
                                case -855408084:
                                    branchState = "";
                                    continue;
                                case -734294121:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 856672560:
                    logBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 896854497:
                    {
                        sbBfy.append(ApiConfig.getCmsapiConfig());
                        state = "";
                        continue;
                    }
                case 913105830:
                    {
                        sbBfy.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "";
                        continue;
                    }
                case 1071383075:
                    {
                        sbBfy.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "";
                        continue;
                    }
                case 1115676779:
                    state = "";
                    continue;
                case 1414383015:
                    {
                        logBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "";
                        continue;
                    }
                case 1424597402:
                    {
                        sbBfy.append(this.page);
                        state = "";
                        continue;
                    }
                case 1538288724:
                    {
                        cmsdzBuilder.append(this.mArea);
                        state = "";
                        continue;
                    }
                case 1595561126:
                    {
                        sbBfy.append(this.mYear);
                        state = "";
                        continue;
                    }
                case 1635705163:
                    {
                        cmsdzBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "";
                        continue;
                    }
                case 1660550430:
                    {
                        sbBfy.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "";
                        continue;
                    }
                case 1680935905:
                    {
                        cmsdzBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "";
                        continue;
                    }
                case 1862260732:
                    {
                        cmsdzBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "";
                        continue;
                    }
                case 1971536689:
                    state = "";
                    requestParams = urlString;
                    continue;
                default:
                    continue;
            }
        }
    }
}
