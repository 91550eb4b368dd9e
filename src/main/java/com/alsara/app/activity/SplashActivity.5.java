package com.alsara.app.activity;

import com.google.gson.Gson;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.beanry.StartBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.SettingsStore;
import com.alsara.app.utils.EncryUtil;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public class SplashActivity extends BaseActivity {

    NetUtils netUtils = NetUtils.getInstance();
    private int mStartIndex = 0;
    private static final String TAG;

    //启动配置
    private void getStartConfig(String url) {
        String tag = ByteCodec.decodeBytes(new byte[]{}, new byte[]{});

        if (url == null || url.isEmpty()) {
            LogUtils.dispose(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
            retryConfig(tag);
            return;
        }

        //拼接访问URL
        String requestUrl;
        if (AppConfig.loadHyapiUrl().equals(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}))) {
            StringBuilder sb = new StringBuilder();
            sb.append(url);
            sb.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
            requestUrl = sb.toString();
        } else {
            requestUrl = url;
        }

        StringBuilder recycle = new StringBuilder();
        recycle.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
        recycle.append(requestUrl);
        LogUtils.recycle(recycle.toString());

        StringBuilder attempt = new StringBuilder();
        attempt.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
        attempt.append(mStartIndex + 1);

        LogUtils.logDebug(TAG, attempt.toString());

        String finalUrl = requestUrl;

        netUtils.getDataAsynFromNet(finalUrl,
                ByteCodec.decodeBytes(new byte[]{}, new byte[]{}),
                10, new NetUtils.Callback2() {
                    @Override
                    public void failed(Call call, IOException e) {

                        StringBuilder sb = new StringBuilder();
                        sb.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                        sb.append(e != null ? e.getMessage() : ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                        LogUtils.dispose(sb.toString());

                        invokeRetryConfig(SplashActivity.this, tag);
                    }

                    @Override
                    public void success(Call call, Response response) {

                        try {
                            if (response == null) {
                                LogUtils.dispose(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                                invokeRetryConfig(SplashActivity.this, tag);
                                return;
                            }

                            boolean flag = 200 == response.code();

                            if (flag) {
                                try {

                                    EncryUtil.Init(SplashActivity.this);
                                    ToolUtils.putPreference(EncryUtil.Init(),
                                            ByteCodec.decodeBytes(new byte[]{}, new byte[]{}),
                                            finalUrl);
                                    String dec = ToolUtils.decryptString(response.body().string(), AppConfig.loadPbbfy(), 5665);
                                    if (dec == null || dec.isEmpty()) {

                                        LogUtils.dispose(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                                        invokeRetryConfig(SplashActivity.this, tag);
                                    } else {

                                        StartBean object = new Gson().fromJson(dec, StartBean.class);
                                        if (object != null && object.getCode() == 200) {

                                            forwardSaveConfig(SplashActivity.this, object.getList());

                                            StringBuilder hyapi = new StringBuilder();
                                            hyapi.append(AppConfig.loadHyapiBase());
                                            hyapi.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                                            hyapi.append(AppConfig.loadHyapiPath());
                                            hyapi.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                                            String hyapiUrl = hyapi.toString();

                                            String cmsapiUrl;
                                            if (!AppConfig.loadAppIdUrl().equals(ByteCodec.decodeBytes(new byte[]{}, new byte[]{})))
                                            {
                                                StringBuilder sb = new StringBuilder();
                                                sb.append(AppConfig.loadCmsUrl());
                                                sb.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                                                cmsapiUrl = sb.toString();
                                            } else {
                                                StringBuilder sb = new StringBuilder();
                                                sb.append(AppConfig.loadCmsUrl());
                                                sb.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                                                cmsapiUrl = sb.toString();
                                            }

                                            AppConfig.saveHyapiUrl(hyapiUrl);
                                            AppConfig.saveShowbfyUrl(cmsapiUrl);
                                            object.getList().setHyapi(hyapiUrl);
                                            object.getList().setCmsapi(cmsapiUrl);
                                            SettingsStore.getInstance().saveStart(object);

                                            launchAppUpdate(SplashActivity.this);
                                        } else {
                                            LogUtils.dispose(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                                            invokeRetryConfig(SplashActivity.this, tag);
                                        }
                                    }
                                } catch (Exception e) {

                                    LogUtils.dispose(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}) + e.getMessage());
                                    invokeRetryConfig(SplashActivity.this, tag);
                                }
                            } else {
                                LogUtils.dispose(ByteCodec.decodeBytes(new byte[]{}, new byte[]{})
                                        + response.code());
                                invokeRetryConfig(SplashActivity.this, tag);
                            }
                        } catch (Exception e) {

                            LogUtils.dispose(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}) + e.getMessage());
                            invokeRetryConfig(SplashActivity.this, tag);
                        }
                    }
                });

    }

}
