package com.alsara.app.activity;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

class UserCenterActivity$1 implements NetUtils.Callback2 {
    final UserCenterActivity activity;
    final String token;

    public UserCenterActivity$1(final UserCenterActivity activity, final String token) {
        this.activity = activity;
        this.token = token;
    }

    private void applyParsedResult(final String s, final String s2) {
        String s3 = "";
        while (true) {
            switch (s3.hashCode() ^ 0xFF ^ 0x2E07F29A) {
                case -1811371813: {
                    s3 = "";
                    continue;
                }
                case -1575269580: {
                    s3 = "";
                    continue;
                }
                case -777540862: {
                    UserCenterActivity.accessGetUserInfo(this.activity, s2);
                    s3 = "";
                    continue;
                }
                case -758433283: {
                    s3 = "";
                    continue;
                }
                case 472152129:
                    return;
                case 1031882704: {
                    ToastUtils.showToastText(this.activity, s);
                    s3 = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    private void showNetworkSomethingWrong() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x127 ^ 0xD0C2B3CB) {
                case 1130371735: {
                    ToastUtils.showLongToastRes(this.activity, StringRes.network_something_wrong);
                    s = "";
                    continue;
                }
                case 1157023917: {
                    return;
                }
                case 1772230487: {
                    s = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public static void runShowNetworkSomethingWrong(final UserCenterActivity$1 userCenterActivity$1) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x382 ^ 0x1FAEE772) {
                case -1795826050: {
                    userCenterActivity$1.showNetworkSomethingWrong();
                    s = "";
                    continue;
                }
                case 2096729581: {
                    return;
                }
                case 2142459037: {
                    s = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public static void runApplyParsedResult(final UserCenterActivity$1 userCenterActivity$1, final String s, final String s2) {
        String s3 = "";
        while (true) {
            switch (s3.hashCode() ^ 0x3D5 ^ 0x95979958) {
                case -1547593441: {
                    s3 = "";
                    continue;
                }
                case -834784436: {
                    s3 = "";
                    continue;
                }
                case -493804584: {
                    s3 = "";
                    continue;
                }
                case 851984262: {
                    return;
                }
                case 1161300524: {
                    userCenterActivity$1.applyParsedResult(s, s2);
                    s3 = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public void failed(final Call call, final IOException ex) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x3A6 ^ 0x5E86605A) {
                case -1719291502: {
                    return;
                }
                case -1408250516: {
                    s = "";
                    continue;
                }
                case 30256717: {
                    s = "";
                    continue;
                }
                case 969650752: {
                    ToastUtils.showShortToastRes(this.activity, StringRes.network_err);
                    s = "";
                    continue;
                }
                case 1307477530: {
                    s = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public void success(final Call call, final Response response) {
        try {
            final JsonElement parseString = JsonParser.parseString(response.body().string());
            String s = "";
            while (true) {
                switch (s.hashCode() ^ 0x40D54E2D) {
                    case -1848412216: {
                        s = "";
                        continue;
                    }
                    case -1545841449: {
                        return;
                    }
                    case 1526128412: {
                        s = parseString.isJsonObject()
                                ? ""
                                : "";
                        continue;
                    }
                    case 1713087685: {
                        // The field value is decoded with the app key before it is handed to the UI thread.
                        final String result = ToolUtils.decrypt(parseString.getAsJsonObject()
                                .get(ByteCodec.decodeBytes(new byte[]{
                                }, new byte[]{
                                })).getAsString(),
                                AppConfig.getDecryptKey());
                        final Activity activity = this.activity;
                        final String token = this.token;
                        activity.runOnUiThread(new UserCenterRunnable(this, result, token));
                        return;
                    }
                    default: {
                        continue;
                    }
                }
            }
        }
        catch (Exception ex) {
            this.activity.runOnUiThread(new UserCenterTask(this));
        }
    }
}
