/*
 * Runnable that holds a LiveActivity and four launch arguments, all fixed at construction. On run
 * it passes all of them to the static LiveActivity.startLive, so the start can be queued as a
 * plain Runnable without the caller keeping the values.
 */
package com.alsara.app.support;

import com.alsara.app.activity.LiveActivity;

public final class LiveStartRunnable implements Runnable {

    public final LiveActivity activity;
    public final String url;
    public final String title;
    public final String sourceId;
    /**
     * This is forwarded as the last startLive argument. Its effect is decided by startLive, not by
     * this class.
     */
    public final boolean fullscreen;

    public LiveStartRunnable(LiveActivity activity, String url, String title, String sourceId, boolean fullscreen) {
        this.activity = activity;
        this.url = url;
        this.title = title;
        this.sourceId = sourceId;
        this.fullscreen = fullscreen;
    }

    /**
     * The state string always starts from the same value, so every run takes the same path. Each
     * run therefore makes the same startLive call with the stored values.
     */
    @Override
    public final void run() {
        String s = "\u06db\u06d8\u06ec\u06e2\u06db\u06e8\u06d8\u06e4\u06d6\u06d6\u06e7\u06e7\u06ec\u06db\u06df\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x6a ^ 0xfb804b8d) {
                case -1134047164:
                    return;
                case 796746652:
                    s = "\u06eb\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06e2\u06da\u06d8\u06dc\u06ec\u06d6\u06d8\u06eb\u06e7\u06dc\u06df\u06d9\u06e8\u06d8\u06e4\u06e7\u06e1\u06e8\u06e4";
                    continue;
                case 1616776281:
                    LiveActivity.startLive(activity, url, title, sourceId, fullscreen);
                    s = "\u06dc\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06d6\u06dc\u06e5\u06da\u06e5\u06e8\u06d8\u06d6\u06eb\u06e2";
                    continue;
            }
        }
    }
}
