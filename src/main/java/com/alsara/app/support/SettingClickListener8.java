package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SettingActivity;

/**
 * Routes each click, with its view, to SettingActivity.dispatchDohOnClick for the captured activity.
 */
public final class SettingClickListener8 implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingClickListener8(final SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        SettingActivity.dispatchDohOnClick(this.activity, view);
    }
}
