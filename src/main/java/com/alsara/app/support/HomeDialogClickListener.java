/*
 * Click listener that captures a HomeActivity, an EditText and a Dialog when built, and on each
 * click passes all three with the clicked view to the static HomeActivity.onPinOkClick.
 */
package com.alsara.app.support;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.alsara.app.activity.HomeActivity;

/**
 * Forwards dialog clicks, with the input field and dialog, to {@link HomeActivity}.
 */
public final class HomeDialogClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final EditText input;
    public final Dialog dialog;

    public HomeDialogClickListener(HomeActivity activity, EditText input, Dialog dialog) {
        this.activity = activity;
        this.input = input;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        HomeActivity.onPinOkClick(activity, input, dialog, v);
    }

}
