/*
 * Holds a SettingActivity and runs a state loop on each click. The loop passes the activity and
 * the clicked view to SettingActivity.dispatchDohServer2Click, and it leaves only through its
 * return case.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SettingActivity;

/**
 * Routes clicks to SettingActivity's static dispatchDohServer2Click with the activity captured at
 * construction.
 */
public final class SettingClickListener12 implements View.OnClickListener {
    /**
     * This is passed unchanged to the dispatcher on every click that reaches the call, and the
     * constructor does not check it for null.
     */
    public final SettingActivity activity;

    public SettingClickListener12(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each step is selected by the hash of the state string.
        String state = "\u06d9\u06d8\u06dc\u06d8\u06e7\u06d6\u06d9\u06dc\u06db\u06e0\u06dc\u06e0\u06e8\u06e8\u06e2\u06e4\u06e1\u06e0\u06e6";
        while (true) {
            // Each case calls the dispatcher, replaces the state, or returns. default keeps the
            // state as it is, so the same hash is tested again.
            switch (state.hashCode() ^ 0x154 ^ 0x696672e9) {
                case -1840328735:
                    SettingActivity.dispatchDohServer2Click(this.activity, view);
                    state = "\u06e4\u06d9\u06e1\u06e6\u06e8\u06eb\u06e8\u06e2\u06dc\u06d8\u06e5\u06e8\u06e4\u06e4\u06df\u06d7";
                    continue;
                case -1190975726:
                    state = "\u06da\u06e6\u06e0\u06e0\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06e4\u06da\u06e6\u06e5\u06e2\u06ec\u06d7\u06d7\u06e1\u06d8";
                    continue;
                case 1051655478:
                    state = "\u06e2\u06eb\u06df\u06db\u06da\u06e1\u06d8\u06db\u06dc\u06dc\u06df\u06e1\u06ec\u06e4\u06e0\u06e1\u06d8\u06e6\u06e5\u06d8\u06e6\u06e6\u06e7";
                    continue;
                case 1603639603:
                    return;
                default:
                    continue;
            }
        }
    }
}
