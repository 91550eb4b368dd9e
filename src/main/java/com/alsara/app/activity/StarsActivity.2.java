package com.alsara.app.activity;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.AppEnvironment;
import com.alsara.app.support.AppStyle;
import com.alsara.app.support.LoadingDialog;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.util.ArrayList;

public class StarsActivity extends BaseActivity {
    private static final String TAG;
    private NetUtils mNetUtils;
    private int page = 1;
    private LoadingDialog mProgressDialog;
    private String searchWord = "";


    // Shows the loading dialog, builds the actor list URL and requests it asynchronously.
    private void getActorList() {
        LoadingDialog dialog = null;
        ArrayList actorList = null;
        StringBuilder primaryUrlBuilder = null;
        String primaryUrl = null;
        StringBuilder secondaryUrlBuilder = null;
        String secondaryUrl = null;
        String requestUrl = null;
        String logTag = null;
        StringBuilder logBuilder = null;
        String state = "";
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x2ea ^ 0x296f5aef) {
                case -2029013570:
                    secondaryUrlBuilder = new StringBuilder();
                    state = "";
                    break;
                case -1820316511:
                    state = "";
                    requestUrl = secondaryUrl;
                    break;
                case -1645816050:
                    logBuilder = new StringBuilder();
                    state = "";
                    break;
                case -1538768873:
                    logTag = TAG;
                    state = "";
                    break;
                case -1428220222:
                    primaryUrlBuilder.append(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                    state = "";
                    break;
                case -1422958496:
                    dialog.show();
                    state = "";
                    break;
                case -1402497158:
                    primaryUrlBuilder.append(ApiConfig.getCmsdzConfig());
                    state = "";
                    break;
                case -1194401653:
                    logBuilder.append(requestUrl);
                    state = "";
                    break;
                case -986203097:
                    logBuilder.append(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                    state = "";
                    break;
                case -809168354:
                    primaryUrlBuilder.append(searchWord);
                    state = "";
                    break;
                case -548241775:
                    state = "";
                    break;
                case -410558224:
                    secondaryUrlBuilder.append(page);
                    state = "";
                    break;
                case -324339888:
                    return;
                case -276762108:
                    actorList = new ArrayList<>();
                    state = "";
                    break;
                case -237566543:
                    secondaryUrl = secondaryUrlBuilder.toString();
                    state = "";
                    break;
                case 13697940:
                    state = "";
                    requestUrl = primaryUrl;
                    break;
                case 192562288:
                    primaryUrlBuilder.append(page);
                    state = "";
                    break;
                case 352619027:
                    dialog = new LoadingDialog(this, AppStyle.loading_dialog);
                    state = "";
                    break;
                case 441642409:
                    state = "";
                    break;
                case 609981007: {
                    String branchState = "";
                    while (true) {
                        switch (branchState.hashCode() ^ 0xb32a6c8c) {
                            case -1408006941:
                                state = "";
                                continue stateLoop;
                            case -70011567:
                                branchState = AppEnvironment.getMode()
                                        .equals(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}))
                                        ? ""
                                        : "";
                                break;
                            case 947869886:
                                branchState = "";
                                break;
                            case 1229934940:
                                state = "";
                                continue stateLoop;
                        }
                    }
                }
                case 639967689:
                    mProgressDialog = dialog;
                    state = "";
                    break;
                case 817299563: {
                    String branchState = "";
                    while (true) {
                        switch (branchState.hashCode() ^ 0x1a2fdb83) {
                            case -1577886902:
                                branchState = "";
                                break;
                            case -955894124:
                                state = "";
                                continue stateLoop;
                            case 327458282:
                                branchState = ToolUtils.alwaysTrue() ? "" : "";
                                break;
                            case 1281854876:
                                state = "";
                                continue stateLoop;
                        }
                    }
                }
                case 1232393743:
                    secondaryUrlBuilder.append(ApiConfig.getCmsapiConfig());
                    state = "";
                    break;
                case 1276341824:
                    primaryUrlBuilder.append(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                    state = "";
                    break;
                case 1298792493:
                    primaryUrlBuilder = new StringBuilder();
                    state = "";
                    break;
                case 1425565812:
                    secondaryUrlBuilder.append(searchWord);
                    state = "";
                    break;
                case 1511920157:
                    LogUtils.d(logTag, logBuilder.toString());
                    state = "";
                    break;
                case 1644538014:
                    secondaryUrlBuilder.append(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                    state = "";
                    break;
                case 1645230459:
                    primaryUrl = primaryUrlBuilder.toString();
                    state = "";
                    break;
                case 1851256601:
                    mNetUtils.getDataAsynFromNet(requestUrl,
                            StringDecoder.decodeBytes(new byte[] {}, new byte[] {}),
                            new ActorListCallback(this, actorList));
                    state = "";
                    break;
                case 2069651309:
                    secondaryUrlBuilder.append(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                    state = "";
                    break;
            }
        }

    }
}
