/*
 * Packages a call to LiveActivity.startLive as a Runnable so that it can be handed to code that
 * runs Runnables. The constructor captures the activity and four strings. run passes them back in
 * the order activity, roomId, streamUrl, authToken, displayName.
 */
package com.alsara.app.support;

import com.alsara.app.activity.LiveActivity;

public final class LiveStartTask4 implements Runnable {
    public final LiveActivity activity;
    public final String authToken;
    public final String displayName;
    public final String roomId;
    public final String streamUrl;

    /**
     * The parameter order differs from the field declaration order, so callers must pass the room
     * id, then the stream URL, then the auth token, then the display name.
     */
    public LiveStartTask4(LiveActivity liveActivity, String roomId, String streamUrl, String authToken, String displayName) {
        this.activity = liveActivity;
        this.roomId = roomId;
        this.streamUrl = streamUrl;
        this.authToken = authToken;
        this.displayName = displayName;
    }

    @Override
    public final void run() {
        String version = "\u06e0\u06df\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e0\u06e0\u06da\u06dc\u06e1\u06d8\u06e7\u06dc\u06d9\u06e0\u06e7\u06e1\u06da\u06e2\u06d7\u06e6\u06d7\u06d6\u06e2\u06e6\u06db";
        while (true) {
            switch (version.hashCode() ^ 0xca ^ 0x9dc5d7af) {
                case -1529358693:
                    LiveActivity.startLive(this.activity, this.roomId, this.streamUrl, this.authToken, this.displayName);
                    version = "\u06eb\u06db\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06df\u06db\u06e4\u06dc\u06da\u06e6\u06e5\u06d8\u06e5\u06d8";
                    continue;
                case -1281495661:
                    version = "\u06e4\u06d9\u06e4\u06e5\u06e6\u06e1\u06eb\u06da\u06e4\u06dc\u06d8\u06d6\u06d8\u06e7\u06e7\u06df\u06df\u06da\u06e4\u06d7\u06d7\u06e2\u06e1\u06d8\u06e7\u06d8";
                    continue;
                case 386785752:
                    // This return is the only exit from run; the other cases either move the state
                    // string on or loop again.
                    return;
                default:
                    continue;
            }
        }
    }
}
