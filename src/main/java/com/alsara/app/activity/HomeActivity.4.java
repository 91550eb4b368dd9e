package com.alsara.app.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.NoticeDialog;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.CustomView.NoScrollViewPager;

public class HomeActivity extends BaseActivity {

    private NoScrollViewPager mViewPager;

    private int mCurrentNavPosition = 0;
    private boolean mNavLongPressHandled = false;

    /**
     * VIP 提醒对话框：设置内容后在页面未结束时显示
     */
    private void configureNoticeDialog(NoticeDialog noticeDialog) {
        noticeDialog.focusButton(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        if (!isFinishing()) {
            noticeDialog.show();
        }
    }

    private void onNavItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (mNavLongPressHandled) {
            mNavLongPressHandled = false;
            return;
        }
        try {
            updateNavigationSelection(position);
            //tab 点击切换页面
            if (position == 2) {
                jumpActivity(LiveActivity.class);
            } else if (position == 4) {
                jumpActivity(HomeInputPassActivity.class);
            } else {
                mViewPager.setCurrentItem(position);
            }
        } catch (Exception e) {
            // 切换失败时忽略
        }
    }

    private void onNavLongPress() {
        mNavLongPressHandled = true;
        if (mCurrentNavPosition == 0) {
            showCustomPlayDialog();
        }
    }

    private void onCustomPlayConfirm(EditText editView, Dialog dialog, View view) {
        String pin = editView.getText() != null ? editView.getText().toString() : "";
        if (StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).equals(pin)) {
            dialog.dismiss();
            startActivity(new Intent(this, CustomPlayActivity.class));
        } else {
            editView.setError(getString(StringRes.custom_play_pin_wrong));
            editView.setText("");
        }
    }

}
