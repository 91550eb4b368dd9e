/*
 * Turns a FindPassActivity into a View.OnClickListener. The activity is captured at construction,
 * and each click passes it and the clicked view to the static FindPassActivity.onFindPassClicked.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.FindPassActivity;

public final class FindPassClickListener implements View.OnClickListener {

    /**
     * Strong reference to the activity, so a view that keeps this listener also keeps the activity
     * reachable.
     */
    public final FindPassActivity activity;

    public FindPassClickListener(FindPassActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The switch keys on the state string's hash XORed with two constants. Its cases swap the
        // state, make the click call, or return.
        String s = "\u06d6\u06e6\u06d9\u06e5\u06e7\u06d6\u06d6\u06d7\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06db\u06e6\u06e0";
        while (true) {
            switch (s.hashCode() ^ 2 ^ 0x699f90c7) {
                case -1942562800:
                    return;
                case -22435701:
                    s = "\u06db\u06d9\u06da\u06da\u06d9\u06e6\u06da\u06d7\u06d7\u06e6\u06df\u06db\u06e1\u06dc\u06df\u06db\u06e2\u06dc\u06eb\u06da\u06df\u06d6\u06e5\u06e1\u06d7\u06d7\u06e4";
                    continue;
                case 107153467:
                    s = "\u06db\u06dc\u06e4\u06d7\u06d9\u06d6\u06d8\u06eb\u06ec\u06da\u06e0\u06e5\u06e1\u06d8\u06db\u06e2";
                    continue;
                case 1086167664:
                    // The stored activity is passed explicitly because the target method is
                    // static.
                    FindPassActivity.onFindPassClicked(activity, view);
                    s = "\u06e5\u06e7\u06e8\u06e8\u06ec\u06e5\u06d6\u06e8\u06dc\u06d8\u06d9\u06e2\u06e6\u06dc\u06da\u06e7";
                    continue;
            }
        }
    }
}
