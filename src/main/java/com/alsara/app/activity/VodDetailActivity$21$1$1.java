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
            this.owner.owner.data[1] = Base64.encodeToString(body.getBytes(), 0);
            Map<String, String> map = new HashMap<>();
            map.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            map.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), this.owner.owner.bfy);
            map.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), this.owner.owner.url2[0]);
            map.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), this.owner.owner.data[1]);
            NetUtils netUtils = VodDetailActivity.netUtils;
            String str = this.owner.owner.jx;
            str = str.replace(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "");
            VodDetailActivity$21$1$1$1 callback = new VodDetailActivity$21$1$1$1(this);
            netUtils.postDataAsynToNet(str, map, callback);
        } catch (Exception exception) {
            this.owner.owner.activity.runOnUiThread(() -> showNetworkError());
        }
    }

    @Override
    public void failed(Call call, IOException e) {
    }

    private void showNetworkError() {
        Releaser.showLongToastRes(this.owner.owner.activity, StringRes.network_something_wrong);
    }
}
