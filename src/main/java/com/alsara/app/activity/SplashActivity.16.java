package com.alsara.app.activity;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.CrashLogger;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.AppId;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.AppLayout;
import com.alsara.app.utils.EncryUtil;

public class SplashActivity extends BaseActivity {

    private static final String TAG;
    private final Handler handler = new Handler();

    private ImageView imageView;
    private TextView textView;
    private View scanLightView;

    /**
     * 获取integer类型的res
     *
     * @param value 不带后缀的res name
     * @return integer 值，失败时为 -11
     */
    public int getInteger(String value) {
        try {

            String string = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            int resourcesIndex = getResourcesIndex(value, string);
            return getResources().getInteger(resourcesIndex);

        } catch (Exception e) {

            return -11;

        }
    }

    @SuppressLint("DiscouragedApi")
    public int getResourcesIndex(String value, String st) {

        return getResources().getIdentifier(value, st, getPackageName());

    }

    @Override
    public int getLayoutResID() {

        return AppLayout.activity_splash;

    }

    @Override
    public void init() {

        imageView = findViewById(AppId.iv_lanch_bg2);
        textView = findViewById(AppId.tv_time);
        scanLightView = findViewById(AppId.v_scan_light);

        startTechIntroAnimation();

        if (CrashLogger.hasPendingCrash(this)) {
            CrashActivity.start(this, null);
            finish();
            return;
        }

        EncryUtil.ensureOreoAsync(this);

        pollOreoThenContinue();

        LogUtils.logFormatted(TAG, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

    }

    @Override
    public void onResume() {

        super.onResume();

    }

}
