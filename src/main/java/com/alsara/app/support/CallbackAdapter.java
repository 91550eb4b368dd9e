package com.alsara.app.support;

import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Reads the server list answer (a JSON array of base addresses), keeps it as AppConfig's server
 * list and hands it to the ResultCallback; a failed request goes to onFailure.
 */
public final class CallbackAdapter implements NetUtils.Callback2 {
    public final AppConfig.ResultCallback callback;

    public CallbackAdapter(AppConfig.ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void failed(Call call, IOException e) {
        callback.onFailure(e);
    }

    @Override
    public void success(Call call, Response response) {
        try {
            String body = ToolUtils.processWithDefault(response.body().string(), AppConfig.loadPbbfy());
            String[] list = new Gson().fromJson(body, String[].class);
            if (list == null || list.length == 0) {
                callback.onFailure(new IOException(String.valueOf(response.code())));
                return;
            }
            AppConfig.keepServerList(list);
            AppConfig.serverList = list;
            callback.onSuccess(list);
        } catch (Exception e) {
            callback.onFailure(e);
        }
    }
}
