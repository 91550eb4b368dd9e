/*
 * Drives a sign-up screen: init binds the input fields, loads a group title and image from
 * ApiConfig, and wires two click handlers. The get-code click checks the username, and the
 * register click checks the username and both passwords. Each then starts a background thread that
 * builds a parameter map and posts it, through the shared NetUtils instance, to a URL built from
 * ApiConfig.getHyapiConfig. Responses go to RegisterActivity$1 and RegisterActivity$2 objects that
 * are given this activity. A Handler-driven countdown runnable relabels the code button, and the
 * static accessors at the end expose the private state and methods to other classes.
 */
package com.alsara.app.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.CustomEditText;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.util.Map;


public class RegisterActivity extends BaseActivity {

    private CustomEditText mEditUsername;
    private CustomEditText mEditPassword;
    private CustomEditText mEditPassword2;
    private CustomEditText mEditInvId;
    private CustomEditText mEditVerificationCode;
    private TextView mTvGetVerificationCode;
    private NetUtils netUtils;

    /**
     * Counter read by the runnable. In this class it changes only through the runnable's decrement
     * and setCountdown, and because it starts at 0, a run before any set re-enables the button at
     * once.
     */
    private int mCountdown = 0;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the activity, which lets the runnable touch views.
     */
    private final android.os.Handler mHandler = new android.os.Handler();
    // Ticks the verification code button once per second until the countdown runs out
    private final Runnable runnable = new Runnable() {
        @SuppressLint("")
        @Override
        public void run() {
            // With a start value of 3, the first run shows 2 and reposts, and the second shows 1
            // and reposts. The third finds 1, which fails the check, and re-enables the button, so
            // a start of N displays N-1 down to 1. Nothing in this class posts the runnable; it is
            // reached through getHandler and getRunnable.
            if (mCountdown > 1) {
                mCountdown--;
                mTvGetVerificationCode.setEnabled(false);
                mTvGetVerificationCode.setText(new StringBuilder().append(mCountdown).append(StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{})).toString());
                mHandler.postDelayed(this, 1000);
            } else {
                mTvGetVerificationCode.setEnabled(true);
                // Drops any still-queued post of this runnable, so the chain stops here even if it
                // was posted twice.
                mHandler.removeCallbacks(this);
                mTvGetVerificationCode.setText(StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{}));
            }
        }
    };

    @Override
    public int getLayoutResID() {
        return ResourceIds2.activity_register;
    }

    @Override
    public void init() {
        mEditUsername = (CustomEditText) findViewById(IdRes2.edit_username);
        mEditPassword = (CustomEditText) findViewById(IdRes2.edit_password);
        mEditPassword2 = (CustomEditText) findViewById(IdRes2.edit_password2);
        mEditInvId = (CustomEditText) findViewById(IdRes2.edit_inv_id);
        mEditVerificationCode = (CustomEditText) findViewById(IdRes2.edit_verification_code);

        TextView tvQunTitle = (TextView) findViewById(IdRes2.tv_qun_title);
        tvQunTitle.setText(ApiConfig.getWtfkbtwConfig());
        ImageView ivQun = (ImageView) findViewById(IdRes2.iv_qun);
        // skipMemoryCache together with DiskCacheStrategy.ALL keeps the image out of Glide's
        // memory cache but stores it on disk, so each time the screen opens the image is decoded
        // again from disk or fetched over the network.
        Glide.with(this).asDrawable()
                .load(ApiConfig.getWtfktpConfig())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(ivQun);

        mTvGetVerificationCode = (TextView) findViewById(IdRes2.tv_get_verification_code);
        mTvGetVerificationCode.setOnClickListener(view -> validateAndRequestCode(view));

        Button btnRegister = (Button) findViewById(IdRes2.btn_register);
        btnRegister.setOnClickListener(view -> validateAndRegister(view));

        TextView tvLoginTitle = (TextView) findViewById(IdRes2.tv_login_title);

        // Initialize NetUtils
        netUtils = NetUtils.getInstance();
    }

    /**
     * Runs the request off the main thread, using the username as it was read at click time.
     */
    private void getVerificationCode(String username) {
        new Thread(() -> sendVerificationCode(username)).start();
    }

    private void getRegister(String username, String password, String code, String invCode) {
        new Thread(() -> sendRegister(username, password, code, invCode)).start();
    }

    private void validateAndRequestCode(View view) {
        String username = mEditUsername.getText().toString();
        // Only the empty string is rejected; input made only of whitespace passes and is sent.
        if (username.isEmpty()) {
            Releaser.showToastText(this, getString(StringRes.username_not_empty));
            return;
        }
        getVerificationCode(username);
    }

    private void validateAndRegister(View view) {
        String username = mEditUsername.getText().toString();
        String password = mEditPassword.getText().toString();
        String password2 = mEditPassword2.getText().toString();
        String inviteId = mEditInvId.getText().toString();
        String verificationCode = mEditVerificationCode.getText().toString();

        // Checks run in this order and only the first failure is shown, so an empty username with
        // mismatched passwords yields only the username message. The verification code and invite
        // id are never checked and may be sent empty.
        if (username.isEmpty()) {
            Releaser.showToastText(this, getString(StringRes.username_not_empty));
        } else if (password.isEmpty()) {
            Releaser.showToastText(this, getString(StringRes.pass_not_empty));
        } else if (password2.isEmpty()) {
            Releaser.showToastText(this, getString(StringRes.pass2_not_empty));
        } else if (!password.equals(password2)) {
            Releaser.showToastText(this, getString(StringRes.two_pass_no));
        } else {
            getRegister(username, password, verificationCode, inviteId);
        }
    }

    private void sendVerificationCode(String username) {
        try {
            // Parameters come from one string, with the username placed between two decoded
            // fragments, which ToolUtils.parseToMap turns into the map.
            Map<String, String> params = ToolUtils.parseToMap(
                    StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}) + username +
                            StringDecoder.decodeBytes(new byte[]{}, new byte[]{})
            );

            // The endpoint is the configured base from ApiConfig.getHyapiConfig with a decoded
            // suffix appended.
            String apiUrl = new StringBuilder().append(ApiConfig.getHyapiConfig()).append(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{})).toString();

            netUtils.postDataAsynToNet(
                    apiUrl,
                    params,
                    StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}),
                    new RegisterActivity$1(this)
            );
        } catch (Exception e) {
        }
    }

    private void sendRegister(String username, String password, String verificationCode, String inviteId) {
        try {
            // Values appear in this order: username, verification code, password, invite id, then
            // a value read from DeviceInfo2 with "" passed as its default.
            Map<String, String> params = ToolUtils.parseToMap(
                    StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}) + username +
                            StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}) + verificationCode +
                            StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}) + password +
                            StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}) + inviteId +
                            StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}) + DeviceInfo2.getStringValue(
                            StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}), "")
            );

            String apiUrl = new StringBuilder().append(ApiConfig.getHyapiConfig()).append(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{})).toString();

            netUtils.postDataAsynToNet(
                    apiUrl,
                    params,
                    StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}),
                    new RegisterActivity$2(this, username, password)
            );
        } catch (Exception e) {
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs whenever the screen leaves the foreground, so the activity is removed from
        // ActivityStack at that point, not only when it finishes.
        ActivityStack.getInstance().removeActivity(this);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // Passing null clears every pending post, including a running countdown, so the
            // runnable cannot update the button after destruction.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * These static accessors take the instance explicitly and give code outside the class access
     * to the private views, handler, runnable and counter.
     */
    public static TextView getTvGetVerificationCode(RegisterActivity instance) {
        return instance.mTvGetVerificationCode;
    }

    public static android.os.Handler getHandler(RegisterActivity instance) {
        return instance.mHandler;
    }

    public static Runnable getRunnable(RegisterActivity instance) {
        return instance.runnable;
    }

    public static int getCountdown(RegisterActivity instance) {
        return instance.mCountdown;
    }

    /**
     * Setting a value and then posting the runnable through getHandler starts the countdown
     * described above the runnable's check.
     */
    public static void setCountdown(RegisterActivity instance, int countdown) {
        instance.mCountdown = countdown;
    }

    /**
     * These forward to the private methods. doRegister and requestVerificationCode call the
     * senders directly on the caller's thread, skipping both validation and the background thread.
     */
    public static void onViewClick(RegisterActivity instance, View view) {
        instance.validateAndRegister(view);
    }

    public static void onGetCodeClick(RegisterActivity instance, View view) {
        instance.validateAndRequestCode(view);
    }

    public static void doRegister(RegisterActivity instance, String username, String password, String verificationCode, String inviteId) {
        instance.sendRegister(username, password, verificationCode, inviteId);
    }

    public static void requestVerificationCode(RegisterActivity instance, String username) {
        instance.sendVerificationCode(username);
    }
}
