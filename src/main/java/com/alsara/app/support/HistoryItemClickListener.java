/*
 * Turns a click into a call to the history screen. It keeps the activity and a NoticeDialog item
 * from construction, and on each click passes both, with the clicked view, to
 * XavHistoryActivity.confirmClearHistory.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.XavHistoryActivity;

public final class HistoryItemClickListener implements View.OnClickListener {
    public final XavHistoryActivity activity;
    public final NoticeDialog item;

    /**
     * Both references are kept in final fields and reused unchanged for every click.
     */
    public HistoryItemClickListener(XavHistoryActivity xavHistoryActivity, NoticeDialog historyItem) {
        this.activity = xavHistoryActivity;
        this.item = historyItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06e4\u06e6\u06e7\u06dc\u06e5\u06db\u06da\u06d9\u06d7\u06d8\u06df\u06db\u06e8\u06ec\u06dc\u06e6\u06e8\u06e1\u06df\u06e0\u06d8\u06d8\u06e8\u06e7\u06dc\u06e6\u06e0\u06e8";
        // State machine driven by the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x39f ^ 0xf460c865) {
                case -1814006362:
                    return;
                case -86361221:
                    // Gives the static method the stored activity and item together with the view
                    // that was clicked; after that the state string moves on.
                    XavHistoryActivity.confirmClearHistory(this.activity, this.item, view);
                    str = "\u06ec\u06ec\u06ec\u06e2\u06eb\u06e7\u06e5\u06e8\u06ec\u06d6\u06e1\u06eb\u06e6\u06d6\u06e8\u06d8\u06da\u06da\u06e5";
                    continue;
                case 217514133:
                    str = "\u06db\u06d8\u06e2\u06e0\u06ec\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8";
                    continue;
                case 1435077912:
                    str = "\u06da\u06da\u06d9\u06e5\u06d7\u06d6\u06d8\u06db\u06e8\u06ec\u06db\u06dc\u06e5\u06dc\u06db\u06e5\u06e7\u06d8\u06d8\u06eb\u06e1\u06d8";
                    continue;
                default:
                    // A hash that matches no case re-enters the switch with the same string.
                    continue;
            }
        }
    }
}
