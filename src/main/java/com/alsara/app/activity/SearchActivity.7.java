package com.alsara.app.activity;

import com.alsara.app.adapter.SearchListAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.AppStyle;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.LoadingDialog;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Response;

public class SearchActivity extends BaseActivity {

    private static final String TAG;


    NetUtils netUtils = NetUtils.getInstance();
    private LoadingDialog mProgressDialog;
    private SearchListAdapterQuick searchListAdapterQuick;

    private void search(String keyword, int current) {
        mProgressDialog = new LoadingDialog(this, AppStyle.loading_dialog);
        mProgressDialog.show();
        searchListAdapterQuick.setNewData(null);
        String url = null;
        // The request URL is built differently depending on the configured app id
        if (AppConfig.loadAppIdUrl().equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            url = new StringBuilder().append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .append(ApiConfig.getCmsapiConfig())
                .append(ApiConfig.getShowbfyConfig())
                .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .append(current)
                .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .append(keyword)
                .toString();

        } else {
            url = new StringBuilder().append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .append(ApiConfig.getCmsapiConfig())
                .append(ApiConfig.getShowbfyConfig())
                .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .append(ApiConfig.getPbbfyConfig())
                .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .append(current)
                .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .append(keyword)
                .toString();
        }
        LogUtils.logDebug(TAG, new StringBuilder().append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).append(url).toString());
        ArrayList list = new ArrayList<>();
        netUtils.getDataAsynFromNet(url, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), new NetUtils.MyNetCall() {

            @Override
            public void success(Call call, Response response) throws IOException {
                try {
                    if (searchListAdapterQuick.getData() != null) {
                        searchListAdapterQuick.addData(list);
                    } else {
                        searchListAdapterQuick.setNewData(list);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    mProgressDialog.cancel();
                }
            }

            @Override
            public void failed(Call call, IOException e) {
                e.printStackTrace();
                mProgressDialog.cancel();
            }
        });
    }
}
