/*
 * Click handler that forwards each click, together with the TipDialog given to its constructor, to
 * the static UserCenterActivity.closeDialog; it holds no other state.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

public final class UserCenterActionListener implements View.OnClickListener {
    /**
     * Despite its name, this field holds the TipDialog from the constructor, and it is passed
     * unchanged on every click.
     */
    public final TipDialog activity;

    public UserCenterActionListener(TipDialog tipDialog) {
        this.activity = tipDialog;
    }

    @Override
    public final void onClick(View view) {
        // The closeDialog case makes its call before changing the string. The method ends only
        // through the case that returns.
        String str = "\u06e8\u06e8\u06e8\u06e7\u06e2\u06d6\u06da\u06e5\u06db\u06e0\u06ec\u06e7\u06e1\u06e2\u06e5\u06d8\u06d8\u06eb\u06d8\u06da\u06e5\u06dc\u06dc\u06e2\u06db\u06e0\u06da";
        while (true) {
            switch ((str.hashCode() ^ 0x3cf) ^ 0x8de4b024) {
                case -1247806763:
                    return;
                case -1194823908:
                    // Any exception thrown by this call propagates out of onClick, since nothing
                    // here catches it.
                    UserCenterActivity.closeDialog(this.activity, view);
                    str = "\u06e5\u06e7\u06d6\u06d8\u06dc\u06d7\u06e4\u06e1\u06e5\u06e0\u06e2\u06e8\u06e7\u06d8\u06db\u06e1\u06e6\u06d8\u06e4\u06db\u06e1\u06e6\u06d9\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06e6\u06db\u06d8";
                    break;
                case -1124462406:
                    str = "\u06d7\u06e1\u06d6\u06e7\u06e8\u06e4\u06d7\u06e6\u06d8\u06e5\u06e2\u06d6\u06d6\u06d6\u06e1\u06d8";
                    break;
                case 1454933269:
                    str = "\u06db\u06ec\u06ec\u06e2\u06e5\u06e8\u06d8\u06df\u06e7\u06dc\u06e1\u06da\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06eb\u06e1\u06e4";
                    break;
            }
        }
    }
}
