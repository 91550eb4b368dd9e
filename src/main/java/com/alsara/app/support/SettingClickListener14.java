/*
 * Routes clicks to SettingActivity.dispatchDohServer4Click, passing the activity captured at
 * construction together with the clicked view. A state-string loop orders the call and the return.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SettingActivity;

public final class SettingClickListener14 implements View.OnClickListener {
    /**
     * The static dispatcher receives this specific activity instance on every click. While the
     * listener is referenced, it also keeps the activity reachable.
     */
    public final SettingActivity activity;

    public SettingClickListener14(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e0\u06df\u06e2\u06d6\u06d6\u06e7\u06d8\u06d9\u06e5\u06e6\u06d8\u06e1\u06d6\u06dc\u06df\u06ec\u06e1\u06e1\u06dc\u06e6\u06d8\u06d7\u06d7\u06e4\u06d8\u06e2\u06e7";
        while (true) {
            // The switch value is the state string's hash XORed with two constants. The case that
            // makes the call also installs a new state before the loop continues.
            switch (state.hashCode() ^ 0x3bb ^ 0x2dea6d7c) {
                case -469994800:
                    SettingActivity.dispatchDohServer4Click(activity, view);
                    state = "\u06e4\u06ec\u06e6\u06da\u06e1\u06d9\u06e5\u06db\u06d8\u06e4\u06df\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06e4\u06e0\u06eb\u06da\u06da\u06e8\u06d8\u06e4\u06eb\u06e2";
                    continue;
                case 101347435:
                    state = "\u06e1\u06eb\u06e8\u06d8\u06dc\u06e6\u06e8\u06db\u06eb\u06dc\u06e5\u06e2\u06e6\u06d8\u06e1\u06e7\u06d6\u06dc\u06da";
                    continue;
                case 524921848:
                    return;
                case 1018199778:
                    state = "\u06e2\u06e7\u06dc\u06e4\u06e6\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06d9\u06da\u06eb\u06d9\u06e7\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
