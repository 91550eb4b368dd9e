/*
 * Click listener that gives the TipDialog from its constructor, together with the clicked View, to
 * the static UserCenterActivity.dismissDialog3. It keeps no other state. onClick leaves only
 * through the switch case that returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

// Steps through a state machine keyed on the hash of a state string.
public final class UserCenterTapListener implements View.OnClickListener {
    /**
     * Set once by the constructor and passed unchanged on every click, so one listener always acts
     * on the same TipDialog.
     */
    public final TipDialog host;

    public UserCenterTapListener(TipDialog host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The key is this string's hash XORed with both constants. Three cases reassign the
        // string, one returns, and unmatched keys loop with the state unchanged.
        String state = "\u06d6\u06df\u06d6\u06d6\u06e5\u06d8\u06dc\u06e0\u06d9\u06d9\u06dc\u06d6\u06e7\u06d6\u06d8\u06d8\u06e7\u06d7\u06e1\u06df\u06e6\u06d8\u06e0\u06d7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x166 ^ 0x3eb14d5a) {
                case 28483205:
                    // Both the stored dialog and the view that received the click are passed
                    // along; this listener does not inspect either one.
                    UserCenterActivity.dismissDialog3(host, view);
                    state = "\u06d7\u06ec\u06db\u06e1\u06e1\u06d8\u06e6\u06d6\u06da\u06dc\u06e7\u06e8\u06e7\u06dc\u06e5\u06d8\u06d8\u06e8\u06d7\u06e1\u06dc\u06e8\u06d8\u06da\u06da\u06d9";
                    continue;
                case 222935023:
                    state = "\u06e4\u06eb\u06e5\u06eb\u06da\u06d7\u06e2\u06dc\u06e0\u06d7\u06eb\u06e5\u06d8\u06da\u06d8\u06e2\u06ec\u06e4\u06d6\u06d8\u06d7\u06db\u06d8\u06e7\u06e5\u06d6\u06d8";
                    continue;
                case 289690058:
                    state = "\u06dc\u06db\u06df\u06d6\u06e2\u06db\u06e1\u06df\u06e8\u06d8\u06e6\u06e0\u06d7\u06d7\u06e6\u06d7\u06da\u06d8\u06e1\u06e1\u06e0\u06d7\u06e7\u06e5\u06e5\u06dc\u06e5\u06e6";
                    continue;
                case 715955272:
                    return;
                default:
                    continue;
            }
        }
    }
}
