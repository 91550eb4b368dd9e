/*
 * Click listener bound to one UserCenterActivity; each click passes that activity and the clicked
 * view to the static UserCenterActivity.forwardMenuClick.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

public final class UserCenterClickListener10 implements View.OnClickListener {
    public final UserCenterActivity activity;

    public UserCenterClickListener10(UserCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        UserCenterActivity.forwardMenuClick(activity, v);
    }
}
