package com.alsara.app.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.AppId;
import com.alsara.app.support.AppLayout;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.utils.CustomEditText;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 修改密码
 */
public class ChangePassActivity extends BaseActivity {

    private CustomEditText mEditOldPassword, mEditPassword, mEditPassword2;

    private NetUtils netUtils;

    @Override
    public int getLayoutResID() {
        return AppLayout.activity_change_pass;
    }

    @Override
    public void init() {
        mEditOldPassword = (CustomEditText) findViewById(AppId.edit_old_password);
        mEditPassword = (CustomEditText) findViewById(AppId.edit_password);
        mEditPassword2 = (CustomEditText) findViewById(AppId.edit_password2);
        Button btnChangePass = (Button) findViewById(AppId.btn_change_pass);

        TextView qunTitle   = findViewById(AppId.tv_qun_title);
        ImageView qunImage  = findViewById(AppId.iv_qun);

        qunTitle.setText(ApiConfig.getWtfkbtwConfig());
        Glide.with(this)
                .oOoOoOo0oOo0o0oO()
                .oOoOoO0oOo0oO0O0(ApiConfig.getWtfktpConfig())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)//缓存全尺寸
                .into(qunImage);

        //修改密码按钮
        btnChangePass.setOnClickListener(this::submitPassword);

        //获取请求util对象
        netUtils = NetUtils.getInstance();
    }

    /**
     * 修改密码
     */
    private void changePass(final String oldPaw,
                            final String paw) {

        final String deviceModel = ApiConfig.getDeviceModel();
        new Thread(() -> doChangePass(deviceModel, oldPaw, paw)).start();
    }

    /**
     * 修改密码
     * @param deviceModel
     * @param oldPaw
     * @param paw
     */
    private void doChangePass(String deviceModel, String oldPaw, final String paw){

        try {

            Map<String, String> mChpwTwoParams = ToolUtils.parseToMap(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + deviceModel
                    + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + oldPaw
                    + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + paw);

            netUtils.postDataAsynToNet(ApiConfig.getHyapiConfig() + StringDecoder.decodeBytes(
                    new byte[]{},      new byte[]{}),
                    mChpwTwoParams, StringDecoder.decodeBytes(
                    new byte[]{},             new byte[]{}), new NetUtils.Callback2() {

                        @Override
                        public void success(Call call, Response response) throws IOException {

                            int code      = 0;

                            JsonElement mJsonElement = JsonParser.parseString(response.body().string());
                            if (!mJsonElement.isJsonObject()) {
                                return;
                            }
                            JsonObject mJsonObject = mJsonElement.getAsJsonObject();

                            code = mJsonObject.get(StringDecoder.decodeBytes(
                                    new byte[]{},         new byte[]{})).getAsInt();
                            final String msg = ToolUtils.processWithDefault(mJsonObject.get(StringDecoder.decodeBytes(
                                    new byte[]{},                  new byte[]{})).getAsString(), AppConfig.loadPbbfy());

                            if (code == 200) {
                                // 密码修改成功，记录密码
                                DeviceInfo2.savePlayHistory(paw);

                                // 登录
                                if (!handleEmailNotBound(code, msg)) {
                                    runOnUiThread(() -> {
                                        ToastUtils.showPlainMessage(ChangePassActivity.this, msg);
                                        finish();
                                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);//去掉系统默认效果
                                        startActivity(new Intent(ChangePassActivity.this, LoginActivity.class));
                                    });
                                }
                            } else {
                                runOnUiThread(() -> ToastUtils.showPlainMessage(ChangePassActivity.this, msg));
                            }
                        }

                        @Override
                        public void failed(Call call, IOException e) {
                        }
                    });
        } catch (Exception e) {
        }
    }

    private void submitPassword(View v)
    {
        String oldPaw = mEditOldPassword.getText().toString();
        String paw = mEditPassword.getText().toString();
        String paw2 = mEditPassword2.getText().toString();

        if (oldPaw.isEmpty() || paw.isEmpty() || paw2.isEmpty())
        {
            ToastUtils.showPlainMessage(ChangePassActivity.this, getString(StringRes.input_complete_information));
        }
        else if (!paw.equals(paw2))
        {
            ToastUtils.showPlainMessage(ChangePassActivity.this, getString(StringRes.two_pass_no));
        }
        else {
            changePass(oldPaw, paw);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        ActivityStack.getInstance().removeActivity(this);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);//去掉系统默认效果
    }
}
