package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SettingActivity;

/**
 * Forwards every click, with its view, to SettingActivity.dispatchEpgShowDefaultNo, and keeps the activity
 * referenced while the listener stays attached.
 */
public final class SettingClickListener17 implements View.OnClickListener {

    public final SettingActivity activity;

    public SettingClickListener17(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View widget) {
        SettingActivity.dispatchEpgShowDefaultNo(this.activity, widget);
    }
}
