/*
 * Adapts clicks on an Android View into calls to VipCardActivity.handleViewClick, passing the
 * stored activity and the clicked view. onClick runs a loop in which a hashed local string picks a
 * switch case; one case makes the call and then moves to another state.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.VipCardActivity;

// Forwards clicks to VipCardActivity; control flow steps through string-hash states.
public final class VipCardClickListener implements View.OnClickListener {
    /**
     * Set by the constructor and handed to every click, so one listener always reports to the same
     * activity.
     */
    public final VipCardActivity vipCardActivity;

    public VipCardClickListener(VipCardActivity vipCardActivity) {
        this.vipCardActivity = vipCardActivity;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e2\u06e1\u06dc\u06d8\u06e0\u06db\u06d9\u06df\u06dc\u06df\u06d8\u06e7\u06e2\u06e8\u06e8\u06df\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e7\u06eb\u06e6\u06d9\u06ec\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3d9 ^ 0xf89337da) {
                case -1792100263:
                    return;
                case -1551497737:
                    str = "\u06e2\u06e6\u06ec\u06db\u06dc\u06e8\u06d8\u06e6\u06d9\u06e6\u06db\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06e7\u06e8\u06e6\u06e2\u06e5\u06e8\u06d8";
                    break;
                case -932937999:
                    // After the call the state string is reassigned rather than returning, so the
                    // loop keeps going until the return case matches.
                    VipCardActivity.handleViewClick(this.vipCardActivity, view);
                    str = "\u06d6\u06e0\u06e1\u06da\u06d8\u06e6\u06d8\u06e1\u06e2\u06e2\u06e4\u06e4\u06e2\u06e7\u06e2\u06e6\u06db\u06e5\u06d8\u06ec\u06e4\u06e1\u06d8";
                    break;
                case 131198724:
                    str = "\u06d7\u06e1\u06e1\u06da\u06df\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06e0\u06df\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
