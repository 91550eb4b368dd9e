package com.alsara.app.activity;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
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
import com.alsara.app.support.FindPasswordTask;
import com.alsara.app.support.GetVerificationCodeTask;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.utils.CustomEditText;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetCall;
import com.alsara.app.utils.okhttp.NetUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;

public class FindPassActivity extends BaseActivity{
    private CustomEditText mEditUsername, mEditPassword, mEditPassword2, mEditVerificationCode;
    private TextView mTvGetVerificationCode;

    private final Handler mHandler = new Handler();
    //控制周期内点击重复提交
    private int mCountdown = 0;
    private NetUtils netUtils;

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
        Glide.with(this).oOoOoOo0oOo0o0oO().load(ApiConfig.getWtfktpConfig()).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL).into(ivQun);
        mTvGetVerificationCode.setOnClickListener(new FindPassClickListener2(this));
    }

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
        new Thread(new GetVerificationCodeTask(this, username)).start();
    }

    public static void runFindPassword(FindPassActivity findPassActivity, String username, String verificationCode, String password){
        findPassActivity.doFindPassword(username, verificationCode, password);
    }

    private void doFindPassword(String username, String verificationCode, String password) {
        try {
            // 封装请求参数
            Map<String, String> map = ToolUtils.parseToMap(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}) + username + ByteCodec.decodeBytes(new byte[]{}, new byte[]{}) + verificationCode + ByteCodec.decodeBytes(new byte[]{}, new byte[]{}) + password);
            netUtils.postDataAsynToNet(ApiConfig.getHyapiConfig()+ByteCodec.decodeBytes(new byte[]{}, new byte[]{}), map, ByteCodec.decodeBytes(new byte[]{}, new byte[]{}), new NetCall() {
                @Override
                public void success(Call call, Object response) throws IOException {
                    try {
                        JSONObject jsonObject = new JSONObject(ByteCodec.decodeBytes(new byte[]{-81,-78,-10,0x18,0x0b,-1,-36,0x66},new byte[]{0x51,0x50,-108,0x66,0x6f,0x0d,0x4d,0x56}) + response.toString());
                        int status = jsonObject.optInt(ByteCodec.decodeBytes(new byte[]{-60,0x42,0x4a},new byte[]{0x5b,0x17,0x15}));
                        String info = jsonObject.optString(ByteCodec.decodeBytes(new byte[]{-94,0x1d,-16,-49,0x51},new byte[]{0x04,0x77,0x08,0x2a,0x63}));
                        String message = jsonObject.optString(ByteCodec.decodeBytes(new byte[]{-97,0x31,0x2a},new byte[]{0x4a,-40,0x30}));

                        // 主线程更新 UI
                        Looper.prepare();
                        Looper myLooper = Looper.myLooper();
                        new Handler(myLooper).post(new Runnable() {
                            @Override
                            public void run() {
                                if (status == 0) {
                                    ActivityStack.getInstance().finishActivity(FindPassActivity.this);
                                }
                                ToastUtils.showToastText(FindPassActivity.this, message + " ( " + info + " )");
                            }
                        });

                        call.cancel();
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }

                @Override
                public void failed(Call call, IOException e) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showToastText(FindPassActivity.this, ByteCodec.decodeBytes(new byte[]{0x08,-114,-124,0x44,0x56,0x29,0x79,0x15,-2,-29,-124,0x60,0x50,0x3c,0x77,0x52},new byte[]{0x75,-2,-28,0x2f,0x3a,0x40,0x1a,0x3a}));
                            call.cancel();
                        }
                    });
                }
            });

        } catch (Exception e) {}
    }



    public static TextView getGetVerificationCodeView(FindPassActivity findPassActivity) {
        return findPassActivity.mTvGetVerificationCode;
    }
    public static void runGetVerificationCode(FindPassActivity findPassActivity, String username){
        findPassActivity.doGetVerificationCode(username);
    }
    private void doGetVerificationCode(String username) {
        try {
            // 封装请求参数
            Map<String, String> map = ToolUtils.parseToMap(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}) + username + ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
            netUtils.postDataAsynToNet(ApiConfig.getHyapiConfig() + ByteCodec.decodeBytes(new byte[]{}, new byte[]{}), map, ByteCodec.decodeBytes(new byte[]{}, new byte[]{}), new NetCall() {
                @Override
                public void success(Call call, Object response) throws IOException {
                    try {
                        // Parse JSON response data
                        JSONObject jsonObject = new JSONObject(ByteCodec.decodeBytes(new byte[]{0x37,0x21,0x32,0x0d,-86,0x19,-12,0x28},new byte[]{0x4a,0x1e,0x0d,0x49,-35,0x36,-50,0x2e}) + response.toString());
                        int status = jsonObject.optInt(ByteCodec.decodeBytes(new byte[]{-53,0x10,-11},new byte[]{0x18,0x2c,0x61}));
                        String info = jsonObject.optString(ByteCodec.decodeBytes(new byte[]{0x7a,0x1a,0x79,-4,0x5d},new byte[]{0x26,-71,0x24,0x54,0x1a}));
                        String message = jsonObject.optString(ByteCodec.decodeBytes(new byte[]{0x76,42-0x14,-38},new byte[]{-81,-49,-27,0x5a}));

                        // 主线程更新 UI
                        Looper.prepare();
                        new Handler().post(new Runnable() {
                            @Override
                            public void run() {
                                if (status == 0) {
                                    mCountdown = 60;
                                    mTvGetVerificationCode.setEnabled(false);
                                    mHandler.post(runnable);
                                }
                                ToastUtils.showToastText(FindPassActivity.this, message + " ( " + info + " )");
                            }
                        });

                        // 关闭网络请求
                        call.cancel();
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }

                @Override
                public void failed(Call call, IOException e) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showToastText(FindPassActivity.this, ByteCodec.decodeBytes(new byte[]{-67,-111,14,-127,-103,-9,-22,0x76,-56,-66,0x77,-105,-3,-103,0x39,-6},new byte[]{-10,-23,0x7b,-32,-8,-112,-127,0x1f}));
                            call.cancel();
                        }
                    });
                }
            });
        } catch (Exception e) {
        }

    }

    @Override
    public void onPause() {
        super.onPause();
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

    public static void setCountdown(FindPassActivity instance, int countdown) {
        instance.mCountdown = countdown;
    }
}
