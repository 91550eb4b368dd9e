/*
 * Captures a UserCenterActivity and a TipDialog so that a later click is forwarded, together with
 * the clicked view, to a static method on the activity class. onClick runs a loop whose switch is
 * keyed by a string's hashCode XORed with two constants. One case makes the forwarding call and
 * then assigns the next state. The method returns only from its returning case.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

/** Forwards a click to the user center activity together with the bound user data. */
public final class UserCenterClickListenerA implements View.OnClickListener {
    /**
     * Final, set once; the same activity receives every click this listener handles.
     */
    public final UserCenterActivity activity;
    /**
     * Named userInfo but typed TipDialog; it is handed to the activity unchanged on each click.
     */
    public final TipDialog userInfo;

    public UserCenterClickListenerA(UserCenterActivity userCenterActivity, TipDialog userCenterData) {
        this.activity = userCenterActivity;
        this.userInfo = userCenterData;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06da\u06dc\u06e8\u06e5\u06eb\u06d6\u06d8\u06df\u06dc\u06d6\u06dc\u06e7\u06eb\u06d8\u06eb";
        while (true) {
            switch ((str.hashCode() ^ 0x1a3) ^ 0xac8c073b) {
                case -1503936219:
                    // Arguments go in a fixed order: the captured activity, the captured dialog,
                    // then the clicked view. Because both handlers are static, the activity
                    // instance must travel as an argument.
                    UserCenterActivity.accessForwardInit12Click(this.activity, this.userInfo, view);
                    str = "\u06db\u06e2\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06dc\u06e6\u06d6\u06d9\u06e5\u06ec\u06e4\u06ec\u06e4\u06e2\u06eb";
                    break;
                case -1168795246:
                    str = "\u06e0\u06e5\u06db\u06da\u06db\u06e1\u06d7\u06e7\u06e1\u06d8\u06e5\u06d7\u06e6\u06db\u06e1\u06d6\u06d8\u06ec\u06da\u06d6";
                    break;
                case 972588848:
                    str = "\u06e6\u06dc\u06db\u06e4\u06d8\u06eb\u06d6\u06e8\u06d8\u06d8\u06e5\u06e0\u06da\u06d7\u06e4\u06e1\u06d8\u06da\u06e0\u06e0\u06e5\u06e1\u06e1";
                    break;
                case 1682223788:
                    return;
                default:
                    break;
            }
        }
    }
}
