package com.alsara.app.activity;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.FocusChangeHandler2;
import com.alsara.app.support.SplashSkipListener;
import com.alsara.app.support.StringRes;

public class SplashActivity extends BaseActivity {

    private TextView oreoErrorTv;
    private Button   oreoRetryBtn;

    // Shows the load-failed text and a focusable retry button above the bottom of the content view,
    // creating them on first use.
    private void showOreoRetryInline() {
        if (isFinishing() || isDestroyed()) {
            return;
        }

        // 显示错误文字
        if (oreoErrorTv == null) {
            TextView view = new TextView(this);
            view.setText(getString(StringRes.oreo_load_failed));
            oreoErrorTv = view;
            oreoErrorTv.setTextColor(Color.parseColor(
                ByteCodec.decode(new byte[]{}, new byte[]{})));
            oreoErrorTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            oreoErrorTv.setGravity(Gravity.CENTER);
            FrameLayout.LayoutParams tvParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            tvParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            tvParams.bottomMargin = dpx(120);
            ((FrameLayout) findViewById(android.R.id.content)).addView(oreoErrorTv, tvParams);
        }
        oreoErrorTv.setVisibility(View.VISIBLE);

        // 显示重试按钮
        if (oreoRetryBtn == null) {
            Button button = new Button(this);
            button.setText(getString(StringRes.oreo_retry));
            oreoRetryBtn = button;
            oreoRetryBtn.setTextColor(Color.WHITE);
            oreoRetryBtn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            int padH = dpx(32), padV = dpx(10);
            oreoRetryBtn.setPadding(padH, padV, padH, padV);
            oreoRetryBtn.setBackground(retryBg(false));
            oreoRetryBtn.setFocusable(true);
            oreoRetryBtn.setFocusableInTouchMode(true);
            oreoRetryBtn.setAllCaps(false);
            oreoRetryBtn.setStateListAnimator(null);
            oreoRetryBtn.setOnFocusChangeListener(new FocusChangeHandler2(this));
            oreoRetryBtn.setOnClickListener(new SplashSkipListener(this));
            FrameLayout.LayoutParams btnParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            btnParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            btnParams.bottomMargin = dpx(64);
            ((FrameLayout) findViewById(android.R.id.content)).addView(oreoRetryBtn, btnParams);
        }
        oreoRetryBtn.setVisibility(View.VISIBLE);
        oreoRetryBtn.requestFocus();
    }

}
