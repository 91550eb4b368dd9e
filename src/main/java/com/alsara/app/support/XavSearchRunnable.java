package com.alsara.app.support;

import com.alsara.app.activity.XavSearchActivity;

/**
 * Wraps an activity so the work can be posted as a Runnable and later handed to
 * XavSearchActivity.runSearchTask.
 */
public final class XavSearchRunnable implements Runnable {
    public final XavSearchActivity activity;

    @Override
    public final void run() {
        String state = "\u06df\u06d9\u06d6\u06d8\u06e4\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7\u06e7\u06db\u06dc\u06e4\u06e5\u06d8\u06e2\u06e5\u06e0\u06e5\u06e0\u06e4\u06e1\u06e6\u06e1\u06d8";
        // Dispatch on the hash of the state string.
        while (true) {
            // The only exit is the return case. runSearchTask runs before the state moves on.
            switch (state.hashCode() ^ 0x3cd ^ 0x7f7970bb) {
                case -1490623915:
                    XavSearchActivity.runSearchTask(this.activity);
                    state = "\u06d9\u06e4\u06d8\u06d8\u06d9\u06db\u06e8\u06e2\u06df\u06dc\u06e8\u06da\u06e4\u06e2\u06d8\u06d6\u06d9\u06e0\u06df";
                    continue;
                case -322179664:
                    return;
                case 1299934995:
                    state = "\u06e4\u06e1\u06ec\u06dc\u06e7\u06dc\u06e5\u06e4\u06e0\u06d7\u06e6\u06d9\u06e2\u06df\u06e2\u06e1\u06eb\u06e5\u06e1\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public XavSearchRunnable(XavSearchActivity xavSearchActivity) {
        this.activity = xavSearchActivity;
    }
}
