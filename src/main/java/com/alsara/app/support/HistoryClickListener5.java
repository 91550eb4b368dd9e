/*
 * Click handler that forwards taps to the static HistoryActivity.onDelModeClick, with the activity
 * captured at construction. Its onClick is a loop keyed on a state string's hashCode XORed with
 * two constants. Cases either replace the string, make the forwarding call, or return, so the call
 * and the return always happen in separate passes.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.HistoryActivity;

public final class HistoryClickListener5 implements View.OnClickListener {
    /**
     * Kept for the listener's lifetime and passed, along with the clicked view, to onDelModeClick.
     */
    public final HistoryActivity activity;

    public HistoryClickListener5(HistoryActivity historyActivity) {
        this.activity = historyActivity;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e6\u06da\u06db\u06d6\u06e2\u06d6\u06e0\u06e0\u06ec\u06e4\u06e2\u06d7\u06e6\u06e5\u06e8\u06d8\u06d9\u06e0\u06e8\u06e6\u06d7\u06e0\u06e4\u06d7\u06e5\u06d8\u06d6\u06df\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x263 ^ 0x844ae99a) {
                case -224814068:
                    // After this call the state string is replaced and the loop runs again; the
                    // method leaves only through the return case.
                    HistoryActivity.onDelModeClick(this.activity, view);
                    str = "\u06e7\u06ec\u06dc\u06d8\u06e5\u06dc\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06eb\u06e2\u06d8\u06d8\u06df\u06d8\u06e4\u06e8\u06d7\u06e2\u06d9\u06e8\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06db\u06e4\u06e5\u06d8";
                    break;
                case 111471978:
                    str = "\u06e6\u06e5\u06ec\u06e0\u06d7\u06e8\u06d8\u06e1\u06e6\u06eb\u06da\u06e8\u06e0\u06dc\u06da\u06e1\u06d8";
                    break;
                case 1385698596:
                    str = "\u06df\u06e4\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06dc\u06e1\u06e0\u06e2\u06eb\u06dc\u06e6\u06d9\u06dc\u06df\u06e7\u06e2";
                    break;
                case 1712777763:
                    return;
            }
        }
    }
}
