/*
 * Runnable that calls the static XavActorListActivity.loadNextPage for the activity captured at
 * construction. It stores nothing else, so each run needs only that reference.
 */
package com.alsara.app.support;

import com.alsara.app.activity.XavActorListActivity;

public final class LoadNextPageTask implements Runnable {
    public final XavActorListActivity activity;

    public LoadNextPageTask(XavActorListActivity xavActorListActivity) {
        this.activity = xavActorListActivity;
    }

    @Override
    public final void run() {
        // Steps through string states, switching on their hash, until the call is reached.
        String s = "\u06d8\u06eb\u06e5\u06e6\u06d8\u06e7\u06d8\u06da\u06e0\u06e8\u06e0\u06e2\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e2\u06e0\u06d7\u06eb\u06e6\u06e7";
        while (true) {
            // The key is computed from s alone. Returning is a separate case from the call, so the
            // method ends only once the loop reaches the return case.
            switch (s.hashCode() ^ 0x23d ^ 0xfdb62730) {
                case 1262210407:
                    // This runs on whichever thread executes the Runnable. Nothing here switches
                    // threads.
                    XavActorListActivity.loadNextPage(activity);
                    s = "\u06d7\u06d6\u06e1\u06d8\u06e2\u06e1\u06eb\u06d7\u06ec\u06d9\u06e7\u06e7\u06e4\u06e8\u06e2\u06e0\u06d7\u06e1\u06e5\u06d6\u06db\u06e1";
                    continue;
                case 2063878140:
                    return;
                case 2140420133:
                    s = "\u06d7\u06e2\u06d8\u06e0\u06e8\u06d7\u06d6\u06ec\u06e2\u06d9\u06e1\u06dc\u06d8\u06e8\u06e8\u06d8\u06e0\u06df\u06e6\u06d6\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
