/*
 * Wraps a Media3 HLS sample stream wrapper callback in a Runnable, so its onPrepared notification
 * can be handed to anything that accepts a Runnable and run later. Running it invokes onPrepared
 * on the stored callback and then returns, with no other work and no state besides the callback
 * reference.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.hls.HlsSampleStreamWrapper;

public final class PreparedCallbackRunnable implements Runnable {
    /**
     * Stored without a null check, so a null callback fails only when run is called.
     */
    public final HlsSampleStreamWrapper.Callback callback;

    public PreparedCallbackRunnable(HlsSampleStreamWrapper.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        String state = "\u06e5\u06e7\u06db\u06dc\u06dc\u06e8\u06d8\u06da\u06e7\u06dc\u06e5\u06da\u06d6\u06d8\u06e2\u06e6\u06e1\u06eb\u06e2\u06e6\u06e7\u06df\u06d8\u06d8\u06e7\u06e5\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x12a ^ 0x18bc0e2a) {
                case -1100731273:
                    return;
                case -920011424:
                    state = "\u06e6\u06d9\u06d6\u06d8\u06d9\u06e2\u06d9\u06e0\u06eb\u06e6\u06e2\u06db\u06d9\u06e5\u06d8\u06da";
                    continue;
                case 532037703:
                    // The only side effect of running this object; any exception from onPrepared
                    // propagates to whoever runs it.
                    callback.onPrepared();
                    state = "\u06e2\u06df\u06e1\u06d8\u06e5\u06e7\u06e2\u06e2\u06da\u06df\u06da\u06d6\u06ec\u06e5\u06d8\u06df\u06e2\u06eb\u06e4\u06dc\u06eb\u06d7\u06dc\u06e1\u06d6\u06e4\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
