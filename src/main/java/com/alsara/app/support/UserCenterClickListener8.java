/*
 * Click listener that forwards a click to UserCenterActivity.accessForwardInit15Click, together
 * with the activity and the TipDialog it was built with. Both references are fixed at
 * construction, so each click reuses the same dialog.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

public final class UserCenterClickListener8 implements View.OnClickListener {
    public final UserCenterActivity activity;
    /**
     * The dialog is passed through unchanged to the activity's handler.
     */
    public final TipDialog item;

    public UserCenterClickListener8(UserCenterActivity activity, TipDialog item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06eb\u06e8\u06d8\u06eb\u06db\u06da\u06e7\u06e0\u06d7\u06ec\u06da\u06ec\u06df\u06df\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8";
        while (true) {
            // The state path does not depend on the clicked view; one case forwards the click, and
            // the only exit is the bare return.
            switch (state.hashCode() ^ 0x38a ^ 0xe662afbe) {
                case -22777809:
                    return;
                case 368346973:
                    // The activity and dialog come from the constructor, and the clicked view
                    // comes from the click.
                    UserCenterActivity.accessForwardInit15Click(this.activity, this.item, view);
                    state = "\u06d7\u06d8\u06e6\u06e7\u06e1\u06d7\u06d6\u06dc\u06d7\u06e7\u06e6\u06d8\u06d8\u06e0\u06e8\u06d9\u06e7\u06df\u06ec";
                    continue;
                case 969564218:
                    state = "\u06d9\u06e6\u06d8\u06e5\u06e2\u06ec\u06db\u06e0\u06e0\u06e1\u06e0\u06d8\u06e5\u06db\u06e1";
                    continue;
                case 1414890801:
                    state = "\u06e4\u06e0\u06e1\u06e7\u06e0\u06eb\u06e6\u06eb\u06e8\u06d8\u06dc\u06e7\u06e0\u06eb\u06e5\u06e2\u06dc\u06db\u06e7\u06e0\u06d7\u06ec\u06d7\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
