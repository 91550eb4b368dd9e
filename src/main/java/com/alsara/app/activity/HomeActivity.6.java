package com.alsara.app.activity;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.AppId;
import com.alsara.app.support.AppLayout;
import com.alsara.app.support.AppStyle;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.DialogClickListener3;
import com.alsara.app.support.HomeClickListener3;
import com.alsara.app.support.HomeDialogClickListener;
import com.alsara.app.support.NoticeDialog;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;

public class HomeActivity extends BaseActivity {

    NoticeDialog noticeDialog;
    private final Handler mHandler = new Handler();
    private final Runnable runnableCloseNotice = new Runnable() {
        @Override
        public void run() {
            if (noticeDialog != null && noticeDialog.isShowing()) {
                noticeDialog.dismiss();
            }
        }
    };

    public static void dismissAndSend(String value, NoticeDialog dialog, View view) {
        dialog.dismiss();
        DeviceInfo2.putValue(StringDecoder.decode(new byte[]{},
                new byte[]{}), value);
    }

    public static void dismissNotice(NoticeDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onPinOkClick(HomeActivity activity, EditText et, Dialog dialog, View v) {
        activity.handlePinConfirm(et, dialog, v);
    }

    public static Runnable getCloseNoticeRunnable(HomeActivity activity) {
        return activity.runnableCloseNotice;
    }

    private void showNoticeDialog(String msg) {
        try {
            noticeDialog = new NoticeDialog(this);
            noticeDialog.setTitleText(getString(StringRes.new_msg));
            noticeDialog.setContent(msg);
            noticeDialog.setButtonsVisible(true, false);
            noticeDialog.setOkButton(new HomeClickListener3(this), getString(StringRes.confirm));
            noticeDialog.show();
            if (noticeDialog.isShowing()) {
                noticeDialog.focusButton(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            mHandler.post(runnableCloseNotice);
        } catch (Exception ex) {
            // Ignore
        }
    }

    private void showCustomPlayDialog() {
        final Dialog dialog = new Dialog(this, AppStyle.DialogTransBgDark);
        dialog.setContentView(AppLayout.dialog_pin_input);
        EditText et = (EditText) dialog.findViewById(AppId.et_pin);
        dialog.findViewById(AppId.btn_pin_ok).setOnClickListener(new HomeDialogClickListener(this, et, dialog));
        dialog.findViewById(AppId.btn_pin_cancel).setOnClickListener(new DialogClickListener3(dialog));
        dialog.show();
        et.requestFocus();
        ToolUtils.showKeyboard(et);
    }

}
