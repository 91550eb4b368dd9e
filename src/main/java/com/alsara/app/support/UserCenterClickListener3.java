/*
 * Click listener that hands each click to the static
 * UserCenterActivity.invokeToggleExchangeInstructions, together with the activity given at
 * construction and the clicked view.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

/**
 * Click listener forwarding clicks to UserCenterActivity
 */
public final class UserCenterClickListener3 implements View.OnClickListener {

    /**
     * A strong reference, so the activity stays reachable while this listener is registered.
     */
    public final UserCenterActivity activity;

    public UserCenterClickListener3(UserCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        UserCenterActivity.invokeToggleExchangeInstructions(this.activity, view);
    }
}
