/*
 * Binds a click on a view to LoginActivity's static onFindPassClick handler, passing both the
 * stored activity and the clicked view. The onClick body is a string-keyed state loop: two cases
 * only replace the state, one makes the call and then sets a new state, and one returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.LoginActivity;

public final class LoginFindPassClickListener implements View.OnClickListener {
    public final LoginActivity activity;

    public LoginFindPassClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06eb\u06d8\u06e7\u06d8\u06ec\u06ec\u06d8\u06db\u06da\u06e0\u06d6\u06e7\u06dc\u06d8\u06d8\u06d6\u06da\u06da\u06d9\u06db\u06e1\u06e6\u06e0\u06d8\u06d8\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b8 ^ 0x4c1d96f7) {
                case 440501337:
                    // The view argument is forwarded unchanged, so the handler sees the exact view
                    // that was clicked; the activity comes from the constructor and the field is
                    // final.
                    LoginActivity.onFindPassClick(activity, view);
                    state = "\u06db\u06e4\u06e6\u06e1\u06e6\u06e5\u06e8\u06d7\u06e8\u06ec\u06d8\u06d8\u06d8\u06e7\u06eb\u06e4\u06eb\u06e6\u06df\u06da\u06e6\u06d8\u06eb\u06dc\u06e4";
                    continue;
                case 891123202:
                    return;
                case 999328142:
                    state = "\u06e8\u06e2\u06e1\u06eb\u06dc\u06d8\u06eb\u06ec\u06e0\u06e7\u06e1\u06e8\u06d8\u06df\u06e4\u06d8\u06e7\u06d7\u06db\u06e5\u06e0";
                    continue;
                case 1938401843:
                    state = "\u06e6\u06dc\u06e6\u06da\u06e4\u06dc\u06d6\u06e4\u06ec\u06e4\u06e0\u06e8\u06d8\u06d6\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
