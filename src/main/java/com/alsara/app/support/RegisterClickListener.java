/*
 * Routes each click to the static RegisterActivity.onViewClick with the captured activity and the
 * clicked view, keeping the click logic inside the activity.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.RegisterActivity;

public final class RegisterClickListener implements View.OnClickListener {
    public final RegisterActivity registerActivity;

    public RegisterClickListener(RegisterActivity registerActivity) {
        this.registerActivity = registerActivity;
    }

    @Override
    public final void onClick(View view) {
        RegisterActivity.onViewClick(this.registerActivity, view);
    }
}
