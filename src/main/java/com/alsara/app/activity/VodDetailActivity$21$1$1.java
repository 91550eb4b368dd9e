/*
 * Handles the reply to the first request and chains a second one. It Base64-encodes the body into
 * the shared data[1], builds a four-entry form map and posts it asynchronously to jx after one
 * substring is removed. VodDetailActivity$21$1$1$1 receives that reply. Any exception while
 * preparing the request, or a network failure, posts VodDetailNestedTask on the UI thread.
 */
package com.alsara.app.activity;

import android.util.Base64;

import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

class VodDetailActivity$21$1$1 implements NetUtils.Callback2 {
    final VodDetailActivity$21$1 owner;

    public VodDetailActivity$21$1$1(VodDetailActivity$21$1 outer) {
        this.owner = outer;
    }

    @Override
    public void success(Call call, Response response) {
        try {
            String body = response.body().string();
            // Flag 0 is Base64.DEFAULT, which adds line breaks; getBytes uses the platform default
            // charset.
            this.owner.parent.data[1] = Base64.encodeToString(body.getBytes(), 0);
            // The keys are decoded at run time; if two were equal, the later put would replace the
            // earlier value.
            Map<String, String> map = new HashMap<>();
            map.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            map.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), this.owner.parent.bfy);
            map.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), this.owner.parent.url2[0]);
            map.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), this.owner.parent.data[1]);
            NetUtils netUtils = VodDetailActivity.netUtils;
            String str = this.owner.parent.jx;
            // String.replace removes every occurrence, not just the first.
            str = str.replace(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "");
            VodDetailActivity$21$1$1$1 callback = new VodDetailActivity$21$1$1$1(this);
            netUtils.postDataAsynToNet(str, map, callback);
        } catch (Exception exception) {
            // Catching Exception also covers runtime errors, such as a null response body or a
            // null jx.
            this.owner.parent.this$0.runOnUiThread(new VodDetailNestedTask(this));
        }
    }

    @Override
    public void failed(Call call, IOException e) {
        this.owner.parent.this$0.runOnUiThread(new VodDetailNestedTask(this));
    }

    private void showNetworkError() {
        Releaser.showLongToastRes(this.owner.parent.this$0, StringRes.network_something_wrong);
    }

    /**
     * Static entry point that runs the private showNetworkError on the given callback.
     */
    public static void applyNested(VodDetailActivity$21$1$1 callback) {
        callback.showNetworkError();
    }
}
