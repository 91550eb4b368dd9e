/*
 * A click listener that forwards each click, together with the activity it was built with, to the
 * static XavActorListActivity.onSearchClick.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.XavActorListActivity;

public final class XavActorListClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor. It is never null-checked here, so a listener built with
     * null passes null on to onSearchClick.
     */
    public final XavActorListActivity activity;

    public XavActorListClickListener(XavActorListActivity xavActorListActivity) {
        this.activity = xavActorListActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The case that calls onSearchClick then sets a new str rather than returning. The
        // separate return case ends the method, and any exception from onSearchClick leaves the
        // loop immediately.
        String str = "\u06e2\u06eb\u06e2\u06e8\u06df\u06d8\u06e2\u06da\u06dc\u06e6\u06d8\u06e0\u06eb\u06e5";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x2ea ^ 0xe42324d5) {
                case -142083703:
                    return;
                case 18966366:
                    str = "\u06e1\u06e5\u06df\u06eb\u06e5\u06d9\u06da\u06db\u06e0\u06db\u06e4\u06e8\u06d8\u06eb\u06ec\u06e8";
                    continue;
                case 350778572:
                    XavActorListActivity.onSearchClick(this.activity, view);
                    str = "\u06e6\u06dc\u06e7\u06d8\u06e1\u06e1\u06d8\u06e6\u06dc\u06e2\u06e7\u06d9\u06e4\u06e8\u06e7";
                    continue;
                case 2019914675:
                    str = "\u06da\u06e2\u06d6\u06d8\u06e5\u06e5\u06db\u06da\u06e0\u06d7\u06e2\u06e5\u06ec\u06d6\u06e7\u06d6\u06d8\u06e7\u06e6\u06db\u06e2\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
