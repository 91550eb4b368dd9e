/*
 * Captures an activity, a room id, a stream URL and a flag when constructed, then passes them to
 * LiveActivity.startLive when run, so the call can be posted and executed later.
 */
package com.alsara.app.support;

import com.alsara.app.activity.LiveActivity;

public final class LiveStartTask2 implements Runnable {
    public final LiveActivity activity;
    public final String roomId;
    public final String streamUrl;
    public final boolean enabled;

    public LiveStartTask2(LiveActivity activity, String roomId, String streamUrl, boolean enabled) {
        this.activity = activity;
        this.roomId = roomId;
        this.streamUrl = streamUrl;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        // Uses exactly the values fixed in the constructor; nothing here checks them for null.
        LiveActivity.startLive(activity, roomId, streamUrl, enabled);
    }
}
