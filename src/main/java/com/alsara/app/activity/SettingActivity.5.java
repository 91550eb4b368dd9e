package com.alsara.app.activity;

import android.view.View;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.okhttp.NetUtils;

// This file is part 5 of 10 of the SettingActivity class. It holds the click dispatchers
// for the settings screen and the DoH server selection logic. Members used here but
// declared in other parts of the class:
//   private void handleClick0(View view)
//   private void handleClick1(View view)
//   private void handleClick5(View view)
//   private void handleClick7(View view)
//   private void handleClick11(View view)
//   private void handleClick13(View view)
//   private void handleClick17(View view)
//   private void handleClick19(View view)
//   private void updateDohServerUI(int selectedIndex)
public class SettingActivity extends BaseActivity {

    // Static entry points that forward a view click to the matching handler
    public static void dispatchClick0(SettingActivity activity, View view) { activity.handleClick0(view); }
    public static void dispatchClick1(SettingActivity activity, View view) { activity.handleClick1(view); }

    public static void dispatchClick5(SettingActivity activity, View view) { activity.handleClick5(view); }
    public static void dispatchClick7(SettingActivity activity, View view) { activity.handleClick7(view); }

    /**
     * DNS服务器设置变化后的统一处理
     * 通知网络层并提示用户
     */
    private void onDnsSettingChanged() {
        NetUtils.onDnsSettingChanged();
        Releaser.showShortToastResAlt(this, StringRes.dns_setting_changed);
    }

    /**
     * 选择DoH服务器
     * 保存所选序号，应用设置变化并刷新界面
     */
    private void selectDohServer(int index) {
        DeviceInfo2.saveDohServerIndex(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), index);
        onDnsSettingChanged();
        updateDohServerUI(index);
    }
    public static void dispatchClick11(SettingActivity activity, View view) { activity.handleClick11(view); }

    public static void dispatchClick13(SettingActivity activity, View view) { activity.handleClick13(view); }

    public static void dispatchClick17(SettingActivity activity, View view) { activity.handleClick17(view); }
    public static void dispatchClick19(SettingActivity activity, View view) { activity.handleClick19(view); }
}
