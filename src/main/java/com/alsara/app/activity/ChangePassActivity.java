package com.alsara.app.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.utils.CustomEditText;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.util.Map;


/**
 * 修改密码
 */
public class ChangePassActivity extends BaseActivity {

    private CustomEditText mEditOldPassword, mEditPassword, mEditPassword2;

    private NetUtils netUtils;

    @Override
    public int getLayoutResID() {
        return ResourceIds2.activity_change_pass;
    }

    @Override
    public void init() {
        mEditOldPassword = (CustomEditText) findViewById(IdRes2.edit_old_password);
        mEditPassword = (CustomEditText) findViewById(IdRes2.edit_password);
        mEditPassword2 = (CustomEditText) findViewById(IdRes2.edit_password2);
        Button btnChangePass = (Button) findViewById(IdRes2.btn_change_pass);

        TextView qunTitle   = findViewById(IdRes2.tv_qun_title);
        ImageView qunImage  = findViewById(IdRes2.iv_qun);

        qunTitle.setText(ApiConfig.getWtfkbtwConfig());
        Glide.with(this)
                .asDrawable()
                .load(ApiConfig.getWtfktpConfig())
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
                    new byte[]{},             new byte[]{}), new ChangePassActivity$1(this, paw));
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

    public static void onSubmitClick(ChangePassActivity activity, View view) {
        activity.submitPassword(view);
    }

    public static void invokeChangePass(ChangePassActivity activity, String deviceModel, String oldPaw, String paw) {
        activity.doChangePass(deviceModel, oldPaw, paw);
    }
}
