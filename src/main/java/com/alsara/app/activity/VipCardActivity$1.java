/*
 * Handles the reply to a card activation request. If the body parses as a JSON object, one string
 * field is read from it. ToolUtils.processWithDefault combines that field with
 * AppConfig.loadPbbfy() as the fallback, and the result goes to VipCardTask on the UI thread. A
 * network failure shows the network_err toast instead.
 */
package com.alsara.app.activity;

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

// Reads the card activation reply and shows the server's message on the UI thread.
class VipCardActivity$1 implements NetUtils.Callback2 {
    final VipCardActivity activity;

    public VipCardActivity$1(VipCardActivity activity) {
        this.activity = activity;
    }

    private void showMessage(String message) {
        Releaser.showShortToast(activity, message);
    }

    /**
     * Must run on the UI thread because it shows a toast.
     */
    public static void handleCardResult(VipCardActivity$1 callback, String message) {
        callback.showMessage(message);
    }

    @Override
    public void failed(Call call, IOException e) {
        // runOnUiThread keeps the toast on the UI thread, whatever thread delivers the failure.
        activity.runOnUiThread(() -> Releaser.showShortToastRes(activity, StringRes.network_err));
    }

    @Override
    public void success(Call call, Response response) throws IOException {
        JsonElement element = JsonParser.parseString(response.body().string());
        // An array, a primitive or a JSON null body ends here without any message to the user.
        if (!element.isJsonObject()) {
            return;
        }
        JsonObject object = element.getAsJsonObject();
        String message = ToolUtils.processWithDefault(object.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsString(),
                AppConfig.loadPbbfy());
        // The message is worked out on the calling thread, and only its display is posted to the
        // UI thread.
        activity.runOnUiThread(new VipCardTask(this, message));
    }
}
