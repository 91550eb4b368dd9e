/*
 * Bundles a LiveActivity with a channel id and a mode so that a later run() passes all three to
 * LiveActivity.applyChannelMode. The fields are final and set only in the constructor, so every
 * run of one runner makes the same call with the same arguments.
 */
package com.alsara.app.support;

import com.alsara.app.activity.LiveActivity;

public final class LiveActivityRunner implements Runnable {
    public final LiveActivity activity;
    public final int channelId;
    public final int mode;

    public LiveActivityRunner(LiveActivity activity, int channelId, int mode) {
        this.activity = activity;
        this.channelId = channelId;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // State-string dispatch: one case makes the call and moves to a new state, another only
        // reassigns the string, and the returning case is the single exit.
        String s = "\u06e5\u06dc\u06df\u06e4\u06eb\u06e1\u06d8\u06eb\u06e6\u06da\u06ec\u06db\u06e1\u06e4";
        while (true) {
            switch (((s.hashCode() ^ 0x263) ^ 0x784971ca)) {
                case -606990317:
                    LiveActivity.applyChannelMode(this.activity, this.channelId, this.mode);
                    s = "\u06e8\u06e1\u06e6\u06d8\u06e8\u06e0\u06ec\u06d6\u06e7\u06e1\u06e6\u06e1\u06e8\u06d8\u06e6\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06da\u06e1\u06e8\u06d8";
                    break;
                case 1906654453:
                    return;
                case 1947937730:
                    s = "\u06e1\u06e4\u06d9\u06df\u06e5\u06d6\u06d8\u06e6\u06d6\u06e7\u06dc\u06da\u06dc\u06d8\u06da\u06ec\u06e1\u06d8\u06e0\u06df\u06e6\u06e0\u06e2\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06da\u06d6\u06db";
                    break;
            }
        }
    }
}
