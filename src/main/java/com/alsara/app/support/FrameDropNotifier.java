/*
 * Wraps a VideoSink.Listener in a Runnable so that its onFrameDropped callback runs wherever and
 * whenever the task is executed.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.video.VideoSink;

public final class FrameDropNotifier implements Runnable {
    public final VideoSink.Listener listener;

    public FrameDropNotifier(VideoSink.Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.onFrameDropped();
    }
}
