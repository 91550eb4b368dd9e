package com.alsara.app.activity;

import android.app.Dialog;
import android.os.Handler;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.AppStyle;
import com.alsara.app.support.LoadingDialog;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.util.ArrayList;

import okhttp3.Call;

public class XavVodListActivity extends BaseActivity {
    private static final String TAG;

    private String mTypeId;
    private String mLang;
    private String mArea;
    private String mYear;
    private int page;
    private final Handler mHandler = new Handler();
    private final Runnable mRunnable;

    private LoadingDialog mProgressDialog;
    private boolean isLoading;

    NetUtils netUtils;
    private Call currentCall;

    // Builds the list request from the current filters, manages the loading dialog
    // and starts the network call, cancelling a call that is still running.
    private void getNetListData() {
        Call call = null;
        Dialog dialog = null;
        LoadingDialog loadingDialog = null;
        ArrayList list = null;
        StringBuilder firstBuilder = null;
        String text1 = null;
        StringBuilder secondBuilder = null;
        String text2 = null;
        String url = null;
        String logTag = null;
        StringBuilder thirdBuilder = null;
        String state = "";
        stateLoop: while (true) {
            afterCheck: {
                stateSwitch: switch (state.hashCode() ^ 0x2de ^ 0x5b661e79) {
                    case -2083685053:
                        mProgressDialog.dismiss();
                        state = "";
                        continue;
                    case -2039212470:
                        {
                            secondBuilder.append(ApiConfig.getShowbfyConfig());
                            state = "";
                            continue;
                        }
                    case -2033511019:
                        state = "";
                        url = text2;
                        continue;
                    case -1976433930:
                        loadingDialog = new LoadingDialog(this, AppStyle.loading_dialog);
                        state = "";
                        continue;
                    case -1960077609:
                        {
                            String innerState = "";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x4b3d9dde) {
                                    case -1742880490:
                                        innerState = dialog != null
                                                ? ""
                                                : "";
                                        continue;
                                    case 554108038:
                                        innerState = "";
                                        continue;
                                    case 650211808:
                                        break afterCheck;
                                    case 2076693948:
                                        state = "";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1915978168:
                        text2 = secondBuilder.toString();
                        state = "";
                        continue;
                    case -1880223968:
                        {
                            secondBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "";
                            continue;
                        }
                    case -1854824057:
                        {
                            secondBuilder.append(mLang);
                            state = "";
                            continue;
                        }
                    case -1820987790:
                        {
                            firstBuilder.append(mArea);
                            state = "";
                            continue;
                        }
                    case -1811107596:
                        currentCall = netUtils.getDataAsynFromNet(url,
                                StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}), new XavVodListActivity$5(this, list));
                        state = "";
                        continue;
                    case -1804326632:
                        {
                            String innerState = "";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xd7fcfaab) {
                                    case -1295565412:
                                        innerState = isLoading
                                                ? ""
                                                : "";
                                        continue;
                                    case -1047718377:
                                        innerState = "";
                                        continue;
                                    case -213739752:
                                        break afterCheck;
                                    case 1668446122:
                                        state = "";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1787176805:
                        {
                            firstBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                            state = "";
                            continue;
                        }
                    case -1686061645:
                        {
                            secondBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "";
                            continue;
                        }
                    case -1669112654:
                        state = "";
                        url = text1;
                        continue;
                    case -1611026225:
                        {
                            firstBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "";
                            continue;
                        }
                    case -1609714876:
                        {
                            firstBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "";
                            continue;
                        }
                    case -1609278713:
                        state = "";
                        continue;
                    case -1546937367:
                        {
                            secondBuilder.append(mArea);
                            state = "";
                            continue;
                        }
                    case -1511511135:
                        firstBuilder = new StringBuilder();
                        state = "";
                        continue;
                    case -1432312946:
                        {
                            String innerState = "";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x9f264e41) {
                                    case -1812107625:
                                        state = "";
                                        continue stateLoop;
                                    case -1435275084:
                                        break stateSwitch;
                                    case -786539575:
                                        innerState = call != null
                                                ? ""
                                                : "";
                                        continue;
                                    case 680706838:
                                        innerState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1081989517:
                        {
                            firstBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "";
                            continue;
                        }
                    case -1072224687:
                        loadingDialog.show();
                        state = "";
                        continue;
                    case -1055995995:
                        {
                            String innerState = "";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x96ef2c2a) {
                                    case -1670099015:
                                        state = "";
                                        continue stateLoop;
                                    case -1429578439:
                                        innerState = "";
                                        continue;
                                    case -304138999:
                                        state = "";
                                        continue stateLoop;
                                    case 1170761397:
                                        innerState = com.alsara.app.support.AppConfig.loadAppIdUrl()
                                                .equals(StringDecoder.decodeBytes(new byte[]{},
                                                new byte[]{}))
                                                ? ""
                                                : "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1036149230:
                        {
                            secondBuilder.append("");
                            state = "";
                            continue;
                        }
                    case -938086010:
                        thirdBuilder = new StringBuilder();
                        state = "";
                        continue;
                    case -909780578:
                        {
                            secondBuilder.append(page);
                            state = "";
                            continue;
                        }
                    case -807095497:
                        logTag = TAG;
                        state = "";
                        continue;
                    case -611501914:
                        text1 = firstBuilder.toString();
                        state = "";
                        continue;
                    case -581029837:
                        {
                            firstBuilder.append(mTypeId);
                            state = "";
                            continue;
                        }
                    case -516914729:
                        currentCall.cancel();
                        state = "";
                        continue;
                    case -412120015:
                        {
                            secondBuilder.append(ApiConfig.getPbbfyConfig());
                            state = "";
                            continue;
                        }
                    case -340327266:
                        {
                            String innerState = "";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x1a05c1e6) {
                                    case -1312664478:
                                        innerState = "";
                                        continue;
                                    case -323452582:
                                        state = "";
                                        continue stateLoop;
                                    case 1442646992:
                                        innerState = ToolUtils.alwaysTrue()
                                                ? ""
                                                : "";
                                        continue;
                                    case 1847237892:
                                        state = "";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -206830427:
                        {
                            firstBuilder.append(page);
                            state = "";
                            continue;
                        }
                    case -158609743:
                        dialog = mProgressDialog;
                        state = "";
                        continue;
                    case -150177371:
                        return;
                    case -109537444:
                        {
                            firstBuilder.append("");
                            state = "";
                            continue;
                        }
                    case 170938881:
                        isLoading = true;
                        state = "";
                        continue;
                    case 256648423:
                        {
                            secondBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "";
                            continue;
                        }
                    case 279964285:
                        LogUtils.logDebug(logTag, thirdBuilder.toString());
                        state = "";
                        continue;
                    case 443528455:
                        {
                            secondBuilder.append(mTypeId);
                            state = "";
                            continue;
                        }
                    case 634831267:
                        {
                            secondBuilder.append(mYear);
                            state = "";
                            continue;
                        }
                    case 649922197:
                        {
                            String innerState = "";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xe67fad64) {
                                    case -1688172626:
                                        innerState = dialog.isShowing()
                                                ? ""
                                                : "";
                                        continue;
                                    case -1479073725:
                                        state = "";
                                        continue stateLoop;
                                    case -811837939:
                                        innerState = "";
                                        continue;
                                    case -555420884:
                                        break afterCheck;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 926858508:
                        {
                            firstBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "";
                            continue;
                        }
                    case 962044717:
                        {
                            secondBuilder.append(ApiConfig.getCmsdzConfig());
                            state = "";
                            continue;
                        }
                    case 980646375:
                        {
                            thirdBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "";
                            continue;
                        }
                    case 1060553722:
                        {
                            String innerState = "";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x44abc9fc) {
                                    case -973957619:
                                        break stateSwitch;
                                    case -101215459:
                                        innerState = "";
                                        continue;
                                    case 225992104:
                                        innerState = !call.isCanceled()
                                                ? ""
                                                : "";
                                        continue;
                                    case 1311369814:
                                        state = "";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1119101158:
                        {
                            secondBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "";
                            continue;
                        }
                    case 1141819416:
                        {
                            secondBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "";
                            continue;
                        }
                    case 1233951366:
                        call = currentCall;
                        state = "";
                        continue;
                    case 1337852391:
                        secondBuilder = new StringBuilder();
                        state = "";
                        continue;
                    case 1440941728:
                        {
                            firstBuilder.append(mLang);
                            state = "";
                            continue;
                        }
                    case 1777784514:
                        mHandler.removeCallbacks(mRunnable);
                        state = "";
                        continue;
                    case 1788425653:
                        {
                            firstBuilder.append(ApiConfig.getCmsdzConfig());
                            state = "";
                            continue;
                        }
                    case 1802612331:
                        {
                            firstBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "";
                            continue;
                        }
                    case 1828326757:
                        {
                            secondBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "";
                            continue;
                        }
                    case 1896175955:
                        {
                            thirdBuilder.append(url);
                            state = "";
                            continue;
                        }
                    case 1933142316:
                        {
                            secondBuilder.append(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                            state = "";
                            continue;
                        }
                    case 1933183916:
                        state = "";
                        continue;
                    case 1998885217:
                        {
                            firstBuilder.append(mYear);
                            state = "";
                            continue;
                        }
                    case 2025214913:
                        list = new ArrayList<>();
                        state = "";
                        continue;
                    case 2078357226:
                        {
                            secondBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                            state = "";
                            continue;
                        }
                    case 2135904714:
                        mProgressDialog = loadingDialog;
                        state = "";
                        continue;
                    default:
                        continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }

}
