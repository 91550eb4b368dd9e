/*
 * Bridges a View click to a static handler in UserCenterActivity, keeping the dialog given at
 * construction so each click is reported together with it.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

/**
 * Click handler that passes the stored TipDialog and the clicked view to
 * UserCenterActivity.onDialogDismissClick.
 */
public final class UserCenterClickListener9
implements View.OnClickListener {
    /**
     * Despite its name, this holds the TipDialog given to the constructor, and it is never
     * reassigned.
     */
    public final TipDialog userCenter;

    public UserCenterClickListener9(TipDialog userCenterData) {
        this.userCenter = userCenterData;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06eb\u06da\u06dc\u06d8\u06e4\u06e4\u06e2\u06db\u06eb\u06e7\u06d7\u06e6\u06df\u06e8\u06d9\u06db\u06d6\u06e7\u06eb";
        while (true) {
            // The case that makes the call runs the activity handler first and only then moves
            // state on. An exception from onDialogDismissClick therefore leaves onClick, because
            // nothing here catches it.
            switch (state.hashCode() ^ 0x17A ^ 0xD3C7CF69) {
                case -212296397: {
                    state = "\u06e5\u06e6\u06d6\u06da\u06e2\u06e5\u06e7\u06e0\u06e8\u06d6\u06e5\u06e6\u06eb\u06d8\u06d8\u06d8\u06d7\u06d9\u06e5\u06d6\u06e1\u06d8";
                    continue;
                }
                case 667556404: {
                    state = "\u06da\u06d8\u06ec\u06d6\u06e7\u06d9\u06d6\u06da\u06d6\u06e6\u06d9\u06d8\u06eb\u06eb\u06d8\u06d8\u06e5\u06e7\u06e6\u06e2\u06e6\u06e8\u06d8\u06d6\u06e1\u06dc";
                    continue;
                }
                case 1974578070: {
                    // Leaves onClick once the loop reaches its end state.
                    return;
                }
                case 2085353621: {
                    UserCenterActivity.onDialogDismissClick(this.userCenter, view);
                    state = "\u06e8\u06eb\u06df\u06dc\u06df\u06dc\u06df\u06d7\u06e0\u06e2\u06e1\u06e8\u06d8\u06e4\u06e1\u06d8\u06e8\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06eb\u06eb\u06e4\u06e2\u06d7\u06e1\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
