/*
 * A Runnable that calls VodDetailActivity.runPendingTask with the activity given to its
 * constructor, so that call can be handed to anything that accepts a Runnable. run steps through a
 * state switch, makes the call once and returns.
 */
package com.alsara.app.support;

import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailRefresher implements Runnable {
    /**
     * Final and set once, so every run acts on this same activity.
     */
    public final VodDetailActivity activity;

    public VodDetailRefresher(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String state = "\u06e6\u06dc\u06ec\u06df\u06d7\u06e5\u06e1\u06e8\u06dc\u06dc\u06e8\u06e1\u06e2\u06df\u06da\u06df\u06e0\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x16e ^ 0x2d9df60a) {
                case -370657063:
                    state = "\u06e8\u06e1\u06da\u06da\u06e8\u06dc\u06d8\u06da\u06dc\u06e1\u06eb\u06d8\u06da\u06e1\u06e8\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06eb\u06d6";
                    continue;
                case 611884938:
                    // A static call that takes the activity explicitly. If it throws, run exits
                    // with that exception before reaching the return case.
                    VodDetailActivity.runPendingTask(activity);
                    state = "\u06d6\u06da\u06e2\u06da\u06d9\u06e7\u06e0\u06dc\u06dc\u06d8\u06e4\u06dc\u06e6\u06df\u06e4\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8";
                    continue;
                case 1192557116:
                    return;
                default:
                    continue;
            }
        }
    }
}
