package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SettingActivity;

/**
 * Forwards every click, with its view, to SettingActivity.callInitLambda3, and keeps the activity
 * referenced while the listener stays attached.
 */
public final class SettingClickListener17 implements View.OnClickListener {

    public final SettingActivity activity;

    public SettingClickListener17(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View widget) {
        SettingActivity.callInitLambda3(this.activity, widget);
    }
}
