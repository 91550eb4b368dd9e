/*
 * Runs a password reset screen: it reads the username, the new password typed twice and a
 * verification code, checks them on the UI thread, then starts a background thread. That thread's
 * task calls back through static bridge methods, which post a form request through NetUtils with a
 * result callback. Requesting a code follows the same path with the username alone. A
 * self-reposting runnable counts down once per second on the get-code view and keeps it disabled
 * until the count falls to 1. Static accessors let code outside the class reach the handler, the
 * runnable and the countdown.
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
import com.alsara.app.support.FindPassClickListener;
import com.alsara.app.support.FindPassClickListener2;
import com.alsara.app.support.FindPassRunnable;
import com.alsara.app.support.FindPasswordTask;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.utils.CustomEditText;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.util.Map;

public class FindPassActivity extends BaseActivity{
    private CustomEditText mEditUsername, mEditPassword, mEditPassword2, mEditVerificationCode;
    private TextView mTvGetVerificationCode;

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, so the
     * posted countdown ticks run on that thread and may touch views.
     */
    private final Handler mHandler = new Handler();
    //控制周期内点击重复提交
    private int mCountdown = 0;
    /**
     * Assigned in init; the do methods dereference it, so they rely on init having run first.
     */
    private NetUtils netUtils;

    /**
     * Trace with mCountdown = 3: the first run shows 3 and leaves 2, the second shows 2 and leaves
     * 1, and the third sees 1, restores the text and re-enables the view. A start value of N
     * therefore shows N down to 2.
     */
    private final Runnable runnable = new Runnable() {
        @SuppressLint("")
        @Override
        public void run() {
            if (mCountdown > 1) {
                mTvGetVerificationCode.setEnabled(false);
                mTvGetVerificationCode.setText(new StringBuilder().append(mCountdown).append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{})).toString());
                mCountdown--;
                mHandler.postDelayed(runnable, 1000); // 每秒执行一次
            } else {
                mTvGetVerificationCode.setText(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                mTvGetVerificationCode.setEnabled(true);
                // Drops any other pending post of this runnable, so an extra copy cannot keep
                // ticking after the view is re-enabled.
                mHandler.removeCallbacks(runnable);
            }
        }
    };

    @Override
    public int getLayoutResID() {
        return ResourceIds2.activity_find_pass;
    }

    @Override
    public void init() {
        mEditUsername = findViewById(IdRes2.edit_username);
        mEditPassword = findViewById(IdRes2.edit_password);
        mEditPassword2 = findViewById(IdRes2.edit_password2);
        mEditVerificationCode = findViewById(IdRes2.edit_verification_code);
        Button btnFindPass = findViewById(IdRes2.btn_find_pass);
        TextView tvQunTitle = findViewById(IdRes2.tv_qun_title);
        ImageView ivQun = findViewById(IdRes2.iv_qun);
        mTvGetVerificationCode = findViewById(IdRes2.tv_get_verification_code);
        netUtils = NetUtils.getInstance();
        btnFindPass.setOnClickListener(new FindPassClickListener(this));
        tvQunTitle.setText(ApiConfig.getWtfkbtwConfig());
        // Skipping the memory cache while keeping the disk cache means the image is read back from
        // disk or the network on each load, not from RAM.
        Glide.with(this).asDrawable().load(ApiConfig.getWtfktpConfig()).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL).into(ivQun);
        mTvGetVerificationCode.setOnClickListener(new FindPassClickListener2(this));
    }

    /**
     * The static bridges let listener classes in another package reach the private click handlers.
     */
    public static void onFindPassClicked(FindPassActivity findPassActivity , View view){
        findPassActivity.handleFindPassClick(view);
    }
    public static void onGetCodeClicked(FindPassActivity findPassActivity , View view){
        findPassActivity.handleGetCodeClick(view);
    }

    private void handleGetCodeClick(View view) {
        //获取用户输入
        String username = mEditUsername.getText().toString();
        //验证数据
        if (username.isEmpty()) {
            ToastUtils.showToastText(FindPassActivity.this, getString(StringRes.username_not_empty));
            return;
        }
        getVerificationCode(username);
    }

    private void handleFindPassClick(View view) {
        //获取用户输入的数据
        String username = mEditUsername.getText().toString();
        String password = mEditPassword.getText().toString();
        String password2 = mEditPassword2.getText().toString();
        String verificationCode = mEditVerificationCode.getText().toString();

        //验证数据
        if (username.isEmpty()) {
            // Checks run in order, and the first failure shows one toast and stops, so each click
            // gives at most one message.
            ToastUtils.showToastText(FindPassActivity.this, getString(StringRes.username_not_empty));
            return;
        }
        if (password.isEmpty()) {
            ToastUtils.showToastText(FindPassActivity.this, getString(StringRes.pass_not_empty));
            return;
        }
        if (password2.isEmpty()) {
            ToastUtils.showToastText(FindPassActivity.this, getString(StringRes.pass2_not_empty));
            return;
        }
        // An exact, case-sensitive comparison with no trimming, so "abc " and "abc" count as
        // different.
        if (!password.equals(password2)) {
            ToastUtils.showToastText(FindPassActivity.this, getString(StringRes.two_pass_no));
            return;
        }
        if (verificationCode.isEmpty()) {
            ToastUtils.showToastText(FindPassActivity.this, getString(StringRes.verificationCode_not_empty));
            return;
        }

        // 执行找回密码的逻辑
        getFindPassword(username, password, verificationCode);
    }


    private void getFindPassword(String username, String password, String verificationCode) {
        LogUtils.dispose(new StringBuilder().append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{})).toString());
        // 使用线程执行找回密码网络请求
        new Thread(new FindPasswordTask(this, username, verificationCode, password)).start();
    }

    private void getVerificationCode(String username) {
        // 使用线程执行获取验证码网络请求
        new Thread(new FindPassRunnable(this, username)).start();
    }

    /**
     * Argument order here is username, code, password. This matches FindPasswordTask's constructor
     * but differs from getFindPassword, so the order matters when editing.
     */
    public static void runFindPassword(FindPassActivity findPassActivity, String username, String verificationCode, String password){
        findPassActivity.doFindPassword(username, verificationCode, password);
    }

    private void doFindPassword(String username, String verificationCode, String password) {
        try {
            // 封装请求参数
            Map<String, String> map = ToolUtils.parseToMap(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}) + username + ByteCodec.decodeBytes(new byte[]{}, new byte[]{}) + verificationCode + ByteCodec.decodeBytes(new byte[]{}, new byte[]{}) + password);
            // The endpoint is the configured host plus a decoded path. The callback gets the
            // username and password along with the activity.
            netUtils.postDataAsynToNet(ApiConfig.getHyapiConfig()+ByteCodec.decodeBytes(new byte[]{}, new byte[]{}), map, ByteCodec.decodeBytes(new byte[]{}, new byte[]{}), new FindPassActivity$2(this, username, password));

        } catch (Exception e) {}
    }



    public static TextView getGetVerificationCodeView(FindPassActivity findPassActivity) {
        return findPassActivity.mTvGetVerificationCode;
    }
    public static void runGetVerificationCode(FindPassActivity findPassActivity, String username){
        findPassActivity.doGetVerificationCode(username);
    }
    /**
     * Runs on the FindPassRunnable thread; it only builds the request and hands it to NetUtils for
     * the async post.
     */
    private void doGetVerificationCode(String username) {
        try {
            // 封装请求参数
            Map<String, String> map = ToolUtils.parseToMap(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}) + username + ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
            // Unlike the reset request, this callback receives only the activity.
            netUtils.postDataAsynToNet(ApiConfig.getHyapiConfig() + ByteCodec.decodeBytes(new byte[]{}, new byte[]{}), map, ByteCodec.decodeBytes(new byte[]{}, new byte[]{}), new FindPassActivity$1(this));
        } catch (Exception e) {
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // The activity leaves ActivityStack on every pause, including when it is merely sent to
        // the background, not only when it finishes.
        ActivityStack.getInstance().removeActivity(this);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static Handler getHandler(FindPassActivity instance) {
        return instance.mHandler;
    }

    public static Runnable getRunnable(FindPassActivity instance) {
        return instance.runnable;
    }

    public static int getCountdown(FindPassActivity instance) {
        return instance.mCountdown;
    }

    /**
     * Setting the count does not start the display; the runnable must also be posted on the
     * handler.
     */
    public static void setCountdown(FindPassActivity instance, int countdown) {
        instance.mCountdown = countdown;
    }
}
