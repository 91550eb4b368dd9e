package com.alsara.app.activity;

import android.view.View;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.AppId;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.StringDecoder;

public class SettingActivity extends BaseActivity {

    // Static entry point that forwards a click to the instance handler.
    public static void dispatchSettingItemClick(SettingActivity activity, View view) {
        activity.onSettingItemClick(view);
    }

    private void showXAvYesClick(View view) {
        DeviceInfo2.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        DeviceInfo2.putValue(AppConfig.loadShowbfy(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        findViewById(AppId.iv_x_av_yes).setVisibility(0);
        findViewById(AppId.iv_x_av_no).setVisibility(8);
    }

    private void showXAvNoClick(View view) {
        DeviceInfo2.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        DeviceInfo2.putValue(AppConfig.loadShowbfy(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        findViewById(AppId.iv_x_av_yes).setVisibility(8);
        findViewById(AppId.iv_x_av_no).setVisibility(0);
    }

    private void setPosterSize2Click(View view) {
        DeviceInfo2.savePosterSize(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        updatePosterSizeUI(2);
    }

    private void setPosterSize1Click(View view) {
        DeviceInfo2.savePosterSize(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        updatePosterSizeUI(1);
    }

    private void setPosterSize0Click(View view) {
        DeviceInfo2.savePosterSize(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        updatePosterSizeUI(0);
    }

    private void setDohOnClick(View view) {
        DeviceInfo2.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        updateDohSwitchUI(true);
        onDnsSettingChanged();
    }

}
