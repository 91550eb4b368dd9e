/*
 * Click listener bound to one FindPassActivity that forwards each click, together with the clicked
 * view, to the static FindPassActivity.onGetCodeClicked; the state loop in onClick leaves only
 * through its empty return case.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.FindPassActivity;

public final class FindPassClickListener2 implements View.OnClickListener {
    /**
     * Activity passed to the handler on every click; it stays strongly referenced for as long as
     * this listener lives.
     */
    public final FindPassActivity activity;

    public FindPassClickListener2(FindPassActivity findPassActivity) {
        this.activity = findPassActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str = "\u06d8\u06e7\u06d8\u06ec\u06db\u06e6\u06d6\u06e0\u06e2\u06eb\u06d6\u06d6\u06e6\u06ec\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x262 ^ 0x801dcc82) {
                case -1596808645:
                    // After forwarding, the state string is replaced and the loop carries on
                    // toward the return case instead of returning here.
                    FindPassActivity.onGetCodeClicked(this.activity, view);
                    str = "\u06e6\u06e1\u06d6\u06d8\u06e2\u06e8\u06e7\u06eb\u06e2\u06d7\u06d7\u06e5\u06d6\u06d8\u06d6\u06e7\u06db\u06eb\u06ec\u06dc\u06d8\u06da\u06e7\u06dc\u06da\u06df\u06dc\u06d8\u06ec\u06e4\u06e7";
                    continue;
                case -486407073:
                    str = "\u06d8\u06ec\u06db\u06db\u06d8\u06df\u06eb\u06ec\u06d7\u06da\u06e5\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06e0\u06d7\u06e7\u06e0\u06db\u06eb\u06e0\u06eb\u06e6\u06d7\u06e4\u06e8";
                    continue;
                case -290778150:
                    return;
                case 1407582494:
                    str = "\u06e8\u06d8\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06d6\u06eb\u06df\u06e2\u06dc\u06d7\u06dc\u06e0\u06e1\u06e1\u06d6\u06e0\u06d9\u06e8\u06d8\u06d8\u06da\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
