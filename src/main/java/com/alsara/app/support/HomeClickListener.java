/*
 * Click listener for a NoticeDialog. It stores the dialog, and on a click it hands the dialog and
 * the clicked View to the static HomeActivity.dismissNotice. The dismissal logic therefore lives
 * in HomeActivity, while this class holds only the reference it needs.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.HomeActivity;

public final class HomeClickListener implements View.OnClickListener {
    /**
     * Supplied by the constructor; HomeActivity.dismissNotice receives it as its first argument.
     */
    public final NoticeDialog host;

    public HomeClickListener(NoticeDialog dialog) {
        this.host = dialog;
    }

    @Override
    public final void onClick(View view) {
        String obfKey = "\u06e7\u06db\u06da\u06d9\u06e4\u06e5\u06d9\u06ec\u06d7\u06e7\u06db\u06d6\u06d9\u06da\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e8\u06df\u06db";
        // 由字符串哈希值驱动的状态跳转
        while (true) {
            // The selector is the key's hash XORed with two constants. Of the four cases, one
            // makes the dismissNotice call, one returns and two only assign a new key.
            switch (obfKey.hashCode() ^ 0x20c ^ 0x542a9d) {
                case -754411979:
                    HomeActivity.dismissNotice(host, view);
                    obfKey = "\u06d7\u06db\u06dc\u06d8\u06e7\u06e8\u06d7\u06ec\u06e5\u06dc\u06e2\u06e6\u06e8\u06e5\u06e8\u06ec\u06e8\u06ec\u06d6\u06d8";
                    break;
                case -456762999:
                    return;
                case 67372541:
                    obfKey = "\u06da\u06e8\u06ec\u06d8\u06e4\u06e7\u06e6\u06e7\u06e5\u06da\u06db\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8";
                    break;
                case 948510163:
                    obfKey = "\u06e8\u06e0\u06d9\u06e6\u06e7\u06eb\u06d6\u06d8\u06e2\u06e7\u06da\u06d8\u06e7\u06d6\u06db\u06db\u06e5\u06e6\u06e2\u06db\u06d6\u06d8\u06da\u06da\u06e5";
                    break;
            }
        }
    }
}
