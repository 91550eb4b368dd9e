package com.alsara.app.activity;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

// Each method is a flattened dispatch loop: the hash of the state string picks the next step.
class UserCenterActivity$2 implements NetUtils.Callback2 {
    final UserCenterActivity activity;
    final String token;

    public UserCenterActivity$2(UserCenterActivity activity, String token) {
        this.activity = activity;
        this.token = token;
    }

    private void handleLoginSuccess(String message, String userInfo) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x360 ^ 0xbbfd9740) {
                case -1820879421:
                    Releaser.showToastText(this.activity, message);
                    state = "";
                    continue;
                case -1466466508:
                    state = "";
                    continue;
                case -936746381:
                    UserCenterActivity.accessGetUserInfo(this.activity, userInfo);
                    state = "";
                    continue;
                case -620924789:
                    state = "";
                    continue;
                case 1184422385:
                    return;
                case 1535593344:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void handleMessage(String message) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x369 ^ 0xe1075318) {
                case -1719478123:
                    return;
                case -553261974:
                    Releaser.showToastText(this.activity, message);
                    state = "";
                    continue;
                case -371957737:
                    state = "";
                    continue;
                case 651572389:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void handleNetworkError() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x27d ^ 0xaba87dc4) {
                case -1603885775:
                    return;
                case -570109277:
                    state = "";
                    continue;
                case 1567072085:
                    Releaser.showLongToastRes(this.activity, StringRes.network_something_wrong);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void relaySuccess(UserCenterActivity$2 target, String message, String userInfo) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xb1 ^ 0xff9f5941) {
                case -1822693068:
                    state = "";
                    continue;
                case -824745122:
                    state = "";
                    continue;
                case 585443117:
                    return;
                case 1089769102:
                    state = "";
                    continue;
                case 1694731019:
                    target.handleLoginSuccess(message, userInfo);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void relayMessage(UserCenterActivity$2 target, String message) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2ec ^ 0xd6e717a6) {
                case -713069633:
                    state = "";
                    continue;
                case -166873431:
                    return;
                case 270508676:
                    state = "";
                    continue;
                case 1607499885:
                    target.handleMessage(message);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void relayNetworkError(UserCenterActivity$2 target) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x393 ^ 0x636c56f4) {
                case -1143907938:
                    target.handleNetworkError();
                    state = "";
                    continue;
                case -911735721:
                    return;
                case 371393547:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void failed(Call call, IOException e) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x169 ^ 0x6044837b) {
                case -805474027:
                    return;
                case -77710249:
                    state = "";
                    continue;
                case 443515205:
                    state = "";
                    continue;
                case 827999457:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void success(Call call, Response response) {
        try {
            JsonElement ret = JsonParser.parseString(response.body().string());
            String state = "";
            while (true) {
                switch (state.hashCode() ^ 0x3eddb383) {
                    case -2016406910:
                        state = ret.isJsonObject()
                                ? ""
                                : "";
                        continue;
                    case -1402027237:
                        {
                            JsonObject jsonBody = ret.getAsJsonObject();
                            int code = jsonBody.get(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{})).getAsInt();
                            String message = ToolUtils.processWithDefault(jsonBody.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsString(),
                                    AppConfig.loadDefault());
                            String codeState = "";
                            while (true) {
                                switch (codeState.hashCode() ^ 0x9b3dadcd) {
                                    case -367780902:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x4089bacc) {
                                                    case 1411898454:
                                                        return;
                                                    case 1503431420:
                                                        checkState = !this.activity.handleEmailNotBound(code, message)
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1666945506:
                                                        checkState = "";
                                                        continue;
                                                    case 1873596470:
                                                        this.activity.runOnUiThread(() -> relayMessage(this, message));
                                                        return;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -332054861:
                                        {
                                            Activity host = this.activity;
                                            String userToken = this.token;
                                            host.runOnUiThread(() -> relaySuccess(this, message, userToken));
                                            return;
                                        }
                                    case -189208634:
                                        codeState = "";
                                        continue;
                                    case 1347086257:
                                        codeState = code == 200
                                                ? ""
                                                : "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1091054892:
                        state = "";
                        continue;
                    case 397484255:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            this.activity.runOnUiThread(() -> relayNetworkError(this));
        }
    }
}
