package com.alsara.app.activity;

import android.view.View;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.ViewIds;

public class SettingActivity extends BaseActivity {
	private void selectVodPlayFullYes(View v)
	{
        findViewById(ViewIds.iv_start_vod_playfull_yes).setVisibility(View.VISIBLE);
        findViewById(ViewIds.iv_start_vod_playfull_no).setVisibility(View.GONE);
        DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
	}
	private void selectVodPlayFullNo(View v)
	{
        findViewById(ViewIds.iv_start_vod_playfull_no).setVisibility(View.VISIBLE);
        findViewById(ViewIds.iv_start_vod_playfull_yes).setVisibility(View.GONE);
		DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
	}
	private void selectLiveYes(View v)
	{
        findViewById(ViewIds.iv_start_live_no).setVisibility(View.GONE);
        findViewById(ViewIds.iv_start_live_yes_text).setVisibility(View.VISIBLE);
        DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
	}
	private void selectLiveNo(View v)
	{
        findViewById(ViewIds.iv_start_live_yes_text).setVisibility(View.GONE);
        findViewById(ViewIds.iv_start_live_no).setVisibility(View.VISIBLE);
        DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
	}
	private void selectRenderText(View v)
	{
        findViewById(ViewIds.iv_setting_render_surface).setVisibility(View.GONE);
        findViewById(ViewIds.iv_setting_render_text).setVisibility(View.VISIBLE);
        DeviceInfo2.setRenderMode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), 0);
	}
	private void selectRenderSurface(View v)
	{
        findViewById(ViewIds.iv_setting_render_text).setVisibility(View.GONE);
        findViewById(ViewIds.iv_setting_render_surface).setVisibility(View.VISIBLE);
        DeviceInfo2.setRenderMode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), 1);
	}
    // Static entry point that switches the given activity to texture rendering.
    public static void onRenderTextSelected(SettingActivity activity, View v) {
        activity.selectRenderText(v);
    }
}
