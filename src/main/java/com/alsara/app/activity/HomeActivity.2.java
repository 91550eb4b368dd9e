package com.alsara.app.activity;

import android.annotation.SuppressLint;
import android.os.Handler;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.beanry.UserBean;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.HomeClickListener;
import com.alsara.app.support.HomeClickListener2;
import com.alsara.app.support.HomeLaunchTask;
import com.alsara.app.support.NoticeDialog;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HomeActivity extends BaseActivity {
  private static final long sForeverVip = 999999999L;
  private static final long sTempVip = 888888888L;
  private static final long sOneDayMs = 86400000L;
  private static final long sUpdateDelayMs = 1000L;
  NoticeDialog noticeDialog;
  private final Handler mHandler = new Handler();

  // Reads the user's VIP expiry, works out the days left and shows a reminder dialog
  // when it runs out within 30 days, at most once a day.
  @SuppressLint("")
  private void checkAndShowVipReminder() {
    try {
      UserBean bean = DeviceInfo2.loadUser("");
      if (bean == null) return;

      String vipStr = bean.getInfo().getVip();
      if (vipStr == null || vipStr.isEmpty()) return;

      long vipTime = Long.parseLong(vipStr);
      if (vipTime == sForeverVip || vipTime == sTempVip) return;

      long currentTime = System.currentTimeMillis();
      long expireTime = vipTime * 1000L;
      if (expireTime <= currentTime) return;

      long daysRemaining = (expireTime - currentTime) / sOneDayMs;
      if (daysRemaining > 30) return;

      @SuppressLint("SimpleDateFormat") DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
      String todayDate = dateFormat.format(new Date());
      String lastRemindDate = DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "");
      if (todayDate.equals(lastRemindDate)) return;

      String expireDateStr = dateFormat.format(new Date(expireTime));
      String message = getString(StringRes.vip_remind_msg, expireDateStr, (int) daysRemaining);

      NoticeDialog dialog = new NoticeDialog(this);
      dialog.setTitleText(getString(StringRes.vip_remind_title));
      dialog.setContent(message);
      dialog.setButtonsVisible(true, true);
      dialog.setOkButton(new HomeClickListener(dialog), getString(StringRes.confirm));
      dialog.setCancelButton(new HomeClickListener2(todayDate, dialog), getString(StringRes.vip_remind_dismiss));

      Runnable updateTask = new HomeLaunchTask(this, dialog);

      // Wait a moment while the notice dialog is still on screen.
      if (noticeDialog != null && noticeDialog.isShowing()) {
        mHandler.postDelayed(updateTask, sUpdateDelayMs);
      } else {
        mHandler.postDelayed(updateTask, 0);
      }
    } catch (Exception ignored) {
    }
  }
}
