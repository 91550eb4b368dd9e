package com.alsara.app.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.ClickGuard;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.TipDialog;
import com.alsara.app.support.UserCenterActionListener;
import com.alsara.app.support.UserCenterClickHandler;

public class UserCenterActivity extends BaseActivity {


    private InitBean initBean;

    private TextView mTvBindMailbox;
    private LinearLayout mLlExchangeInstructions;
    private TextView mTvExchangeInstructionsContent;

    /**兑换提示弹窗**/
    private void showExchangeTipDialog(View view) {
        final TipDialog tipDialog = new TipDialog(this);

        tipDialog.setTitleText(getString(StringRes.tips));
        tipDialog.setContentText(initBean.list.jfdhnr6);
        tipDialog.setCancelButton(new UserCenterActionListener(tipDialog), getString(StringRes.cancel));
        tipDialog.setOkButton(new UserCenterClickHandler(this, tipDialog), getString(StringRes.confirm));  //确定点击事件
        tipDialog.focusButton(StringDecoder.decodeBytesTest(new byte[]{}, new byte[]{}));
        tipDialog.show();
    }

    //兑换
    private void onExchangeCardClick(View view) {
        exchangeCard();
    }

    /**兑换指引按钮的点击事件**/
    private void toggleExchangeInstructions(View v){
        if(mTvExchangeInstructionsContent.getVisibility() == View.GONE) {
            //展开
            mTvExchangeInstructionsContent.setVisibility(View.VISIBLE);
            if (initBean.list.jfdhkg.equals(StringDecoder.decodeBytesTest(new byte[]{}, new byte[]{}))) {
                mLlExchangeInstructions.setVisibility(View.VISIBLE);
            } else {
                Releaser.showToastText(this, getString(StringRes.not_yet_open));
            }
        }else{
            //折叠
            mTvExchangeInstructionsContent.setVisibility(View.GONE);
            mLlExchangeInstructions.setVisibility(View.GONE);
        }
    }

    /**绑定邮箱的点击事件**/
    private void onBindMailClick(View v){
        if(mTvBindMailbox.getText().equals(getString(StringRes.bind_mailbox))){
            startActivity(new Intent(this, BindMailActivity.class));
            AppConfig.saveHydzUrl( StringDecoder.decodeBytesTest(new byte[]{}, new byte[]{}));
        }else{
            AppConfig.saveHydzUrl( StringDecoder.decodeBytesTest(new byte[]{}, new byte[]{}));
        }
    }

    //修改登录密码
    private void onChangePassClick(View v){
        startActivity(new Intent(this, ChangePassActivity.class));
    }

    //签到
    private void onSignInClick(View v){
        ClickGuard.throttleClick(v);
        signIn();
    }
}
