/*
 * Posts a login form of username, password and a stored device value; on reply code 200 it decodes
 * the data field into a UserBean that is saved along with its token. requestLogin passes in the
 * credentials AppConfig2 holds. Each of the three paths out of submitCredentials (a reply, a
 * network failure, or an exception while sending) answers through a main-looper Handler.
 */
package com.alsara.app.support;

import android.os.Handler;
import android.os.Looper;

import com.alsara.app.beanry.UserBean;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Signs in again in the background with the account saved at the last login (the same request
 * LoginActivity sends) and tells the caller, on the main thread, whether it worked.
 */
public final class LoginApi {
    public interface LoginCallback {
        void onResult(boolean success);
    }

    private LoginApi() {
    }

    public static void requestLogin(LoginCallback callback) {
        submitCredentials(AppConfig2.getUserName(), AppConfig2.getPassword(), callback);
    }

    public static void submitCredentials(String username, String password, LoginCallback callback) {
        // Bound to the main looper, so results posted from whatever thread NetUtils calls back on
        // reach LoginCallback on the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        try {
            NetUtils.getInstance().postDataAsynToNet(ApiConfig.getHyapiConfig() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), ToolUtils.parseToMap(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + username + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + username + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + password + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "")), new NetUtils.Callback2() {
                @Override
                public void success(Call call, Response response) {
                    boolean ok = false;
                    try {
                        // A null body, unparseable JSON or a missing code field throws here and is
                        // caught below, so a malformed reply reports false.
                        JsonObject object = JsonParser.parseString(response.body().string()).getAsJsonObject();
                        int code = object.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsInt();
                        if (code == 200) {
                            String data = ToolUtils.processWithDefault(object.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsString(), AppConfig.getDataKey());
                            UserBean userBean = new Gson().fromJson(data, UserBean.class);
                            DeviceInfo2.saveUser(userBean);
                            // The token is saved only after saveUser returns, and ok is set last,
                            // so a throw in either step leaves ok false.
                            AppConfig.saveToken(userBean.getToken());
                            ok = true;
                        }
                    } catch (Exception e) {
                        ok = false;
                    }
                    // The lambda needs an effectively final copy because ok is assigned more than
                    // once.
                    boolean result = ok;
                    main.post(() -> callback.onResult(result));
                }

                @Override
                public void failed(Call call, IOException e) {
                    main.post(() -> callback.onResult(false));
                }
            });
        } catch (Exception e) {
            // A throw while building or sending the request still reaches the callback, with
            // false.
            main.post(() -> callback.onResult(false));
        }
    }
}
