/*
 * Sends a click on a view to a static method of BindMailActivity, passing the captured activity
 * and the clicked view.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.BindMailActivity;

public final class BindMailClickListener2 implements View.OnClickListener {
    public final BindMailActivity activity;

    public BindMailClickListener2(BindMailActivity bindMailActivity) {
        this.activity = bindMailActivity;
    }

    @Override
    public final void onClick(View view) {
        BindMailActivity.onBindClick(this.activity, view);
    }
}
