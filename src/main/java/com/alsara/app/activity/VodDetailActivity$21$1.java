/*
 * Receives the response to the POST request started by the enclosing callback, stores its body in
 * the shared url2 slot, then starts one more asynchronous request through the activity's shared
 * NetUtils, using that body as the address and a nested callback. Exceptions and transport
 * failures post a task to the activity's UI thread instead of continuing the chain.
 */
package com.alsara.app.activity;

import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

class VodDetailActivity$21$1 implements NetUtils.Callback2 {
    final VodDetailActivity$21 parent;

    public VodDetailActivity$21$1(VodDetailActivity$21 parent) {
        this.parent = parent;
    }

    @Override
    public void success(Call call, Response response) {
        try {
            String emptyBase64 = response.body().string();
            // Writes into the array held by the enclosing callback, so anything sharing that url2
            // reference sees the value.
            parent.url2[0] = emptyBase64;

            NetUtils netUtils = VodDetailActivity.netUtils;
            String firstUrl = StringDecoder.decodeBytes(
                    new byte[]{},
                    new byte[]{});

            netUtils.getDataAsynFromNet(
                    emptyBase64,
                    firstUrl,
                    new VodDetailActivity$21$1$1(this)
            );
        }catch (Exception e) {
            parent.this$0.runOnUiThread(new VodDetailNestedTask2(this));
        }

    }

    private void showNetworkError() {
        Releaser.showLongToastRes(parent.this$0, StringRes.network_something_wrong);
    }

    @Override
    public void failed(Call call, IOException e) {
        parent.this$0.runOnUiThread(new VodDetailNestedTask2(this));
    }

    /**
     * Static entry point so code outside this class can reach the private toast method.
     */
    public static void reloadVodList(VodDetailActivity$21$1 callback) {
        callback.showNetworkError();
    }
}
