/*
 * Binds one SettingActivity instance to a static handler, so the handler gets both the activity
 * and the view without the listener keeping other state.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SettingActivity;

/**
 * Forwards each click, with the clicked view, to SettingActivity.dispatchVodPlayFullYes.
 */
public final class SettingClickListener18 implements View.OnClickListener {
    /**
     * Set at construction, so the activity stays referenced for as long as a view keeps this
     * listener.
     */
    public final SettingActivity activity;

    public SettingClickListener18(SettingActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SettingActivity.dispatchVodPlayFullYes(this.activity, view);
    }
}
