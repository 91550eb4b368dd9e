package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SettingActivity;

/**
 * Click listener that forwards the clicked view with its SettingActivity to
 * SettingActivity.dispatchLiveNo. It holds the activity reference as long as the listener lives.
 */
public final class SettingClickListener2 implements View.OnClickListener {

    public final SettingActivity activity;

    public SettingClickListener2(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each step is picked by the hash of the current state string.
        String state = "\u06e7\u06df\u06db\u06e8\u06e1\u06e4\u06e7\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e1\u06e5\u06e5\u06e2\u06e8\u06e1\u06d8\u06eb\u06e4\u06e1";
        while (true) {
            // Four cases: two only reassign the state, one dispatches the click and one returns.
            // Exit is only through that return or an exception from dispatchLiveNo.
            switch (state.hashCode() ^ 0xd7 ^ 0x54783d68) {
                case -1920956753:
                    state = "\u06e8\u06dc\u06e7\u06db\u06db\u06e8\u06e2\u06e1\u06e1\u06d6\u06e8\u06da\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06da\u06d6\u06d7";
                    continue;
                case -649491531:
                    SettingActivity.dispatchLiveNo(activity, view);
                    state = "\u06e7\u06d6\u06d6\u06d8\u06e1\u06d9\u06d7\u06d6\u06e8\u06e8\u06d8\u06e1\u06d6\u06dc\u06e4\u06e4\u06db\u06db\u06e1\u06df\u06eb\u06db\u06d8\u06d8\u06e8\u06d7";
                    continue;
                case -39814485:
                    return;
                case 429368715:
                    state = "\u06ec\u06e7\u06e1\u06d8\u06e2\u06ec\u06e6\u06e5\u06e7\u06e6\u06da\u06e8\u06e5\u06d8\u06dc\u06e0\u06e7\u06e5\u06e0\u06d6\u06dc\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
