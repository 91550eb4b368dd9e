package com.alsara.app.activity;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.animation.BounceInterpolator;

import com.beauney.scanning.library.ScanningView;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.UserCenterTask;
import com.alsara.app.support.UserCenterTask2;

public class UserCenterActivity extends BaseActivity {

    private static final String TAG;

    // Enlarges the view and starts its tagged scanning view, or shrinks it back and stops scanning.
    public static void toggleScanAnimation(View view, boolean enlarge) {
        ScanningView sv = (ScanningView) view.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        if (enlarge) {
            view.animate()
                .scaleX(1.1f)
                .scaleY(1.1f)
                .setDuration(300)
                .setInterpolator(new BounceInterpolator())
                .start();
            sv.start();
        } else {
            view.animate()
                .scaleX(1.0f)
                .scaleY(1.0f)
                .setDuration(300)
                .setInterpolator(new BounceInterpolator())
                .start();
            sv.stop();
        }
    }

    public static void invokeInitClick7(UserCenterActivity activity, View view) {
        activity.onInitClick7(view);
    }

    public static SpannableStringBuilder invokeStyleText(UserCenterActivity activity, String text, String highlight, int color) {
        return activity.styleText(text, highlight, color);
    }

    public static void invokeInitClick29(UserCenterActivity activity, View view) {
        activity.onInitClick29(view);
    }

    private void recHarGe(String order, String type) {
        new Thread(new UserCenterTask2(UserCenterActivity.this, order, type)).start();
    }

    private void signIn() {
        LogUtils.logDebug(TAG, new StringBuilder()
            .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
            .append(ApiConfig.getServerConfig())
            .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
            .append(ApiConfig.getHyapiConfig()).toString());
        new Thread(new UserCenterTask(UserCenterActivity.this)).start();
    }
}
