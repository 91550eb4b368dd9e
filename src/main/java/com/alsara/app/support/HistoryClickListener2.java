/*
 * Captures a HistoryActivity and a NoticeDialog in final fields at construction, so each listener
 * instance carries its own pair. onClick forwards both, with the clicked view, through a
 * hash-driven state loop that ends at its returning case.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.HistoryActivity;

/**
 * Click listener bound to one history item. A click passes the activity, that item and the clicked
 * view to HistoryActivity.onConfirmClearClick.
 */
public final class HistoryClickListener2 implements View.OnClickListener {

    /**
     * The NoticeDialog captured with this listener and sent as the second argument of the
     * forwarded call. Separate listener instances can therefore hand different dialogs to the same
     * handler.
     */
    public final NoticeDialog item;
    public final HistoryActivity activity;

    /**
     * Arguments arrive as activity then item, the same order the forwarded static call uses.
     */
    public HistoryClickListener2(HistoryActivity activity, NoticeDialog item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Same dispatch pattern as the other listeners: the state string's hash, XORed with two
        // constants, chooses among four cases. One returns, one forwards the click, and two only
        // replace the state.
        String s = "\u06ec\u06e1\u06e0\u06e2\u06e5\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06e1\u06d9\u06e5\u06d9\u06e6\u06eb\u06dc\u06e1\u06d8\u06db\u06d6\u06e7\u06e5\u06e2\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x1ee ^ 0xa85c36fe) {
                case -677607123:
                    s = "\u06ec\u06d7\u06dc\u06d8\u06e1\u06e6\u06e6\u06e7\u06e7\u06d8\u06e4\u06eb\u06eb\u06eb\u06db\u06e6\u06d8\u06dc\u06e1\u06ec\u06e0\u06dc\u06e4\u06db\u06e4\u06e8\u06d8";
                    continue;
                case 78469036:
                    // Argument order must match the static method: activity, item, then the
                    // clicked view.
                    HistoryActivity.onConfirmClearClick(activity, item, view);
                    s = "\u06e0\u06d7\u06e6\u06df\u06e5\u06dc\u06d8\u06d8\u06e8\u06db\u06d7\u06e2\u06e6\u06e0\u06d7\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e6\u06da\u06d9";
                    continue;
                case 117849942:
                    return;
                case 389126482:
                    s = "\u06e0\u06e8\u06e4\u06df\u06e8\u06d7\u06df\u06d7\u06dc\u06d8\u06e8\u06d8\u06e2\u06dc\u06dc\u06e5\u06d9\u06e8\u06db\u06eb\u06d7\u06e1\u06d8\u06e7\u06db\u06d9\u06db\u06e6\u06d6";
                    continue;
            }
        }
    }
}
