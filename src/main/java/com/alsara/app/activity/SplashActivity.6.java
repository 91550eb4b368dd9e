package com.alsara.app.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.MessageUtil;
import com.alsara.app.support.StringDecoder;

// 启动页
public class SplashActivity extends BaseActivity {

    private TextView oreoErrorTv;

    private Button oreoRetryBtn;

    private void goForceBindEmail() {
        MessageUtil.show(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(this, BindMailActivity.class);
        intent.putExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), true);
        startActivity(intent);
        if (!isFinishing() && !isDestroyed()) {
            ActivityStack.getInstance().finishTop();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    private void hideOreoRetryInline() {
        if (oreoErrorTv != null) {
            oreoErrorTv.setVisibility(View.GONE);
        }
        if (oreoRetryBtn != null) {
            oreoRetryBtn.setVisibility(View.GONE);
        }
    }

    // Closes every activity of the task and ends the process.
    private void exitFromContinueInit() {
        finishAffinity();
        System.exit(0);
    }

    // Closes every activity of the task and ends the process.
    private void exitFromContinueInitAlternate() {
        finishAffinity();
        System.exit(0);
    }
}
