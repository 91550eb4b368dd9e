/*
 * Wraps a LiveActivity so that running it calls the static LiveActivity.updateLive with that
 * activity, which lets the update be scheduled as a Runnable. A string-keyed state loop drives the
 * call, and its cases either advance the state, make the call, or return.
 */
package com.alsara.app.support;

import com.alsara.app.activity.LiveActivity;

public final class LiveUpdateRunnable implements Runnable {
    public final LiveActivity activity;

    public LiveUpdateRunnable(LiveActivity liveActivity) {
        this.activity = liveActivity;
    }

    @Override
    public final void run() {
        String state = "\u06e8\u06eb\u06d8\u06d8\u06dc\u06da\u06da\u06eb\u06eb\u06e7\u06d7\u06d7\u06e8\u06e4\u06df\u06db\u06d9\u06e5\u06dc\u06eb\u06e7\u06e5\u06eb\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x37a ^ 0x97ce9dc5) {
                case -1274561758:
                    return;
                case 436281771:
                    state = "\u06d6\u06e1\u06d8\u06d8\u06d9\u06e0\u06dc\u06dc\u06db\u06dc\u06d8\u06eb\u06db\u06da\u06ec\u06e0\u06d9\u06e8\u06d7\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8";
                    continue;
                case 765454715:
                    // The activity is passed in explicitly because updateLive is static; the field
                    // is set once in the constructor and never reassigned.
                    LiveActivity.updateLive(activity);
                    state = "\u06e7\u06eb\u06e1\u06d6\u06d6\u06dc\u06e7\u06e6\u06dc\u06d7\u06d9\u06e6\u06d7\u06eb\u06e7\u06ec\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
