/*
 * Bridges a view click to a static handler on LoginActivity, passing the activity captured at
 * construction together with the clicked view.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.LoginActivity;

public final class LoginClickListener implements View.OnClickListener {
    /**
     * Set once and kept for the listener's lifetime, so the listener holds a strong reference to
     * the activity for as long as the listener itself is reachable.
     */
    public final LoginActivity activity;

    public LoginClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String state = "\u06d6\u06e5\u06e4\u06e6\u06e0\u06e2\u06d9\u06e8\u06da\u06db\u06e1\u06d7\u06eb\u06e5\u06da\u06da\u06e7\u06df\u06e2\u06e7";
        while (true) {
            // Each pass rehashes the state string to choose a case. The case that calls
            // onLoginClick also sets the next state, so the loop keeps running until a case
            // returns.
            switch (state.hashCode() ^ 0x1eb ^ 0x295413b5) {
                case -1745552644:
                    return;
                case -826655410:
                    state = "\u06e6\u06e1\u06e4\u06e6\u06d7\u06e5\u06d8\u06e7\u06d8\u06e1\u06d6\u06e2\u06e6\u06d8\u06d6\u06d8\u06ec\u06d8\u06d9\u06eb";
                    continue;
                case 266386913:
                    LoginActivity.onLoginClick(this.activity, view);
                    state = "\u06e0\u06d7\u06e8\u06d8\u06e7\u06d7\u06da\u06d7\u06e2\u06da\u06ec\u06db\u06d9\u06eb\u06d7\u06e6\u06eb\u06e4\u06df\u06e8\u06dc\u06e6\u06d8\u06db\u06df\u06d6";
                    continue;
                case 593766143:
                    state = "\u06e7\u06e8\u06d6\u06d8\u06e2\u06e7\u06db\u06eb\u06ec\u06e2\u06d9\u06dc\u06ec\u06e2\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
