/*
 * Forwards a view click to a static SettingActivity method together with the activity captured at
 * construction, so the handler runs against that specific activity instance.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SettingActivity;

public final class SettingClickListener7 implements View.OnClickListener {

    public final SettingActivity activity;

    public SettingClickListener7(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SettingActivity.dispatchPosterSize0Click(this.activity, view);
    }
}
