package com.alsara.app.activity;
import android.view.View;
import android.widget.LinearLayout;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.SettingClickListener;
import com.alsara.app.support.SettingClickListener2;
import com.alsara.app.support.SettingClickListener3;
import com.alsara.app.support.SettingClickListener4;
import com.alsara.app.support.SettingClickListener5;
import com.alsara.app.support.SettingClickListener6;
import com.alsara.app.support.SettingClickListener7;
import com.alsara.app.support.SettingClickListener8;
import com.alsara.app.support.SettingClickListener9;
import com.alsara.app.support.SettingClickListener10;
import com.alsara.app.support.SettingClickListener11;
import com.alsara.app.support.SettingClickListener12;
import com.alsara.app.support.SettingClickListener13;
import com.alsara.app.support.XAvYesClickListener;
import com.alsara.app.support.AppId;
import com.alsara.app.support.SettingClickListener14;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.SettingActivityClickListener;
import com.alsara.app.support.SettingClickListener15;
import com.alsara.app.support.SettingClickListener16;
import com.alsara.app.support.SettingClickListener17;
import com.alsara.app.support.SettingClickListener18;
import com.alsara.app.support.SettingClickListener19;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.utils.okhttp.NetUtils;

// 设置界面
public class SettingActivity extends BaseActivity {
    // 初始化
    @Override
    public void init() {
        // 当前设置小图缩略图大小
        int slectPoserSize = DeviceInfo2.getStoredInt(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), 1);
        updatePosterSizeUI(slectPoserSize);
        findViewById(AppId.poster_size_small).setOnClickListener(new SettingClickListener7(this));
        findViewById(AppId.poster_size_medium).setOnClickListener(new SettingClickListener6(this));
        findViewById(AppId.poster_size_large).setOnClickListener(new SettingClickListener4(this));

        // EPG默认显示设置
        if (DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            findViewById(AppId.iv_epg_show_default_yes).setVisibility(View.VISIBLE);
            findViewById(AppId.iv_epg_show_default_no).setVisibility(View.GONE);
        } else {
            findViewById(AppId.iv_epg_show_default_yes).setVisibility(View.GONE);
            findViewById(AppId.iv_epg_show_default_no).setVisibility(View.VISIBLE);
        }

        findViewById(AppId.epg_show_default_yes).setOnClickListener(new SettingClickListener16(this));
        findViewById(AppId.epg_show_default_no).setOnClickListener(new SettingClickListener17(this));

        // 首页播放器设置
        LinearLayout exoParent = (LinearLayout) findViewById(AppId.setting_playercore_exo_linear);
        LinearLayout ijkParent = (LinearLayout) findViewById(AppId.setting_playercore_ijk_linear);
        LinearLayout systemParent = (LinearLayout) findViewById(AppId.setting_playercore_system_linear);

        // 首页直播播放器设置
        String slectStartLive = DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        // 当前不自动播放
        if (slectStartLive.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            findViewById(AppId.iv_start_live_no).setVisibility(View.VISIBLE);
            findViewById(AppId.iv_start_live_yes_text).setVisibility(View.GONE);
        } else {
            // 当前自动播放
            findViewById(AppId.iv_start_live_no).setVisibility(View.GONE);
            findViewById(AppId.iv_start_live_yes_text).setVisibility(View.VISIBLE);
        }
        // 选择自动播放
        findViewById(AppId.start_live_yes).setOnClickListener(new SettingClickListener(this));
        // 选择不自动播放
        findViewById(AppId.start_live_no).setOnClickListener(new SettingClickListener2(this));

        // 首页点播播放器设置
        String slectStartVodFull = DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        // 当前不自动播放
        if (slectStartVodFull.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            findViewById(AppId.iv_start_vod_playfull_yes).setVisibility(View.GONE);
            findViewById(AppId.iv_start_vod_playfull_no).setVisibility(View.VISIBLE);
        } else {
            // 当前自动播放
            findViewById(AppId.iv_start_vod_playfull_yes).setVisibility(View.VISIBLE);
            findViewById(AppId.iv_start_vod_playfull_no).setVisibility(View.GONE);
        }
        // 选择自动播放
        findViewById(AppId.start_vod_playfull_yes).setOnClickListener(new SettingClickListener18(this));
        // 选择不自动播放
        findViewById(AppId.start_vod_playfull_no).setOnClickListener(new SettingClickListener19(this));

        // 播放器渲染方式设置
        int renderType = DeviceInfo2.getStoredInt(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), 1);
        if (renderType == 0) {
            findViewById(AppId.iv_setting_render_surface).setVisibility(View.VISIBLE);
            findViewById(AppId.iv_setting_render_text).setVisibility(View.GONE);
        } else if (renderType == 1) {
            findViewById(AppId.iv_setting_render_surface).setVisibility(View.GONE);
            findViewById(AppId.iv_setting_render_text).setVisibility(View.VISIBLE);
        }
        // 选择TextView渲染
        findViewById(AppId.renderTypeText).setOnClickListener(new SettingClickListener3(this));
        // 选择SurfaceView渲染
        findViewById(AppId.renderTypeSurface).setOnClickListener(new SettingClickListener5(this));

        // 有画面无声音设置
        String xAvNo = DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        // 当前允许有画面无声音
        if (xAvNo.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            findViewById(AppId.iv_x_av_yes).setVisibility(View.GONE);
            findViewById(AppId.iv_x_av_no).setVisibility(View.VISIBLE);
        } else {
            // 当前默认
            findViewById(AppId.iv_x_av_yes).setVisibility(View.VISIBLE);
            findViewById(AppId.iv_x_av_no).setVisibility(View.GONE);
        }
        // 选择默认
        findViewById(AppId.x_av_yes).setOnClickListener(new XAvYesClickListener(this));
        // 选择允许有画面无声音
        findViewById(AppId.x_av_no).setOnClickListener(new SettingActivityClickListener(this));

        updateDohSwitchUI(NetUtils.isDohEnabled());
        int dohServer = DeviceInfo2.getStoredInt(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), 0);
        updateDohServerUI(dohServer);
        findViewById(AppId.doh_on).setOnClickListener(new SettingClickListener8(this));
        findViewById(AppId.doh_off).setOnClickListener(new SettingClickListener9(this));
        findViewById(AppId.doh_server_auto).setOnClickListener(new SettingClickListener10(this));
        findViewById(AppId.doh_server_ali).setOnClickListener(new SettingClickListener11(this));
        findViewById(AppId.doh_server_dnspod).setOnClickListener(new SettingClickListener12(this));
        findViewById(AppId.doh_server_360).setOnClickListener(new SettingClickListener13(this));
        findViewById(AppId.doh_server_cloudflare).setOnClickListener(new SettingClickListener14(this));
        findViewById(AppId.doh_server_google).setOnClickListener(new SettingClickListener15(this));
    }
}
