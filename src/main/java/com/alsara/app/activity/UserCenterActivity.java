package com.alsara.app.activity;

import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.TextView;

import com.beauney.scanning.library.ScanningView;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.UserCenterInitTask;
import com.alsara.app.support.UserCenterRunnable;
import com.alsara.app.utils.CustomEditText;

public class UserCenterActivity extends BaseActivity {

    private static final String TAG;

    private TextView mTvMailbox;

    public static TextView getMailboxView(UserCenterActivity userCenterActivity) {
        TextView textView = null;
        String innerHzt = "";
        while(true){
            switch (innerHzt.hashCode()^0x1d6^0x8758314) {
                case 1633031228:
                    innerHzt="";
                    break;
                case -959119431:
                    textView = userCenterActivity.mTvMailbox;
                    return textView;
            }
        }
    }

    private CustomEditText mEtPoints;

    // Scales the view up or down and starts or stops its scanning animation.
    public static void animateScanView(View view, boolean loading) {
        ScanningView scanningView = null;
        String innerHzt = "";
        outer:
        while(true){
            switch (innerHzt.hashCode()^0x70^0x9d7b4b35) {
                case 162393143:
                    innerHzt="";
                    break;
                case -1641965694:
                    view.animate().scaleX(1.1F).scaleY(1.1F).setDuration(300L).setInterpolator(new BounceInterpolator()).start();
                    innerHzt="";
                    break;
                case -406304416:
                    innerHzt="";
                    break;
                case 1413559413:
                    view.animate().scaleX(1.0F).scaleY(1.0F).setDuration(300L).setInterpolator(new BounceInterpolator()).start();
                    innerHzt="";
                    break;
                case 806308917:
                    scanningView = (ScanningView) view.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    innerHzt="";
                    break;
                case 265187362:
                    scanningView.stop();
                    innerHzt="";
                    break;
                case 61965769:
                case 1167467352:
                    return;
                case -16891239:
                    {
                        String innerHzt1 = "";
                        while (true) {
                            switch (innerHzt1.hashCode()^0xef46647c) {
                                case -1898547578:
                                    innerHzt1 = loading ? ""
                                            : "";
                                    break;
                                case -816493277:
                                    innerHzt="";
                                    continue outer;
                                case -526697906:
                                    innerHzt1="";
                                    break;
                                case -178689690:
                                    innerHzt="";
                                    continue outer;
                            }
                        }
                    }
                case -1647714429:
                    scanningView.start();
                    innerHzt="";
                    break;
            }
        }
    }
    
    private void exchangePoints(String merchantId, String encryptedInput) {
        String nWkD = "";
        while(true){
            switch (nWkD.hashCode()^0x38a^0xa3acdb66) {
                case 487580406:
                    nWkD="";
                    break;
                case 2106250275:
                    nWkD="";
                    new Thread(new UserCenterRunnable(this, merchantId, encryptedInput)).start(); 
                    break;
                case -1939054008:
                    nWkD="";
                    break;
                case 1002130180:
                    return;
                case -12098674:
                    nWkD="";
                    break;
            }
        }
    }
    
    private void exchangeCard() {
        String innerHzt = "";
        String cardInput = null;
        outer:
        while(true){
            switch (innerHzt.hashCode()^0x169^0xca1293a0) {
                case 1373238161:
                    innerHzt="";
                    recHarGe(cardInput, ApiConfig.getUserToken()); 
                    break;
                case -1779736366:
                case 605305541:
                    return;
                case 657060872:
                    innerHzt="";
                    cardInput = mEtPoints.getText().toString();
                    break;
                case -894648258:
                    innerHzt="";
                    break;
                case -1146647013:
                    innerHzt="";
                    Releaser.showShortToastResAlt(this, StringRes.input_exchange_card_key);
                    break;
                case 776154844:
                    {
                        String fptbY = "";
                        while (true) {
                            switch (fptbY.hashCode()^0xaef60083) {
                                case -1603644948:
                                    innerHzt="";
                                    continue outer;
                                case -554432179:
                                    innerHzt="";
                                    continue outer;
                                case 60672723:
                                    fptbY="";
                                    break;
                                case -18257858:
                                    fptbY = cardInput.isEmpty()
                                            ? ""
                                            : "";
                                    break;
                            }
                        }
                    }
            }
        }
    }

    private void getUserInfo(String loginDataString) {
        String nWkD = "";
        StringBuilder userInfoBuilder = null;
        String logTag = null;
        while(true){
            switch (nWkD.hashCode()^0x86^0x91107141) {
                case 1455541866:
                    nWkD="";
                    new Thread(new UserCenterInitTask(this)).start(); 
                    break;
                case -281280895:
                    nWkD = "";
                    LogUtils.logDebug(logTag, userInfoBuilder.toString());
                    break;
                case -1847166779:
                    nWkD="";
                    userInfoBuilder.append(ApiConfig.getServerUrl()); 
                    break;
                case -230780203:
                    nWkD = "";
                    break;
                case -270561984:
                    nWkD="";
                    userInfoBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    break;
                case 665487861:
                    nWkD="";
                    userInfoBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    break;
                case -741593754:
                    userInfoBuilder.append(loginDataString);
                    nWkD="";
                    break;
                case -341172111:
                    return;
                case -1956170287:
                    nWkD="";
                    logTag = TAG;
                    break;
                case 553223791:
                    nWkD="";
                    userInfoBuilder = new StringBuilder();
                    break;
                case 270978007:
                    nWkD = "";
                    break;
            }
        }
    }
}
