package com.alsara.app.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.SplashStarter;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.SplashLauncher3;

/**
 * 开屏页面
 */
public class SplashActivity extends BaseActivity {
    private static final long LAUNCH_DELAY = 30000L;

    private ImageView imageView;
    private View scanLightView;
    private final Handler handler = new Handler();

    private void startInitialization() {
        handler.postDelayed(new SplashLauncher3(this), LAUNCH_DELAY);
        retryConfig(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
    }

    private void startTechIntroAnimation() {
        if (imageView != null) {
            imageView.setAlpha(0f);
        }
        imageView.setScaleX(1.08f);
        imageView.setScaleY(1.08f);
        if (scanLightView != null) {
            scanLightView.post(new SplashStarter(this));
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(imageView, View.ALPHA, 0f, 1f),
                ObjectAnimator.ofFloat(imageView, View.SCALE_X, 1.08f, 1f),
                ObjectAnimator.ofFloat(imageView, View.SCALE_Y, 1.08f, 1f)
        );
        animatorSet.setDuration(900L);
        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.start();
    }


    private void showUpdateDialog(String currentVersion, String targetVersion, String deviceCode, String logUrl) {
        Intent intent = new Intent(SplashActivity.this, UpdateAppActivity.class);
        intent.putExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), currentVersion);
        intent.putExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), targetVersion);
        intent.putExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), deviceCode);
        intent.putExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), logUrl);
        startActivity(intent);
        SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        finish();
    }


}
