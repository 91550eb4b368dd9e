/*
 * Connects Android view clicks to a SettingActivity handler through a small listener object that
 * stores the activity.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SettingActivity;

/**
 * Click listener that hands each click, with its view, to SettingActivity.dispatchEpgShowDefaultYes for the
 * activity it was built with.
 */
public final class SettingClickListener16 implements View.OnClickListener {
    /**
     * A strong reference, so the activity stays reachable while a view holds this listener.
     */
    public final SettingActivity activity;

    public SettingClickListener16(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06db\u06ec\u06da\u06e6\u06d7\u06d7\u06e6\u06e4\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06eb\u06e8\u06e5\u06dc\u06e8\u06e5\u06d8\u06db\u06df\u06d8";
        while (true) {
            // Each pass switches on the hash of s mixed with two constants, and a case that
            // assigns s moves control to another pass.
            switch (s.hashCode() ^ 0x2bc ^ 0x321555d) {
                case -1186468711:
                    s = "\u06e1\u06d6\u06e8\u06dc\u06df\u06e8\u06ec\u06e2\u06da\u06d6\u06d6\u06d8\u06ec\u06d6\u06d8";
                    continue;
                case -187389768:
                    // The handler is static, so the activity is passed explicitly. Any exception
                    // it throws propagates out of onClick into the view's click dispatch.
                    SettingActivity.dispatchEpgShowDefaultYes(activity, view);
                    s = "\u06e1\u06e2\u06dc\u06db\u06e6\u06d6\u06d8\u06eb\u06da\u06d6\u06da\u06d6\u06e2\u06df\u06e0\u06d8\u06d9\u06da\u06e6\u06d8\u06db\u06d7\u06e7";
                    continue;
                case 208241769:
                    s = "\u06d6\u06db\u06db\u06d7\u06e8\u06e4\u06df\u06e4\u06da\u06df\u06df\u06e5\u06d8\u06e8\u06df\u06eb\u06da\u06da\u06e2";
                    continue;
                case 21346281:
                    return;

            }
        }
    }
}
