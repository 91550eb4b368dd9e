/*
 * Each onClick runs a string-hash dispatch loop whose only side effect is the forward to the
 * activity. The activity reference is the only state, and it is final, so the listener stays tied
 * to the activity it was built with.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SettingActivity;

/**
 * Keeps the SettingActivity so that a click can be routed to its static dispatchDohServer5Click along with the
 * clicked view.
 */
public final class SettingClickListener15 implements View.OnClickListener {
    /**
     * Held for the listener's lifetime, so while a view still holds this listener the activity
     * stays reachable.
     */
    public final SettingActivity activity;

    public SettingClickListener15(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String key = "\u06e2\u06d6\u06e5\u06d9\u06e6\u06ec\u06e0\u06db\u06eb\u06d8\u06da\u06e5\u06e0\u06e7";
        while (true) {
            // The value switched on is key.hashCode() XOR 0x05 XOR 0x84705E8D; labels that only
            // change key do no work.
            switch (key.hashCode() ^ 0x05 ^ 0x84705E8D) {
                case -1787304280:
                    // The forward runs before key changes; the argument order, activity then view,
                    // matches the static method's parameters.
                    SettingActivity.dispatchDohServer5Click(activity, view);
                    key = "\u06eb\u06e8\u06e0\u06da\u06d6\u06e7\u06d8\u06e8\u06e4\u06e6\u06eb\u06db\u06d8\u06df\u06e0\u06e7";
                    continue;
                case -1649514672:
                    return;
                case -1359473376:
                    key = "\u06d6\u06d9\u06dc\u06e8\u06d7\u06eb\u06e1\u06e6\u06df\u06ec\u06d7\u06d7\u06e4\u06eb\u06eb";
                    continue;
                case 796284391:
                    key = "\u06d6\u06ec\u06e1\u06db\u06d8\u06ec\u06e6\u06d9\u06e8\u06d8\u06ec\u06eb\u06df\u06e6\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
