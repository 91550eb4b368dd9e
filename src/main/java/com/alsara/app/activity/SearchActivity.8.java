package com.alsara.app.activity;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.AppLayout;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class SearchActivity extends BaseActivity {
    private static final String TAG;
    NetUtils netUtils = NetUtils.getInstance();

    /**
     * Builds the search URL for the given keyword and page, logs it and requests it asynchronously.
     */
    private void searchMore(String strsearch, int i) {
        String url;
        ArrayList items = new ArrayList<>();
        if (AppConfig.loadAppIdUrl().equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            StringBuilder builder = new StringBuilder();
            builder.append(ApiConfig.getBaseUrl())
                    .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                    .append(strsearch)
                    .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                    .append(i);
            url = builder.toString();
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(ApiConfig.getHostUrl())
                    .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                    .append(ApiConfig.getBaseUrl())
                    .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                    .append(strsearch)
                    .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                    .append(i);
            url = builder.toString();
        }
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .append(url);
        LogUtils.logDebug(TAG, logBuilder.toString());
        netUtils.getDataAsynFromNet(url, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String json = response.body().string();

            }
        });
    }



    @Override
    public int getLayoutResID() {
        return AppLayout.activity_search;
    }

}
