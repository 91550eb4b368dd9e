/*
 * Lets a SettingActivity act as the target of view clicks without implementing
 * View.OnClickListener itself. All behavior is in the forwarded static call, and the class keeps
 * no state beyond the activity reference.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SettingActivity;

/**
 * Click listener that forwards each click and its view to SettingActivity.dispatchXAvNoClick, for the
 * activity given at construction.
 */
public final class SettingActivityClickListener implements View.OnClickListener {
    /**
     * The listener sets this field only in the constructor and never replaces it, so one instance
     * always targets the same activity.
     */
    public final SettingActivity settingActivity;

    public SettingActivityClickListener(SettingActivity settingActivity) {
        this.settingActivity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e5\u06df\u06d7\u06e5\u06e2\u06d6\u06ec\u06e6\u06e8\u06e6\u06e8\u06e5\u06e8\u06e1\u06e8\u06e5\u06d6\u06e1\u06d8";
        while (true) {
            // Each pass derives a key from the current state string. The cases without the click
            // call only install a new string, and one case ends onClick.
            switch (state.hashCode() ^ 0x23c ^ 0xeb7803c7) {
                case -1996472102:
                    return;
                case -1575078484:
                    state = "\u06d8\u06e6\u06eb\u06e4\u06e8\u06e0\u06d6\u06e4\u06db\u06d6\u06e1\u06e4\u06eb\u06d9\u06e1";
                    break;
                case -967664035:
                    state = "\u06d7\u06e1\u06ec\u06e5\u06e7\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06db\u06e4\u06da\u06df\u06eb\u06d9\u06e2\u06d8\u06d6";
                    break;
                case 97726451:
                    SettingActivity.dispatchXAvNoClick(this.settingActivity, view);
                    state = "\u06e1\u06e6\u06df\u06e7\u06ec\u06dc\u06d8\u06e7\u06e6\u06eb\u06d8\u06e1\u06e6\u06d8\u06db\u06d7\u06db\u06e0\u06e1\u06eb\u06eb\u06e2\u06e6\u06e2\u06eb";
                    break;
            }
        }
    }
}
