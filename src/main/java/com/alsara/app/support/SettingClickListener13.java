/*
 * Click listener bound to one SettingActivity that sends each click, with its view, to
 * SettingActivity.dispatchDohServer3Click.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SettingActivity;

public final class SettingClickListener13 implements View.OnClickListener {

    /**
     * Kept so the static dispatcher knows which activity instance the click belongs to.
     */
    public final SettingActivity settingActivity;

    public SettingClickListener13(SettingActivity settingActivity) {
        this.settingActivity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        SettingActivity.dispatchDohServer3Click(settingActivity, view);
    }
}
