package com.alsara.app.activity;

import android.content.Intent;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.ForceBindEmailTask;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.SplashStartTask;
import com.alsara.app.support.StringDecoder;

public class SplashActivity extends BaseActivity {

    private int dpx(int px) {
        return (int) (px * this.getResources().getDisplayMetrics().density + 0.5f);
    }

    private int dp2px() {
        return (int) (4.0f * this.getResources().getDisplayMetrics().density + 0.5f);
    }

    private void enterHome() {
        // Nothing to do once the activity is going away
        if (isFinishing() || isDestroyed()) return;

        ActivityStack.getInstance().finishTop();
        this.startActivity(new Intent(this, HomeActivity.class));
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void enterHomeOrForceBindEmail() {
        if (!ApiConfig.isSignatureValid()) {
            enterHome();
            return;
        }

        String apiUrl = ApiConfig.getApiUrl();
        if (apiUrl.isEmpty()) {
            enterHome();
            return;
        }
        new Thread(new ForceBindEmailTask(this, apiUrl)).start();
    }

    private void getAppConfig() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));

        StringBuilder configBuilder = new StringBuilder();
        configBuilder.append(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
        configBuilder.append(ApiConfig.getHyapiConfig());
        configBuilder.append(AppConfig.loadPbbfyUrl());
        String config = configBuilder.toString();

        builder.append(config);
        LogUtils.recycle(builder.toString());

        String extra = StringDecoder.decodeBytes(new byte[] {}, new byte[] {});
        // The request itself runs off the main thread
        new Thread(new SplashStartTask(this, ApiConfig.getApiUrl(), config, extra)).start();
    }
}
