/*
 * Captures a LiveActivity, a media URL, a token and an auto-play flag at construction. When run,
 * it forwards all four unchanged to the static LiveActivity.startPlayback. The fields are final
 * and set only in the constructor, so the task passes exactly the values it was built with.
 */
package com.alsara.app.support;

import com.alsara.app.activity.LiveActivity;

public final class LiveStartTask3 implements Runnable {

    public final LiveActivity activity;
    public final String mediaUrl;
    public final String token;
    public final boolean autoPlay;

    public LiveStartTask3(LiveActivity activity, String mediaUrl, String token, boolean autoPlay) {
        this.activity = activity;
        this.mediaUrl = mediaUrl;
        this.token = token;
        this.autoPlay = autoPlay;
    }

    @Override
    public final void run() {
        String current = "\u06d6\u06ec\u06e5\u06dc\u06e5\u06eb\u06e1\u06d8\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e6\u06d6\u06db\u06e0\u06e8\u06e8\u06d8";
        while (true) {
            switch (current.hashCode() ^ 0x243 ^ 0x9617233) {
                case -2146077587:
                    current = "\u06d8\u06e8\u06d6\u06d8\u06ec\u06da\u06e0\u06e2\u06db\u06ec\u06d7\u06db\u06dc\u06d8\u06d9\u06e0\u06d9\u06d7\u06d9\u06e5\u06d8\u06e7\u06e7\u06ec";
                    continue;
                case 1732212616:
                    // This runs on whatever thread executes the Runnable. The activity is passed
                    // as an explicit first argument because startPlayback is static.
                    LiveActivity.startPlayback(this.activity, this.mediaUrl, this.token, this.autoPlay);
                    current = "\u06df\u06ec\u06e5\u06d7\u06e0\u06d8\u06df\u06e2\u06d8\u06e5\u06eb\u06d6\u06e0\u06d7";
                    continue;
                case 2138220377:
                    return;
                default:
                    continue;
            }
        }
    }
}
