/*
 * Handles the server's reply to a request started from FindPassActivity. On a network failure it
 * posts an error toast. On success it parses the body as JSON and reads an integer code and a
 * message string. It passes the message through ToolUtils.processWithDefault with AppConfig's key,
 * then shows the result on the UI thread. A code of 200 also saves the two constructor strings and
 * returns to LoginActivity.
 */
package com.alsara.app.activity;

import android.content.Intent;
import android.os.Handler;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

class FindPassActivity$2 implements NetUtils.Callback2 {

    /**
     * Set once in the constructor; the two strings are what gets saved when the code is 200.
     */
    final  FindPassActivity activity;
    final String val$username;
    final String  val$password;


    public FindPassActivity$2(FindPassActivity activity, String str, String str2) {
        this.activity = activity;
        val$username = str;
        this.val$password = str2;
    }

    @Override
    public void failed(Call call, IOException iOException) {
        activity.runOnUiThread(() -> Releaser.showShortToastRes(activity, StringRes.network_err));
    }

    @Override
    public void success(Call call, Response response) throws IOException {
        // The body is read on the callback's thread; if the reply is not a JSON object, nothing is
        // shown.
        JsonElement jsonElem = JsonParser.parseString(response.body().string());
        if (jsonElem.isJsonObject()) {
            JsonObject msg = jsonElem.getAsJsonObject();
            // Both field names are decoded by StringDecoder at each call rather than kept in
            // constants.
            int code = msg.get(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{})).getAsInt();
            String feedback = msg.get(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{})).getAsString();
            String processed = ToolUtils.processWithDefault(feedback, AppConfig.getKey());
            // Only 200 counts as success; any other code, such as 400, just shows the processed
            // message and leaves this screen open.
            if (code == 200) {
                // Saved on the callback thread, before the UI work is posted.
                DeviceInfo2.savePlayHistory(val$password);
                DeviceInfo2.saveLastPlayed(val$username);

                activity.runOnUiThread(() -> loginSuccessBody(processed));
                return;
            }
            activity.runOnUiThread(() -> handleSuccessToast(processed));
        }
    }

    // Shows the server message only.
    private void handleSuccessToast(String resultExplainHere) {
        Releaser.showPlainMessage(activity, resultExplainHere);
    }

    // Shows the server message and returns to the login screen.
    private void loginSuccessBody(String solution) {
        Releaser.showPlainMessage(activity, solution);
        activity.startActivity(new Intent(activity, LoginActivity.class));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // Cancels the activity's pending runnable before the top activity is finished, so it
        // cannot fire after this screen closes.
        Handler handler = FindPassActivity.getHandler(activity);
        Runnable runnable = FindPassActivity.getRunnable(activity);
        handler.removeCallbacks(runnable);
        ActivityStack.getInstance().finishTop();
    }

    /**
     * Static forwarders to the private handlers; they run directly on the caller's thread without
     * posting to the UI thread.
     */
    public static void handleSuccessLogin(FindPassActivity$2 callback, String message) {
        callback.loginSuccessBody(message);
    }

    public static void onResetSuccess(FindPassActivity$2 callback, String message) {
        callback.handleSuccessToast(message);
    }
}
