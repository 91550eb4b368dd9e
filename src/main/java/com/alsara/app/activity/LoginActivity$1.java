package com.alsara.app.activity;

import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alsara.app.beanry.UserBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.TextChecks;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

class LoginActivity$1 implements NetUtils.Callback2 {


    final LoginActivity loginActivity;
    final String username;
    final String password;
    public LoginActivity$1(LoginActivity activity, String username, String password) {

        this.loginActivity = activity;
        this.username = username;
        this.password = password;
    }

    private void handleNetworkError() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xE ^ 0xEB8B0E06) {
                default:
                    break;
                case 1523858253:
                    Releaser.showShortToastResAlt(loginActivity, StringRes.network_request_error);
                    state = "";
                    break;
                case 915458095:
                    return;
                case -2074416684:
                    state = "";
                    break;

            }
        }
    }

    private void handleServerMessage(String message) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x390 ^ 0x90ADDCC0) {
                default:
                    break;
                case 1836468012:
                    state = "";
                    break;
                case 1130799514:
                    return;
                case -1473268564:
                    state = "";
                    break;
                case -1577728586:
                    Releaser.showToastText(loginActivity, message);
                    state = "";
                    break;

            }
        }
    }

    private void handleLoginSuccess() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x37F ^ 0xF4DC2238) {
                default:
                    break;
                case -1282312513:
                    loginActivity.finish();
                    state = "";
                    break;
                case -1768234936:
                    return;
                case -1520053501:
                    loginActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    state = "";
                    break;
                case -833234563:
                    state = "";
                    break;
                case -1754525120:
                    loginActivity.startActivity(new Intent(loginActivity, SplashActivity.class));
                    state = "";
                    break;
                case -1187775149:
                    Releaser.showShortToastResAlt(loginActivity, StringRes.login_success);
                    state = "";
                    break;
            }
        }

    }

    public static void onNetworkError(LoginActivity$1 callback) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3E ^ 0x85B162) {
                default:
                    break;
                case 1834863748:
                    return;
                case 708336666:
                    state = "";
                    break;
                case -707148634:
                    callback.handleNetworkError();
                    state = "";
                    break;

            }
        }
    }

    public static void showServerMessage(LoginActivity$1 callback, String message) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x185 ^ 0xF1C29590) {
                default:
                    break;
                case -110806815:
                    return;
                case -1994018647:
                    callback.handleServerMessage(message);
                    state = "";
                    break;
                case 918149836:
                    state = "";
                    break;
                case 595647225:
                    state = "";
                    break;

            }
        }
    }

    public static void onLoginSuccess(LoginActivity$1 callback) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x264 ^ 0xCE973981) {
                default:
                    break;
                case 679720110:
                    callback.handleLoginSuccess();
                    state = "";
                    break;
                case -964674547:
                    return;
                case -1116038731:
                    state = "";
                    break;

            }
        }

    }

    @Override
    public void failed(Call call, IOException e) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1D9 ^ 0x51289E33) {
                default:
                    break;
                case 98404522:
                    state = "";
                    break;
                case 2049869364:
                    return;
                case 1503905596:
                    state = "";
                    break;
                case 1133384996:
                    state = "";
                    break;

            }
        }
    }

    @Override
    public void success(Call call, Response response) throws IOException {

        String state = "";


        String responseBody = response.body().string();
        JsonElement element;

        try {
            element = JsonParser.parseString(responseBody);
            chk:
            while (true) {
                switch (state.hashCode() ^ 0xCC5AD86E) {
                    default:
                        break;
                    case 1849385112:
                        break chk;
                    case -1376781460:
                        state = element.isJsonObject()
                                ? ""
                                : "";
                        continue chk;
                    case -134628616:
                        state = "";
                        continue chk;
                    case -992502192:
                        return;
                }
            }
        } catch (Exception e) {
            loginActivity.runOnUiThread(new LoginTask2(this));
            return;
        }

        JsonObject jsonObject = element.getAsJsonObject();
        int code = jsonObject.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsInt();

        // The payload is decoded with the key held by AppConfig
        String data = ToolUtils.processWithDefault(jsonObject.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsString(), AppConfig.getDataKey());
        state = "";
        while (true) {

            switch (state.hashCode() ^ 0x48E240BE) {
                default:
                    continue;
                case -296407037: {
                    DeviceInfo2.saveLastPlayed(username);
                    DeviceInfo2.savePassword(password);
                    UserBean userBean = new Gson().fromJson(data, UserBean.class);
                    DeviceInfo2.saveUser(userBean);
                    AppConfig.saveToken(userBean.getToken());
                    AppConfig.applyUserConfig(userBean);
                    // Derives the flag from the VIP expiry (seconds) and the permanent value 999999999
                    String vipState = "";
                    boolean vipFlag;
                    chk:
                    while (true) {
                        vipCheck:
                        switch (vipState.hashCode() ^ 0x444DBD21) {
                            default:
                                continue chk;
                            case -712241153:
                                vipState = Long.parseLong(userBean.getInfo().getVip()) <= System.currentTimeMillis() / 1000L
                                        ? ""
                                        : "";
                                continue chk;
                            case 1485264013:
                                vipState = "";
                                continue chk;
                            case 223166898:
                                break;

                            case 641528324: {
                                String permanentState = "";
                                while (true) {
                                    switch (permanentState.hashCode() ^ 0x64B92D65) {
                                        default:
                                            break;
                                        case -1959987967:
                                            permanentState = "";
                                            break;
                                        case -147702716:
                                            break vipCheck;

                                        case 942153559:
                                            vipFlag = false;
                                            break chk;
                                        case 1555824250:
                                            permanentState = Long.parseLong(userBean.getInfo().getVip()) == 999999999L
                                                    ? ""
                                                    : "";
                                            break;
                                    }
                                }
                            }

                        }
                        vipFlag = true;
                        break;
                    }
                    AppConfig.setInitialized(vipFlag);
                    loginActivity.runOnUiThread(new LoginActivity1Runner(this));
                    break;
                }
                case 1457351429: {
                    String messageState = "";
                    chk:
                    while (true) {
                        switch (messageState.hashCode() ^ 0xCB0F4008) {
                            default:
                                break;
                            case -985707597:
                                messageState = "";
                                continue chk;
                            case 1818198140:
                                break chk;
                            case 54602319:
                                data = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
                                break chk;
                            case 1567179995:
                                messageState = TextChecks.isMostlyChinese(data)
                                        ? ""
                                        : "";
                                continue chk;
                        }
                    }
                    break;
                }
                case 1856970989:
                    state = code != 200
                            ? ""
                            : "";
                    continue;
                case 466403603:
                    state = "";
                    continue;
            }
            loginActivity.runOnUiThread(new LoginTask(this, data));
            break;
        }
    }
}
