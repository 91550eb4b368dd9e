/*
 * Click handler bound to one TipDialog: each click passes that dialog and the clicked view to the
 * static UserCenterActivity.dismissDialog3, which is the only work done here.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

public final class UserCenterClickListener7 implements View.OnClickListener {
    /**
     * Named activity but typed TipDialog. It is captured by the constructor and never reassigned,
     * so every click targets the same dialog.
     */
    public final TipDialog activity;

    public UserCenterClickListener7(TipDialog tipDialog) {
        this.activity = tipDialog;
    }

    @Override
    public final void onClick(View view) {
        // Each case, chosen by this string's hash, either replaces the string or acts. Returning
        // is the only way out of the loop.
        String str = "\u06e8\u06e4\u06e1\u06d8\u06df\u06d9\u06db\u06dc\u06da\u06d6\u06e0\u06e0\u06e1\u06d8\u06db\u06df\u06d8\u06dc\u06eb\u06db\u06e6\u06da\u06d8\u06d9\u06eb\u06e5\u06d7\u06e7\u06dc\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x2b1) ^ 0x60c82fa5) {
                case -741470278:
                    str = "\u06e6\u06e4\u06d9\u06d7\u06d6\u06d8\u06d8\u06d6\u06d6\u06ec\u06e1\u06da\u06dc\u06e0\u06e2\u06e8\u06d8\u06da\u06e2\u06eb\u06d6\u06dc\u06eb";
                    break;
                case 247259425:
                    return;
                case 449105233:
                    // The call gets the view that Android passes to onClick. After it, the string
                    // is replaced and the loop continues.
                    UserCenterActivity.dismissDialog3(this.activity, view);
                    str = "\u06d9\u06e0\u06e1\u06da\u06e1\u06e7\u06d7\u06d7\u06e1\u06d8\u06eb\u06e6\u06e2\u06eb\u06d7\u06eb\u06e0\u06e5\u06e4\u06db\u06e8\u06ec\u06df\u06e5\u06d6\u06d8\u06d8\u06eb\u06e5";
                    break;
                case 1708972928:
                    str = "\u06e5\u06d8\u06d9\u06e7\u06dc\u06e4\u06e8\u06e5\u06e0\u06e6\u06db\u06e0\u06e2\u06e0\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06dc\u06da\u06df\u06e4\u06e4\u06da";
                    break;
            }
        }
    }
}
