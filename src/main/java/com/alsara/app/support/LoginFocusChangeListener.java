/*
 * Relays focus changes to LoginActivity.onPasswordFocusChanged, passing the activity given at
 * construction, the view and its new focus state.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.LoginActivity;

public final class LoginFocusChangeListener implements View.OnFocusChangeListener {
    public final LoginActivity activity;

    public LoginFocusChangeListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        LoginActivity.onPasswordFocusChanged(this.activity, view, hasFocus);
    }
}
