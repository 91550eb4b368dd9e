/*
 * Sends every focus change to UserCenterActivity.playScanPulse, passing the view and whether it
 * gained focus.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

public final class UserCenterFocusListener4 implements View.OnFocusChangeListener {

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {

        UserCenterActivity.playScanPulse(view, hasFocus);

    }

}
