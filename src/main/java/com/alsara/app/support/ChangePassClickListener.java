/*
 * Turns a view tap into a call on a static ChangePassActivity handler, passing the activity
 * captured at construction and the tapped view.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.ChangePassActivity;

/**
 * Click handler that forwards the tap to {@link ChangePassActivity}.
 */
public final class ChangePassClickListener implements View.OnClickListener {
    public final ChangePassActivity activity;

    public ChangePassClickListener(ChangePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ChangePassActivity.onSubmitClick(activity, view);
    }
}
