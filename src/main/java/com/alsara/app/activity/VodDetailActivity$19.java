/*
 * An HTTP callback that turns a server response into a play call on the video detail activity. On
 * success it reads the body and passes it through ToolUtils.processWithDefault with a configured
 * value. If the result contains a marker and parses as a JSON object, it plays the URL read from
 * one of that object's fields; otherwise it plays the fallback URL. Network failures and any
 * exception during processing also play the fallback. Every outcome is posted with runOnUiThread,
 * and the four static helpers each forward to VodDetailActivity.playUrl with the owner activity.
 */
package com.alsara.app.activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

class VodDetailActivity$19 implements NetUtils.Callback2 {

    /**
     * Activity that every play task is posted to and played on.
     */
    final VodDetailActivity owner;

    final String title;
    final String fallback;

    public VodDetailActivity$19(VodDetailActivity activity, String title, String fallback) {
        owner = activity;
        this.title = title;
        this.fallback = fallback;
    }


    @Override
    public void success(Call call, Response response) {
        // 对HTTP返回的内容进行处理
        try {
            // An IOException here is caught below, which plays the fallback link.
            String responseBody = response.body().string();

            // 处理返回内容
            String processedContent = ToolUtils.processWithDefault(responseBody, AppConfig.loadPbbfy());

            // Content without the marker skips parsing and goes straight to the fallback.
            if (processedContent.contains(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}))) {
                // 尝试解析JSON响应
                JsonElement jsonElement = JsonParser.parseString(processedContent);

                // 检查JSON是否为对象
                if (jsonElement.isJsonObject()) {
                    // A missing field makes get return null, so getAsString throws; the catch
                    // block then plays the fallback.
                    final String targetUrl = jsonElement.getAsJsonObject().get(StringDecoder.decodeBytes(new byte[] {}, new byte[] {})).getAsString();
                    LogUtils.logDebug(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}),
                            StringDecoder.decodeBytes(new byte[] {}, new byte[] {}) + targetUrl);
                    owner.runOnUiThread(new VodDetailDualTask(this, targetUrl, title));
                    // Returning keeps the fallback task below from being posted as well.
                    return;
                }
            }

            // 响应不是预期格式，使用备用链接，但仍传递原始的title参数
            LogUtils.logWarning(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}),
                    StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
            owner.runOnUiThread(new VodDetailStringTask(this, fallback, title));
        } catch (Exception e) {
            LogUtils.logWarning(
                    StringDecoder.decodeBytes(new byte[] {}, new byte[] {}),
                    StringDecoder.decodeBytes(new byte[] {}, new byte[] {}) + e.getMessage());
            // 尝试使用备用链接
            owner.runOnUiThread(new VodDetailStringTask2(this, title, fallback));
        }
    }

    @Override
    public void failed(Call call, IOException e) {
        // Only transport-level failures arrive here, not HTTP error statuses.
        LogUtils.logWarning(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}),
                StringDecoder.decodeBytes(new byte[] {}, new byte[] {}) + e.getMessage());
        // 即使网络请求失败，也尝试使用备用链接播放
        owner.runOnUiThread(new VodDetailTask4(this, fallback, title));
    }

    public static void startDownload(VodDetailActivity$19 callback, String url, String title) {
        VodDetailActivity.playUrl(callback.owner, url, title);
    }

    public static void dispatchSuccessSecond(VodDetailActivity$19 callback, String url, String title) {
        VodDetailActivity.playUrl(callback.owner, url, title);
    }

    /**
     * Parameters arrive as title then url and are swapped back for playUrl.
     */
    public static void dispatchSuccessThird(VodDetailActivity$19 callback, String title, String url) {
        VodDetailActivity.playUrl(callback.owner, url, title);
    }

    public static void onLoadFailed(VodDetailActivity$19 callback, String url, String title) {
        VodDetailActivity.playUrl(callback.owner, url, title);
    }
}
