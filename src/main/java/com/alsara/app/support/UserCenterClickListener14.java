/*
 * Carries one TipDialog and hands it, with the clicked view, to a static UserCenterActivity method
 * on every click. The listener itself never calls methods on the dialog.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

/**
 * Forwards each click to UserCenterActivity.hideDialog, passing the TipDialog captured at
 * construction and the clicked view.
 */
public final class UserCenterClickListener14 implements View.OnClickListener {
    /**
     * Set once in the constructor and reused for every click, so each listener instance is tied to
     * exactly one dialog reference. Null is stored without complaint.
     */
    public final TipDialog userCenterData;

    public UserCenterClickListener14(TipDialog userCenterData) {
        this.userCenterData = userCenterData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // hideDialog is called in a case that then installs a new selector string and loops
        // instead of returning. The method exits only through the separate case that returns, and
        // unmatched hash values spin through default with the string unchanged.
        String s = "\u06d6\u06ec\u06e5\u06d8\u06e0\u06d6\u06d7\u06e5\u06e1\u06e8\u06d7\u06d9\u06eb\u06d9\u06e1\u06e0\u06e7\u06e1\u06e6\u06da\u06df\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x216 ^ 0x1abcf245) {
                case -2140930772:
                    UserCenterActivity.hideDialog(userCenterData, view);
                    s = "\u06ec\u06df\u06d8\u06eb\u06dc\u06dc\u06d9\u06d6\u06e1\u06d7\u06df\u06dc\u06d9\u06e7\u06da\u06e2\u06e4\u06d6\u06e5\u06d8";
                    continue;
                case -694578561:
                    s = "\u06e8\u06da\u06dc\u06d8\u06db\u06e1\u06e8\u06eb\u06e4\u06eb\u06da\u06e5\u06d6\u06d8\u06db\u06da\u06da\u06df\u06dc\u06e5\u06db\u06e2";
                    continue;
                case -174079358:
                    return;
                case 1351423091:
                    s = "\u06dc\u06eb\u06e1\u06e4\u06df\u06d6\u06e0\u06d9\u06da\u06e6\u06eb\u06e5\u06d6\u06dc\u06da\u06e0\u06e6\u06d8\u06d8\u06d7\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
