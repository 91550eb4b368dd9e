/*
 * Wraps a VideoSink.Listener in a Runnable whose run() reports a first rendered frame to that
 * listener, so the notice can be posted to another thread.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.video.VideoSink;

public final class FirstFrameTask implements Runnable {
    public final VideoSink.Listener listener;

    public FirstFrameTask(VideoSink.Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        String str = "\u06e0\u06e7\u06d7\u06ec\u06e4\u06e5\u06d8\u06df\u06e4\u06e4\u06eb\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06e7\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x184 ^ 0x4aa3b8b4) {
                case -1512535213:
                    return;
                case -535416039:
                    // The only call made on the listener; a null listener here throws
                    // NullPointerException when the task runs.
                    this.listener.onFirstFrameRendered();
                    str = "\u06d6\u06e0\u06eb\u06db\u06df\u06e8\u06eb\u06eb\u06df\u06e6\u06d8\u06d7\u06eb\u06e5";
                    break;
                case 642128072:
                    str = "\u06d6\u06e4\u06e5\u06d8\u06e0\u06d9\u06ec\u06e4\u06df\u06e2\u06e8\u06e5\u06e7\u06e0\u06ec\u06d9\u06d6\u06dc\u06e8\u06d8\u06d9\u06da\u06d8";
                    break;
                default:
            }
        }
    }
}
