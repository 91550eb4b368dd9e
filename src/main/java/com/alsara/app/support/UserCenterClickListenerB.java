/*
 * Same capture-and-forward pattern as the other user center listener, but a click is routed to the
 * static onDialogAction method of UserCenterActivity, together with the stored activity, the
 * stored TipDialog and the clicked view. onClick loops over a switch keyed by a string's hashCode
 * XORed with two constants. The forwarding case calls the handler and assigns a new string, and
 * the method ends only at the returning case.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

/** Forwards a click to the user center activity together with the bound user data. */
public final class UserCenterClickListenerB implements View.OnClickListener {
    public final UserCenterActivity activity;
    /**
     * Held unchanged for the listener's lifetime and passed to onDialogAction on every click.
     */
    public final TipDialog userInfo;

    public UserCenterClickListenerB(UserCenterActivity userCenterActivity, TipDialog userCenterData) {
        this.activity = userCenterActivity;
        this.userInfo = userCenterData;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06ec\u06d7\u06e5\u06d8\u06dc\u06df\u06e1\u06e7\u06d9\u06e5\u06da\u06e4\u06d6\u06e2\u06ec\u06eb\u06ec\u06e0\u06d7\u06e1\u06e4\u06dc\u06dc\u06eb\u06e8\u06d8";
        while (true) {
            // XOR constants differ from the sibling listener's, so identical-looking case labels
            // in the two files are not interchangeable.
            switch ((str.hashCode() ^ 0x6d) ^ 0x7f72d11) {
                case -1891570656:
                    return;
                case 246129793:
                    str = "\u06ec\u06d9\u06da\u06ec\u06e6\u06e5\u06d8\u06e1\u06d8\u06ec\u06d8\u06d8\u06da\u06ec\u06e0\u06db\u06e1\u06d6\u06d7\u06e8\u06e8\u06eb";
                    break;
                case 1829431629:
                    str = "\u06d8\u06d9\u06e6\u06d7\u06ec\u06db\u06eb\u06da\u06d6\u06e7\u06ec\u06d8\u06d8\u06e7\u06e0\u06d6\u06dc\u06d7\u06e8\u06e0\u06e1\u06e1\u06d8\u06e0\u06db\u06d6";
                    break;
                case 1958913748:
                    // The activity is passed explicitly because onDialogAction is static; the view
                    // argument is whichever view the click came from.
                    UserCenterActivity.onDialogAction(this.activity, this.userInfo, view);
                    str = "\u06df\u06eb\u06e8\u06d9\u06e1\u06dc\u06ec\u06e6\u06e8\u06d8\u06d8\u06e5\u06e5\u06dc\u06eb\u06d6\u06d8\u06e5\u06e2\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
