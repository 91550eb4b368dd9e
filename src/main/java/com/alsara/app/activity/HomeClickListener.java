/*
 * Click listener that forwards each click, with the clicked View, to HomeActivity$2.onNoticeClick
 * and then returns.
 */
package com.alsara.app.activity;

import android.view.View;

public final class HomeClickListener implements View.OnClickListener {
    /**
     * The object whose handler receives the clicks; set once in the constructor and never changed.
     */
    public final HomeActivity$2 owner;

    public HomeClickListener(HomeActivity$2 owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // String-hash state machine; the target call runs once before returning.
        String str = "\u06d8\u06df\u06dc\u06dc\u06e8\u06e7\u06da\u06d8\u06e1\u06df\u06db\u06e7\u06e6\u06e5\u06db\u06e7\u06e8\u06da\u06dc\u06e2\u06e7";
        while (true) {
            // Of the four cases, two only move str to another string, one makes the call and one
            // returns; because the key is str.hashCode XORed with two constants, any new string
            // must hash to a listed case.
            switch ((str.hashCode() ^ 0x19c) ^ 0x9bcaf801) {
                case -1736486112:
                    return;
                case -1728952807:
                    str = "\u06e1\u06e7\u06ec\u06e8\u06e6\u06e2\u06e6\u06e0\u06e8\u06e6\u06e5\u06eb\u06e7\u06e5\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06d8\u06db\u06e4\u06db\u06e6\u06d7";
                    break;
                case 990624203:
                    str = "\u06d8\u06e0\u06e6\u06e6\u06e6\u06ec\u06e2\u06dc\u06e6\u06d8\u06db\u06e0\u06e8\u06e6\u06e2\u06eb\u06e4\u06e1\u06dc\u06d8\u06d8\u06df\u06e4\u06dc\u06e6\u06eb\u06d8\u06e2\u06e1\u06d8";
                    break;
                case 1203289308:
                    // The view given to onClick is passed through as is, so the handler can tell
                    // which view was clicked.
                    HomeActivity$2.onNoticeClick(this.owner, view);
                    str = "\u06e7\u06ec\u06e7\u06d6\u06d9\u06d6\u06e6\u06da\u06e8\u06d8\u06dc\u06e8\u06e5\u06e8\u06e4\u06e2\u06d8\u06d9\u06eb\u06df\u06e5\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06e2\u06e7\u06da";
                    break;
            }
        }
    }
}
