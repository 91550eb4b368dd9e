package com.alsara.app.activity;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public class VodListActivity extends BaseActivity {
    private static final String TAG;
    NetUtils netUtils;

    private void getListMore(final String vod_sort, final int page, final String vod_area, final String vod_lang, final String vod_year, final String vod_letter) {
        // Request URL for the first configuration
        StringBuilder path = new StringBuilder();
        path.append(ApiConfig.getPbbfyConfig()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        path.append(ApiConfig.getShowbfyConfig()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        path.append(vod_sort).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        path.append(page).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        path.append(vod_area).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        path.append(vod_lang).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        path.append(vod_year).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        path.append(vod_letter);
        String human = path.toString();

        // Request URL for the other configuration
        StringBuilder args = new StringBuilder();
        args.append(ApiConfig.getCmsapiConfig()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        args.append(ApiConfig.getShowbfyConfig()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        args.append(ApiConfig.getPbbfyConfig()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        args.append(vod_sort).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        args.append(page).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        args.append(vod_area).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        args.append(vod_lang).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        args.append(vod_year).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        args.append(vod_letter);
        String api = args.toString();

        String url;
        if (AppConfig.loadAppIdUrl().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && ToolUtils.isEnabled()) {
            url = human;
        } else {
            url = api;
        }

        String tag = TAG;
        StringBuilder message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(url);
        LogUtils.logDebug(tag, message.toString());

        netUtils.getDataAsynFromNet(url, StringDecoder.decode(new byte[]{}, new byte[]{}), new NetUtils.MyNetCall() {
            @Override
            public void success(Call call, Response response) throws IOException {
                String jsonStr = response.body().string();
                LogUtils.logDebug(TAG, jsonStr);
            }

            @Override
            public void failed(Call call, IOException e) {
            }
        });
    }
}
