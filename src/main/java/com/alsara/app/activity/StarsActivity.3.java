package com.alsara.app.activity;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.util.ArrayList;

import okhttp3.Call;

public class StarsActivity extends BaseActivity {


    private static final String TAG;
    private int page = 1;
    private String searchWord = "";
    private NetUtils mNetUtils;

    // Builds the request URL for the next page of actors, logs it and sends the request;
    // the order of steps is driven by a string-hash state machine.
    private void getActorListMore() {
        String mActorToInfoUrl = null;
        ArrayList list = null;
        StringBuilder mActorToInfoBuilder = null;
        String mActorToInfoMidUrl = null;
        StringBuilder mActorToInfoMidBu = null;
        String mActorToInfoBottomUrl = null;
        String TAG = null;
        StringBuilder mBuilder = null;
        String myFlag = "";
        l1:
        while (true) {
            switch (myFlag.hashCode() ^ 0x197 ^ 0xd1e1f830) {
                case -2114366503:
                    mActorToInfoMidBu.append(ApiConfig.getCmsapiConfig());
                    myFlag = "";
                    continue;
                case -1863170263:
                    myFlag = "";
                    mActorToInfoMidUrl = mActorToInfoBottomUrl;
                    continue;
                case -1691486429:
                    list = new ArrayList();
                    myFlag = "";
                    continue;
                case -1646094997:
                    mActorToInfoMidBu.append(page);
                    myFlag = "";
                    continue;
                case -1495221323: {
                    final ArrayList callbackList = list;
                    mNetUtils.getDataAsynFromNet(mActorToInfoMidUrl, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), new NetUtils.NetCallBack() {
                        @Override
                        public void onSuccess(Call call, String response) {
                            callbackList.add(response);
                        }

                        @Override
                        public void onError() {

                        }
                    });
                    myFlag = "";
                    continue;
                }
                case -1488513487:
                    mActorToInfoBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    myFlag = "";
                    continue;
                case -1380214555:
                    mActorToInfoBuilder.append(page);
                    myFlag = "";
                    continue;
                case -1229404182:
                    mActorToInfoMidBu = new StringBuilder();
                    myFlag = "";
                    continue;
                case -865808575:
                    return;
                case -687394384:
                    myFlag = "";
                    continue;
                case -501065672:
                    mBuilder = new StringBuilder();
                    myFlag = "";
                    continue;
                case -329837303:
                    mBuilder.append(mActorToInfoMidUrl);
                    myFlag = "";
                    continue;
                case 10775714:
                    String mOtherTest = "";
                    while (true) {
                        switch (mOtherTest.hashCode() ^ 0x203bb4ba) {
                            case -1974843871:
                                mOtherTest = AppConfig.loadAppIdUrl().equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})) ? "" : "";
                                continue;
                            case -1442681840:
                                myFlag = "";
                                continue l1;
                            case 1277362727:
                                myFlag = "";
                                continue l1;
                            case 1895751366:
                                mOtherTest = "";
                                continue;
                        }
                    }
                case 13753539:
                    String mMovieTest = "";
                    while (true) {
                        switch (mMovieTest.hashCode() ^ 0x1e6b229) {
                            case -1202633046:
                                myFlag = "";
                                continue l1;
                            case -325873555:
                                myFlag = "";
                                continue l1;
                            case 546647916:
                                mMovieTest = ToolUtils.alwaysTrue() ? "" : "";
                                continue;
                            case 1979870710:
                                mMovieTest = "";
                                continue;
                        }
                    }
                case 67099833:
                    myFlag = "";
                    mActorToInfoMidUrl = mActorToInfoUrl;
                    continue;
                case 228419355:
                    mActorToInfoBuilder.append(searchWord);
                    myFlag = "";
                    continue;
                case 262280887:
                    LogUtils.logDebug(TAG, mBuilder.toString());
                    myFlag = "";
                    continue;
                case 317341309:
                    mActorToInfoMidBu.append(searchWord);
                    myFlag = "";
                    continue;
                case 463367525:
                    mActorToInfoBuilder = new StringBuilder();
                    myFlag = "";
                    continue;
                case 502349056:
                    mActorToInfoMidBu.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    myFlag = "";
                    continue;
                case 582901252:
                    mActorToInfoBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    myFlag = "";
                    continue;
                case 611106888:
                    mBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    myFlag = "";
                    continue;
                case 654445927:
                    mActorToInfoBottomUrl = mActorToInfoMidBu.toString();
                    myFlag = "";
                    continue;
                case 1438592336:
                    mActorToInfoUrl = mActorToInfoBuilder.toString();
                    myFlag = "";
                    continue;
                case 1629964961:
                    mActorToInfoBuilder.append(ApiConfig.getCmsdzConfig());
                    myFlag = "";
                    continue;
                case 1711200078:
                    mActorToInfoMidBu.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    myFlag = "";
                    continue;
                case 1822655906:
                    myFlag = "";
                    continue;
                case 1860431686:
                    TAG = StarsActivity.TAG;
                    myFlag = "";
                    continue;
            }
        }
    }
}
