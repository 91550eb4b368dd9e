/*
 * Defers setting a title on a LiveActivity. The activity and title captured at construction are
 * handed to LiveActivity.applyTitle when run executes. run uses a hash-keyed state loop in which
 * one case makes the call and another returns.
 */
package com.alsara.app.support;

import com.alsara.app.activity.LiveActivity;

public final class LiveTitleTask implements Runnable {
    public final LiveActivity activity;
    public final String title;

    public LiveTitleTask(final LiveActivity activity, final String title) {
        this.activity = activity;
        this.title = title;
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String methodSignature = "\u06e8\u06e2\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e8\u06e5\u06df\u06dc\u06d9\u06d9\u06da\u06d9\u06e4\u06e7\u06d6\u06e7\u06dc\u06e4\u06dc\u06d8\u06eb\u06e5\u06d7";
        while (true) {
            switch (methodSignature.hashCode() ^ 0x3dd ^ 0x801b792d) {
                case -2021953359:
                    return;
                case 95425845:
                    // The title is forwarded as given, and this class does no checks, so a null
                    // title reaches applyTitle unchanged.
                    LiveActivity.applyTitle(activity, title);
                    methodSignature = "\u06df\u06dc\u06e1\u06d7\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06d6\u06ec\u06e5\u06d6\u06e5\u06dc\u06db\u06d6\u06e5\u06e5\u06e2\u06e7\u06d6\u06e1\u06d6";
                    continue;
                case 1700864498:
                    methodSignature = "\u06df\u06e7\u06e8\u06ec\u06da\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06e4\u06e2\u06d6\u06e0\u06d8\u06d7\u06e2\u06e2\u06e2\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
