package com.alsara.app.activity;

import android.content.Intent;

import com.google.gson.Gson;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.beanry.UpdataAppBean;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.AppConfig2;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public class SplashActivity extends BaseActivity {

    NetUtils netUtils = NetUtils.getInstance();

    private void updateApp() {
        String tag = ByteCodec.decodeBytes(
                new byte[]{},
                new byte[]{}
        );

        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append(
                ByteCodec.decodeBytes(
                        new byte[]{},
                        new byte[]{}
                )
        );

        stringBuilder.append(
                AppConfig2.getDeviceModel()
        );

        NetUtils netUtils = this.netUtils;

        netUtils.getDataAsynFromNet(stringBuilder.toString(), "", new NetUtils.Callback2() {

                    @Override
                    public void failed(Call call, IOException e) {
                        SplashActivity.invokeRetryConfig(SplashActivity.this, tag);
                    }

                    @Override
                    public void success(Call call, Response response) {
                        try {
                            String configException = ToolUtils.decryptString(
                                    response.body().string(),
                                    AppConfig.loadPbbfy(),
                                    5665
                            );

                            UpdataAppBean updataAppBean = new Gson().fromJson(
                                    configException,
                                    UpdataAppBean.class);

                            if (updataAppBean == null || updataAppBean.getCode().intValue() != 200) {
                                SplashActivity.invokeRetryConfig(SplashActivity.this, tag);
                                return;
                            }

                            String mBean = updataAppBean.getMsg().getAppBb();

                            String verName = ToolUtils.getVersionName(SplashActivity.this);
                            verName = verName.toLowerCase();

                            String mVersionBak = mBean;

                            mVersionBak = mVersionBak.toLowerCase();

                            AppConfig.saveCmsdzUrl(verName);
                            AppConfig.saveEpgUrl(mVersionBak);
                            AppConfig.saveAppIdUrl(mVersionBak);
                            AppConfig.saveHyApi(updataAppBean.getMsg().getAppNshow());
                            AppConfig.saveCmsdz(updataAppBean.getMsg().getAppNurl());

                            AppConfig.savePbbfy(updataAppBean.getMsg().getSfqzgx());

                            // A newer remote version leads to the update flow, otherwise to login
                            if (mVersionBak.compareTo(verName) > 0) {
                                String ykApi = AppConfig.loadAppKey();
                                if (ykApi.equals(ByteCodec.decodeBytes(
                                        new byte[]{},
                                        new byte[]{}))) {
                                    SplashActivity.invokeShowUpdateDialog(SplashActivity.this, mVersionBak,
                                            updataAppBean.getMsg().getAppNshow(),
                                            updataAppBean.getMsg().getAppNurl(),
                                            AppConfig.loadHyApi());
                                    return;
                                }
                                AppConfig.saveAppkeyUrl(ByteCodec.decodeBytes(
                                        new byte[]{},
                                        new byte[]{}
                                ));
                                AppConfig.initLibraries();
                                SplashActivity.forwardGetAppConfig(SplashActivity.this);
                                return;
                            }

                            String userName = AppConfig2.getUserName();
                            String password = AppConfig2.getPassword();
                            if (!userName.isEmpty() && !password.isEmpty()) {
                                SplashActivity.loginWith(SplashActivity.this, userName, password);
                                return;
                            }

                            AppConfig.initLibraries();
                            AppConfig.saveLoginInfo(null);
                            Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
                            SplashActivity.this.startActivity(intent);
                            SplashActivity.this.overridePendingTransition(android.R.anim.fade_in,
                                    android.R.anim.fade_out);
                            ActivityStack.getInstance().finishTop();
                        } catch (Exception ex) {
                            // Any failure falls back to the retry path
                            SplashActivity.invokeRetryConfig(SplashActivity.this, tag);
                        }
                    }
                }
        );
    }
}
