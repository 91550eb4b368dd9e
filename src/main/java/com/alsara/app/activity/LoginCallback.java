/*
 * Handles the reply to a login request started from SplashActivity. A network failure, a body that
 * is not a JSON object, or any exception while reading it calls SplashActivity.invokeRetryConfig
 * with the stored tag. From a JSON object a status code and a data string are read. Code 200 turns
 * the data into a UserBean, stores the account, sets the initialized flag from the VIP expiry and
 * moves on to the app config; any other code hands the data to SplashTask2 on the UI thread.
 */
package com.alsara.app.activity;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alsara.app.beanry.UserBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.SettingsStore;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.utils.EncryUtil;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

class LoginCallback implements NetUtils.Callback2 {

    final SplashActivity activity;
    final String username;
    final String password;
    /**
     * Passed back unchanged on each retry call.
     */
    final String tag;

    public LoginCallback(SplashActivity activity, String username, String password, String tag) {
        this.activity = activity;
        this.username = username;
        this.password = password;
        this.tag = tag;
    }

    @Override
    public void failed(Call call, IOException e) {
        SplashActivity.invokeRetryConfig(activity, tag);
    }

    @Override
    public void success(Call call, Response response) {
        try {
            // An OkHttp body can be consumed only once, so the raw string is kept and reused for
            // both JsonParser and the code lookup.
            String body = response.body().string();

            JsonElement element = JsonParser.parseString(body);

            if (element.isJsonObject()) {
                parseTokenFromBody(element.getAsJsonObject(), body);
            } else {
                SplashActivity.invokeRetryConfig(activity, tag);
            }
        } catch (Exception e) {
            SplashActivity.invokeRetryConfig(activity, tag);
        }
    }

    private void parseTokenFromBody(JsonObject jsonObject, String body) {
        // A non-numeric code throws NumberFormatException, which success catches and turns into a
        // retry.
        int code = Integer.parseInt(ToolUtils.getJsonString(body, ByteCodec.decodeBytes(new byte[]{}, new byte[]{})));
        // A missing field makes get return null, so getAsString throws and the same retry path is
        // taken.
        String data = ToolUtils.processWithDefault(jsonObject.get(ByteCodec.decodeBytes(new byte[]{}, new byte[]{})).getAsString(), AppConfig.loadPbbfy());
        if (code == 200){
            // Gson yields null for an empty data string, which also leads to a retry.
            UserBean userBean = new Gson().fromJson(data, UserBean.class);
            if (userBean != null) {
                saveAccountAndShow(userBean);
                checkUserInfo(userBean);
            }else {
                SplashActivity.invokeRetryConfig(activity, tag);
            }
        }else {
            activity.runOnUiThread(new SplashTask2(this, data));
        }
    }

    private void checkUserInfo(UserBean userBean) {
        boolean vip;
        // VIP is compared in epoch seconds: a value of 2000 against a current time of 1000 gives
        // true. A non-numeric value throws into success's catch after the account has already been
        // saved.
        if (Long.parseLong(userBean.getInfo().getVip()) <= (System.currentTimeMillis() / 1000L)){
            // A past timestamp still counts when it is the value 999999999
            vip = Long.parseLong(userBean.getInfo().getVip()) == 999999999L;
        }else {
            vip = true;
        }
        AppConfig.setInitialized(vip);
        EncryUtil.reportSysInfo(activity);
        SplashActivity.forwardGetAppConfig(activity);
    }

    private void saveAccountAndShow(UserBean userBean) {
        // The toast is posted to the UI thread while the settings writes continue on this thread.
        activity.runOnUiThread(new SplashActivity6Runner(this));
        SettingsStore.getInstance().saveUid(this.username);
        SettingsStore.getInstance().saveTokenValue(this.password);
        SettingsStore.getInstance().saveUser(userBean);

        AppConfig.saveShowBfy(userBean.getToken());
        AppConfig.applyUserConfig(userBean);
    }

    private void showLoginFailure(String message) {
        ToastUtils.showToastText(activity, message);
        activity.jumpActivity(LoginActivity.class);
    }

    /**
     * Lets code outside this class reach the private failure display.
     */
    public static void invokeLoginFailure3(LoginCallback loginCallback, String str) {
        loginCallback.showLoginFailure(str);
    }

    /**
     * Lets code outside this class reach the private success toast.
     */
    public static void invokeLoginSuccess(LoginCallback loginCallback) {
        loginCallback.showLoginSuccess();
    }

    private void showLoginSuccess() {
        ToastUtils.showShortToastResAlt(activity, StringRes.login_success);
    }
}
