package com.alsara.app.activity;

import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.beauney.scanning.library.ScanningView;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.UserCenterData;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;

public class UserCenterActivity extends BaseActivity {

    private NetUtils netUtils;

    private TextView mTvBindMailbox;
    private ImageView mIvSign;

    private void postParsedParams(String key, String value) {
        try {
            Map<String, String> dataMap = ToolUtils.parseToMap(
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + key + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + value);
            NetUtils.getInstance().postDataAsynToNet(ApiConfig.getHyapiConfig() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), dataMap, new NetUtils.MyNetCall() {
                @Override
                public void success(JSONObject jsonObject) {
                    mTvBindMailbox.setText(value);
                }

                @Override
                public void failed(Call call, IOException e) {

                }
            });
        } catch (Exception e) {

        }
    }

    private void requestSignIn() {
        try {
            Map<String, String> params = ToolUtils.parseToMap(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + ApiConfig.getUserKey());
            netUtils.postDataAsynToNet(ApiConfig.getHyapiConfig() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), params, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                    new NetUtils.MyNetCall() {
                        @Override
                        public void success(JSONObject jsonObject) {

                        }

                        @Override
                        public void failed(Call call, IOException e) {

                        }
                    });
        } catch (Exception e) {

        }
    }

    public static void playScanPulse(View view, boolean isPressed) {
        ScanningView scanningView = (ScanningView) view.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        if (isPressed) {
            scanningView.start();
        } else {
            scanningView.stop();
        }
        if (isPressed) {
            view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
        } else {
            view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
        }
    }

    public static void updateScanPulse(View view, boolean isOnline) {
        ScanningView scanningView = (ScanningView) view.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        if (isOnline) {
            scanningView.start();
        } else {
            scanningView.stop();
        }
        if (isOnline) {
            view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
        } else {
            view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
        }
    }

    public static ImageView getIvSign(UserCenterActivity userCenterActivity) {
        return userCenterActivity.mIvSign;
    }

    public static TextView getTvBindMailbox(UserCenterActivity userCenterActivity) {
        return userCenterActivity.mTvBindMailbox;
    }

    public static void onInitViewClick(UserCenterActivity userCenterActivity, View view) {
        userCenterActivity._lambda$init$20(view);
    }

    public static void dismissDialog2(UserCenterData userCenterData, View view) {
        userCenterData.dismiss();
    }

    public static void onDialogDismissClick(UserCenterData userCenterData, View view) {
        userCenterData.dismiss();
    }

    public static void onDialogAction(UserCenterActivity userCenterActivity, UserCenterData userCenterData, View view) {
        userCenterActivity._lambda$init$24(userCenterData, view);
    }
}
