/*
 * Wraps a VideoSink.Listener so that its onFrameAvailableForRendering callback can run later as a
 * Runnable. run reaches the callback through a small hash-driven state switch and leaves through a
 * separate returning branch.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.video.VideoSink;

public final class FrameAvailableTask implements Runnable {
    public final VideoSink.Listener listener;

    @Override
    public final void run() {
        String state = "\u06e0\u06df\u06e2\u06db\u06d9\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06eb\u06e2\u06eb\u06d6\u06e1\u06ec";

        while(true) {
            // The listener is invoked in its own branch. That branch then replaces the state
            // string and breaks, so the loop dispatches again on the new value.
            switch(state.hashCode() ^ 0x81 ^ 0x9b20ef09) {
                case -1857293874:
                    this.listener.onFrameAvailableForRendering();
                    state = "\u06da\u06d7\u06e4\u06d7\u06d8\u06d7\u06e1\u06e6\u06d6\u06dc\u06d6\u06e5\u06d8\u06e8\u06d9\u06e0\u06d6\u06d8\u06e7\u06e4\u06eb\u06ec\u06da\u06e1\u06e6";
                    break;
                case -532381801:
                    return;
                case 1599362088:
                    state = "\u06e6\u06d7\u06e0\u06e1\u06d9\u06d6\u06db\u06e6\u06e2\u06e2\u06d8\u06d6\u06dc\u06ec\u06db\u06d8\u06df\u06e5\u06d8\u06e5\u06ec\u06da";
            }
        }
    }

    public FrameAvailableTask(VideoSink.Listener listener) {
        this.listener = listener;
    }
}
