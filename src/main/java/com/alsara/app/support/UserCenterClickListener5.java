package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

/**
 * Holds the UserCenterData given at construction. Every click forwards it along with the clicked
 * view.
 */
public final class UserCenterClickListener5 implements View.OnClickListener {
    public final UserCenterData data;

    public UserCenterClickListener5(UserCenterData userCenterData) {
        this.data = userCenterData;
    }

    @Override
    public final void onClick(View view) {
        UserCenterActivity.handleUserDataClick(this.data, view);
    }
}
