/*
 * First stage of the "post" way of resolving an episode. The episode address is fetched, and on
 * HTTP 200 its body is Base64-encoded and posted to the parse address jx. The reply from jx goes
 * to VodDetailActivity$20$1. A network failure, or an exception in that step, posts
 * VodDetailRunnable to the UI thread; other status codes do nothing. networkErrorLambda shows the
 * network_something_wrong toast.
 */
package com.alsara.app.activity;

import android.app.Activity;
import android.util.Base64;

import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

class VodDetailActivity$20 implements NetUtils.Callback2 {
    final String title;
    /**
     * Set by dispatchPlayWithUrl: jx is the part of the source's parse setting after '@', and url
     * is the episode address.
     */
    final VodDetailActivity activity;
    final String jx;
    final String url;

    public VodDetailActivity$20(VodDetailActivity activity, String jx, String title, String url) {
        this.activity = activity;
        this.jx = jx;
        this.title = title;
        this.url = url;
    }

    @Override
    public void success(Call call, Response response) {
        if (response.code() == 200) {
            try {
                // Forwards the Base64-encoded response body to the jx address
                String encodedBody = Base64.encodeToString(response.body().string().getBytes(), Base64.DEFAULT);
                Map<String, String> params = new HashMap<>();
                params.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), encodedBody);
                // This is the static NetUtils set in VodDetailActivity.init, so that screen must
                // have run init first.
                NetUtils netUtils = VodDetailActivity.netUtils;
                String jxUrl = this.jx;
                netUtils.postDataAsynToNet(jxUrl, params, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), new VodDetailActivity$20$1(this));
            } catch (Exception exception) {
                Activity hostActivity = this.activity;
                final VodDetailActivity$20 task = this;
                // Posted because the error toast must be shown from the UI thread.
                hostActivity.runOnUiThread(new VodDetailRunnable(task));
            }

        }
    }

    @Override
    public void failed(Call call, IOException exception) {
        this.activity.runOnUiThread(new VodDetailRunnable(this));
    }

    private void networkErrorLambda() {
        ToastUtils.showLongToastRes(this.activity, StringRes.network_something_wrong);
    }

    
    public static void relayNetworkError(VodDetailActivity$20 task) {
        task.networkErrorLambda();
    }
}
