package com.alsara.app.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.AppId;
import com.alsara.app.support.AppLayout;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.CustomEditText;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

public class RegisterActivity extends BaseActivity {

    private CustomEditText mEditUsername;
    private CustomEditText mEditPassword;
    private CustomEditText mEditPassword2;
    private CustomEditText mEditInvId;
    private CustomEditText mEditVerificationCode;
    private TextView mTvGetVerificationCode;
    private NetUtils netUtils;

    private int mCountdown = 0;
    private final android.os.Handler mHandler = new android.os.Handler();
    // Ticks the verification code button once per second until the countdown runs out
    private final Runnable runnable = new Runnable() {
        @SuppressLint("")
        @Override
        public void run() {
            if (mCountdown > 1) {
                mCountdown--;
                mTvGetVerificationCode.setEnabled(false);
                mTvGetVerificationCode.setText(new StringBuilder().append(mCountdown).append(StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{})).toString());
                mHandler.postDelayed(this, 1000);
            } else {
                mTvGetVerificationCode.setEnabled(true);
                mHandler.removeCallbacks(this);
                mTvGetVerificationCode.setText(StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{}));
            }
        }
    };

    @Override
    public int getLayoutResID() {
        return AppLayout.activity_register;
    }

    @Override
    public void init() {
        mEditUsername = (CustomEditText) findViewById(AppId.edit_username);
        mEditPassword = (CustomEditText) findViewById(AppId.edit_password);
        mEditPassword2 = (CustomEditText) findViewById(AppId.edit_password2);
        mEditInvId = (CustomEditText) findViewById(AppId.edit_inv_id);
        mEditVerificationCode = (CustomEditText) findViewById(AppId.edit_verification_code);

        TextView tvQunTitle = (TextView) findViewById(AppId.tv_qun_title);
        tvQunTitle.setText(ApiConfig.getWtfkbtwConfig());
        ImageView ivQun = (ImageView) findViewById(AppId.iv_qun);
        Glide.with(this).oOoOoOo0oOo0o0oO()
                .load(ApiConfig.getWtfktpConfig())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(ivQun);

        mTvGetVerificationCode = (TextView) findViewById(AppId.tv_get_verification_code);
        mTvGetVerificationCode.setOnClickListener(view -> validateAndRequestCode(view));

        Button btnRegister = (Button) findViewById(AppId.btn_register);
        btnRegister.setOnClickListener(view -> validateAndRegister(view));

        TextView tvLoginTitle = (TextView) findViewById(AppId.tv_login_title);

        // Initialize NetUtils
        netUtils = NetUtils.getInstance();
    }

    private void getVerificationCode(String username) {
        new Thread(() -> sendVerificationCode(username)).start();
    }

    private void getRegister(String username, String password, String code, String invCode) {
        new Thread(() -> sendRegister(username, password, code, invCode)).start();
    }

    private void validateAndRequestCode(View view) {
        String username = mEditUsername.getText().toString();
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
            Map<String, String> params = ToolUtils.parseToMap(
                    StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}) + username +
                            StringDecoder.decodeBytes(new byte[]{}, new byte[]{})
            );

            String apiUrl = new StringBuilder().append(ApiConfig.getHyapiConfig()).append(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{})).toString();

            netUtils.postDataAsynToNet(
                    apiUrl,
                    params,
                    StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}),
                    new NetUtils.MyNetCall() {
                        @Override
                        public void success(Call call, Response response) throws IOException {
                            //验证码获取成功
                                    Releaser.showToastText(RegisterActivity.this,
                                            getString(StringRes.verification_code_get_success));
                        }

                        @Override
                        public void failed(Call call, IOException e) {
                            //验证码获取失败
                            mTvGetVerificationCode.setEnabled(true);
                            mHandler.removeCallbacks(runnable);
                        mTvGetVerificationCode.setText(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}));

                            Releaser.showToastText(RegisterActivity.this,
                                    getString(StringRes.verification_code_get_failure));                        }
                    }
            );
        } catch (Exception e) {
        }
    }

    private void sendRegister(String username, String password, String verificationCode, String inviteId) {
        try {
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
                    new NetUtils.MyNetCall() {
                        @Override
                        public void success(Call call, Response response) throws IOException {
                            String responseData = response.body().string();
                            try {
                                JSONObject jsonObject = new JSONObject(responseData);
                                int code = jsonObject.optInt("code", 2);

                                if(code==3){

                        Intent intent = new Intent(RegisterActivity.this, LoginActivity.class);
                        startActivity(intent);

                                }

                                runOnUiThread(() -> {
                                    Releaser.showToastText(RegisterActivity.this, getString(StringRes.register_success));
                                    //关闭注册页面
                                    finish();
                                });
                            } catch (Exception e) {
                                runOnUiThread(() -> {
                                    Releaser.showToastText(RegisterActivity.this, getString(StringRes.register_failure));
                                });
                            }
                        }

                        @Override
                        public void failed(Call call, IOException e) {
                            Releaser.showToastText(RegisterActivity.this, getString(StringRes.register_failure));
                        }
                    }
            );
        } catch (Exception e) {
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        ActivityStack.getInstance().removeActivity(this);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }
}
