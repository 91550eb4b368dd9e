/*
 * Handles the first response in a chain of requests for the detail screen. The body is
 * Base64-encoded into data[0] and bundled with bfy, sParam and fixed values into a form map. That
 * map is posted to an address derived from jx, and the reply goes to VodDetailActivity$21$1, which
 * gets this instance so it can reach url2 and the activity. Failures and exceptions show a long
 * network-error toast on the UI thread.
 */
package com.alsara.app.activity;

import android.util.Base64;

import com.alsara.app.support.LogUtils;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

class VodDetailActivity$21 implements NetUtils.Callback2 {
    final VodDetailActivity this$0;
    /**
     * Single-element arrays act as mutable slots shared with the creator and with later callbacks:
     * data is filled here, and url2 by the next callback.
     */
    final String[] url2;
    final String sParam;
    final String[] jxurl;
    final String[] data;
    final String title;
    final String jx;
    final String bfy;

    public VodDetailActivity$21(
            VodDetailActivity activity,
            String[] data,
            String bfy,
            String sParam,
            String jx,
            String[] url2,
            String[] jxurl,
            String title
    ) {
        this.this$0 = activity;
        this.data = data;
        this.bfy = bfy;
        this.sParam = sParam;
        this.jx = jx;
        this.url2 = url2;
        this.jxurl = jxurl;
        this.title = title;
    }

    @Override
    public void success(Call call, Response response) {
        try {
            String listEmptyData = response.body().string();
            // Base64.DEFAULT adds line breaks and a trailing newline, so a body of "hi" becomes
            // "aGk=\n". The bytes come from the platform default charset.
            data[0] = Base64.encodeToString(listEmptyData.getBytes(), Base64.DEFAULT);

            Map<String, String> secondParams = new HashMap<>();

            // If two keys decode to the same string, the later put replaces the earlier value.
            secondParams.put(
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{})
            );
            secondParams.put(
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                    bfy
            );
            secondParams.put(
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                    sParam
            );
            secondParams.put(
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                    data[0]
            );

            String vodPlayUrl = jx.replace(
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                    ""
            );

            // The second request needs data[0], so it can only start once this body has been read.
            VodDetailActivity.netUtils.postDataAsynToNet(
                    vodPlayUrl,
                    secondParams,
                    new VodDetailActivity$21$1(this)
            );
        }catch (Exception e) {
            // Reading the body or building the request can throw. The toast is posted to the UI
            // thread because this callback may run on another thread.
            this$0.runOnUiThread(this::showNetworkError);
            return;
        }
    }

    @Override
    public void failed(Call call, IOException e) {
        LogUtils.logWarning(
                StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                new StringBuilder()
                        .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                        .append(e.getMessage())
                        .toString()
        );
        this$0.runOnUiThread(this::showNetworkError);
    }

    private void showNetworkError() {
        Releaser.showLongToastRes(this$0, StringRes.network_something_wrong);
    }
}
