package com.alsara.app.activity;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.SplashLaunchTask;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.EncryUtil;

public class SplashActivity extends BaseActivity {

    private TextView textView;

    private int mstratTime = 5;

    private View scanLightView;

    // Swaps the retry button background to match its focus state.
    private void onRetryFocusChanged(View view, boolean hasFocus) {
        view.setBackground(retryBg(hasFocus));
    }

    // Retry click: shows the connecting state, retries and polls again.
    private void onRetryClick(View view) {
        hideOreoRetryInline();
        TextView statusView = textView;
        if (statusView != null) {
            textView.setText(getString(StringRes.oreo_loading_connect));
            statusView.setTextColor(-1);
        }
        EncryUtil.retryOreo(this);
        pollOreoThenContinue();
    }

    // Shows the network error dialog unless the activity is going away.
    private void onStartupNetworkError() {
        if (!isFinishing() && !isDestroyed()) {
            LogUtils.dispose(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
            showNetworkErrorDialog();
        }
    }

    private void startScanLightAnimation() {
        float endY = scanLightView.getHeight() + getResources().getDisplayMetrics().heightPixels;
        float startY = -endY;
        View lightView = scanLightView;
        lightView.setTranslationY(startY);

        ObjectAnimator animator = ObjectAnimator.ofFloat(scanLightView, View.TRANSLATION_Y, new float[]{startY, endY});
        animator.setDuration(2600L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setStartDelay(350L);
        animator.start();
    }

    private void login(String userId, String password) {
        new Thread(new SplashLaunchTask(this, userId, password, ByteCodec.decodeBytes(new byte[]{}, new byte[]{}))).start();
    }

    public static void setMstratTime(SplashActivity activity, int mstratTime) {
        activity.mstratTime = mstratTime;
    }

}
