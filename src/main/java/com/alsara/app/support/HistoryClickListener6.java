/*
 * Turns a tap on a view into a call to XavHistoryActivity.showClearDialog with the stored activity
 * and the tapped view. The call sits in a loop that switches on a hash of a state string, and the
 * method leaves only through the bare return.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.XavHistoryActivity;

public final class HistoryClickListener6 implements View.OnClickListener {
    /**
     * Set once in the constructor; it is the activity handed to showClearDialog on each pass that
     * reaches that case.
     */
    public final XavHistoryActivity activity;

    public HistoryClickListener6(XavHistoryActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06d7\u06d7\u06e8\u06e6\u06e7\u06e6\u06dc\u06e1\u06ec\u06e6\u06e8\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8";
        while (true) {
            // The string's hashCode XORed with both constants picks the case, so the state strings
            // and the case labels must change together.
            switch ((str.hashCode() ^ 0x1ae) ^ 0x83acc668) {
                case -1690954053:
                    return;
                case 1121832163:
                    str = "\u06e4\u06d7\u06e1\u06e4\u06d8\u06dc\u06d8\u06d9\u06db\u06e0\u06e8\u06eb\u06d7\u06df\u06dc\u06e5\u06e8\u06e2\u06d6\u06d7\u06eb\u06e6\u06e1\u06da\u06db";
                    continue;
                case 1347960222:
                    str = "\u06dc\u06db\u06df\u06e0\u06db\u06dc\u06d8\u06e6\u06d6\u06ec\u06d9\u06e2\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8";
                    continue;
                case 1986083982:
                    XavHistoryActivity.showClearDialog(this.activity, view);
                    str = "\u06da\u06e2\u06dc\u06d8\u06d6\u06d9\u06d7\u06e0\u06d8\u06eb\u06df\u06e7\u06db\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
