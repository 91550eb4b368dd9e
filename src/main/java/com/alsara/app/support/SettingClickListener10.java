/*
 * Binds one settings activity to a click listener; the listener holds a strong reference to that
 * activity, so the activity stays reachable for as long as the listener does.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SettingActivity;

/**
 * Click listener that forwards each click to SettingActivity.dispatchDohServer0Click, together with the
 * activity captured at construction.
 */
public final class SettingClickListener10 implements View.OnClickListener {
    /**
     * Public and final, so it is set once in the constructor and readable by other code but never
     * reassigned.
     */
    public final SettingActivity activity;

    public SettingClickListener10(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        // The loop ends only through the return case; the forwarding case reassigns the state
        // before it calls the activity.
        String str = "\u06d9\u06d8\u06df\u06e6\u06eb\u06e8\u06dc\u06da\u06e0\u06da\u06eb\u06db\u06dc\u06e4\u06e6\u06d8\u06eb\u06d8\u06eb";
        while (true) {
            switch ((str.hashCode() ^ 796) ^ 0xc10649f4) {
                case -1300281647:
                    str = "\u06d7\u06da\u06e8\u06e6\u06dc\u06e1\u06d8\u06ec\u06ec\u06dc\u06d8\u06df\u06d9\u06e4\u06e0\u06e6\u06d9\u06d7\u06e6\u06ec\u06d6\u06eb\u06d6";
                    continue;
                case 384102875:
                    return;
                case 923276531:
                    str = "\u06d9\u06e4\u06d9\u06e1\u06df\u06eb\u06e8\u06e8\u06e6\u06e8\u06dc\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06e5\u06e4\u06d7\u06d8\u06da\u06e7";
                    continue;
                case 1760737302:
                    str = "\u06e1\u06db\u06d8\u06e5\u06e8\u06d6\u06e7\u06e6\u06da\u06d7\u06e0\u06d8\u06d8\u06e7\u06e4\u06e2\u06e2\u06e5\u06dc\u06d8\u06e7\u06eb\u06da\u06d9\u06d9\u06d6\u06e5\u06e1\u06e4";
                    // The clicked view is passed through unchanged, and any exception thrown by
                    // the dispatch leaves onClick without reaching the return case.
                    SettingActivity.dispatchDohServer0Click(this.activity, view);
                    continue;
                default:
                    continue;
            }
        }
    }

}
