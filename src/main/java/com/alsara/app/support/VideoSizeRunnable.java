/*
 * Packages an EventDispatcher and a VideoSize into a Runnable, so the static EventDispatcher call
 * that receives both can run later on whichever thread executes it.
 */
package com.alsara.app.support;

import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class VideoSizeRunnable implements Runnable {
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final VideoSize videoSize;

    public VideoSizeRunnable(VideoRendererEventListener.EventDispatcher eventDispatcher, VideoSize videoSize) {
        this.dispatcher = eventDispatcher;
        this.videoSize = videoSize;
    }

    @Override
    public final void run() {
        // Passes only the values captured at construction.
        VideoRendererEventListener.EventDispatcher.OoOoOo0O0o0oO0o0(this.dispatcher, this.videoSize);
    }
}
