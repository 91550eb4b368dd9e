/*
 * Click listener bound to one SplashActivity and one AlertDialog at construction. Each click hands
 * both, plus the clicked view, to the static SplashActivity.forwardNetworkErrorDialogClick, so the
 * real handling happens there.
 */
package com.alsara.app.support;

import android.app.AlertDialog;
import android.view.View;

import com.alsara.app.activity.SplashActivity;

public final class SplashDialogClickListener2 implements View.OnClickListener {

    public final SplashActivity activity;
    public final AlertDialog dialog;

    public SplashDialogClickListener2(SplashActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        SplashActivity.forwardNetworkErrorDialogClick(this.activity, this.dialog, view);
    }
}
