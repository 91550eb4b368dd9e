/*
 * The activity and the new password are given at construction. success parses the reply as a JSON
 * object and reads a numeric status and a message from it; the message is passed through
 * ToolUtils.processWithDefault with a value from AppConfig. Status 200 stores the password and
 * posts ChangePassTask2 to the UI thread. Any other code goes to the activity's
 * handleEmailNotBound, and ChangePassTask is posted only when that returns false. Other classes
 * reach the private handlers only through the two static methods.
 */
package com.alsara.app.activity;

import android.content.Intent;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

// The change-password reply: on success the new password is kept and the login screen opens.
class ChangePassActivity$1 implements NetUtils.Callback2 {
    final ChangePassActivity activity;
    final String paw;

    public ChangePassActivity$1(ChangePassActivity activity, String paw) {
        this.activity = activity;
        this.paw = paw;
    }

    private void onChanged(String msg) {
        ToastUtils.showPlainMessage(activity, msg);
        // finish only schedules the close, so the lines after it still run and the login screen is
        // started from this activity.
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);//去掉系统默认效果
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    private void onMessage(String msg) {
        ToastUtils.showPlainMessage(activity, msg);
    }

    public static void relaySuccessMessage(ChangePassActivity$1 callback, String msg) {
        callback.onChanged(msg);
    }

    public static void showMessage(ChangePassActivity$1 callback, String msg) {
        callback.onMessage(msg);
    }

    @Override
    public void success(Call call, Response response) throws IOException {

        int code      = 0;

        JsonElement mJsonElement = JsonParser.parseString(response.body().string());
        // A reply that parses to anything other than a JSON object ends here with no message;
        // malformed text makes parseString throw.
        if (!mJsonElement.isJsonObject()) {
            return;
        }
        JsonObject mJsonObject = mJsonElement.getAsJsonObject();

        code = mJsonObject.get(StringDecoder.decodeBytes(
                new byte[]{},         new byte[]{})).getAsInt();
        final String msg = ToolUtils.processWithDefault(mJsonObject.get(StringDecoder.decodeBytes(
                new byte[]{},                  new byte[]{})).getAsString(), AppConfig.loadPbbfy());

        if (code == 200) {
            // 密码修改成功，记录密码
            DeviceInfo2.savePlayHistory(paw);

            // 登录
            activity.runOnUiThread(new ChangePassTask2(this, msg));
        } else if (!activity.handleEmailNotBound(code, msg)) {
            activity.runOnUiThread(new ChangePassTask(this, msg));
        }
    }

    @Override
    public void failed(Call call, IOException e) {
    }
}
