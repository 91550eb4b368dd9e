/*
 * Routes clicks on a settings view to SettingActivity. The listener stores the activity at
 * construction, and onClick hands the work to the static dispatchLiveYes, so the settings logic
 * stays in the activity.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SettingActivity;

/**
 * A click listener that passes the held SettingActivity and the clicked view to
 * SettingActivity.dispatchLiveYes.
 */
public final class SettingClickListener implements View.OnClickListener {
    /**
     * Final, so a listener created for one SettingActivity dispatches only to that activity for
     * its whole lifetime.
     */
    public final SettingActivity activity;

    public SettingClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        String obfKey = "\u06e0\u06e6\u06d8\u06d8\u06db\u06db\u06e8\u06e0\u06e8\u06e1\u06d8\u06d7\u06e0\u06e1\u06df\u06eb\u06d8\u06d6\u06e0\u06d7";
        // 由字符串哈希值驱动的状态跳转
        while (true) {
            // The selector is the key's hash XORed with two constants. Of the four cases, one
            // calls dispatchLiveYes, one returns, and the other two only assign a new key.
            switch (obfKey.hashCode() ^ 0x3c ^ 0x765f70b7) {
                case 702608511:
                    SettingActivity.dispatchLiveYes(activity, view);
                    obfKey = "\u06d6\u06e5\u06e6\u06db\u06e4\u06ec\u06d7\u06d7\u06db\u06da\u06e8\u06df\u06e2\u06dc\u06e4\u06dc\u06e6\u06e6\u06e0\u06e4\u06eb\u06d6\u06ec";
                    break;
                case 807067330:
                    return;
                case 1741338554:
                    obfKey = "\u06dc\u06e8\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06df\u06ec\u06e2\u06e2\u06dc\u06df\u06e5\u06ec\u06d7\u06d8\u06e8\u06da\u06e5\u06e8\u06d6\u06da\u06db\u06ec";
                    break;
                case 1759486131:
                    obfKey = "\u06eb\u06df\u06dc\u06d8\u06da\u06e5\u06eb\u06db\u06e1\u06d7\u06da\u06e4\u06d8\u06d8\u06d8\u06e4\u06e8";
                    break;
            }
        }
    }
}
