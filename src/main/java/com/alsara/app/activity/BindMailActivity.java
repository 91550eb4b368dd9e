/*
 * A screen where the user enters an email address and a verification code to bind it to, or unbind
 * it from, the account, depending on AppConfig.loadCmsApi(). init finds the views, reads the
 * force-bind extra, sets the title and button labels and attaches click listeners built with this
 * activity. A tap on the code link or the bind button checks the inputs and starts a background
 * thread holding one of the task objects. The public static accessors let those helper objects
 * reach the private handler, countdown, views and request methods. When forced binding is on, back
 * can only leave by exiting the whole app.
 */
package com.alsara.app.activity;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.BindMailClickListener;
import com.alsara.app.support.BindMailClickListener2;
import com.alsara.app.support.BindMailTask;
import com.alsara.app.support.BindMailTask2;
import com.alsara.app.support.BindMailTask3;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.CustomEditText;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.util.Map;

public class BindMailActivity extends BaseActivity {
    /**
     * Intent extra key read in init; when the extra is absent the screen behaves as not forced.
     */
    public static final String EXTRA_FORCE_BIND = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    private CustomEditText mEditUsername;
    private CustomEditText mEditVerificationCode;
    private TextView mTvGetVerificationCode;
    private boolean mForceBind;
    /**
     * Wall-clock millis of the last back press in forced mode; it starts at 0, so the first press
     * always falls outside the two-second window.
     */
    private long mLastBackPressAt;
    private NetUtils netUtils;
    /**
     * Built with no looper argument, so it posts to the thread that constructs the activity; the
     * countdown runnable relies on this to touch views.
     */
    private final Handler mHandler = new Handler();
    /**
     * Seconds left on the get-code countdown; shared by the runnable and the static getter and
     * setter.
     */
    private int mCountdown;
    private TextView mTvTitle;
    private Button mBtnFindPass;

    // Counts down on the get-code button once a second, then re-enables it
    private final Runnable runnable = new Runnable() {
        @Override
        @SuppressLint("")
        public void run() {
            // Counting stops at 1: with mCountdown set to 3, the runs show 2, then 1, then the
            // next run finds 1 and restores the button.
            if (mCountdown > 1) {
                mCountdown = mCountdown - 1;
                TextView view = mTvGetVerificationCode;
                view.setEnabled(false);
                StringBuilder builder = new StringBuilder();
                builder.append(mCountdown);
                builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                view.setText(builder.toString());
                // Reposts itself so each tick runs one second after the last, until the else
                // branch ends the loop.
                mHandler.postDelayed(runnable, 1000L);
            } else {
                // Drops any pending copy so a tick queued twice cannot keep counting after the
                // reset.
                mHandler.removeCallbacks(runnable);
                mTvGetVerificationCode.setText(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                mTvGetVerificationCode.setEnabled(true);
            }
        }
    };

    public static Handler getHandler(BindMailActivity activity) {
        return activity.mHandler;
    }

    public static Runnable getRunnable(BindMailActivity activity) {
        return activity.runnable;
    }

    public static void refreshModeLabels(BindMailActivity activity) {
        activity.applyModeLabels();
    }

    public static void runBindMail(BindMailActivity activity, String username, String code, String token, String path) {
        activity.sendBindMail(username, code, token, path);
    }

    public static boolean isForceBind(BindMailActivity activity) {
        return activity.mForceBind;
    }

    public static TextView getCodeView(BindMailActivity activity) {
        return activity.mTvGetVerificationCode;
    }

    public static void runGetVerificationCode(BindMailActivity activity, String username, String type) {
        activity.sendVerificationCode(username, type);
    }

    public static void onGetCodeClick(BindMailActivity activity, View view) {
        activity.handleGetCodeClick(view);
    }

    public static int getCountdown(BindMailActivity activity) {
        return activity.mCountdown;
    }

    public static void onBindClick(BindMailActivity activity, View view) {
        activity.handleBindClick(view);
    }

    public static void setCountdown(BindMailActivity activity, int mCountdown) {
        activity.mCountdown = mCountdown;
    }

    @Override
    public boolean handleEmailNotBound(int code, String message) {
        // The superclass decides whether the not-bound case was handled; only then is the UI task
        // queued, and the same result is returned either way.
        boolean result = super.handleEmailNotBound(code, message);
        if (result) {
            runOnUiThread(new BindMailTask(this));
        }
        return result;
    }

    @Override
    public int getLayoutResID() {
        return ResourceIds2.activity_bind_mail;
    }

    @Override
    public void init() {
        netUtils = NetUtils.getInstance();
        // The title and button views must be found before applyModeLabels runs, since it writes
        // text to both.
        mTvTitle = (TextView) findViewById(IdRes2.tv_title);
        mEditUsername = (CustomEditText) findViewById(IdRes2.edit_username);
        mEditVerificationCode = (CustomEditText) findViewById(IdRes2.edit_verification_code);
        mTvGetVerificationCode = (TextView) findViewById(IdRes2.tv_get_verification_code);
        mBtnFindPass = (Button) findViewById(IdRes2.btn_find_pass);
        boolean forceBind = getIntent().getBooleanExtra(EXTRA_FORCE_BIND, false);
        mForceBind = forceBind;
        if (forceBind) {
            // The hint view is null-checked because the layout may not contain it; the other
            // lookups are used unchecked.
            View tvForceBindHint = findViewById(IdRes2.tv_force_bind_hint);
            if (tvForceBindHint != null) {
                tvForceBindHint.setVisibility(View.VISIBLE);
            }
        }
        applyModeLabels();
        mTvGetVerificationCode.setOnClickListener(new BindMailClickListener(this));
        mBtnFindPass.setOnClickListener(new BindMailClickListener2(this));
        AppConfig.saveHydzUrl(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        ImageView ivQun = (ImageView) findViewById(IdRes2.iv_qun);
        TextView tvQunTitle = (TextView) findViewById(IdRes2.tv_qun_title);
        tvQunTitle.setText(ApiConfig.getWtfkbtwConfig());
        // Memory cache is skipped but the disk cache keeps everything, so each load of this screen
        // reads the image from disk or network, not memory.
        Glide.with(ivQun)
                .asDrawable()
                .load(ApiConfig.getWtfktpConfig())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(ivQun);
    }

    /**
     * Title and button get the same label: the unbind text when loadCmsApi() equals the compared
     * string, otherwise the bind text.
     */
    private void applyModeLabels() {
        int unbindRes = StringRes.unbind_email;
        int bindRes = StringRes.bind_mailbox;
        int labelRes;
        if (AppConfig.loadCmsApi().equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            labelRes = unbindRes;
        } else {
            labelRes = bindRes;
        }
        mTvTitle.setText(getString(labelRes));
        mBtnFindPass.setText(getString(labelRes));
    }

    /**
     * Only an empty username is rejected, with a toast; otherwise the same mode test as
     * applyModeLabels chooses the type sent with the code request.
     */
    private void handleGetCodeClick(View view) {
        String username = mEditUsername.getText().toString();
        if (username.isEmpty()) {
            Releaser.showToastText(this, getString(StringRes.username_not_empty));
            return;
        }
        if (AppConfig.loadCmsApi().equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            getVerificationCode(username, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        } else {
            getVerificationCode(username, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        }
    }

    private void getVerificationCode(String username, String type) {
        // The request runs on a new thread so the network call does not block the UI thread.
        new Thread(new BindMailTask2(this, username, type)).start();
    }

    private void bindMail(String username, String code, String path) {
        // The user token is read here, at click time, and handed to the task along with the path
        // chosen by the caller.
        new Thread(new BindMailTask3(this, username, code, ApiConfig.getUserToken(), path)).start();
    }

    /**
     * Username is checked before the code, so with both empty only the username toast shows; the
     * mode test then picks the request path.
     */
    private void handleBindClick(View view) {
        String username = mEditUsername.getText().toString();
        String code = mEditVerificationCode.getText().toString();
        if (username.isEmpty()) {
            Releaser.showToastText(this, getString(StringRes.username_not_empty));
            return;
        }
        if (code.isEmpty()) {
            Releaser.showToastText(this, getString(StringRes.verificationCode_not_empty));
            return;
        }
        if (AppConfig.loadCmsApi().equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            bindMail(username, code, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        } else {
            bindMail(username, code, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        }
    }

    private void sendVerificationCode(String username, String type) {
        try {
            // The parameters are built as one string of fixed pieces around username and type,
            // then turned into a map by ToolUtils.parseParams.
            Map params = ToolUtils.parseParams(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})
                    + username + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + type);
            // The response goes to the BindMailActivity$1 callback built with this activity; any
            // exception while building or posting is caught and ignored.
            netUtils.postDataAsynToNet(ApiConfig.getBaseUrl() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                    params, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                    new BindMailActivity$1(this));
        } catch (Exception ignored) {
        }
    }

    private void sendBindMail(String username, String code, String token, String path) {
        try {
            // Username, code and token are joined into one parameter string the same way before
            // parsing.
            Map params = ToolUtils.parseParams(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})
                    + username + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + code
                    + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + token);
            // The URL is the base URL plus the path chosen in handleBindClick, so bind and unbind
            // differ only by path and the mode strings.
            netUtils.postDataAsynToNet(ApiConfig.getBaseUrl() + path, params,
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                    new BindMailActivity$2(this));
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onBackPressed() {
        if (!mForceBind) {
            super.onBackPressed();
            return;
        }
        // A forced bind can only be left by pressing back twice, which exits the app
        long now = System.currentTimeMillis();
        // For example, a press at 10000 ms stores that time and shows the toast; a second press at
        // 11500 ms is 1500 ms later, under 2000, so every activity is closed.
        if (now - mLastBackPressAt < 2000L) {
            ActivityStack.getInstance().exitAll();
            return;
        }
        mLastBackPressAt = now;
        Releaser.showToastText(this, getString(StringRes.force_bind_email_exit));
    }

    @Override
    public void onPause() {
        super.onPause();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // The activity is taken off the stack on each pause, not only when it finishes.
        ActivityStack.getInstance().removeActivity(this);
    }
}
