package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

/**
 * Holds the TipDialog given at construction. Every click forwards it along with the clicked
 * view.
 */
public final class UserCenterClickListener5 implements View.OnClickListener {
    public final TipDialog dialog;

    public UserCenterClickListener5(TipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        UserCenterActivity.dismissDialog2(this.dialog, view);
    }
}
