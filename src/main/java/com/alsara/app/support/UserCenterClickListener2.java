package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

/**
 * Forwards each click, with the clicked view, to UserCenterActivity.forwardChangePassClick for the
 * held activity.
 */
public final class UserCenterClickListener2 implements View.OnClickListener {
    public final UserCenterActivity activity;

    public UserCenterClickListener2(UserCenterActivity userCenterActivity) {
        this.activity = userCenterActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UserCenterActivity.forwardChangePassClick(this.activity, view);
    }
}
