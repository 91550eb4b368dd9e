/*
 * Passes a view's focus change, with the view and the flag as received, to the static
 * UserCenterActivity.playScanPulse method. The listener keeps no state of its own. Its loop
 * switches on a hashed state string. The forwarding call sits in one case, which sets a new state
 * and loops again rather than returning. The method returns only from a separate case.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

/**
 * No fields, so one instance can be registered as the focus listener on several views at once.
 */
public final class FocusChangeForwarder
implements View.OnFocusChangeListener {

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        String string = "\u06e6\u06d8\u06db\u06dc\u06d6\u06e8\u06db\u06e2\u06d6\u06e6\u06da\u06df\u06dc\u06e4\u06e5\u06d8\u06d6\u06db\u06e1";
        // state loop keyed on the hash of the current state string
        block8: while (true) {
            switch (string.hashCode() ^ 0x260 ^ 0x7018f5e) {
                case -1938048212: {
                    string = "\u06d6\u06da\u06e6\u06d8\u06d8\u06e4\u06e1\u06df\u06d9\u06dc\u06eb\u06d8\u06eb\u06d8\u06e0\u06db\u06da\u06da\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8";
                    continue block8;
                }
                case 596367884: {
                    string = "\u06e7\u06e8\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06e8\u06eb\u06dc\u06d9\u06d6\u06ec\u06e2\u06d6\u06d9";
                    continue block8;
                }
                case 725352702: {
                    string = "\u06da\u06df\u06e4\u06e1\u06e7\u06df\u06e8\u06e1\u06d9\u06e8\u06d9\u06d8\u06e2\u06df\u06e7\u06e4\u06ec\u06dc\u06d8\u06e2\u06e5\u06d8\u06e5\u06d7\u06e5\u06d6\u06da\u06e1";
                    continue block8;
                }
                case 1612228019: {
                    // The call does not end the method; control goes back through the loop and
                    // returns only when the state string hashes to the return case.
                    UserCenterActivity.playScanPulse(view, hasFocus);
                    string = "\u06d8\u06df\u06e2\u06dc\u06ec\u06d7\u06d8\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06df\u06e4\u06e6\u06d7\u06e0";
                    continue block8;
                }
                case 1692704284: {
                    return;
                }
                default: {
                    continue block8;
                }
            }
        }
    }
}
