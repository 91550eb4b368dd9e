/*
 * Adapts a click on a view into a call on HistoryActivity, carrying along the dialog captured when
 * the listener was built. The listener decides nothing itself; all handling of the click lives in
 * the static HistoryActivity.onCancelClick.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.HistoryActivity;

/**
 * Click listener bound to one NoticeDialog. Each click hands that dialog and the clicked view to
 * HistoryActivity.onCancelClick.
 */
public final class HistoryClickListener3 implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned, so every forwarded click refers to the
     * same dialog.
     */
    public final NoticeDialog owner;

    public HistoryClickListener3(NoticeDialog noticeDialog) {
        this.owner = noticeDialog;
    }

    @Override
    public final void onClick(View view) {
        // Starting state for the case loop; the string's hash, XORed with 0xf0 and 0x621214f7,
        // picks the case to run, and unmatched hashes simply loop again.
        String s = "\u06eb\u06e5\u06df\u06e2\u06d7\u06e5\u06d8\u06df\u06dc\u06eb\u06eb\u06e7\u06e5\u06e7\u06eb\u06e8\u06d9\u06ec\u06d9\u06da\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0xf0 ^ 0x621214f7) {
                case -2012725394:
                    s = "\u06d9\u06d8\u06e2\u06e8\u06d7\u06df\u06e5\u06dc\u06e5\u06e1\u06e2\u06e8\u06d8\u06e2\u06e6\u06e1";
                    continue;
                case -688187659:
                    // The stored dialog goes first and the clicked view second, the order
                    // onCancelClick takes them in.
                    HistoryActivity.onCancelClick(this.owner, view);
                    s = "\u06e6\u06db\u06df\u06e7\u06e8\u06df\u06e8\u06e8\u06e1\u06db\u06e0\u06e7\u06d8\u06e7\u06e5\u06d8\u06df\u06e6\u06d8\u06dc\u06e1\u06d8";
                    continue;
                case -647662754:
                    return;
                case -158778164:
                    s = "\u06db\u06ec\u06d8\u06d8\u06d6\u06d7\u06d7\u06e2\u06e0\u06d6\u06da\u06d7\u06dc\u06d8\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
