/*
 * A stateless click listener that sends every clicked view to KickCountdown.onActionClick.
 */
package com.alsara.app.support;

import android.view.View;

/**
 * Has no fields, so one instance can be attached to any number of views; which view was clicked
 * reaches the handler only through the view argument.
 */
public final class ViewClickHandler implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        String str = "\u06e6\u06e6\u06e2\u06d8\u06e2\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06df\u06d9\u06e0\u06eb\u06e5\u06ec\u06eb\u06db\u06e2\u06e7\u06e7\u06e6\u06d8";
        while (true) {
            switch ((str.hashCode() ^ '\u03c5') ^ 0x8773e6a6) {
                case -1746013443:
                    return;
                case -1670600559:
                    str = "\u06d8\u06e5\u06eb\u06ec\u06e8\u06eb\u06dc\u06df\u06df\u06d8\u06df\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06d9\u06d6\u06e6\u06ec\u06e8\u06e7\u06e8\u06ec";
                    continue;
                case 201176545:
                    str = "\u06e0\u06e0\u06dc\u06ec\u06e8\u06e8\u06d8\u06d6\u06ec\u06d9\u06e6\u06d6\u06e1\u06e6\u06d6\u06e4";
                    // The state string is changed before this call, so the next pass takes a
                    // different case; an exception from the handler propagates out of onClick.
                    KickCountdown.onActionClick(view);
                    continue;
                case 1372989382:
                    str = "\u06d6\u06dc\u06df\u06d8\u06d8\u06e2\u06dc\u06e4\u06e8\u06d8\u06d9\u06d7\u06db\u06dc\u06e6\u06e5\u06e4\u06e1\u06e7\u06d8\u06d7\u06db\u06d9\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
