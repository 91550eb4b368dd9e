/*
 * Click handler that forwards each tap to UserActivity.openVipCard, passing the activity captured
 * at construction and the tapped View.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserActivity;

public final class UserActivityClickListener2 implements View.OnClickListener {
    /**
     * Set once by the constructor and not checked for null here; it is handed as-is to
     * openVipCard.
     */
    public final UserActivity activity;

    public UserActivityClickListener2(UserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e6\u06eb\u06d8\u06d8\u06e1\u06d9\u06e5\u06e6\u06e5\u06dc\u06d7\u06dc\u06d8\u06d8\u06d6\u06e4\u06e1\u06df\u06e6\u06e0\u06e6\u06e0";
        while (true) {
            // The key is the state's hash XORed with 0xfd59896d.
            switch ((state.hashCode() ^ 0x5a) ^ 0xfd598937) {
                case -636072455:
                    state = "\u06e4\u06d8\u06d9\u06d7\u06ec\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06e1\u06db\u06e2\u06e7\u06ec\u06df\u06e2\u06e6\u06e6\u06d8\u06db\u06e7\u06e4";
                    break;
                case -174281417:
                    state = "\u06e0\u06e1\u06d6\u06e2\u06dc\u06e1\u06d8\u06d8\u06d7\u06ec\u06ec\u06e6\u06d8\u06d8\u06da\u06eb\u06eb\u06e4\u06df\u06eb\u06ec\u06d9\u06df\u06e1\u06e4\u06da\u06eb\u06d6\u06db";
                    break;
                case 579986949:
                    return;
                case 1154318718:
                    UserActivity.openVipCard(this.activity, view);
                    // After the forward, the state moves on instead of returning, so the method
                    // leaves only through the bare-return case.
                    state = "\u06e2\u06eb\u06d6\u06da\u06db\u06d7\u06d7\u06d8\u06e4\u06df\u06d8\u06dc\u06d8\u06d6\u06df\u06e0\u06e4\u06e8\u06e4\u06db\u06e0\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
